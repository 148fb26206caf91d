/*
 * Client-side proxy for IAbPc3Server that adds no operations of its own: it inherits calls from
 * _IVdmObjectStub and only supplies its repository ids and its operations class.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IAbPc3ServerStub extends _IVdmObjectStub implements IAbPc3Server
{
  private static final long serialVersionUID = 1L;

  private String[] ids = {"IDL:vdm/IAbPc3Server:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = IAbPc3ServerOperations.class;

} // _IAbPc3ServerStub
