/*
 * Holds one IBreakpointCallback reference as a Streamable so it can carry an out or inout
 * parameter; _read and _write hand marshalling to IBreakpointCallbackHelper, and _type returns the
 * helper's cached TypeCode.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IBreakpointCallbackHolder implements Streamable
{
    public IBreakpointCallback value;
  
    public IBreakpointCallbackHolder(){}

    public IBreakpointCallbackHolder(IBreakpointCallback initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type() 
    {
        return IBreakpointCallbackHelper.type();
    }
    
    public void _read(InputStream _in)
    {
        value = IBreakpointCallbackHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        IBreakpointCallbackHelper.write(_out, value);
    }
}
