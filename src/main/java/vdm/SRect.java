/*
 * Data record for a rectangle made of a WTOrigin and a WTSize; the no-arg constructor leaves both
 * null.
 */
package vdm;

/** Rectangle
*/
public final class SRect implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
public WTOrigin org;
  public WTSize sz;
  public SRect () {
  }
  public SRect (WTOrigin org, WTSize sz) {
    this.org = org;
    this.sz = sz;
  }
} // class SRect
