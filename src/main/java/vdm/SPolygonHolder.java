/*
 * Holder that lets an SPolygon travel as a CORBA out or inout parameter, forwarding type, read and
 * write to SPolygonHelper.
 */
package vdm;

/** Polygon
*/
public final class SPolygonHolder implements org.omg.CORBA.portable.Streamable {
  public SPolygon value;
  /**
   * value stays null until it is assigned or read.
   */
  public SPolygonHolder () {
  }
  public SPolygonHolder (SPolygon initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type () {
    return SPolygonHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = SPolygonHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    SPolygonHelper.write (out, value);
  }
} // class SPolygonHolder
