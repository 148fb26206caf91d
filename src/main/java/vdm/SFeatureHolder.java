/*
 * Streamable holder for passing an SFeature as a CORBA out or inout parameter, with type, read and
 * write all going through SFeatureHelper.
 */
package vdm;

/** Feature
*/
public final class SFeatureHolder implements org.omg.CORBA.portable.Streamable {
  public SFeature value;
  public SFeatureHolder () {
  }
  public SFeatureHolder (SFeature initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type () {
    return SFeatureHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    // Replaces value with the newly read instance.
    value = SFeatureHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    SFeatureHelper.write (out, value);
  }
} // class SFeatureHolder
