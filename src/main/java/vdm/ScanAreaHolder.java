/*
 * Wrapper for passing a ScanArea by reference: _read overwrites value from a stream, _write sends
 * it, and _type reports ScanAreaHelper's shared TypeCode. value must be non-null before _write is
 * called.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScanAreaHolder implements Streamable {

    public ScanArea value;

    public ScanAreaHolder() {
    }

    public ScanAreaHolder(ScanArea initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ScanAreaHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        this.value = ScanAreaHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ScanAreaHelper.write(ostream, this.value);
    }

}
