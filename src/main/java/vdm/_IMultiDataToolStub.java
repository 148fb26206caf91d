/*
 * A client-side proxy for the remote IMultiDataTool interface. Each public method packs its
 * arguments into a CORBA request, sends it and unpacks the reply; when the target object lives in
 * the same process, it instead calls the servant's operations directly. Every operation runs the
 * same retry loop, picking the remote or local path on each pass through _is_local(), and starts
 * the pass over when the ORB asks for a remarshal or has no local servant to give. Results come
 * back as an ErrorType return value, or, for AddCallback, as an int result plus an ErrorTypeHolder
 * out parameter.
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
 * Extending _IToolStub lets operations of the parent ITool interface be reached through the same
 * object reference.
 */
public class _IMultiDataToolStub extends _IToolStub implements IMultiDataTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference answers to: the most derived interface first, then its base
   * interfaces. The ORB checks this list when asked whether the object supports a given interface.
   */
  private String[] ids = {"IDL:vdm/IMultiDataTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type a colocated servant must implement, which is what
   * makes the cast to IMultiDataToolOperations on the local path valid.
   */
  public static final Class _opsClass = IMultiDataToolOperations.class;

  //--------------------------------------------
  // operation AddCallback
  //--------------------------------------------
  public int AddCallback (IMultiDataCallback cb, boolean onlyWhenRunning, ErrorTypeHolder errType)
  {
    // The loop exists only to retry: each success returns and each failure throws, so a pass ends
    // without leaving the method only through continue.
    while(true) {
      // Checked again on every pass, so a retry after a null servant may take the remote path
      // instead.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Passing true asks for a reply stream. Arguments must then be written in the order the
          // operation's signature declares them, here the callback reference followed by the
          // boolean.
          _os = _request("AddCallback", true);
          vdm.IMultiDataCallbackHelper.write(_os, cb);
          _os.write_boolean(onlyWhenRunning);
          // Sends the request and returns the stream holding the server's reply.
          _is = _invoke(_os);
          // The reply carries the return value first and the out parameter second, so these two
          // reads must stay in this order. For example, a 32-bit IDL long such as cookie 7 is read
          // into the int result, and then the ErrorType that follows fills the caller's holder.
          int _result = _is.read_long();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB throws this when the request has to be sent again, for example after the
          // target has moved. The next pass rebuilds the request from scratch.
          continue;
        }
        catch(ApplicationException _ax) {
          // Any application exception reaching this stub becomes a RuntimeException. Its
          // repository id is kept for the message, and its reply stream is closed before the
          // RuntimeException is thrown.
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
          // Runs on every exit from the pass, including a retry, so each pass closes its own
          // output stream and releases its reply before the next attempt. _is is still null here
          // if _invoke did not return.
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
        // Asks the ORB for a colocated servant. A null result means none can be used right now,
        // and the loop tries again.
        ServantObject _so = _servant_preinvoke("AddCallback", _opsClass);
        if(_so == null) continue;
        IMultiDataToolOperations _localServant = (IMultiDataToolOperations)_so.servant;
        int _result;
        try {
          // On the local path the servant sets errType.value itself, so nothing has to be
          // unmarshalled.
          _result = _localServant.AddCallback(cb, onlyWhenRunning, errType);
          // Only a ServantObjectExt is told how the local call ended; a plain ServantObject gets
          // no such notice.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // RuntimeException and Error are both reported to the ORB and then rethrown unchanged,
          // so the caller sees the servant's own exception rather than a wrapped one.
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
          // Each _servant_preinvoke that returned a servant is paired with this call, on normal
          // return and on exception alike.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation RemoveCallback
  //--------------------------------------------
  public ErrorType RemoveCallback (int cookie)
  {
    // Sends the int cookie to the server. With no out parameter here, the ErrorType is the only
    // value in the reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveCallback", true);
          // The cookie is written as an IDL long, the same type AddCallback reads its result as.
          _os.write_long(cookie);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal retry re-sends the same cookie, since the request is rebuilt from the
          // method's arguments on each pass.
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
        ServantObject _so = _servant_preinvoke("RemoveCallback", _opsClass);
        // A null servant sends control back to the top of the loop, where locality is checked
        // again before anything is sent.
        if(_so == null) continue;
        IMultiDataToolOperations _localServant = (IMultiDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RemoveCallback(cookie);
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
  // operation AddPort
  //--------------------------------------------
  public ErrorType AddPort (String portName, DataType portType)
  {
    // Registers a port under a name with a DataType, using the same retry loop. The server's
    // verdict comes back only as the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddPort", true);
          // The port name goes first as an IDL string, then the DataType written by its helper;
          // the server reads them in this order.
          _os.write_string(portName);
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
          // Whatever the server raised reaches the caller only as a RuntimeException naming the
          // exception's repository id.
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
        ServantObject _so = _servant_preinvoke("AddPort", _opsClass);
        if(_so == null) continue;
        IMultiDataToolOperations _localServant = (IMultiDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives the same name and DataType objects the caller passed, with
          // no marshalling in between.
          _result = _localServant.AddPort(portName, portType);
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
    // Sends only the port name; the reply again holds just the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemovePort", true);
          // A single IDL string makes up the whole request body, so there is no ordering to keep.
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
        IMultiDataToolOperations _localServant = (IMultiDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          // On the local path the servant's return value is handed back unchanged, just as the
          // remote path hands back what ErrorTypeHelper reads.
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
  // operation SetPortType
  //--------------------------------------------
  public ErrorType SetPortType (String portName, DataType newType)
  {
    // Marshals its arguments like AddPort, name then DataType. The two requests differ only in the
    // operation name the server dispatches on.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name here must match the name the server dispatches on, so it has to
          // stay "SetPortType" and not the AddPort name even though the body looks the same.
          _os = _request("SetPortType", true);
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, newType);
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
        IMultiDataToolOperations _localServant = (IMultiDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetPortType(portName, newType);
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
  public ErrorType SetPortName (String oldPortName, String newPortName)
  {
    // Renames a port by sending both names, again returning only the server's ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortName", true);
          // The old name is written before the new one; swapping these two writes would swap the
          // names as the server receives them.
          _os.write_string(oldPortName);
          _os.write_string(newPortName);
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
          // Failures surface as a RuntimeException in the same way as in the other operations, so
          // callers must rely on the returned ErrorType for expected failures.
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
        IMultiDataToolOperations _localServant = (IMultiDataToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetPortName(oldPortName, newPortName);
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
          // Releases the local servant even if SetPortName threw, which keeps every preinvoke
          // matched by a postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IMultiDataToolStub
