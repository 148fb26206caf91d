package vdm;

/**
 * Out/inout carrier for WTCornerList. value stays null until it is assigned or filled by _read.
 */
public final class WTCornerListHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTCornerList value;
    
    public WTCornerListHolder() {}
    
    public WTCornerListHolder(vdm.WTCornerList value) {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTCornerListHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = vdm.WTCornerListHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTCornerListHelper.write(out, value);
    }
    
}
