/*
 * Client stub for the IPassFailTool CORBA interface that defines no operations itself; it only
 * supplies the repository IDs the object answers to and the operations interface used when the
 * servant is collocated.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IPassFailToolStub extends _IToolStub implements IPassFailTool
{
  private static final long serialVersionUID = 1L;

  private String[] ids = {"IDL:vdm/IPassFailTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = IPassFailToolOperations.class;

} // _IPassFailToolStub
