/*
 * Wraps one WTRectList in a public, mutable value field so it can serve as a CORBA out or inout
 * argument; _read, _write and _type all go to WTRectListHelper, and the no-argument constructor
 * leaves value null.
 */
package vdm;

public final class WTRectListHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTRectList value;

    public WTRectListHolder() {
    }

    public WTRectListHolder(vdm.WTRectList initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = vdm.WTRectListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTRectListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTRectListHelper.type();
    }
}
