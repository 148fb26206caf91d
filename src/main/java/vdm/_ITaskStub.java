/*
 * Client-side proxy for the vdm ITask CORBA interface, where each operation method forwards one
 * call to the target object and hands back its result. Each of those methods loops and first asks
 * _is_local whether the target is co-located. If it isn't, the method writes the arguments to a
 * request stream from _request, sends it with _invoke, then reads the return value and any
 * ErrorType out value from the reply. If it is, the method gets the servant through
 * _servant_preinvoke and calls its ITaskOperations method directly, with no marshaling.
 * RemarshalException and a null servant both restart the loop, server user exceptions become
 * RuntimeExceptions, and finally blocks release streams or the servant on every exit.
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
 * Operations ITask inherits from ITool come from _IToolStub, and this class adds the task-level
 * ones. The ids list below has to name all three interfaces so that type checks against any of
 * them succeed on a reference held through this stub.
 */
public class _ITaskStub extends _IToolStub implements ITask
{
  /**
   * Fixed serialization version, so stubs written to a Java stream and read back with this class
   * don't fail a version check.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids of the interfaces this stub answers for, with the most derived first: ITask at
   * index 0, then ITool, then IVdmObject at index 2. The order gives the primary type first.
   */
  private String[] ids = {"IDL:vdm/ITask:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns the field itself rather than a copy, so every caller sees the same three-element
   * array, and a change made through one caller's reference is seen by all.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke on the local path so the ORB can check that the co-located
   * servant implements ITaskOperations. The cast of _so.servant in every method depends on that
   * check.
   */
  public static final Class _opsClass = ITaskOperations.class;

  //--------------------------------------------
  // operation AddTriggerEvent
  //--------------------------------------------
  public ErrorType AddTriggerEvent (String eventName)
  {
    // The loop allows one call to be tried more than once. The remote branch restarts on
    // RemarshalException, and the local branch restarts when the ORB hands out no servant. The
    // loop re-tests _is_local on every pass, so a target that stops being co-located takes the
    // remote path next time. Nothing here counts retries, so only a return or a thrown exception
    // ends it. For this operation the request carries eventName and the reply carries only an
    // ErrorType.
    while(true) {
      // _is_local is true when the target object lives in this ORB's process. False means the call
      // has to go through request and reply streams.
      if(!_is_local()) {
        // Both streams start null so the finally block can tell which ones were really obtained.
        // If _request itself throws, _os is still null and the close is skipped.
        InputStream _is = null;
        // Declared inside the branch, so a retry after RemarshalException starts with fresh null
        // streams instead of the previous attempt's.
        OutputStream _os = null;
        try {
          // _request opens an output stream for the named operation. The true flag means a reply
          // is expected and _invoke will wait for it. The operation string must match, character
          // for character, the name the server dispatches on.
          _os = _request("AddTriggerEvent", true);
          // Arguments go onto the stream in declaration order, and the server reads them back in
          // that order. Adding or reordering parameters here without the same change on the server
          // makes it decode garbage.
          _os.write_string(eventName);
          // _invoke sends the request and returns the reply stream positioned at the return value.
          // It is also the call that throws RemarshalException and ApplicationException.
          _is = _invoke(_os);
          // For this operation the reply holds nothing but the ErrorType return value, decoded by
          // its Helper.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          // The return runs the finally block first, so the request stream is closed and the reply
          // released before the caller gets the value.
          return _result;
        }
        catch(RemarshalException _rx) {
          // RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. Before the next pass the finally block closes this attempt's request
          // stream, so each retry builds a new request from the start. For example, _invoke
          // throws, then _os is closed with _is still null, then the loop calls _request again.
          continue;
        }
        catch(ApplicationException _ax) {
          // ApplicationException carries a user exception raised by the server, and getId names
          // its repository id. This stub maps none to a Java exception. Any id that arrives
          // becomes a RuntimeException with the message "Unexpected exception " followed by the
          // id.
          String _id = _ax.getId();
          // The body of the exception is never unmarshalled. Its stream is only closed so it
          // doesn't stay open.
          try {
            // Closing comes before the throw on the line below. If the close fails, the
            // IOException text is reported instead of the repository id.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            // IOException is checked and the method declares none, so it is wrapped in an
            // unchecked exception.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // The caller gets a RuntimeException, not a CORBA exception type, so code catching
          // SystemException won't see this case.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs after a return, a retry via continue, or a throw alike. Closing the request
          // stream and handing the reply back with _releaseReply ends this attempt's use of both
          // streams.
          if(_os != null)
          try {
            // Only reached when _request succeeded, because of the null check above.
            _os.close();
          }
          catch (IOException e) {
            // Same wrapping as in the catch block, because close can throw a checked IOException.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // _is is still null whenever _invoke didn't return normally, so this releases either the
          // received reply or nothing.
          _releaseReply(_is);
        }
      }
      else {
        // On the co-located path, _servant_preinvoke asks the ORB for the servant that handles
        // this operation and passes _opsClass as the type it must have.
        ServantObject _so = _servant_preinvoke("AddTriggerEvent", _opsClass);
        // A null ServantObject means no local call can be made right now. The loop goes back to
        // the top and re-tests _is_local, which may now send the call down the remote path.
        if(_so == null) continue;
        // The cast relies on the ORB having checked the servant against _opsClass. From here the
        // call is a plain Java method call with no streams involved.
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        // Declared outside the try so the return inside the try can hand back the value the
        // servant produced.
        ErrorType _result;
        try {
          // The argument reaches the servant directly, and the servant's return value is the
          // method's result.
          _result = _localServant.AddTriggerEvent(eventName);
          // When the ORB supplies the extended ServantObject, it is told that the local call
          // returned normally. Plain ServantObject instances skip this notification.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          // As on the remote path, the return passes through finally, so _servant_postinvoke runs
          // before the caller sees the result.
          return _result;
        }
        catch(RuntimeException re) {
          // A RuntimeException from the servant is reported to the ORB as an exceptional
          // completion before being passed on.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // The servant's own exception is rethrown unchanged, not wrapped the way remote user
          // exceptions are.
          throw re;
        }
        catch(Error err) {
          // Errors thrown by the servant get the same report-then-rethrow treatment as runtime
          // exceptions.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          // Rethrown as is, so an Error from a co-located servant reaches the caller unchanged.
          throw err;
        }
        finally {
          // _servant_postinvoke pairs with the _servant_preinvoke that returned a non-null _so.
          // The null case continues before this try, so postinvoke is never called without a
          // matching preinvoke. Being in finally, it runs after the return and after either
          // rethrow.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation CreateAggregateTool
  //--------------------------------------------
  public IAggregateTool CreateAggregateTool (String name, ErrorTypeHolder errType)
  {
    // Same loop as the other operations, but this one has an out parameter. The request holds
    // name, and the reply holds an IAggregateTool reference followed by an ErrorType. The
    // ErrorType reaches the caller through errType, not as the return value. On the remote path
    // errType must not be null, because the stub writes into it.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Only the operation string separates this request from GetAggregateTool's, which has
          // the same argument and reply layout.
          _os = _request("CreateAggregateTool", true);
          // The name is the only argument, so the request body is this single string.
          _os.write_string(name);
          _is = _invoke(_os);
          // The return value comes first in the reply, so it is read before the out parameter.
          // Swapping these two reads would decode the ErrorType bytes as an object reference.
          IAggregateTool _result = vdm.IAggregateToolHelper.read(_is);
          // The second reply value is stored in the holder. With a null holder this throws
          // NullPointerException after the server has already carried out the operation.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Restarting sends name again with a new request, so the server may see the operation
          // twice only if the ORB asked for the resend.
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
          // The out holder is left unset on this path, because the throw happens before anything
          // from the reply is read.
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
          // By the time this runs on the success path, both values have been read from the reply,
          // so releasing it can't cut a read short.
          _releaseReply(_is);
        }
      }
      else {
        // The operation name given to the ORB here matches the remote one, so both paths are
        // checked and counted against the same operation.
        ServantObject _so = _servant_preinvoke("CreateAggregateTool", _opsClass);
        // No servant means no holder update either, and the loop tries again.
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IAggregateTool _result;
        try {
          // The caller's holder goes straight to the servant, so errType.value ends up as whatever
          // the servant stores there. The stub doesn't set it on this path.
          _result = _localServant.CreateAggregateTool(name, errType);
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
  // operation CreateBranchTool
  //--------------------------------------------
  public IBranchTool CreateBranchTool (String name, ErrorTypeHolder errType)
  {
    // Request body is name, and the reply is an IBranchTool reference followed by the ErrorType
    // for the errType holder. Retry and exception handling match the other operations.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation string must match the server's exactly. A misspelling reaches the server
          // as an unknown operation instead of failing here.
          _os = _request("CreateBranchTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The Helper decodes an object reference for IBranchTool, so what comes back is another
          // remote reference, not a local copy of the tool.
          IBranchTool _result = vdm.IBranchToolHelper.read(_is);
          // Read second, matching the order of return value then out parameter in the reply.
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
        ServantObject _so = _servant_preinvoke("CreateBranchTool", _opsClass);
        // Skips the local call for this pass when the ORB returns no servant.
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IBranchTool _result;
        try {
          // On the co-located path the servant writes errType itself, because the same holder
          // object is passed through.
          _result = _localServant.CreateBranchTool(name, errType);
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
  // operation CreateCalculatorTool
  //--------------------------------------------
  public ICalculatorTool CreateCalculatorTool (String name, ErrorTypeHolder errType)
  {
    // One string argument goes out, and an ICalculatorTool reference plus an ErrorType come back.
    // The ErrorType is delivered by assigning errType.value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // A request stream for this operation, with a reply expected.
          _os = _request("CreateCalculatorTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded before the ErrorType because the reply puts the return value first.
          ICalculatorTool _result = vdm.ICalculatorToolHelper.read(_is);
          // Writes the caller-visible error code. If the holder is null, the server-side work has
          // already happened when this throws.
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
        ServantObject _so = _servant_preinvoke("CreateCalculatorTool", _opsClass);
        // A null ServantObject means the local path isn't available this time, so the loop goes
        // round again.
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ICalculatorTool _result;
        try {
          // Direct call, so the name and holder objects are the caller's own.
          _result = _localServant.CreateCalculatorTool(name, errType);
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
  // operation CreateCallTaskTool
  //--------------------------------------------
  public ICallTaskTool CreateCallTaskTool (String name, ErrorTypeHolder errType)
  {
    // Takes name and returns an ICallTaskTool reference, with the ErrorType in errType. The remote
    // and co-located branches give the same results.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Selects the server operation by name. The request is otherwise shaped like the
          // GetCallTaskTool one.
          _os = _request("CreateCallTaskTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Reads the reference first, then the out value on the next line.
          ICallTaskTool _result = vdm.ICallTaskToolHelper.read(_is);
          // Fills the caller's holder from the reply.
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
        ServantObject _so = _servant_preinvoke("CreateCallTaskTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ICallTaskTool _result;
        try {
          // Servant call with the caller's arguments; nothing is marshalled.
          _result = _localServant.CreateCallTaskTool(name, errType);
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
  // operation CreateCountedLoopTool
  //--------------------------------------------
  public ICountedLoopTool CreateCountedLoopTool (String name, ErrorTypeHolder errType)
  {
    // The reply order is the ICountedLoopTool reference, then the ErrorType for errType. The
    // request is just name.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateCountedLoopTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The return value must be unmarshalled before the out parameter that follows it.
          ICountedLoopTool _result = vdm.ICountedLoopToolHelper.read(_is);
          // The out ErrorType lands in the holder rather than the return value.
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
        ServantObject _so = _servant_preinvoke("CreateCountedLoopTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ICountedLoopTool _result;
        try {
          // The servant fills errType directly on this path.
          _result = _localServant.CreateCountedLoopTool(name, errType);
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
  // operation CreateConditionLoopTool
  //--------------------------------------------
  public IConditionLoopTool CreateConditionLoopTool (String name, ErrorTypeHolder errType)
  {
    // Name goes out, and an IConditionLoopTool reference then an ErrorType come back. A
    // RemarshalException resends the whole request.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateConditionLoopTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // First reply item, decoded as an object reference by its Helper.
          IConditionLoopTool _result = vdm.IConditionLoopToolHelper.read(_is);
          // Second reply item, placed into the caller's holder.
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
        ServantObject _so = _servant_preinvoke("CreateConditionLoopTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IConditionLoopTool _result;
        try {
          // Co-located call, with errType passed through to the servant untouched.
          _result = _localServant.CreateConditionLoopTool(name, errType);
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
  // operation CreateDataTool
  //--------------------------------------------
  public IDataTool CreateDataTool (DataType dataType, boolean instance, String name, ErrorTypeHolder errType)
  {
    // The request holds three arguments in the order dataType, instance, name, and the reply is an
    // IDataTool reference then an ErrorType. The server must decode the three arguments in that
    // order, because the reader has no field tags.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateDataTool", true);
          // DataType is written with its Helper, so its wire form is whatever that Helper defines
          // and must match the server's reading side.
          vdm.DataTypeHelper.write(_os, dataType);
          // Encoded as a single CDR boolean, between the DataType and the name.
          _os.write_boolean(instance);
          // The name is written last. Moving it ahead of the boolean would make the server read
          // the string's bytes as other fields.
          _os.write_string(name);
          _is = _invoke(_os);
          // The reply carries no echo of the arguments, only the reference followed by the
          // ErrorType.
          IDataTool _result = vdm.IDataToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateDataTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IDataTool _result;
        try {
          // All three arguments and the holder go to the servant as is. The co-located path has no
          // ordering concern.
          _result = _localServant.CreateDataTool(dataType, instance, name, errType);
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
  // operation CreateEtherNetIPDataTool
  //--------------------------------------------
  public IEtherNetIPDataTool CreateEtherNetIPDataTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and receives a tool reference followed by an ErrorType that goes into errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateEtherNetIPDataTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The reference is read with its own Helper before the ErrorType.
          IEtherNetIPDataTool _result = vdm.IEtherNetIPDataToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateEtherNetIPDataTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEtherNetIPDataTool _result;
        try {
          // The servant is responsible for errType here, because this stub doesn't assign it.
          _result = _localServant.CreateEtherNetIPDataTool(name, errType);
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
  // operation CreateEtherNetIPMessageTool
  //--------------------------------------------
  public IEtherNetIPMessageTool CreateEtherNetIPMessageTool (String name, ErrorTypeHolder errType)
  {
    // Single string in, and a reference plus an ErrorType out. The ErrorType is returned through
    // the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateEtherNetIPMessageTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value first, matching the reply layout.
          IEtherNetIPMessageTool _result = vdm.IEtherNetIPMessageToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateEtherNetIPMessageTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEtherNetIPMessageTool _result;
        try {
          // Direct servant call, with the holder shared with the caller.
          _result = _localServant.CreateEtherNetIPMessageTool(name, errType);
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
  // operation CreateEtherNetIPReadAssemblyTool
  //--------------------------------------------
  public IEtherNetIPReadAssemblyTool CreateEtherNetIPReadAssemblyTool (String name, ErrorTypeHolder errType)
  {
    // Name goes out, and the reply holds a tool reference then the ErrorType for errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateEtherNetIPReadAssemblyTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded first because the return value precedes out parameters in the reply.
          IEtherNetIPReadAssemblyTool _result = vdm.IEtherNetIPReadAssemblyToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateEtherNetIPReadAssemblyTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEtherNetIPReadAssemblyTool _result;
        try {
          // Local branch with no stream work; the servant's return value is returned directly.
          _result = _localServant.CreateEtherNetIPReadAssemblyTool(name, errType);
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
  // operation CreateEtherNetIPWriteAssemblyTool
  //--------------------------------------------
  public IEtherNetIPWriteAssemblyTool CreateEtherNetIPWriteAssemblyTool (String name, ErrorTypeHolder errType)
  {
    // Same request and reply shape as the neighbouring operations: name in, a reference then an
    // ErrorType out.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateEtherNetIPWriteAssemblyTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The Helper reads the reference, and the next line reads the error code.
          IEtherNetIPWriteAssemblyTool _result = vdm.IEtherNetIPWriteAssemblyToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateEtherNetIPWriteAssemblyTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEtherNetIPWriteAssemblyTool _result;
        try {
          // Holder passed straight to the servant.
          _result = _localServant.CreateEtherNetIPWriteAssemblyTool(name, errType);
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
  // operation CreateProfinetIOReadTool
  //--------------------------------------------
  public IProfinetIOReadTool CreateProfinetIOReadTool (String name, ErrorTypeHolder errType)
  {
    // The request body is name alone. The reply gives back a tool reference and an ErrorType
    // stored in errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateProfinetIOReadTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Read before the ErrorType, in reply order.
          IProfinetIOReadTool _result = vdm.IProfinetIOReadToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateProfinetIOReadTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IProfinetIOReadTool _result;
        try {
          // On the co-located path, errType.value comes from the servant.
          _result = _localServant.CreateProfinetIOReadTool(name, errType);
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
  // operation CreateProfinetIOWriteTool
  //--------------------------------------------
  public IProfinetIOWriteTool CreateProfinetIOWriteTool (String name, ErrorTypeHolder errType)
  {
    // The name argument goes out, and a reference plus an ErrorType come back through return value
    // and holder respectively.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateProfinetIOWriteTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value, read first.
          IProfinetIOWriteTool _result = vdm.IProfinetIOWriteToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateProfinetIOWriteTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IProfinetIOWriteTool _result;
        try {
          // The servant receives the caller's own arguments.
          _result = _localServant.CreateProfinetIOWriteTool(name, errType);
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
  // operation CreateEventTool
  //--------------------------------------------
  public IEventTool CreateEventTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and returns an IEventTool reference, with the ErrorType in errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateEventTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The reference comes before the error code in the reply, so it is read first.
          IEventTool _result = vdm.IEventToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateEventTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEventTool _result;
        try {
          // Local dispatch; RuntimeExceptions and Errors from here are reported to the ORB, then
          // rethrown.
          _result = _localServant.CreateEventTool(name, errType);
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
  // operation CreateForEachTool
  //--------------------------------------------
  public IForEachTool CreateForEachTool (DataType dataType, String name, ErrorTypeHolder errType)
  {
    // Two arguments, dataType then name, and an IForEachTool reference then an ErrorType in the
    // reply. The DataType argument takes part only at creation, since GetForEachTool sends only a
    // name.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateForEachTool", true);
          // DataType goes first, written by its Helper.
          vdm.DataTypeHelper.write(_os, dataType);
          // Name follows the DataType. The server reads them in this order.
          _os.write_string(name);
          _is = _invoke(_os);
          IForEachTool _result = vdm.IForEachToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateForEachTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IForEachTool _result;
        try {
          // Both arguments and the holder go to the servant in the same order as on the wire.
          _result = _localServant.CreateForEachTool(dataType, name, errType);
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
  // operation CreatePatternSortingTool
  //--------------------------------------------
  public IPatternSortingTool CreatePatternSortingTool (String name, ErrorTypeHolder errType)
  {
    // Name in, and an IPatternSortingTool reference plus an ErrorType out through errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreatePatternSortingTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The Helper decodes the reference before the error code is read.
          IPatternSortingTool _result = vdm.IPatternSortingToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreatePatternSortingTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IPatternSortingTool _result;
        try {
          // Co-located call; the holder is the caller's.
          _result = _localServant.CreatePatternSortingTool(name, errType);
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
  // operation CreateOcrTool3
  //--------------------------------------------
  public IOcrTool3 CreateOcrTool3 (String name, ErrorTypeHolder errType)
  {
    // Sends name and reads back an IOcrTool3 reference, then the ErrorType into errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateOcrTool3", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // First of the two reply values.
          IOcrTool3 _result = vdm.IOcrTool3Helper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateOcrTool3", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IOcrTool3 _result;
        try {
          // The servant's return is passed back unchanged.
          _result = _localServant.CreateOcrTool3(name, errType);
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
  // operation CreateImpactWaitForMessageTool
  //--------------------------------------------
  public IImpactWaitForMessageTool CreateImpactWaitForMessageTool (String name, ErrorTypeHolder errType)
  {
    // One string in, and a tool reference and ErrorType out. The ErrorType arrives via the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateImpactWaitForMessageTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value first; the holder is filled on the next line.
          IImpactWaitForMessageTool _result = vdm.IImpactWaitForMessageToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateImpactWaitForMessageTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IImpactWaitForMessageTool _result;
        try {
          // On this path the servant, not the stub, sets errType.
          _result = _localServant.CreateImpactWaitForMessageTool(name, errType);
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
  // operation CreateImpactSendMessageTool
  //--------------------------------------------
  public IImpactSendMessageTool CreateImpactSendMessageTool (String name, ErrorTypeHolder errType)
  {
    // Same shape: name in, then a reference and an ErrorType from the reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateImpactSendMessageTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded before the ErrorType that follows it.
          IImpactSendMessageTool _result = vdm.IImpactSendMessageToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateImpactSendMessageTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IImpactSendMessageTool _result;
        try {
          // Direct call to the co-located servant.
          _result = _localServant.CreateImpactSendMessageTool(name, errType);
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
  // operation CreateListSorterTool
  //--------------------------------------------
  public IListSorterTool CreateListSorterTool (DataType type, String name, ErrorTypeHolder errType)
  {
    // Request order is type then name. The reply is an IListSorterTool reference followed by an
    // ErrorType in errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateListSorterTool", true);
          // The DataType is written before the name, and the server expects that order.
          vdm.DataTypeHelper.write(_os, type);
          _os.write_string(name);
          _is = _invoke(_os);
          IListSorterTool _result = vdm.IListSorterToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateListSorterTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IListSorterTool _result;
        try {
          // Parameters reach the servant in signature order.
          _result = _localServant.CreateListSorterTool(type, name, errType);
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
  // operation CreateLoadAppTool
  //--------------------------------------------
  public ILoadAppTool CreateLoadAppTool (String name, ErrorTypeHolder errType)
  {
    // Name goes out; an ILoadAppTool reference and an ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateLoadAppTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value read ahead of the out parameter.
          ILoadAppTool _result = vdm.ILoadAppToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateLoadAppTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ILoadAppTool _result;
        try {
          // The servant fills the holder on the local path.
          _result = _localServant.CreateLoadAppTool(name, errType);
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
  // operation CreateMultiBranchTool
  //--------------------------------------------
  public IMultiBranchTool CreateMultiBranchTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an IMultiBranchTool reference, then an ErrorType stored in errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateMultiBranchTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The reference is the first reply item.
          IMultiBranchTool _result = vdm.IMultiBranchToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateMultiBranchTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IMultiBranchTool _result;
        try {
          // Direct servant call with the caller's holder.
          _result = _localServant.CreateMultiBranchTool(name, errType);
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
  // operation CreateMultiDataTool
  //--------------------------------------------
  public IMultiDataTool CreateMultiDataTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and receives an IMultiDataTool reference followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateMultiDataTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Read before the out parameter, per the reply layout.
          IMultiDataTool _result = vdm.IMultiDataToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateMultiDataTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IMultiDataTool _result;
        try {
          // Local call; exceptions are reported to the ORB, then rethrown as is.
          _result = _localServant.CreateMultiDataTool(name, errType);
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
  // operation CreatePassFailTool
  //--------------------------------------------
  public IPassFailTool CreatePassFailTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an IPassFailTool reference and an ErrorType out, the latter via errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreatePassFailTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The return value comes first in the reply.
          IPassFailTool _result = vdm.IPassFailToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreatePassFailTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IPassFailTool _result;
        try {
          // The servant receives name and the holder directly.
          _result = _localServant.CreatePassFailTool(name, errType);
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
  // operation CreateResetTool
  //--------------------------------------------
  public IResetTool CreateResetTool (String name, ErrorTypeHolder errType)
  {
    // One string argument; the reply holds an IResetTool reference then the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateResetTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value decoded before the out parameter.
          IResetTool _result = vdm.IResetToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateResetTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IResetTool _result;
        try {
          // Co-located dispatch; the holder is shared with the caller.
          _result = _localServant.CreateResetTool(name, errType);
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
  // operation CreateRetrainTool
  //--------------------------------------------
  public IRetrainTool CreateRetrainTool (String name, ErrorTypeHolder errType)
  {
    // Name goes out, and an IRetrainTool reference and an ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateRetrainTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // First reply value, read with its Helper.
          IRetrainTool _result = vdm.IRetrainToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateRetrainTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IRetrainTool _result;
        try {
          // The servant sets errType on this path.
          _result = _localServant.CreateRetrainTool(name, errType);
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
  // operation CreateSwitchTool
  //--------------------------------------------
  public ISwitchTool CreateSwitchTool (String name, ErrorTypeHolder errType)
  {
    // Sends name; an ISwitchTool reference and an ErrorType come back, the ErrorType through the
    // holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateSwitchTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Read ahead of the ErrorType.
          ISwitchTool _result = vdm.ISwitchToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateSwitchTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ISwitchTool _result;
        try {
          // Direct servant call.
          _result = _localServant.CreateSwitchTool(name, errType);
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
  // operation CreateUnloadAppTool
  //--------------------------------------------
  public IUnloadAppTool CreateUnloadAppTool (String name, ErrorTypeHolder errType)
  {
    // Name in; the reply is an IUnloadAppTool reference followed by an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateUnloadAppTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value first, then the holder on the next line.
          IUnloadAppTool _result = vdm.IUnloadAppToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateUnloadAppTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IUnloadAppTool _result;
        try {
          // The servant's result is returned unchanged.
          _result = _localServant.CreateUnloadAppTool(name, errType);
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
  // operation CreateMELSECWriteTool
  //--------------------------------------------
  public IMELSECWriteTool CreateMELSECWriteTool (String name, ErrorTypeHolder errType)
  {
    // One string argument; the reply gives a tool reference and an ErrorType stored in errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateMELSECWriteTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The reference comes before the error code.
          IMELSECWriteTool _result = vdm.IMELSECWriteToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateMELSECWriteTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IMELSECWriteTool _result;
        try {
          // Local call; the holder belongs to the caller.
          _result = _localServant.CreateMELSECWriteTool(name, errType);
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
  // operation CreateMELSECReadTool
  //--------------------------------------------
  public IMELSECReadTool CreateMELSECReadTool (String name, ErrorTypeHolder errType)
  {
    // Same request and reply shape as its write counterpart above, told apart only by the
    // operation string.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateMELSECReadTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value read first.
          IMELSECReadTool _result = vdm.IMELSECReadToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateMELSECReadTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IMELSECReadTool _result;
        try {
          // The servant fills errType.value on this path.
          _result = _localServant.CreateMELSECReadTool(name, errType);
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
  // operation CreateStringBuilderTool
  //--------------------------------------------
  public IStringBuilderTool CreateStringBuilderTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and reads back an IStringBuilderTool reference, then the ErrorType into errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateStringBuilderTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The first reply value is the reference.
          IStringBuilderTool _result = vdm.IStringBuilderToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateStringBuilderTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IStringBuilderTool _result;
        try {
          // Direct call with the caller's arguments.
          _result = _localServant.CreateStringBuilderTool(name, errType);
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
  // operation CreateTool
  //--------------------------------------------
  public ITool CreateTool (ToolType type, String name, ErrorTypeHolder errType)
  {
    // Unlike the typed Create operations, this one picks the kind of tool from a ToolType argument
    // sent ahead of the name. The reply is decoded as a plain ITool reference, then the ErrorType
    // for errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateTool", true);
          // ToolType is written by its Helper before the name string, in the order the server
          // reads them.
          vdm.ToolTypeHelper.write(_os, type);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded as the base ITool type. Callers wanting a more specific interface must narrow
          // the reference themselves.
          ITool _result = vdm.IToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ITool _result;
        try {
          // The co-located servant gets the ToolType and name as passed.
          _result = _localServant.CreateTool(type, name, errType);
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
  // operation DemotePort
  //--------------------------------------------
  public ErrorType DemotePort (String portName)
  {
    // The request carries portName. The reply is only the ErrorType, returned directly, so there
    // is no holder to fill.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("DemotePort", true);
          _os.write_string(portName);
          _is = _invoke(_os);
          // The sole reply value is the return value.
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
        ServantObject _so = _servant_preinvoke("DemotePort", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is the result.
          _result = _localServant.DemotePort(portName);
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
  // operation EnableTriggers
  //--------------------------------------------
  public ErrorType EnableTriggers (boolean state)
  {
    // Sends a single boolean; the reply is just the ErrorType return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnableTriggers", true);
          // The flag is the only argument, encoded as one CDR boolean.
          _os.write_boolean(state);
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
        ServantObject _so = _servant_preinvoke("EnableTriggers", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct call passing state unchanged.
          _result = _localServant.EnableTriggers(state);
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
  // operation GetAbortTask
  //--------------------------------------------
  public String GetAbortTask (ErrorTypeHolder errType)
  {
    // Takes no arguments, so the request has no body after its header. The reply is a string
    // followed by an ErrorType for errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // With nothing to write, the stream from _request goes straight to _invoke.
          _os = _request("GetAbortTask", true);
          // The request is sent with only the operation name.
          _is = _invoke(_os);
          // The string return value precedes the ErrorType.
          String _result = _is.read_string();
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
        ServantObject _so = _servant_preinvoke("GetAbortTask", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        String _result;
        try {
          // Only the holder is passed, because the operation has no in arguments.
          _result = _localServant.GetAbortTask(errType);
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
  // operation GetAggregateTool
  //--------------------------------------------
  public IAggregateTool GetAggregateTool (String name, ErrorTypeHolder errType)
  {
    // Same wire layout as CreateAggregateTool: name in, a reference then an ErrorType out. The
    // operation string is what tells the server to look up rather than create.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Only this name differs from the matching Create request.
          _os = _request("GetAggregateTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          IAggregateTool _result = vdm.IAggregateToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetAggregateTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IAggregateTool _result;
        try {
          // The servant fills errType on the local path.
          _result = _localServant.GetAggregateTool(name, errType);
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
  // operation GetBranchTool
  //--------------------------------------------
  public IBranchTool GetBranchTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an IBranchTool reference and an ErrorType come back through return value and
    // holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetBranchTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Read before the ErrorType, in reply order.
          IBranchTool _result = vdm.IBranchToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetBranchTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IBranchTool _result;
        try {
          // Direct call to the co-located servant.
          _result = _localServant.GetBranchTool(name, errType);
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
  // operation GetCalculatorTool
  //--------------------------------------------
  public ICalculatorTool GetCalculatorTool (String name, ErrorTypeHolder errType)
  {
    // Sends name; the reply is an ICalculatorTool reference followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCalculatorTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The return value is the first item read.
          ICalculatorTool _result = vdm.ICalculatorToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCalculatorTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ICalculatorTool _result;
        try {
          // The holder goes to the servant unchanged.
          _result = _localServant.GetCalculatorTool(name, errType);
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
  // operation GetCallTaskTool
  //--------------------------------------------
  public ICallTaskTool GetCallTaskTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an ICallTaskTool reference and an ErrorType out via errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCallTaskTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The reference is decoded before the error code.
          ICallTaskTool _result = vdm.ICallTaskToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCallTaskTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ICallTaskTool _result;
        try {
          // The servant's result is returned as is.
          _result = _localServant.GetCallTaskTool(name, errType);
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
  // operation GetCountedLoopTool
  //--------------------------------------------
  public ICountedLoopTool GetCountedLoopTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and receives an ICountedLoopTool reference, then the ErrorType into the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCountedLoopTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // First reply value.
          ICountedLoopTool _result = vdm.ICountedLoopToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCountedLoopTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ICountedLoopTool _result;
        try {
          // Co-located call; errType is set by the servant.
          _result = _localServant.GetCountedLoopTool(name, errType);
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
  // operation GetConditionLoopTool
  //--------------------------------------------
  public IConditionLoopTool GetConditionLoopTool (String name, ErrorTypeHolder errType)
  {
    // Name goes out; an IConditionLoopTool reference and an ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetConditionLoopTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value read ahead of the out parameter.
          IConditionLoopTool _result = vdm.IConditionLoopToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetConditionLoopTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IConditionLoopTool _result;
        try {
          // Direct servant call with the caller's holder.
          _result = _localServant.GetConditionLoopTool(name, errType);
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
  // operation GetDataTool
  //--------------------------------------------
  public IDataTool GetDataTool (String name, ErrorTypeHolder errType)
  {
    // Unlike CreateDataTool, only the name is sent, with no DataType or instance flag. The reply
    // is an IDataTool reference then an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Single string argument.
          _os = _request("GetDataTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded before the ErrorType that follows it.
          IDataTool _result = vdm.IDataToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetDataTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IDataTool _result;
        try {
          // Local path; the servant fills errType.
          _result = _localServant.GetDataTool(name, errType);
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
  // operation GetDefaultPortVal
  //--------------------------------------------
  public org.omg.CORBA.Any GetDefaultPortVal (String port, DataType type, ErrorTypeHolder errType)
  {
    // The request is port then type. The reply is a CORBA Any holding the value, followed by the
    // ErrorType for errType. The DataType argument goes to the server with the port name.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDefaultPortVal", true);
          // The port name is written first.
          _os.write_string(port);
          // The DataType follows the port name, written by its Helper.
          vdm.DataTypeHelper.write(_os, type);
          _is = _invoke(_os);
          // read_any decodes a self-describing value: its TypeCode comes from the stream, so the
          // caller has to inspect the Any to learn what it holds.
          org.omg.CORBA.Any _result = _is.read_any();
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
        ServantObject _so = _servant_preinvoke("GetDefaultPortVal", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        org.omg.CORBA.Any _result;
        try {
          // Both arguments and the holder go straight to the servant, and the Any it returns is
          // passed back as is.
          _result = _localServant.GetDefaultPortVal(port, type, errType);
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
  // operation GetEtherNetIPDataTool
  //--------------------------------------------
  public IEtherNetIPDataTool GetEtherNetIPDataTool (String name, ErrorTypeHolder errType)
  {
    // Name in; a tool reference and an ErrorType out through the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEtherNetIPDataTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The reference is read first.
          IEtherNetIPDataTool _result = vdm.IEtherNetIPDataToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetEtherNetIPDataTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEtherNetIPDataTool _result;
        try {
          // Direct call to the servant.
          _result = _localServant.GetEtherNetIPDataTool(name, errType);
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
  // operation GetEtherNetIPMessageTool
  //--------------------------------------------
  public IEtherNetIPMessageTool GetEtherNetIPMessageTool (String name, ErrorTypeHolder errType)
  {
    // Sends name; the reply is a tool reference followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEtherNetIPMessageTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value decoded before the out parameter.
          IEtherNetIPMessageTool _result = vdm.IEtherNetIPMessageToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetEtherNetIPMessageTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEtherNetIPMessageTool _result;
        try {
          // The servant sets errType on this path.
          _result = _localServant.GetEtherNetIPMessageTool(name, errType);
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
  // operation GetEtherNetIPReadAssemblyTool
  //--------------------------------------------
  public IEtherNetIPReadAssemblyTool GetEtherNetIPReadAssemblyTool (String name, ErrorTypeHolder errType)
  {
    // Name goes out; a tool reference and an ErrorType come back via return value and holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEtherNetIPReadAssemblyTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // First reply item.
          IEtherNetIPReadAssemblyTool _result = vdm.IEtherNetIPReadAssemblyToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetEtherNetIPReadAssemblyTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEtherNetIPReadAssemblyTool _result;
        try {
          // Co-located call with the caller's arguments.
          _result = _localServant.GetEtherNetIPReadAssemblyTool(name, errType);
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
  // operation GetEtherNetIPWriteAssemblyTool
  //--------------------------------------------
  public IEtherNetIPWriteAssemblyTool GetEtherNetIPWriteAssemblyTool (String name, ErrorTypeHolder errType)
  {
    // Same shape: name in, a reference then an ErrorType out.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEtherNetIPWriteAssemblyTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Read before the ErrorType.
          IEtherNetIPWriteAssemblyTool _result = vdm.IEtherNetIPWriteAssemblyToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetEtherNetIPWriteAssemblyTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEtherNetIPWriteAssemblyTool _result;
        try {
          // The holder is filled by the servant.
          _result = _localServant.GetEtherNetIPWriteAssemblyTool(name, errType);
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
  // operation GetProfinetIOReadTool
  //--------------------------------------------
  public IProfinetIOReadTool GetProfinetIOReadTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and reads back a tool reference, then the ErrorType into errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetProfinetIOReadTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value first.
          IProfinetIOReadTool _result = vdm.IProfinetIOReadToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetProfinetIOReadTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IProfinetIOReadTool _result;
        try {
          // Direct servant call.
          _result = _localServant.GetProfinetIOReadTool(name, errType);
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
  // operation GetProfinetIOWriteTool
  //--------------------------------------------
  public IProfinetIOWriteTool GetProfinetIOWriteTool (String name, ErrorTypeHolder errType)
  {
    // Name in; the reply gives a tool reference and an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetProfinetIOWriteTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded ahead of the out parameter.
          IProfinetIOWriteTool _result = vdm.IProfinetIOWriteToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetProfinetIOWriteTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IProfinetIOWriteTool _result;
        try {
          // Local path; errType comes from the servant.
          _result = _localServant.GetProfinetIOWriteTool(name, errType);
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
  // operation GetForEachTool
  //--------------------------------------------
  public IForEachTool GetForEachTool (String name, ErrorTypeHolder errType)
  {
    // Lookup form: only name is sent, with no DataType as in CreateForEachTool. Back come an
    // IForEachTool reference and an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetForEachTool", true);
          // The name is the only argument.
          _os.write_string(name);
          _is = _invoke(_os);
          IForEachTool _result = vdm.IForEachToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetForEachTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IForEachTool _result;
        try {
          // Servant called with the caller's holder.
          _result = _localServant.GetForEachTool(name, errType);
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
  // operation GetPatternSortingTool
  //--------------------------------------------
  public IPatternSortingTool GetPatternSortingTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an IPatternSortingTool reference and an ErrorType out.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPatternSortingTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Reference read first, error code second.
          IPatternSortingTool _result = vdm.IPatternSortingToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetPatternSortingTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IPatternSortingTool _result;
        try {
          // Co-located dispatch.
          _result = _localServant.GetPatternSortingTool(name, errType);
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
  // operation GetOcrTool3
  //--------------------------------------------
  public IOcrTool3 GetOcrTool3 (String name, ErrorTypeHolder errType)
  {
    // Sends name; the reply holds an IOcrTool3 reference followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOcrTool3", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // First reply value.
          IOcrTool3 _result = vdm.IOcrTool3Helper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetOcrTool3", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IOcrTool3 _result;
        try {
          // The servant fills errType.
          _result = _localServant.GetOcrTool3(name, errType);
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
  // operation GetImpactWaitForMessageTool
  //--------------------------------------------
  public IImpactWaitForMessageTool GetImpactWaitForMessageTool (String name, ErrorTypeHolder errType)
  {
    // Name goes out; a tool reference and an ErrorType come back via the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetImpactWaitForMessageTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value decoded before the out parameter.
          IImpactWaitForMessageTool _result = vdm.IImpactWaitForMessageToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetImpactWaitForMessageTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IImpactWaitForMessageTool _result;
        try {
          // Direct call with the caller's arguments.
          _result = _localServant.GetImpactWaitForMessageTool(name, errType);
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
  // operation GetImpactSendMessageTool
  //--------------------------------------------
  public IImpactSendMessageTool GetImpactSendMessageTool (String name, ErrorTypeHolder errType)
  {
    // Same layout: name in, then a reference and an ErrorType in that order.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetImpactSendMessageTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Read first, matching the reply order.
          IImpactSendMessageTool _result = vdm.IImpactSendMessageToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetImpactSendMessageTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IImpactSendMessageTool _result;
        try {
          // The servant's return is passed back unchanged.
          _result = _localServant.GetImpactSendMessageTool(name, errType);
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
  // operation GetEventTool
  //--------------------------------------------
  public IEventTool GetEventTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and receives an IEventTool reference, then the ErrorType into errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEventTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The reference precedes the error code in the reply.
          IEventTool _result = vdm.IEventToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetEventTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IEventTool _result;
        try {
          // Local call; the holder is shared.
          _result = _localServant.GetEventTool(name, errType);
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
  // operation GetListSorterTool
  //--------------------------------------------
  public IListSorterTool GetListSorterTool (String name, ErrorTypeHolder errType)
  {
    // Lookup needs only the name, unlike creation, which also sends a DataType. The reply is an
    // IListSorterTool reference then the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetListSorterTool", true);
          // Single string argument.
          _os.write_string(name);
          _is = _invoke(_os);
          IListSorterTool _result = vdm.IListSorterToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetListSorterTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IListSorterTool _result;
        try {
          // Direct servant call.
          _result = _localServant.GetListSorterTool(name, errType);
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
  // operation GetLoadAppTool
  //--------------------------------------------
  public ILoadAppTool GetLoadAppTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an ILoadAppTool reference and an ErrorType out.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetLoadAppTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value read ahead of the out parameter.
          ILoadAppTool _result = vdm.ILoadAppToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetLoadAppTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ILoadAppTool _result;
        try {
          // The servant sets errType on this path.
          _result = _localServant.GetLoadAppTool(name, errType);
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
  // operation GetMELSECWriteTool
  //--------------------------------------------
  public IMELSECWriteTool GetMELSECWriteTool (String name, ErrorTypeHolder errType)
  {
    // Sends name; the reply gives a tool reference followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMELSECWriteTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // First reply item.
          IMELSECWriteTool _result = vdm.IMELSECWriteToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetMELSECWriteTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IMELSECWriteTool _result;
        try {
          // Co-located call with the caller's holder.
          _result = _localServant.GetMELSECWriteTool(name, errType);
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
  // operation GetMELSECReadTool
  //--------------------------------------------
  public IMELSECReadTool GetMELSECReadTool (String name, ErrorTypeHolder errType)
  {
    // Name goes out; a tool reference and an ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMELSECReadTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded before the ErrorType.
          IMELSECReadTool _result = vdm.IMELSECReadToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetMELSECReadTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IMELSECReadTool _result;
        try {
          // Direct servant call.
          _result = _localServant.GetMELSECReadTool(name, errType);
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
  // operation GetMultiBranchTool
  //--------------------------------------------
  public IMultiBranchTool GetMultiBranchTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an IMultiBranchTool reference and the ErrorType via errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMultiBranchTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Reference first, error code second.
          IMultiBranchTool _result = vdm.IMultiBranchToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetMultiBranchTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IMultiBranchTool _result;
        try {
          // The servant fills the holder.
          _result = _localServant.GetMultiBranchTool(name, errType);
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
  // operation GetMultiDataTool
  //--------------------------------------------
  public IMultiDataTool GetMultiDataTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and receives an IMultiDataTool reference, then the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMultiDataTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value read first.
          IMultiDataTool _result = vdm.IMultiDataToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetMultiDataTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IMultiDataTool _result;
        try {
          // Local dispatch with the caller's arguments.
          _result = _localServant.GetMultiDataTool(name, errType);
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
  // operation GetPassFailTool
  //--------------------------------------------
  public IPassFailTool GetPassFailTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an IPassFailTool reference and an ErrorType out through the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPassFailTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded ahead of the out parameter.
          IPassFailTool _result = vdm.IPassFailToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetPassFailTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IPassFailTool _result;
        try {
          // Direct call; errType is set by the servant.
          _result = _localServant.GetPassFailTool(name, errType);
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
  // operation GetPromotedInPorts
  //--------------------------------------------
  public String[] GetPromotedInPorts (ErrorTypeHolder errType)
  {
    // No arguments. The reply is a list of strings followed by the ErrorType for errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request body is empty, so the stream goes straight to _invoke.
          _os = _request("GetPromotedInPorts", true);
          _is = _invoke(_os);
          // StringListHelper decodes the list that forms the return value.
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetPromotedInPorts", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        String[] _result;
        try {
          // Only the holder is passed to the servant.
          _result = _localServant.GetPromotedInPorts(errType);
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
  // operation GetPromotedOutPorts
  //--------------------------------------------
  public String[] GetPromotedOutPorts (ErrorTypeHolder errType)
  {
    // Like GetPromotedInPorts, it takes no arguments and returns a string list plus an ErrorType
    // through the holder. Only the operation string differs.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPromotedOutPorts", true);
          _is = _invoke(_os);
          // The list is decoded before the ErrorType.
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetPromotedOutPorts", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        String[] _result;
        try {
          // Servant called directly with the holder.
          _result = _localServant.GetPromotedOutPorts(errType);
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
  // operation GetRunTool
  //--------------------------------------------
  public String GetRunTool (ErrorTypeHolder errType)
  {
    // No arguments; the reply is a single string, then the ErrorType for errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRunTool", true);
          _is = _invoke(_os);
          // read_string takes the return value off the stream before the out parameter.
          String _result = _is.read_string();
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
        ServantObject _so = _servant_preinvoke("GetRunTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        String _result;
        try {
          // The servant's string is returned unchanged.
          _result = _localServant.GetRunTool(errType);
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
  // operation GetSortListTypes
  //--------------------------------------------
  public DataType[] GetSortListTypes (ErrorTypeHolder errType)
  {
    // No arguments. The reply is an array of DataType values followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSortListTypes", true);
          _is = _invoke(_os);
          // DataTypeListHelper decodes the list that forms the return value.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetSortListTypes", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        DataType[] _result;
        try {
          // Local call passing only the holder.
          _result = _localServant.GetSortListTypes(errType);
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
  // operation GetStringBuilderTool
  //--------------------------------------------
  public IStringBuilderTool GetStringBuilderTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an IStringBuilderTool reference and an ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStringBuilderTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value read first.
          IStringBuilderTool _result = vdm.IStringBuilderToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStringBuilderTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IStringBuilderTool _result;
        try {
          // Direct servant call.
          _result = _localServant.GetStringBuilderTool(name, errType);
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
  // operation GetTaskStats
  //--------------------------------------------
  public TaskStats GetTaskStats (ErrorTypeHolder errType)
  {
    // No arguments. The reply is a TaskStats value then the ErrorType, and ResetTaskStats is the
    // matching operation that clears it on the server.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTaskStats", true);
          _is = _invoke(_os);
          // TaskStatsHelper decodes the whole structure before the ErrorType is read.
          TaskStats _result = vdm.TaskStatsHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTaskStats", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        TaskStats _result;
        try {
          // The servant's TaskStats object is returned as is.
          _result = _localServant.GetTaskStats(errType);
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
  // operation GetTool
  //--------------------------------------------
  public ITool GetTool (String name, ErrorTypeHolder errType)
  {
    // Name in. The reply is decoded as the base ITool type, so callers must narrow it to reach a
    // specific tool interface. The ErrorType follows into errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Read with IToolHelper, the same decoding used by CreateTool and LoadTool.
          ITool _result = vdm.IToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ITool _result;
        try {
          // Co-located call with the caller's holder.
          _result = _localServant.GetTool(name, errType);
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
  // operation GetTools
  //--------------------------------------------
  public String[] GetTools (ErrorTypeHolder errType)
  {
    // No arguments; the reply is a string list of tools followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTools", true);
          _is = _invoke(_os);
          // Return value decoded before the out parameter.
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTools", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        String[] _result;
        try {
          // The servant fills errType on this path.
          _result = _localServant.GetTools(errType);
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
  // operation GetToolsOfType
  //--------------------------------------------
  public String[] GetToolsOfType (ToolType type, ErrorTypeHolder errType)
  {
    // The filter is a ToolType argument. The reply is a string list then the ErrorType for
    // errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetToolsOfType", true);
          // The ToolType is the only argument, written by its Helper.
          vdm.ToolTypeHelper.write(_os, type);
          _is = _invoke(_os);
          // The list is read first, then the error code.
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetToolsOfType", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        String[] _result;
        try {
          // Type and holder go to the servant as passed.
          _result = _localServant.GetToolsOfType(type, errType);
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
  // operation GetDataTools
  //--------------------------------------------
  public IDataTool[] GetDataTools (ErrorTypeHolder errType)
  {
    // No arguments. The reply is an array of IDataTool references followed by the ErrorType, so
    // the caller gets references rather than names.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDataTools", true);
          _is = _invoke(_os);
          // The list Helper decodes the reference array before the ErrorType.
          IDataTool[] _result = vdm.IDataToolListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetDataTools", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IDataTool[] _result;
        try {
          // The servant's array is returned unchanged.
          _result = _localServant.GetDataTools(errType);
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
  // operation GetResetTools
  //--------------------------------------------
  public IResetTool[] GetResetTools (ErrorTypeHolder errType)
  {
    // No arguments; the reply holds an array of IResetTool references then the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetResetTools", true);
          _is = _invoke(_os);
          // Array decoded first, as the return value.
          IResetTool[] _result = vdm.IResetToolListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetResetTools", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IResetTool[] _result;
        try {
          // Local call passing only the holder.
          _result = _localServant.GetResetTools(errType);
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
  // operation GetRetrainTools
  //--------------------------------------------
  public IRetrainTool[] GetRetrainTools (ErrorTypeHolder errType)
  {
    // No arguments; the reply is an array of IRetrainTool references followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRetrainTools", true);
          _is = _invoke(_os);
          // The reference list comes first in the reply.
          IRetrainTool[] _result = vdm.IRetrainToolListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRetrainTools", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IRetrainTool[] _result;
        try {
          // The servant sets errType.
          _result = _localServant.GetRetrainTools(errType);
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
  // operation GetTriggerEventList
  //--------------------------------------------
  public String[] GetTriggerEventList (ErrorTypeHolder errType)
  {
    // No arguments; the reply is a string list then the ErrorType. AddTriggerEvent and
    // RemoveTriggerEvent act on the server side of this list.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTriggerEventList", true);
          _is = _invoke(_os);
          // Return value read before the out parameter.
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTriggerEventList", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        String[] _result;
        try {
          // Co-located call with the caller's holder.
          _result = _localServant.GetTriggerEventList(errType);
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
  // operation GetResetTool
  //--------------------------------------------
  public IResetTool GetResetTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an IResetTool reference and an ErrorType out.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetResetTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Reference read first.
          IResetTool _result = vdm.IResetToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetResetTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IResetTool _result;
        try {
          // Direct servant call.
          _result = _localServant.GetResetTool(name, errType);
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
  // operation GetRetrainTool
  //--------------------------------------------
  public IRetrainTool GetRetrainTool (String name, ErrorTypeHolder errType)
  {
    // Sends name; the reply is an IRetrainTool reference then the ErrorType for errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRetrainTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // First reply value.
          IRetrainTool _result = vdm.IRetrainToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRetrainTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IRetrainTool _result;
        try {
          // The servant fills the holder.
          _result = _localServant.GetRetrainTool(name, errType);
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
  // operation GetSwitchTool
  //--------------------------------------------
  public ISwitchTool GetSwitchTool (String name, ErrorTypeHolder errType)
  {
    // Name in; an ISwitchTool reference and an ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSwitchTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Decoded ahead of the ErrorType.
          ISwitchTool _result = vdm.ISwitchToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetSwitchTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ISwitchTool _result;
        try {
          // Local dispatch with the caller's arguments.
          _result = _localServant.GetSwitchTool(name, errType);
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
  // operation GetUnloadAppTool
  //--------------------------------------------
  public IUnloadAppTool GetUnloadAppTool (String name, ErrorTypeHolder errType)
  {
    // Sends name and receives an IUnloadAppTool reference, then the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetUnloadAppTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // Return value read first.
          IUnloadAppTool _result = vdm.IUnloadAppToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetUnloadAppTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        IUnloadAppTool _result;
        try {
          // The servant's return is passed back unchanged.
          _result = _localServant.GetUnloadAppTool(name, errType);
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
  // operation LoadTool
  //--------------------------------------------
  public ITool LoadTool (String fileName, ErrorTypeHolder errType)
  {
    // The argument is a file name, sent as a plain string. The reply is an ITool reference
    // followed by the ErrorType for errType. The stub never touches the file; the server receives
    // only the string.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("LoadTool", true);
          // The file name is the only argument.
          _os.write_string(fileName);
          _is = _invoke(_os);
          // Decoded as a base ITool reference.
          ITool _result = vdm.IToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("LoadTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ITool _result;
        try {
          // Co-located call; the servant receives the same file name string.
          _result = _localServant.LoadTool(fileName, errType);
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
  // operation CreateToolFromString
  //--------------------------------------------
  public ITool CreateToolFromString (String classStr, ErrorTypeHolder errType)
  {
    // A single classStr string is sent. Back come an ITool reference and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateToolFromString", true);
          // classStr goes on the wire as an ordinary string, with no parsing on this side.
          _os.write_string(classStr);
          _is = _invoke(_os);
          // The result is a base ITool reference, read before the ErrorType.
          ITool _result = vdm.IToolHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CreateToolFromString", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ITool _result;
        try {
          // The servant gets classStr and the holder directly.
          _result = _localServant.CreateToolFromString(classStr, errType);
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
  // operation PromotePort
  //--------------------------------------------
  public ErrorType PromotePort (String oldName, String newName, boolean input)
  {
    // Three arguments in the order oldName, newName, input; the reply is only the ErrorType return
    // value. Both names are strings, so swapping them would still decode on the server but would
    // silently exchange their roles.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("PromotePort", true);
          // oldName is written first.
          _os.write_string(oldName);
          _os.write_string(newName);
          // The boolean goes after both names, and the server reads it last.
          _os.write_boolean(input);
          _is = _invoke(_os);
          // Returns the ErrorType directly; this operation has no holder.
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
        ServantObject _so = _servant_preinvoke("PromotePort", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Arguments reach the servant in signature order.
          _result = _localServant.PromotePort(oldName, newName, input);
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
  // operation RemoveTool
  //--------------------------------------------
  public ErrorType RemoveTool (String name)
  {
    // The request carries name, and the reply is only an ErrorType return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveTool", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The sole reply value.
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
        ServantObject _so = _servant_preinvoke("RemoveTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct servant call returning its ErrorType.
          _result = _localServant.RemoveTool(name);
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
  // operation RemoveTriggerEvent
  //--------------------------------------------
  public ErrorType RemoveTriggerEvent (String eventName, boolean deleteRef)
  {
    // Two arguments, eventName then deleteRef, and an ErrorType return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveTriggerEvent", true);
          // The event name is written first.
          _os.write_string(eventName);
          // The deleteRef flag follows the event name, and the server reads it second.
          _os.write_boolean(deleteRef);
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
        ServantObject _so = _servant_preinvoke("RemoveTriggerEvent", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Both arguments are passed straight to the servant.
          _result = _localServant.RemoveTriggerEvent(eventName, deleteRef);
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
  // operation RenamePromotedPort
  //--------------------------------------------
  public ErrorType RenamePromotedPort (String oldName, String newName)
  {
    // Sends oldName then newName; the reply is just the ErrorType. The order matters because both
    // are strings and nothing on the wire labels them.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RenamePromotedPort", true);
          // oldName goes first, newName after it.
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
        ServantObject _so = _servant_preinvoke("RenamePromotedPort", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant gets the names in the same order.
          _result = _localServant.RenamePromotedPort(oldName, newName);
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
  // operation ResetTaskStats
  //--------------------------------------------
  public ErrorType ResetTaskStats ()
  {
    // No arguments and no out parameter: the request is just the operation name, and the reply is
    // one ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Nothing is written after creating the request.
          _os = _request("ResetTaskStats", true);
          // Sent with an empty body.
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
        ServantObject _so = _servant_preinvoke("ResetTaskStats", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Local call with no arguments.
          _result = _localServant.ResetTaskStats();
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
  // operation RunOnLoad
  //--------------------------------------------
  public boolean RunOnLoad (ErrorTypeHolder errType)
  {
    // No arguments. The reply is a boolean return value followed by the ErrorType for errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RunOnLoad", true);
          _is = _invoke(_os);
          // read_boolean takes the flag first.
          boolean _result = _is.read_boolean();
          // The error code follows the flag and goes into the holder.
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
        ServantObject _so = _servant_preinvoke("RunOnLoad", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        boolean _result;
        try {
          // The servant fills errType on this path.
          _result = _localServant.RunOnLoad(errType);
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
  // operation SetAbortTask
  //--------------------------------------------
  public ErrorType SetAbortTask (String taskName)
  {
    // The request carries taskName; the reply is only an ErrorType, returned directly.
    // GetAbortTask reads the setting back as a string.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetAbortTask", true);
          // Single string argument.
          _os.write_string(taskName);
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
        ServantObject _so = _servant_preinvoke("SetAbortTask", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct servant call.
          _result = _localServant.SetAbortTask(taskName);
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
  // operation SetDefaultPortVal
  //--------------------------------------------
  public ErrorType SetDefaultPortVal (String port, DataType type, org.omg.CORBA.Any value)
  {
    // Three arguments in the order port, type, value; the reply is only the ErrorType.
    // GetDefaultPortVal sends the same port and type and gets back the Any.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDefaultPortVal", true);
          // The port name goes first.
          _os.write_string(port);
          // The DataType follows, written by its Helper.
          vdm.DataTypeHelper.write(_os, type);
          // write_any sends the value with its TypeCode, so the Any must already hold a value
          // whose type can be written.
          _os.write_any(value);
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
        ServantObject _so = _servant_preinvoke("SetDefaultPortVal", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Port, type and the Any are passed to the servant as given.
          _result = _localServant.SetDefaultPortVal(port, type, value);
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
  // operation SetRunOnLoad
  //--------------------------------------------
  public ErrorType SetRunOnLoad (boolean runOnLoad)
  {
    // Sends one boolean; the reply is the ErrorType return value. RunOnLoad reads the flag back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRunOnLoad", true);
          // Encoded as a single CDR boolean.
          _os.write_boolean(runOnLoad);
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
        ServantObject _so = _servant_preinvoke("SetRunOnLoad", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Local call passing the flag unchanged.
          _result = _localServant.SetRunOnLoad(runOnLoad);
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
  // operation SetRunTool
  //--------------------------------------------
  public ErrorType SetRunTool (String runTool)
  {
    // The request carries runTool; the reply is only an ErrorType. GetRunTool reads the value back
    // as a string.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRunTool", true);
          // Single string argument.
          _os.write_string(runTool);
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
        ServantObject _so = _servant_preinvoke("SetRunTool", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct servant call.
          _result = _localServant.SetRunTool(runTool);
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
  // operation TriggersEnabled
  //--------------------------------------------
  public boolean TriggersEnabled (ErrorTypeHolder errType)
  {
    // No arguments; the reply is a boolean then the ErrorType for errType. EnableTriggers sets the
    // flag this reads.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("TriggersEnabled", true);
          _is = _invoke(_os);
          // The boolean return value precedes the error code.
          boolean _result = _is.read_boolean();
          // The second reply value lands in the caller's holder.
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
        ServantObject _so = _servant_preinvoke("TriggersEnabled", _opsClass);
        if(_so == null) continue;
        ITaskOperations _localServant = (ITaskOperations)_so.servant;
        boolean _result;
        try {
          // The servant receives only the holder.
          _result = _localServant.TriggersEnabled(errType);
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
          // Releases the servant on the local path whichever way the call ended, matching the
          // earlier _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _ITaskStub
