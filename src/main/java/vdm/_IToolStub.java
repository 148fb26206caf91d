/*
 * Client-side CORBA stub for the remote ITool interface, with one method per operation and the
 * same invocation pattern in each. Each method loops until one attempt either returns or throws.
 * When the target is not local, it marshals the arguments into a request stream and invokes it,
 * then unmarshals the return value followed by any out parameter. When the target is colocated, it
 * fetches the servant through _servant_preinvoke and calls IToolOperations directly. A
 * RemarshalException, or a null servant, sends control back to the top of the loop for another
 * attempt. No state is shared between calls except the fixed repository id array.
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
 * Inherits the IVdmObject stub, so the ITool operations below sit alongside whatever operations
 * that stub provides. The object reference, delegate and ORB plumbing come from the ObjectImpl
 * chain above it.
 */
public class _IToolStub extends _IVdmObjectStub implements ITool
{
  /**
   * Fixed serialization version, so serialized stubs stay compatible while this value is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference claims, most derived first. ITool is listed ahead of its base
   * IVdmObject, so type checks such as _is_a can match either interface.
   */
  private String[] ids = {"IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * the ids this stub reports.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type passed to every _servant_preinvoke call. The returned servant is cast to
   * IToolOperations, so a colocated servant must implement that interface.
   */
  public static final Class _opsClass = IToolOperations.class;

  //--------------------------------------------
  // operation Save
  //--------------------------------------------
  public ErrorType Save (String filename, boolean overwrite, boolean saveAsXml)
  {
    // Each pass makes one attempt; the loop exits only through a return or a throw. Retries happen
    // on remarshal, or when a local servant cannot be obtained.
    while(true) {
      // Locality is re-checked on every pass, so a retry can switch between the remote and
      // colocated paths.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name must match the server-side name exactly, and true asks for a reply,
          // which is needed to read the ErrorType back.
          _os = _request("Save", true);
          // Arguments are written in declaration order: filename, overwrite, saveAsXml. The server
          // reads them in that same order, and swapping the two booleans would go unnoticed on the
          // wire because both are encoded as booleans.
          _os.write_string(filename);
          _os.write_boolean(overwrite);
          _os.write_boolean(saveAsXml);
          _is = _invoke(_os);
          // The reply body holds only the ErrorType return value, because Save has no out
          // parameters.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Before the next pass, the finally block runs first and closes this attempt's request
          // and reply streams, so the retry starts from fresh streams.
          continue;
        }
        catch(ApplicationException _ax) {
          // Save declares no user exceptions, so any application exception reply is turned into a
          // RuntimeException carrying its repository id. The reply stream is closed before the
          // throw.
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
          // This finally block runs on every exit from the try, including return, retry and throw.
          // _os is still null if _request itself threw.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Hands the reply stream back to the ORB. _is is still null when _invoke did not return
          // a stream.
          _releaseReply(_is);
        }
      }
      else {
        // Colocated path: the ORB supplies the servant directly, and no marshaling takes place.
        ServantObject _so = _servant_preinvoke("Save", _opsClass);
        // A null result means the servant cannot be used locally right now. The loop starts over
        // and may take the remote path instead.
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The call runs on the caller's thread with the original argument objects, and its
          // result is returned as is.
          _result = _localServant.Save(filename, overwrite, saveAsXml);
          // The completion callback is made only for ServantObjectExt holders, and always before
          // the return.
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
          // Runs for every servant obtained from _servant_preinvoke, whether the call returned or
          // threw, which keeps each preinvoke paired with a postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetOutputs
  //--------------------------------------------
  public IPortDescription[] GetOutputs (ErrorTypeHolder errType)
  {
    // GetOutputs takes no in arguments, so the request carries only the operation name. The reply
    // carries the port list and then the out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOutputs", true);
          _is = _invoke(_os);
          // The reply is read in a fixed order: the return value first, then the out parameter.
          // Reading in the other order would misinterpret the bytes.
          IPortDescription[] _result = vdm.IPortListHelper.read(_is);
          // errType must be non-null, and its value is written only when both reads succeed. If an
          // exception occurs, the holder keeps whatever value it had before the call.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The retry re-sends a request with no arguments, so nothing from the failed attempt
          // needs to be rebuilt.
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
          // Any application exception is reported only by its repository id inside a
          // RuntimeException, because this operation declares no user exceptions.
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
        ServantObject _so = _servant_preinvoke("GetOutputs", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        IPortDescription[] _result;
        try {
          // On the colocated path the holder goes straight to the servant, which is then
          // responsible for setting errType.value.
          _result = _localServant.GetOutputs(errType);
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
  // operation SetBreakpoint
  //--------------------------------------------
  public ErrorType SetBreakpoint (boolean setBreak)
  {
    // Same loop as the other operations, with a single boolean argument and an ErrorType result.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetBreakpoint", true);
          // The single boolean is the entire request body. true and false go to the server as
          // given.
          _os.write_boolean(setBreak);
          _is = _invoke(_os);
          // The ErrorType return value is the only data in the reply.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retry after remarshal, with the boolean written again on the fresh request stream.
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
        ServantObject _so = _servant_preinvoke("SetBreakpoint", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        ErrorType _result;
        try {
          // A direct call on the colocated servant; the flag is passed through unchanged.
          _result = _localServant.SetBreakpoint(setBreak);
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
  // operation Abort
  //--------------------------------------------
  public ErrorType Abort ()
  {
    // Abort sends no arguments and reads back only an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request carries nothing but the operation name.
          _os = _request("Abort", true);
          _is = _invoke(_os);
          // The ErrorType from the reply is returned directly.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On remarshal, the same empty request is sent again.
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
        ServantObject _so = _servant_preinvoke("Abort", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The colocated call runs synchronously, so control returns only after the servant's
          // Abort returns.
          _result = _localServant.Abort();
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
  // operation Retrain
  //--------------------------------------------
  public ErrorType Retrain ()
  {
    // Same shape as Abort: no arguments, with an ErrorType returned.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments are written, so _invoke follows _request immediately.
          _os = _request("Retrain", true);
          _is = _invoke(_os);
          // The ErrorType is the whole reply body.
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
        ServantObject _so = _servant_preinvoke("Retrain", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        ErrorType _result;
        try {
          // A direct call on the colocated servant; its ErrorType is handed back to the caller
          // unchanged.
          _result = _localServant.Retrain();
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
  // operation GetToolStatus
  //--------------------------------------------
  public WTToolStatus GetToolStatus (ErrorTypeHolder errType)
  {
    // Returns the tool status, and also reports an ErrorType through the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetToolStatus", true);
          _is = _invoke(_os);
          // The status value is read first and the out ErrorType after it, matching the order in
          // which the server writes them.
          WTToolStatus _result = vdm.WTToolStatusHelper.read(_is);
          // The holder is filled only after the status has been read successfully.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry sends the request again, and both values are read again from the new reply.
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
        ServantObject _so = _servant_preinvoke("GetToolStatus", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        WTToolStatus _result;
        try {
          // The colocated servant writes errType itself; the stub does not touch the holder on
          // this path.
          _result = _localServant.GetToolStatus(errType);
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
  // operation Reset
  //--------------------------------------------
  public ErrorType Reset ()
  {
    // Reset sends no arguments and returns an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request carries only the operation name.
          _os = _request("Reset", true);
          _is = _invoke(_os);
          // Nothing else follows the ErrorType in the reply.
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
        ServantObject _so = _servant_preinvoke("Reset", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is returned as is, after the completion callback runs.
          _result = _localServant.Reset();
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
  // operation GetInputsAndOutputs
  //--------------------------------------------
  public IPortDescription[] GetInputsAndOutputs (ErrorTypeHolder errType)
  {
    // Same structure as GetOutputs and GetInputs: a port list return value plus an out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInputsAndOutputs", true);
          _is = _invoke(_os);
          // The combined port list is decoded by the same helper used for the input-only and
          // output-only lists.
          IPortDescription[] _result = vdm.IPortListHelper.read(_is);
          // The out ErrorType follows the list in the reply and is read only after the whole list
          // has been decoded.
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
        ServantObject _so = _servant_preinvoke("GetInputsAndOutputs", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        IPortDescription[] _result;
        try {
          // On the colocated path the servant fills the holder directly.
          _result = _localServant.GetInputsAndOutputs(errType);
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
  // operation GetLastRunTime
  //--------------------------------------------
  public int GetLastRunTime (ErrorTypeHolder errType)
  {
    // The return value travels as a CORBA unsigned long but is held in a Java int.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetLastRunTime", true);
          _is = _invoke(_os);
          // read_ulong yields a signed 32-bit int. A value of 2^31 or more comes out negative; for
          // example, 3,000,000,000 reads as -1,294,967,296. Callers that need the unsigned value
          // must widen it themselves.
          int _result = _is.read_ulong();
          // The ErrorType follows the 32-bit value in the reply.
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
        ServantObject _so = _servant_preinvoke("GetLastRunTime", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        int _result;
        try {
          // The colocated servant returns its int as is, with no unsigned conversion on either
          // side.
          _result = _localServant.GetLastRunTime(errType);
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
  // operation Run
  //--------------------------------------------
  public ErrorType Run (boolean waitForComplete)
  {
    // Run sends one boolean and reads back an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Run", true);
          // waitForComplete is the only argument marshaled.
          _os.write_boolean(waitForComplete);
          _is = _invoke(_os);
          // When this read returns depends on the server's reply; the stub adds no waiting of its
          // own.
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
        ServantObject _so = _servant_preinvoke("Run", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        ErrorType _result;
        try {
          // On the colocated path the call runs on the caller's thread, so it blocks for as long
          // as the servant's Run takes.
          _result = _localServant.Run(waitForComplete);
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
  // operation GetToolInfo
  //--------------------------------------------
  public IToolClassInfo GetToolInfo (ErrorTypeHolder errType)
  {
    // Returns a tool-info structure plus an out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetToolInfo", true);
          _is = _invoke(_os);
          // The tool-info structure is decoded by its own helper before the ErrorType is read.
          IToolClassInfo _result = vdm.IToolClassInfoHelper.read(_is);
          // The holder is set only after the tool-info read succeeds.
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
        ServantObject _so = _servant_preinvoke("GetToolInfo", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        IToolClassInfo _result;
        try {
          // The servant fills the holder itself on this path.
          _result = _localServant.GetToolInfo(errType);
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
  // operation ToString
  //--------------------------------------------
  public String ToString (ErrorTypeHolder errType)
  {
    // This is a remote operation named ToString with a holder parameter. It is distinct from, and
    // does not override, Object.toString.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ToString", true);
          _is = _invoke(_os);
          // The string return value comes before the out ErrorType in the reply.
          String _result = _is.read_string();
          // The holder is written only once the string has been read.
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
        ServantObject _so = _servant_preinvoke("ToString", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        String _result;
        try {
          // The colocated servant's string is returned without any transformation.
          _result = _localServant.ToString(errType);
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
  // operation GetInputs
  //--------------------------------------------
  public IPortDescription[] GetInputs (ErrorTypeHolder errType)
  {
    // Same pattern as GetOutputs, but for the input port list.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInputs", true);
          _is = _invoke(_os);
          // The input ports are decoded with the shared port-list helper.
          IPortDescription[] _result = vdm.IPortListHelper.read(_is);
          // The out ErrorType is read last, after the port list.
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
        ServantObject _so = _servant_preinvoke("GetInputs", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        IPortDescription[] _result;
        try {
          // The colocated servant sets errType.value directly.
          _result = _localServant.GetInputs(errType);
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
  // operation IsBreakpointSet
  //--------------------------------------------
  public boolean IsBreakpointSet (ErrorTypeHolder errType)
  {
    // Returns a boolean, plus an out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsBreakpointSet", true);
          _is = _invoke(_os);
          // The boolean return value is read before the out ErrorType.
          boolean _result = _is.read_boolean();
          // errType.value is assigned only when both reads complete.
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
        ServantObject _so = _servant_preinvoke("IsBreakpointSet", _opsClass);
        if(_so == null) continue;
        IToolOperations _localServant = (IToolOperations)_so.servant;
        boolean _result;
        try {
          // A direct servant call that returns the boolean as is and leaves the holder for the
          // servant to fill.
          _result = _localServant.IsBreakpointSet(errType);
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
          // Postinvoke runs after every successful preinvoke on this last operation as well,
          // keeping each preinvoke paired with a postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IToolStub
