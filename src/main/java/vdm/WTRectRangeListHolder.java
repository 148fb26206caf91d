/*
 * Wraps one WTRectRangeList in a public, mutable value field for use as a CORBA out or inout
 * argument; stream and type calls go to WTRectRangeListHelper, and value may be null.
 */
package vdm;

public final class WTRectRangeListHolder implements org.omg.CORBA.portable.Streamable {
    public vdm.WTRectRangeList value;

    public WTRectRangeListHolder() {
    }

    public WTRectRangeListHolder(vdm.WTRectRangeList initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = vdm.WTRectRangeListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        vdm.WTRectRangeListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return vdm.WTRectRangeListHelper.type();
    }
}
