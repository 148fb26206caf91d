/*
 * Acts as the client-side proxy for the IImpactWaitForMessageTool CORBA interface, turning each
 * port-management call into either a remote request or a direct call on a servant in the same
 * process. Every operation runs the same loop. When _is_local() is false, it marshals the
 * arguments in a fixed order, invokes, and reads back the return value followed by any out
 * parameter. Otherwise it obtains the servant through _servant_preinvoke, calls it directly and
 * reports how the call completed. A remarshal request or a missing local servant restarts the
 * loop, which checks locality again on each pass.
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
 * Adds the eight port operations of IImpactWaitForMessageTool on top of _IToolStub. Each one is a
 * copy of the same remote/local pattern, differing only in the operation name string, the
 * arguments written and the values read back.
 */
public class _IImpactWaitForMessageToolStub extends _IToolStub implements IImpactWaitForMessageTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids reported for this reference through _ids(), ordered from the most derived
   * interface to the interfaces it extends.
   */
  private String[] ids = {"IDL:vdm/IImpactWaitForMessageTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    // Hands back the field array itself, not a copy.
    return ids;
  }

  /**
   * Expected type given to _servant_preinvoke. The local path casts the returned servant to this
   * operations interface before calling it.
   */
  public static final Class _opsClass = IImpactWaitForMessageToolOperations.class;

  //--------------------------------------------
  // operation AddListPort
  //--------------------------------------------
  public ErrorType AddListPort (String portName, DataType portType, int maxCount)
  {
    // Loops until a reply, a direct result or an exception ends the call. A RemarshalException and
    // a null servant both restart the loop, and locality is tested again on every pass.
    while(true) {
      // Remote path, taken when the reference is not colocated with a servant in this ORB.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply, so _invoke waits until the ErrorType result is
          // available or an exception ends the attempt.
          _os = _request("AddListPort", true);
          // Arguments go out in declaration order: name, then the port type through its helper,
          // then maxCount as a 32-bit IDL long. The receiving side reads them in that same order,
          // so reordering these writes breaks the request.
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, portType);
          _os.write_long(maxCount);
          _is = _invoke(_os);
          // The single ErrorType is the whole reply body, because AddListPort has no out
          // parameters.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asked for the request to be sent again. The finally block closes this
          // attempt's streams first, and the next pass builds a fresh request with _request.
          continue;
        }
        catch(ApplicationException _ax) {
          // No user exceptions are declared for this operation, so any application exception is
          // converted into an unchecked RuntimeException that carries its repository id.
          String _id = _ax.getId();
          try {
            // The exception body is never read, so its stream is closed before the
            // RuntimeException is thrown.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs after a return, a continue or a throw. _os is still null only when _request
          // itself did not return.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Gives the reply stream back to the ORB. _is is still null when _invoke did not return
          // normally, and it is passed on unchanged in that case.
          _releaseReply(_is);
        }
      }
      else {
        // Colocated path: asks the ORB for the servant, naming the operation and the expected
        // interface.
        ServantObject _so = _servant_preinvoke("AddListPort", _opsClass);
        // When no servant is handed out, the loop retries and may take the remote path on the next
        // _is_local() check.
        if(_so == null) continue;
        IImpactWaitForMessageToolOperations _localServant = (IImpactWaitForMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Plain Java call with no marshalling, so the servant receives the caller's own DataType
          // object rather than a copy.
          _result = _localServant.AddListPort(portName, portType, maxCount);
          // Extended servant objects are told that the call finished normally before the result is
          // returned.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // Runtime exceptions and errors from the servant are reported to a ServantObjectExt and
          // then rethrown unchanged, so the caller sees the servant's own exception.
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
          // Pairs with the _servant_preinvoke above on every exit: normal return, RuntimeException
          // or Error.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation AddPort
  //--------------------------------------------
  public ErrorType AddPort (String name, DataType type)
  {
    // Same loop as AddListPort, with two arguments and an ErrorType result.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddPort", true);
          // The name is written before the type, matching the order in which the servant side
          // reads them.
          _os.write_string(name);
          vdm.DataTypeHelper.write(_os, type);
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
        // The operation name here has to match this method's own name, because the ORB uses it
        // when choosing the servant.
        ServantObject _so = _servant_preinvoke("AddPort", _opsClass);
        if(_so == null) continue;
        IImpactWaitForMessageToolOperations _localServant = (IImpactWaitForMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.AddPort(name, type);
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
  public WTInteger GetMaxListSize (String portName, ErrorTypeHolder error)
  {
    // Returns the port's maximum list size as a WTInteger and delivers a second result through the
    // caller's ErrorTypeHolder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMaxListSize", true);
          _os.write_string(portName);
          _is = _invoke(_os);
          // The reply holds the return value first and the out parameter after it, so WTInteger
          // has to be read before ErrorType. The holder is filled only once both reads succeed.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // If reading the ErrorType fails, error.value keeps whatever the caller had put there
          // before the call.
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
        ServantObject _so = _servant_preinvoke("GetMaxListSize", _opsClass);
        if(_so == null) continue;
        IImpactWaitForMessageToolOperations _localServant = (IImpactWaitForMessageToolOperations)_so.servant;
        WTInteger _result;
        try {
          // Locally the servant receives the caller's holder and sets error.value itself, so no
          // separate copy-back step is needed.
          _result = _localServant.GetMaxListSize(portName, error);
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
  public DataType[] GetSupportedTypes (ErrorTypeHolder error)
  {
    // Writes no arguments at all. The request carries only the operation name, and both results
    // come back in the reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSupportedTypes", true);
          _is = _invoke(_os);
          // The DataType sequence is read through its list helper, then the out ErrorType. The
          // same return-then-out order as GetMaxListSize applies.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetSupportedTypes", _opsClass);
        if(_so == null) continue;
        IImpactWaitForMessageToolOperations _localServant = (IImpactWaitForMessageToolOperations)_so.servant;
        DataType[] _result;
        try {
          // The servant fills the caller's error holder directly and returns its own array to the
          // caller.
          _result = _localServant.GetSupportedTypes(error);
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
  public ErrorType RemovePort (String name)
  {
    // Single-argument form of the pattern: writes only the port name and reads back one ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemovePort", true);
          // The port is identified only by this string, so whatever text the caller passes is sent
          // unchanged.
          _os.write_string(name);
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
        IImpactWaitForMessageToolOperations _localServant = (IImpactWaitForMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RemovePort(name);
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
  public ErrorType SetMaxListSize (String portName, int maxCount)
  {
    // Writes portName and then maxCount, and reads back an ErrorType, in the same shape as
    // AddListPort without the type argument.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMaxListSize", true);
          _os.write_string(portName);
          // write_long carries the full Java int range, so a value such as -1 or 0 reaches the
          // servant unchanged. Any range check happens on the receiving side.
          _os.write_long(maxCount);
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
        ServantObject _so = _servant_preinvoke("SetMaxListSize", _opsClass);
        if(_so == null) continue;
        IImpactWaitForMessageToolOperations _localServant = (IImpactWaitForMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetMaxListSize(portName, maxCount);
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
  public ErrorType SetPortName (String origName, String newName)
  {
    // origName is written before newName. Both are strings, so swapping the two writes would still
    // send a valid request but ask for the rename in the opposite direction.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortName", true);
          _os.write_string(origName);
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
        IImpactWaitForMessageToolOperations _localServant = (IImpactWaitForMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Arguments are passed in the same order as the remote writes, old name first.
          _result = _localServant.SetPortName(origName, newName);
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
  public ErrorType SetPortType (String name, DataType type)
  {
    // Same shape as AddPort: the name, then a DataType written by DataTypeHelper, with an
    // ErrorType result.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortType", true);
          _os.write_string(name);
          // DataTypeHelper decides the wire form of the type. Any change to DataType's encoding
          // affects this call, AddPort and AddListPort alike.
          vdm.DataTypeHelper.write(_os, type);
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
        IImpactWaitForMessageToolOperations _localServant = (IImpactWaitForMessageToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's DataType object directly, so any change the servant
          // makes to it is visible to the caller after return.
          _result = _localServant.SetPortType(name, type);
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
          // Releases the servant on every exit path, the same as in the other seven operations.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IImpactWaitForMessageToolStub
