/*
 * Carries one IResetTool reference as an out or in/out parameter, marshalling it through
 * IResetToolHelper.
 */
package vdm;

public final class IResetToolHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned or filled by _read.
     */
    public vdm.IResetTool value;

    public IResetToolHolder() {
    }

    public IResetToolHolder(vdm.IResetTool initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return vdm.IResetToolHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = vdm.IResetToolHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        vdm.IResetToolHelper.write(_out, value);
    }

}
