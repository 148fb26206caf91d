/*
 * Wraps one ICalculatorTool reference in a mutable Streamable so an operation can pass it back
 * through a parameter; reading and writing go through ICalculatorToolHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ICalculatorToolHolder implements Streamable
{
    public ICalculatorTool value;
  
    public ICalculatorToolHolder(){}

    public ICalculatorToolHolder(ICalculatorTool initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type() 
    {
        return ICalculatorToolHelper.type();
    }
    
    public void _read(InputStream _in)
    {
        value = ICalculatorToolHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ICalculatorToolHelper.write(_out, value);
    }
}
