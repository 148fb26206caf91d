/*
 * Converts ICountedLoopTool references to and from CORBA Any values, streams and plain object
 * references. read and extract both go through narrow, which wraps a foreign reference's delegate
 * in a new _ICountedLoopToolStub.
 */
package vdm;

public abstract class ICountedLoopToolHelper 
{ 
private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode once and lets later callers
    // skip the lock.
    if (_type == null) {
        synchronized (ICountedLoopToolHelper.class) {
            if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICountedLoopTool");
            }
        }
    }
    return _type;
  } 
 public static void insert (org.omg.CORBA.Any a, ICountedLoopTool that) 
 { 
 a.insert_Object (that); 
 } 
 public static ICountedLoopTool extract (org.omg.CORBA.Any a) 
 { 
 return narrow (a.extract_Object ()); 
 } 
 public static String id () 
 { 
 return "IDL:vdm/ICountedLoopTool:1.0"; 
 } 
 public static ICountedLoopTool read (org.omg.CORBA.portable.InputStream istream) 
 { 
 return narrow (istream.read_Object (_ICountedLoopToolStub.class)); 
 } 
 public static void write (org.omg.CORBA.portable.OutputStream ostream, ICountedLoopTool value) 
 { 
 ostream.write_Object ((org.omg.CORBA.Object) value); 
 } 
 public static ICountedLoopTool narrow (org.omg.CORBA.Object obj) 
 { 
 // Null passes through and local implementations are cast directly; otherwise _is_a must confirm
 // id(), or BAD_PARAM is thrown.
 if (obj == null) 
 return null; 
 else if (obj instanceof ICountedLoopTool) 
 return (ICountedLoopTool)obj; 
 else if (!obj._is_a (id ())) 
 throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
 else 
 { 
 // The new stub reuses the reference's ORB delegate, so it reaches the same target object; the
 // cast assumes obj is an ObjectImpl.
 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate (); 
 _ICountedLoopToolStub stub = new _ICountedLoopToolStub (); 
 stub._set_delegate(delegate); 
 return stub; 
 } 
 } 
 public static ICountedLoopTool unchecked_narrow (org.omg.CORBA.Object obj) 
 { 
 // Skips the _is_a check, so a reference of another type is wrapped in a stub without complaint.
 if (obj == null) 
 return null; 
 else if (obj instanceof ICountedLoopTool) 
 return (ICountedLoopTool)obj; 
 else 
 { 
 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate (); 
 _ICountedLoopToolStub stub = new _ICountedLoopToolStub (); 
 stub._set_delegate(delegate); 
 return stub; 
 } 
 } 
}
