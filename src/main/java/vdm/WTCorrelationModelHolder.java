/*
 * Holds one WTCorrelationModel in a mutable field as a Streamable, with its TypeCode, reading and
 * writing done by WTCorrelationModelHelper.
 */
package vdm;

public final class WTCorrelationModelHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTCorrelationModel value;
    
    public WTCorrelationModelHolder() {}
    
    public WTCorrelationModelHolder(vdm.WTCorrelationModel value) {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTCorrelationModelHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read model instead of updating the existing one.
        value = vdm.WTCorrelationModelHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTCorrelationModelHelper.write(out, value);
    }
    
}
