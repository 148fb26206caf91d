/*
 * Wraps one WTContourModelList in a mutable public field so it can travel as a Streamable,
 * delegating its TypeCode, reading and writing to WTContourModelListHelper.
 */
package vdm;

public final class WTContourModelListHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTContourModelList value;
    
    public WTContourModelListHolder() {}
    
    public WTContourModelListHolder(vdm.WTContourModelList value) {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTContourModelListHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read object rather than filling the old one.
        value = vdm.WTContourModelListHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTContourModelListHelper.write(out, value);
    }
    
}
