/*
 * Wraps an IConditionLoopTool so it can be passed as a CORBA out or inout argument; reading and
 * writing go through IConditionLoopToolHelper, which narrows each reference read from the stream.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IConditionLoopToolHolder implements Streamable {
    public IConditionLoopTool value;

    public IConditionLoopToolHolder() {
    }

    public IConditionLoopToolHolder(IConditionLoopTool initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return IConditionLoopToolHelper.type();
    }

    public void _read(InputStream i) {
        value = IConditionLoopToolHelper.read(i);
    }

    public void _write(OutputStream o) {
        IConditionLoopToolHelper.write(o, value);
    }
}
