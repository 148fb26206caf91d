/*
 * Data record for a circle: a center point and a double radius. The no-arg constructor leaves
 * center null and radius 0.
 */
package vdm;

/** Circle
*/
public final class SCircle implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
public WTPoint center;
  public double radius;
  public SCircle () {
  }
  public SCircle (WTPoint center, double radius) {
    this.center = center;
    this.radius = radius;
  }
} // class SCircle
