/*
 * Wraps one WTRectRange in a public, mutable value field for use as a CORBA out or inout argument;
 * stream and type calls all go to WTRectRangeHelper, and value may be null.
 */
package vdm;

public final class WTRectRangeHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTRectRange value;

    public WTRectRangeHolder() {
    }

    public WTRectRangeHolder(vdm.WTRectRange initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = vdm.WTRectRangeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTRectRangeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTRectRangeHelper.type();
    }
}
