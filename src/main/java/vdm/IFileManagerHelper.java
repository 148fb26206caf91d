/*
 * Converts between IFileManager references and CORBA Any values, streams and generic object
 * references, and supplies the interface's repository id and TypeCode.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IFileManagerHelper
{
  private static volatile TypeCode _type;

  /**
   * Builds the TypeCode lazily with double-checked locking; the volatile field makes the built
   * value visible to other threads once set.
   */
  public static TypeCode type () {
    if (_type == null) {
      synchronized(IFileManagerHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(id(), "IFileManager");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, IFileManager s)
  {
    any.insert_Object(s);
  }

  public static IFileManager extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:vdm/IFileManager:1.0";
  }

  public static IFileManager read(InputStream in)
  {
    return narrow(in.read_Object(_IFileManagerStub.class));
  }

  public static void write(OutputStream out, IFileManager s)
  {
    out.write_Object(s);
  }

  /**
   * Null stays null and an existing IFileManager is simply cast. Otherwise _is_a is asked,
   * possibly remotely: a failure throws BAD_PARAM, and success wraps the same delegate in a new
   * stub.
   */
  public static IFileManager narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IFileManager)
      return (IFileManager)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM("Narrow failed");
    else
    {
      _IFileManagerStub stub = new _IFileManagerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no type verification or remote call happens here.
   */
  public static IFileManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IFileManager)
      return (IFileManager)obj;
    else
    {
      _IFileManagerStub stub = new _IFileManagerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
