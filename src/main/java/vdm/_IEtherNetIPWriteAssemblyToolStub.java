/*
 * Client-side proxy for the vdm IEtherNetIPWriteAssemblyTool interface. Every public operation
 * runs one retry loop. If the target object is remote, the loop writes the arguments into a
 * request, sends it, and reads the reply. If the target is colocated, it asks the ORB for the
 * servant and calls it directly. Across all operations the only shared state is the repository-id
 * array and the operations class handed to the ORB. Arguments are written in parameter order, and
 * replies are read as the return value first, then any holder out-value.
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
 * Extends _IToolStub, so the portable stub machinery it inherits (_request, _invoke,
 * _releaseReply, _is_local, _servant_preinvoke, _servant_postinvoke) is reached through it;
 * implementing IEtherNetIPWriteAssemblyTool ties each operation name sent below to that interface.
 */
public class _IEtherNetIPWriteAssemblyToolStub extends _IToolStub implements IEtherNetIPWriteAssemblyTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference supports, with the most derived interface first and then its
   * bases; the ORB's is_a checks and narrowing compare against these strings, so they must match
   * the identifiers registered on the server side.
   */
  private String[] ids = {"IDL:vdm/IEtherNetIPWriteAssemblyTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns the shared array itself rather than a copy.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call so that a colocated servant is offered only if it
   * implements the operations interface; the cast that follows each preinvoke depends on that.
   */
  public static final Class _opsClass = IEtherNetIPWriteAssemblyToolOperations.class;

  //--------------------------------------------
  // operation AddListPort
  //--------------------------------------------
  public ErrorType AddListPort (String portName, DataType portType, int maxListSize)
  {
    // The loop exits only by return or throw; it repeats when the ORB asks for the request to be
    // marshalled again or when no local servant is available.
    while(true) {
      // Re-evaluated on each pass, so a retry can switch between the remote and the local path.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag requests a two-way call, so _invoke waits for a reply.
          _os = _request("AddListPort", true);
          // Write order (string, DataType, long) must match the order in which the server reads
          // the arguments; a mismatch corrupts every field after it.
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, portType);
          // An IDL long is 32 bits, so any Java int, including negatives, is sent without loss;
          // the stub does no range check of its own.
          _os.write_long(maxListSize);
          // Blocks until the reply arrives and returns the stream positioned at the start of the
          // reply body.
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
          // _is is still null when _invoke did not return normally; _releaseReply is given it
          // either way.
          _releaseReply(_is);
        }
      }
      else {
        // Asks the ORB for a colocated servant that implements _opsClass; null means one cannot be
        // used now, so the loop starts over and checks _is_local again.
        ServantObject _so = _servant_preinvoke("AddListPort", _opsClass);
        if(_so == null) continue;
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Arguments go straight to the servant object with no marshalling step.
          _result = _localServant.AddListPort(portName, portType, maxListSize);
          // Only the extended servant object type can be told how the call ended; plain
          // ServantObject instances skip this notification.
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
          // Pairs with the successful preinvoke on every exit path, including throws, so the ORB
          // can release whatever it set up for the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation AddPort
  //--------------------------------------------
  public ErrorType AddPort (String portName, DataType type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddPort", true);
          _os.write_string(portName);
          // The DataType is encoded by its helper directly after the name, matching the order of
          // the operation's parameters.
          vdm.DataTypeHelper.write(_os, type);
          _is = _invoke(_os);
          // The reply body holds only the ErrorType result.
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
          // The message holds just the repository id of the unexpected user exception; the
          // exception body is discarded.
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
        // A null servant causes another pass of the loop, not a failure.
        if(_so == null) continue;
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives the same two values that the remote path would marshal.
          _result = _localServant.AddPort(portName, type);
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
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMaxListSize", true);
          // The port name is the only in-argument.
          _os.write_string(portName);
          _is = _invoke(_os);
          // The result must be read before the holder's value, because the reply lists the return
          // value first and then out-parameters.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // errType must be a non-null holder, since its value field is assigned here directly.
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
        ServantObject _so = _servant_preinvoke("GetMaxListSize", _opsClass);
        if(_so == null) continue;
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        WTInteger _result;
        try {
          // On the local path the servant itself writes errType.value, so the holder is filled the
          // same way as on the remote path.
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
  // operation GetStringLength
  //--------------------------------------------
  public WTInteger GetStringLength (String portName, ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStringLength", true);
          _os.write_string(portName);
          _is = _invoke(_os);
          // Return value, then the holder value: reversing these reads would misparse the reply.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Nothing has been written to errType yet on this path, so retrying leaves the holder
          // unchanged.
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
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        WTInteger _result;
        try {
          // Exceptions from the servant leave errType.value however the servant left it.
          _result = _localServant.GetStringLength(portName, errType);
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
  // operation GetPortOffset
  //--------------------------------------------
  public WTInteger GetPortOffset (String portName, ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPortOffset", true);
          _os.write_string(portName);
          _is = _invoke(_os);
          // If either read throws, the finally block still closes the request stream and releases
          // the reply.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetPortOffset", _opsClass);
        if(_so == null) continue;
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        WTInteger _result;
        try {
          // A local call returns whatever WTInteger instance the servant produces.
          _result = _localServant.GetPortOffset(portName, errType);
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
  // operation GetOffset
  //--------------------------------------------
  public WTInteger GetOffset (ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No write calls follow, so the request body is empty.
          _os = _request("GetOffset", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetOffset", _opsClass);
        if(_so == null) continue;
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        WTInteger _result;
        try {
          // Only the holder is handed to the servant.
          _result = _localServant.GetOffset(errType);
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
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSupportedTypes", true);
          _is = _invoke(_os);
          // The sequence helper reads the element count from the reply and then that many DataType
          // values, so the array length comes from the server; for example, a count of 3 gives an
          // array of length 3.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          // The ErrorType follows the whole sequence in the reply, so it can be read only after
          // every element.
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
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        DataType[] _result;
        try {
          // On the local path the array comes straight from the servant.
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
  // operation RemovePort
  //--------------------------------------------
  public ErrorType RemovePort (String portName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemovePort", true);
          // Only the name identifies the port to remove.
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
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call passes the same name and returns the servant's status unchanged.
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
  // operation SetMaxListSize
  //--------------------------------------------
  public ErrorType SetMaxListSize (String portName, int maxListSize)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMaxListSize", true);
          _os.write_string(portName);
          // The size follows the name as a 32-bit IDL long; the stub sends any int the caller
          // supplies.
          _os.write_long(maxListSize);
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
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Any range rules for the size are left to the servant; none are checked here.
          _result = _localServant.SetMaxListSize(portName, maxListSize);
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
  // operation SetStringLength
  //--------------------------------------------
  public ErrorType SetStringLength (String portName, int stringLength)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStringLength", true);
          _os.write_string(portName);
          // Written after the name to match the parameter order.
          _os.write_long(stringLength);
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
        ServantObject _so = _servant_preinvoke("SetStringLength", _opsClass);
        if(_so == null) continue;
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local path forwards both arguments as they are.
          _result = _localServant.SetStringLength(portName, stringLength);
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
  // operation SetOffset
  //--------------------------------------------
  public ErrorType SetOffset (int offset)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOffset", true);
          // The offset is the whole request body.
          _os.write_long(offset);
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
        ServantObject _so = _servant_preinvoke("SetOffset", _opsClass);
        if(_so == null) continue;
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant returns the status directly; there is no holder to fill.
          _result = _localServant.SetOffset(offset);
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
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortName", true);
          // The order matters: the server takes the first string as the existing name and the
          // second as the replacement, so swapping them would rename the wrong port.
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
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The arguments keep the same old-then-new order on the local path.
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
  public ErrorType SetPortType (String portName, DataType type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortType", true);
          _os.write_string(portName);
          // The type is encoded by its helper after the name, as in AddPort.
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
        IEtherNetIPWriteAssemblyToolOperations _localServant = (IEtherNetIPWriteAssemblyToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local path passes the DataType object directly instead of encoding it.
          _result = _localServant.SetPortType(portName, type);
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
} // _IEtherNetIPWriteAssemblyToolStub
