/*
 * Wrapper for passing an SSegment as an out or inout parameter: _read replaces value from a stream
 * and _write sends value, both through SSegmentHelper, and _type reports the helper's shared
 * TypeCode.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SSegmentHolder implements Streamable {

    public SSegment value;

    public SSegmentHolder() {
    }

    public SSegmentHolder(SSegment initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return SSegmentHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        this.value = SSegmentHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        SSegmentHelper.write(ostream, this.value);
    }

}
