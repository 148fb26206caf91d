/*
 * Streamable holder for an SRect in CORBA out and inout parameters, forwarding its three
 * operations to SRectHelper.
 */
package vdm;

/** Rectangle
*/
public final class SRectHolder implements org.omg.CORBA.portable.Streamable {
  public SRect value;
  public SRectHolder () {
  }
  public SRectHolder (SRect initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type () {
    return SRectHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = SRectHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    // value must be set before writing, since SRectHelper reads its fields.
    SRectHelper.write (out, value);
  }
} // class SRectHolder
