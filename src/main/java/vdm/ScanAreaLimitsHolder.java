/*
 * Holder for passing ScanAreaLimits by reference: _read replaces value with a freshly decoded
 * record, _write encodes value, and _type returns the helper's shared TypeCode, all through
 * ScanAreaLimitsHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScanAreaLimitsHolder implements Streamable {

    public ScanAreaLimits value;

    public ScanAreaLimitsHolder() {
    }

    public ScanAreaLimitsHolder(ScanAreaLimits initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ScanAreaLimitsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        this.value = ScanAreaLimitsHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ScanAreaLimitsHelper.write(ostream, this.value);
    }

}
