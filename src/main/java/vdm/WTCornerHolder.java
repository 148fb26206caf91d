/*
 * Holds one WTCorner in a mutable field for use as a Streamable, forwarding type, read and write
 * to WTCornerHelper.
 */
package vdm;

public final class WTCornerHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTCorner value;
    
    public WTCornerHolder() {}
    
    public WTCornerHolder(vdm.WTCorner value) {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTCornerHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read WTCorner.
        value = vdm.WTCornerHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTCornerHelper.write(out, value);
    }
    
}
