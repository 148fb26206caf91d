/*
 * Holds one WTDateAndTime in a mutable field as a Streamable, forwarding type, read and write to
 * WTDateAndTimeHelper.
 */
package vdm;

public final class WTDateAndTimeHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTDateAndTime value;
    
    public WTDateAndTimeHolder() {}
    
    public WTDateAndTimeHolder(vdm.WTDateAndTime value) {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTDateAndTimeHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read date-and-time object.
        value = vdm.WTDateAndTimeHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTDateAndTimeHelper.write(out, value);
    }
    
}
