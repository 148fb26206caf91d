/*
 * Holds one WTCorrelationModelList as a Streamable, passing its TypeCode, reading and writing to
 * WTCorrelationModelListHelper.
 */
package vdm;

public final class WTCorrelationModelListHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTCorrelationModelList value;
    
    public WTCorrelationModelListHolder() {}
    
    public WTCorrelationModelListHolder(vdm.WTCorrelationModelList value) {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTCorrelationModelListHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the list read from the stream, so any earlier reference held in
        // value is dropped.
        value = vdm.WTCorrelationModelListHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTCorrelationModelListHelper.write(out, value);
    }
    
}
