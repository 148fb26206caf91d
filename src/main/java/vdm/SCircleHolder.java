/*
 * Streamable holder for an SCircle, used where CORBA needs an out or inout argument. All three
 * operations defer to SCircleHelper.
 */
package vdm;

/** Circle
*/
public final class SCircleHolder implements org.omg.CORBA.portable.Streamable {
  public SCircle value;
  /**
   * Leaves value null until it is set or read.
   */
  public SCircleHolder () {
  }
  public SCircleHolder (SCircle initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type () {
    return SCircleHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = SCircleHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    SCircleHelper.write (out, value);
  }
} // class SCircleHolder
