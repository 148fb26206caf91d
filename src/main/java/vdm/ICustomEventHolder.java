/*
 * Carries an ICustomEvent reference for CORBA out and inout parameters. _read and _write move
 * value through ICustomEventHelper, and _type reports that helper's cached TypeCode.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ICustomEventHolder
  implements Streamable
{

  public ICustomEvent value;

  public ICustomEventHolder()
  {
  }

  public ICustomEventHolder(ICustomEvent initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return ICustomEventHelper.type();
  }

  public void _read(InputStream i)
  {
    value = ICustomEventHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ICustomEventHelper.write(o,
                             value);
  }

}
