/*
 * Wraps a mutable ErrorType for CORBA out and inout parameters, delegating TypeCode and streaming
 * to ErrorTypeHelper; value stays null until set or read.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorTypeHolder
  implements Streamable
{

  public ErrorType value;

  public ErrorTypeHolder()
  {
  }

  public ErrorTypeHolder(ErrorType initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return ErrorTypeHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = ErrorTypeHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    ErrorTypeHelper.write(_out, value);
  }
}
