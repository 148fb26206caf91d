/*
 * Streamable box for a TraceLevel: reading and writing go through TraceLevelHelper, and _type
 * returns its shared cached TypeCode. value starts null, so it must be set before _write.
 */
package vdm;

public final class TraceLevelHolder implements org.omg.CORBA.portable.Streamable {
  public TraceLevel value = null;

  public TraceLevelHolder() {
  }

  public TraceLevelHolder(TraceLevel initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return TraceLevelHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = TraceLevelHelper.read(in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    TraceLevelHelper.write(out, value);
  }

}
