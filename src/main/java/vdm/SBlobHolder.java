/*
 * Holder that carries an SBlob through CORBA out and inout parameters, handing type, read and
 * write to SBlobHelper.
 */
package vdm;

/** Blob
*/
public final class SBlobHolder implements org.omg.CORBA.portable.Streamable {
  public SBlob value;
  public SBlobHolder () {
  }
  public SBlobHolder (SBlob initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type () {
    return SBlobHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a new SBlob rather than filling the existing one.
    value = SBlobHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    SBlobHelper.write (out, value);
  }
} // class SBlobHolder
