/*
 * Data record for a polygon that holds only its point list; the no-arg constructor leaves ptList
 * null.
 */
package vdm;

/** Polygon
*/
public final class SPolygon implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
public WTPointList ptList;
  public SPolygon () {
  }
  public SPolygon (WTPointList ptList) {
    this.ptList = ptList;
  }
} // class SPolygon
