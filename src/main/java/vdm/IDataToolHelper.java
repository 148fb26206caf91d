/*
 * Converts IDataTool references between an Any, a marshalling stream and plain CORBA objects. read
 * and extract both pass through narrow, which wraps a reference of another Java type in an
 * _IDataToolStub that shares its delegate. type builds the interface TypeCode once and caches it
 * in a static field.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class IDataToolHelper
{
  /**
   * Volatile so that a TypeCode stored by one thread is seen by other threads that check it
   * without taking the lock.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
      synchronized (IDataToolHelper.class)
      {
        // Rechecked under the class lock so that only the first caller builds the TypeCode.
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc("IDL:vdm/IDataTool:1.0",
                                                 "IDataTool");
        }
      }

    return _type;
  }

  public static void insert(Any a,
                            IDataTool that)
  {
    a.insert_Object(that);
  }

  public static IDataTool extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return "IDL:vdm/IDataTool:1.0";
  }

  public static IDataTool read(InputStream in)
  {
    return narrow(in.read_Object(_IDataToolStub.class));
  }

  public static void write(OutputStream out,
                           IDataTool that)
  {
    out.write_Object(that);
  }

  public static IDataTool narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    else if (that instanceof IDataTool)
    {
      return (IDataTool) that;
    }
    else if (that._is_a("IDL:vdm/IDataTool:1.0"))
    {
      _IDataToolStub stub = new _IDataToolStub();

      stub._set_delegate(((ObjectImpl) that)._get_delegate());

      return stub;
    }
    else
    {
      throw new BAD_PARAM("Narrow failed");
    }

  }

  /**
   * Skips the _is_a check that narrow makes and wraps any non-null reference.
   */
  public static IDataTool unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    else if (that instanceof IDataTool)
    {
      return (IDataTool) that;
    }
    else
    {
      _IDataToolStub stub = new _IDataToolStub();

      stub._set_delegate(((ObjectImpl) that)._get_delegate());

      return stub;
    }

  }

}
