/*
 * Client-side proxy for a data tool: each public method sends one named operation either over the
 * ORB or straight to a colocated servant obtained through _servant_preinvoke. On the remote path
 * it writes the in arguments in signature order, invokes the request, then reads the result
 * followed by the out parameter. Getters return a value and report status through an
 * ErrorTypeHolder; setters return the ErrorType directly. Every method loops until it returns or
 * throws, restarting on a RemarshalException or when no local servant is handed out. The streams
 * carry values without names, so each method's write and read order is what the two sides agree
 * on.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IDataToolStub extends _IToolStub implements IDataTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Most derived ID first, then the inherited ITool and IVdmObject; these are the types this stub
   * reports supporting.
   */
  private String[] ids = {"IDL:vdm/IDataTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Class literal _servant_preinvoke receives as the expected servant type; each local branch
   * casts to IDataToolOperations, which must be this same interface.
   */
  public static final Class _opsClass = IDataToolOperations.class;

  //--------------------------------------------
  // operation GetDataType
  //--------------------------------------------
  public DataType GetDataType (ErrorTypeHolder error)
  {
    // A RemarshalException or a null ServantObject starts a new pass instead of failing, with no
    // limit on passes.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name string must match the name the receiving side dispatches on; true
          // requests a reply, which the reads below need.
          _os = _request("GetDataType", true);
          _is = _invoke(_os);
          // The DataType result comes before the error out parameter in the reply; error is
          // dereferenced, so callers must pass a holder rather than null.
          DataType _result = vdm.DataTypeHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // GetDataType declares no user exceptions, so an ApplicationException is closed and
          // turned into a RuntimeException that names its repository ID.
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
          // Runs after the return and after continue as well, so each attempt closes its own
          // request stream before a retry creates a new one.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Gives the reply stream back to the ORB; _is is null when _invoke threw before
          // returning one.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetDataType", _opsClass);
        // null means the local servant is not available for this call, so the loop tries again and
        // may take the remote path.
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        DataType _result;
        try {
          // The servant writes its status straight into the caller's holder, so the holder is
          // shared with the caller rather than filled from a stream.
          _result = _localServant.GetDataType(error);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // Reporting the failure before rethrowing lets the ORB finish its bookkeeping for the
          // local call; the exception reaches the caller unchanged.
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
          // Always paired with the preinvoke above, even when the servant threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetDataType
  //--------------------------------------------
  public ErrorType SetDataType (DataType dataType, boolean flag)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDataType", true);
          // dataType is marshaled before flag, matching the parameter order; the boolean goes out
          // as a single CDR octet.
          vdm.DataTypeHelper.write(_os, dataType);
          _os.write_boolean(flag);
          _is = _invoke(_os);
          // The reply for a setter holds only the ErrorType result, so nothing else is read.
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
        ServantObject _so = _servant_preinvoke("SetDataType", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The colocated servant gets the same DataType object and flag the caller passed, with
          // no marshaling in between.
          _result = _localServant.SetDataType(dataType, flag);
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
  // operation IsSrcResolved
  //--------------------------------------------
  public boolean IsSrcResolved (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsSrcResolved", true);
          _is = _invoke(_os);
          // The boolean result is read first, then the error out parameter; reading error first
          // would consume the result's octet as the start of an ErrorType.
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("IsSrcResolved", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        boolean _result;
        try {
          // Locally the answer and the holder update come straight from the servant.
          _result = _localServant.IsSrcResolved(error);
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
  // operation GetSrcName
  //--------------------------------------------
  public String GetSrcName (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSrcName", true);
          _is = _invoke(_os);
          // The source name string precedes the error out parameter in the reply.
          String _result = _is.read_string();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetSrcName", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        String _result;
        try {
          // The servant returns the name and sets error.value in the same call.
          _result = _localServant.GetSrcName(error);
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
  // operation RemoveDest
  //--------------------------------------------
  public ErrorType RemoveDest (String toolName, String portName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveDest", true);
          // toolName is written before portName; both are strings, so swapping these writes would
          // not fail to parse but would silently exchange the two names on the receiving side.
          _os.write_string(toolName);
          _os.write_string(portName);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // The repository ID of an unexpected application exception is kept before its stream is
          // closed, so it can still go into the message.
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
        ServantObject _so = _servant_preinvoke("RemoveDest", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Same argument order as the remote branch, so both paths hand the servant toolName
          // first.
          _result = _localServant.RemoveDest(toolName, portName);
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
  // operation AddDest
  //--------------------------------------------
  public ErrorType AddDest (String toolName, String portName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddDest", true);
          // Same two-string layout as RemoveDest, with the same risk of silently swapping the
          // names if the order changes.
          _os.write_string(toolName);
          _os.write_string(portName);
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
          // Reached even when the reply was fully read and returned, so the reply is always
          // released after reading.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("AddDest", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally, AddDest reaches the servant with exactly the two strings the caller gave.
          _result = _localServant.AddDest(toolName, portName);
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
  // operation GetDestNames
  //--------------------------------------------
  public String[] GetDestNames (String portName, ResolveType resolve, ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDestNames", true);
          // The in arguments go out as a string followed by a ResolveType value written through
          // its helper.
          _os.write_string(portName);
          vdm.ResolveTypeHelper.write(_os, resolve);
          _is = _invoke(_os);
          // The string-list result precedes the error out parameter, as in the other getters.
          String[] _result = vdm.StringListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetDestNames", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        String[] _result;
        try {
          // All three arguments, including the caller's holder, are forwarded to the servant as
          // they are.
          _result = _localServant.GetDestNames(portName, resolve, error);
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
  // operation IsInstance
  //--------------------------------------------
  public boolean IsInstance (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsInstance", true);
          _is = _invoke(_os);
          // The boolean result comes first in the reply, then the error out parameter.
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("IsInstance", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        boolean _result;
        try {
          // The servant fills error itself; the stub only passes the holder through.
          _result = _localServant.IsInstance(error);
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
  // operation SetKeepDataRefFlag
  //--------------------------------------------
  public ErrorType SetKeepDataRefFlag (boolean keep)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetKeepDataRefFlag", true);
          // The single boolean is the only in argument; the reply carries only the ErrorType.
          _os.write_boolean(keep);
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
          // Any application exception here means the reply held something the operation does not
          // declare, so it surfaces as a RuntimeException.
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
        ServantObject _so = _servant_preinvoke("SetKeepDataRefFlag", _opsClass);
        // A null servant restarts the loop without calling anything.
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetKeepDataRefFlag(keep);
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
  // operation GetKeepDataRefFlag
  //--------------------------------------------
  public boolean GetKeepDataRefFlag (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetKeepDataRefFlag", true);
          _is = _invoke(_os);
          // Reply layout is the boolean flag, then the error out parameter.
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetKeepDataRefFlag", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        boolean _result;
        try {
          // This reads back the value stored by SetKeepDataRefFlag on the same servant, if that is
          // what the servant does with it.
          _result = _localServant.GetKeepDataRefFlag(error);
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
  // operation GetAllDestinations
  //--------------------------------------------
  public String[] GetAllDestinations (ResolveType resolve, ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAllDestinations", true);
          // Unlike GetDestNames there is no port name; only the ResolveType is sent.
          vdm.ResolveTypeHelper.write(_os, resolve);
          _is = _invoke(_os);
          // The list of destination names is read before error, matching the reply order.
          String[] _result = vdm.StringListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetAllDestinations", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        String[] _result;
        try {
          // Both the resolve mode and the caller's holder are handed to the servant unchanged.
          _result = _localServant.GetAllDestinations(resolve, error);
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
  // operation ClearSrc
  //--------------------------------------------
  public ErrorType ClearSrc ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // ClearSrc has no in arguments, so the request carries only the operation name and the
          // reply only the ErrorType.
          _os = _request("ClearSrc", true);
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
        ServantObject _so = _servant_preinvoke("ClearSrc", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call takes no arguments and simply returns the servant's ErrorType.
          _result = _localServant.ClearSrc();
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
  // operation SetSrc
  //--------------------------------------------
  public ErrorType SetSrc (String srcName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetSrc", true);
          // The source name is the single string written before the request is sent.
          _os.write_string(srcName);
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
          // The message carries the repository ID of the undeclared application exception.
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
        ServantObject _so = _servant_preinvoke("SetSrc", _opsClass);
        if(_so == null) continue;
        IDataToolOperations _localServant = (IDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the servant receives srcName directly and its ErrorType is returned as is.
          _result = _localServant.SetSrc(srcName);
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
          // Releases the servant for this call on every exit, as in every other operation of this
          // stub.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IDataToolStub
