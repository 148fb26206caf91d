/*
 * Client-side CORBA stub for IResetTool, which gets and sets the name of a tool to reset. Both
 * methods loop until they return or throw. When the object is remote they send a two-way request;
 * otherwise they call the collocated servant between _servant_preinvoke and _servant_postinvoke.
 * The getter returns the name and passes back its status through an ErrorTypeHolder, while the
 * setter sends the name and returns the status directly.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IResetToolStub extends _IToolStub implements IResetTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs for _ids: IResetTool first, then the base interfaces ITool and IVdmObject.
   */
  private String[] ids = {"IDL:vdm/IResetTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = IResetToolOperations.class;

  //--------------------------------------------
  // operation GetNameOfToolToReset
  //--------------------------------------------
  public String GetNameOfToolToReset (ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetNameOfToolToReset", true);
          _is = _invoke(_os);
          // The reply holds the return value before the out parameter, so the string must be read
          // before the ErrorType; swapping the reads would misdecode both.
          String _result = _is.read_string();
          // errType must not be null, since its value is set from the reply after the remote call
          // has already run.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Undeclared application exceptions surface as a RuntimeException naming the exception's
          // repository ID.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetNameOfToolToReset", _opsClass);
        if(_so == null) continue;
        IResetToolOperations _localServant = (IResetToolOperations)_so.servant;
        String _result;
        try {
          // In the local branch the caller's holder is passed straight through, so whatever the
          // servant sets in it reaches the caller without a second read.
          _result = _localServant.GetNameOfToolToReset(errType);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetNameOfToolToReset
  //--------------------------------------------
  public ErrorType SetNameOfToolToReset (String tool)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetNameOfToolToReset", true);
          // The name is the only argument and is marshalled between _request and _invoke; the
          // reply holds just the ErrorType.
          _os.write_string(tool);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("SetNameOfToolToReset", _opsClass);
        // If the local call cannot proceed the loop retries, and it may then take the remote path.
        if(_so == null) continue;
        IResetToolOperations _localServant = (IResetToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetNameOfToolToReset(tool);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Releases the servant obtained above, whether SetNameOfToolToReset returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IResetToolStub
