/*
 * Carries an array of reset-tool references as an out or in/out parameter, using
 * IResetToolListHelper's count-prefixed format.
 */
package vdm;

public final class IResetToolListHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Must be non-null when written, since the helper reads its length.
     */
    public vdm.IResetTool[] value;

    public IResetToolListHolder() {
    }

    public IResetToolListHolder(vdm.IResetTool[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return vdm.IResetToolListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = vdm.IResetToolListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.IResetToolListHelper.write(out, value);
    }

}
