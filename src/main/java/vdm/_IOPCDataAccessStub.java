/*
 * Client-side proxy for the IOPCDataAccess CORBA interface with seven operations. Each operation
 * either marshals its arguments into a request and decodes the reply, or, when the target object
 * is colocated, calls the local servant directly. Every method runs in an endless loop that
 * chooses a path with _is_local(). The loop starts over when the ORB asks for a resend
 * (RemarshalException) or when no local servant can be obtained. The remote path writes arguments
 * and reads results in a fixed order that the server side must mirror, while the local path
 * brackets the servant call with _servant_preinvoke and _servant_postinvoke.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Callers use this class through the IOPCDataAccess interface; every operation reports its status
 * as an ErrorType, returned directly or, in GetSupportedTypes, through a holder argument.
 */
public class _IOPCDataAccessStub extends _IVdmObjectStub implements IOPCDataAccess
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs of the supported interfaces, most derived first; _ids() hands this same array
   * to the ORB as the list of types the reference implements.
   */
  private String[] ids = {"IDL:vdm/IOPCDataAccess:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type passed to _servant_preinvoke; the local path casts the returned servant
   * to IOPCDataAccessOperations, so a servant of another type would fail that cast with
   * ClassCastException.
   */
  public static final Class _opsClass = IOPCDataAccessOperations.class;

  //--------------------------------------------
  // operation AddPort
  //--------------------------------------------
  public ErrorType AddPort (String portName, DataType portType)
  {
    // Repeats until a result is returned or an exception escapes: a RemarshalException on the
    // remote path or a null ServantObject on the local path sends control back here, and
    // _is_local() is evaluated again, so a retry may take the other path.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag makes this a two-way request, so _invoke blocks until the reply stream
          // arrives.
          _os = _request("AddPort", true);
          // Arguments are written in declaration order, port name then type, and the server must
          // read them back in that same order.
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, portType);
          _is = _invoke(_os);
          // The reply carries only the ErrorType status, decoded by its helper.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB wants the request sent again, for instance after redirecting it to another
          // location; the loop builds a completely fresh request.
          continue;
        }
        catch(ApplicationException _ax) {
          // AddPort declares no user exceptions, so any application exception is turned into a
          // RuntimeException that carries only its repository ID, after its reply stream is
          // closed.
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
          // The request stream is closed on every exit, including retries; _is is still null when
          // no reply was received and is passed to _releaseReply unchanged.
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
        // Asks the ORB for the colocated servant; null means it cannot serve this attempt, so the
        // loop restarts and locality is checked again.
        ServantObject _so = _servant_preinvoke("AddPort", _opsClass);
        if(_so == null) continue;
        IOPCDataAccessOperations _localServant = (IOPCDataAccessOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's own argument objects without any marshalling.
          _result = _localServant.AddPort(portName, portType);
          // Only a ServantObjectExt offers the hooks that tell the ORB whether the local call
          // ended normally or with an exception; a plain ServantObject is used without them.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // The exception reaches the caller unchanged after being reported, and the finally block
          // still releases the servant.
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Runs on every exit after a non-null preinvoke, including rethrown exceptions, so each
          // preinvoke is matched by exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetSupportedTypes
  //--------------------------------------------
  public DataType[] GetSupportedTypes (ErrorTypeHolder err_)
  {
    // Same retry loop as AddPort, but with no input arguments and two outputs: the DataType list
    // as the return value and the status through the err_ holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSupportedTypes", true);
          _is = _invoke(_os);
          // The reply holds the return value before the out parameter, so the list must be read
          // first and the ErrorType second; swapping these reads would misparse the stream.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          // err_ must be a non-null holder, because the status is stored into its value field
          // before the list is returned.
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetSupportedTypes", _opsClass);
        if(_so == null) continue;
        IOPCDataAccessOperations _localServant = (IOPCDataAccessOperations)_so.servant;
        DataType[] _result;
        try {
          // Locally the servant fills err_ itself, so the caller's holder is passed straight
          // through.
          _result = _localServant.GetSupportedTypes(err_);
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
  // operation Load
  //--------------------------------------------
  public ErrorType Load (String filename)
  {
    // Sends a single string, the file name, and returns the ErrorType decoded from the reply;
    // retries and local dispatch work as in AddPort.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Load", true);
          _os.write_string(filename);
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
        ServantObject _so = _servant_preinvoke("Load", _opsClass);
        if(_so == null) continue;
        IOPCDataAccessOperations _localServant = (IOPCDataAccessOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Load(filename);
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
  // operation RemovePort
  //--------------------------------------------
  public ErrorType RemovePort (String portName)
  {
    // Same two-path pattern as Load, with the port name as the only argument.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemovePort", true);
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
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("RemovePort", _opsClass);
        if(_so == null) continue;
        IOPCDataAccessOperations _localServant = (IOPCDataAccessOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RemovePort(portName);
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
  // operation Save
  //--------------------------------------------
  public ErrorType Save (String filename, boolean overwrite)
  {
    // Marshals the file name and then the overwrite flag, and returns the status from the reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Save", true);
          _os.write_string(filename);
          // The boolean follows the string on the wire, matching the parameter order of Save.
          _os.write_boolean(overwrite);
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
        ServantObject _so = _servant_preinvoke("Save", _opsClass);
        // A null ServantObject restarts the loop here just as in the other operations.
        if(_so == null) continue;
        IOPCDataAccessOperations _localServant = (IOPCDataAccessOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Save(filename, overwrite);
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
  // operation SetPortName
  //--------------------------------------------
  public ErrorType SetPortName (String oldName, String newName)
  {
    // Both arguments are strings, so only their position tells the server which is which: oldName
    // is written first and newName second.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortName", true);
          _os.write_string(oldName);
          _os.write_string(newName);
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
        ServantObject _so = _servant_preinvoke("SetPortName", _opsClass);
        if(_so == null) continue;
        IOPCDataAccessOperations _localServant = (IOPCDataAccessOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetPortName(oldName, newName);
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
  // operation SetPortType
  //--------------------------------------------
  public ErrorType SetPortType (String portName, DataType portType)
  {
    // Mirrors AddPort: the port name, then the DataType, then a status read back from the reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortType", true);
          _os.write_string(portName);
          // The type is encoded by DataTypeHelper, the same helper AddPort uses, so both
          // operations send port types in one format.
          vdm.DataTypeHelper.write(_os, portType);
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
        ServantObject _so = _servant_preinvoke("SetPortType", _opsClass);
        if(_so == null) continue;
        IOPCDataAccessOperations _localServant = (IOPCDataAccessOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetPortType(portName, portType);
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
          // Releases the servant obtained above whether SetPortType returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IOPCDataAccessStub
