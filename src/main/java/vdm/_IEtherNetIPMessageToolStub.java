/*
 * A client-side CORBA stub for the EtherNetIP message tool: each public method sends one named
 * operation either to a remote object through the ORB or straight to a servant in the same
 * process. Every method runs the same loop. On the remote path it writes the arguments into a
 * request stream, calls `_invoke`, and reads the `ErrorType` result, or a value followed by an
 * `ErrorType` written into a holder. On the local path it borrows the servant with
 * `_servant_preinvoke`, calls the operations interface directly, and gives the servant back with
 * `_servant_postinvoke`. The methods share only the repository id array and the `_opsClass`
 * constant.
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
 * Each method passes its operation name string to both `_request` and `_servant_preinvoke`, so
 * that string has to match the operation name the server dispatches on, not just the Java method
 * name.
 */
public class _IEtherNetIPMessageToolStub extends _IToolStub implements IEtherNetIPMessageTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this stub reports, most derived interface first, followed by the tool and base
   * object interfaces. The ORB reads them through `_ids()` when it checks whether the reference
   * supports a type.
   */
  private String[] ids = {"IDL:vdm/IEtherNetIPMessageTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns the field itself rather than a copy, so a caller that changes the array changes what
   * this stub reports.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Given to `_servant_preinvoke` as the expected servant type, so a local servant is only handed
   * back when it implements the operations interface. The casts to
   * `IEtherNetIPMessageToolOperations` below depend on that.
   */
  public static final Class _opsClass = IEtherNetIPMessageToolOperations.class;

  //--------------------------------------------
  // operation SetStringLength
  //--------------------------------------------
  public ErrorType SetStringLength (String portName, int stringLength)
  {
    // The loop only exits through a return or a throw. A `RemarshalException` or a null servant
    // causes another pass with a fresh request.
    while(true) {
      // `_is_local()` is checked again on every pass, so a retry can switch between the remote and
      // the local path.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The second argument says a reply is expected, so `_invoke` blocks until the reply
          // stream arrives.
          _os = _request("SetStringLength", true);
          // Arguments are written in declaration order and have to be read back in the same order
          // by the server. For example, `SetStringLength("p", 32)` writes the string "p" and then
          // 32 as a 32-bit IDL long.
          _os.write_string(portName);
          _os.write_long(stringLength);
          // Sends the request and returns the reply stream. It throws `RemarshalException` when
          // the ORB wants the request sent again, and `ApplicationException` when the server
          // raised a user exception.
          _is = _invoke(_os);
          // For this operation the reply body holds only the `ErrorType` value, which is read
          // through its helper.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The whole request is rebuilt on the next pass, because the stream that was already
          // written is closed in the finally block.
          continue;
        }
        catch(ApplicationException _ax) {
          // This operation declares no user exceptions, so any application exception is reported
          // as an unchecked `RuntimeException` that carries the exception's repository id.
          String _id = _ax.getId();
          try {
            // The reply stream is closed before throwing. If closing fails, the IOException
            // message replaces the repository id in the thrown exception.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs after a return, a retry or a throw. `_os` is still null if `_request` itself
          // failed, hence the check.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Gives the reply stream back to the ORB. `_is` is still null when `_invoke` did not
          // return normally.
          _releaseReply(_is);
        }
      }
      else {
        // Asks the ORB for the co-located servant. Null means a local call can't be made right
        // now, so the loop starts over and checks `_is_local()` again.
        ServantObject _so = _servant_preinvoke("SetStringLength", _opsClass);
        if(_so == null) continue;
        // The servant object is used as the operations interface. This relies on `_opsClass`
        // having been passed as the expected type.
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The arguments go to the servant as the same Java objects; nothing is marshalled on
          // this path.
          _result = _localServant.SetStringLength(portName, stringLength);
          // Only `ServantObjectExt` offers completion callbacks, so plain `ServantObject`
          // instances skip the notice.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // The ORB is told about the failure before the same exception is rethrown unchanged to
          // the caller.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          // Errors get the same completion notice and are rethrown unchanged, like runtime
          // exceptions.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Pairs with the successful `_servant_preinvoke` on every outcome. A null `_so` leaves
          // with `continue` before this try, so `_servant_postinvoke` never receives null.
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
    // Same retry loop as `SetStringLength`, but with two string arguments. The old name must be
    // written before the new one, because the server reads them by position.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortName", true);
          // Swapping these two writes would silently exchange the names on the server side, since
          // both are strings.
          _os.write_string(oldPortName);
          _os.write_string(newPortName);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retry after a remarshal request from the ORB; the arguments are written again from
          // scratch.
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
          // No user exceptions are declared, so the repository id is only reported inside a
          // runtime exception.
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
        // A null servant here also leads back to the top of the loop rather than to a remote call
        // on this pass.
        ServantObject _so = _servant_preinvoke("SetPortName", _opsClass);
        if(_so == null) continue;
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant gets the old and new names in the same order as the remote request.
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
    // Sends the single port name and returns the `ErrorType` the server reports for the removal.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemovePort", true);
          _os.write_string(portName);
          // The reply carries only the `ErrorType`, which is read on the next line.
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
          // The original application exception is dropped; only its repository id survives, in the
          // message.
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
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct call on the co-located servant with the same port name string.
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
  // operation GetMaxListSize
  //--------------------------------------------
  public WTInteger GetMaxListSize (String portName, ErrorTypeHolder errType)
  {
    // Returns the value as a `WTInteger` and hands back a second result, the status, through the
    // caller's `errType` holder. The caller must pass a non-null holder on both paths.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMaxListSize", true);
          _os.write_string(portName);
          _is = _invoke(_os);
          // The return value comes first in the reply and the out parameter after it, so the read
          // order here is fixed.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // The holder is only filled once both reads succeed. After a retry or an exception it
          // keeps whatever it held before.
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
          // The caller's `errType` holder is left untouched when this exception is thrown.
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
        ServantObject _so = _servant_preinvoke("GetMaxListSize", _opsClass);
        if(_so == null) continue;
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        WTInteger _result;
        try {
          // The local servant gets the caller's own holder and fills `errType.value` itself; the
          // stub does not copy it.
          _result = _localServant.GetMaxListSize(portName, errType);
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
  public ErrorType AddPort (String portName, DataType type, boolean arg2)
  {
    // Sends a port name, a `DataType` and a boolean, in that order, and returns the `ErrorType`
    // result.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddPort", true);
          _os.write_string(portName);
          // The `DataType` value is marshalled by its generated helper, so its wire form follows
          // that helper rather than this stub.
          vdm.DataTypeHelper.write(_os, type);
          // The boolean goes out as a single IDL boolean after the type, matching its position in
          // the argument list.
          _os.write_boolean(arg2);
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
        ServantObject _so = _servant_preinvoke("AddPort", _opsClass);
        if(_so == null) continue;
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call passes all three arguments unchanged and in the same order.
          _result = _localServant.AddPort(portName, type, arg2);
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
  public ErrorType SetPortType (String portName, DataType dataType)
  {
    // Changes a port's data type. It writes the port name and then the `DataType` through its
    // helper, and returns the `ErrorType` result.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortType", true);
          _os.write_string(portName);
          // Must come after the port name; the server reads the name first.
          vdm.DataTypeHelper.write(_os, dataType);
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
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct call on the servant with the same two arguments.
          _result = _localServant.SetPortType(portName, dataType);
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
  // operation AddListPort
  //--------------------------------------------
  public ErrorType AddListPort (String portName, DataType type, boolean arg2, int typeSize)
  {
    // Writes four arguments in declaration order: port name, `DataType`, boolean and `typeSize`.
    // It returns the `ErrorType` result.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddListPort", true);
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, type);
          _os.write_boolean(arg2);
          // `typeSize` goes out last as a 32-bit IDL long, so an int such as 4 is sent as the
          // four-byte value 4.
          _os.write_long(typeSize);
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
        ServantObject _so = _servant_preinvoke("AddListPort", _opsClass);
        if(_so == null) continue;
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant gets the four arguments in the order they would have been
          // marshalled.
          _result = _localServant.AddListPort(portName, type, arg2, typeSize);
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
  // operation GetSupportedTypes
  //--------------------------------------------
  public DataType[] GetSupportedTypes (ErrorTypeHolder errType)
  {
    // Takes no input arguments, so the request body is empty. The reply holds the type list
    // followed by the status for `errType`.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSupportedTypes", true);
          // The request is sent as soon as it is created, because nothing needs to be written into
          // it.
          _is = _invoke(_os);
          // Reads the sequence of `DataType` values through the list helper before the status, in
          // the order the reply holds them.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          // The holder is only set on the remote path after the list was read without error.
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
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        DataType[] _result;
        try {
          // The local servant fills the caller's holder itself and returns its own array.
          _result = _localServant.GetSupportedTypes(errType);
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
  // operation GetStringLength
  //--------------------------------------------
  public WTInteger GetStringLength (String name, ErrorTypeHolder errType)
  {
    // Same shape as `GetMaxListSize`: it sends one string (named `name`), reads a `WTInteger`
    // result, then reads the `ErrorType` into the caller's holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStringLength", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The result has to be read before the status, matching the order of values in the
          // reply.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // The status lands in the caller's holder and is not part of the return value.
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
        ServantObject _so = _servant_preinvoke("GetStringLength", _opsClass);
        if(_so == null) continue;
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        WTInteger _result;
        try {
          // The caller's holder goes straight to the servant, which sets its value.
          _result = _localServant.GetStringLength(name, errType);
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
  // operation SetMaxListSize
  //--------------------------------------------
  public ErrorType SetMaxListSize (String portName, int listSize)
  {
    // Sends a port name and then a list size as a 32-bit IDL long, and returns the `ErrorType`
    // result. It pairs with `GetMaxListSize`, which reads the value back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMaxListSize", true);
          _os.write_string(portName);
          // The int is written unchanged, so a negative argument is sent as a negative IDL long
          // and any range check is left to the server.
          _os.write_long(listSize);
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
          // Closing the reply stream first means a failed close reports the IOException instead of
          // this id.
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
        ServantObject _so = _servant_preinvoke("SetMaxListSize", _opsClass);
        if(_so == null) continue;
        IEtherNetIPMessageToolOperations _localServant = (IEtherNetIPMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Local path with the same two arguments and no marshalling.
          _result = _localServant.SetMaxListSize(portName, listSize);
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
          // Releases the borrowed servant even when the operation threw, so the next call on this
          // stub can borrow it again.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IEtherNetIPMessageToolStub
