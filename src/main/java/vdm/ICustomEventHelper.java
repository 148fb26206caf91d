/*
 * Converts ICustomEvent references to and from their CORBA forms: an Any, a marshalling stream and
 * a plain org.omg.CORBA.Object. read and extract both end in narrow, which returns an existing
 * ICustomEvent as is or wraps another reference in an _ICustomEventStub that shares its delegate.
 * The interface TypeCode is built on first use and cached in a static field.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ICustomEventHelper
{
  /**
   * Volatile so that a TypeCode stored by one thread is seen whole by other threads that read it
   * without taking the lock.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
      synchronized (ICustomEventHelper.class)
      {
        // Checked again under the class lock so that two threads that both saw null do not each
        // build a TypeCode.
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc("IDL:vdm/ICustomEvent:1.0",
                                                 "ICustomEvent");
        }
      }

    return _type;
  }

  public static void insert(Any a,
                            ICustomEvent that)
  {
    a.insert_Object(that);
  }

  public static ICustomEvent extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return "IDL:vdm/ICustomEvent:1.0";
  }

  public static ICustomEvent read(InputStream in)
  {
    return narrow(in.read_Object(_ICustomEventStub.class));
  }

  public static void write(OutputStream out,
                           ICustomEvent that)
  {
    out.write_Object(that);
  }

  public static ICustomEvent narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    else if (that instanceof ICustomEvent)
    {
      return (ICustomEvent) that;
    }
    else if (that._is_a("IDL:vdm/ICustomEvent:1.0"))
    {
      _ICustomEventStub stub = new _ICustomEventStub();

      stub._set_delegate(((ObjectImpl) that)._get_delegate());

      return stub;
    }
    else
    {
      throw new BAD_PARAM("Narrow failed");
    }

  }

  public static ICustomEvent unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    else if (that instanceof ICustomEvent)
    {
      return (ICustomEvent) that;
    }
    else
    {
      // Makes no _is_a query, so any non-null reference is wrapped whatever interface it really
      // supports.
      _ICustomEventStub stub = new _ICustomEventStub();

      stub._set_delegate(((ObjectImpl) that)._get_delegate());

      return stub;
    }

  }

}
