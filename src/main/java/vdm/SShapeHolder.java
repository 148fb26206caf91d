/*
 * Holder used where an SShape is passed by reference: _read fills value and _write sends it, both
 * through SShapeHelper, and _type returns the helper's cached TypeCode.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SShapeHolder implements Streamable {

    public SShape value;

    public SShapeHolder() {
    }

    public SShapeHolder(SShape initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return SShapeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        this.value = SShapeHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        SShapeHelper.write(ostream, this.value);
    }

}
