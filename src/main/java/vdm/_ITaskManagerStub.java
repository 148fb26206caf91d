/*
 * Client-side proxy for the task manager interface: each public operation either turns a Java call
 * into a CORBA request or hands it straight to a servant living in the same ORB. Every operation
 * loops until it returns or throws. On the remote branch it writes the in-arguments, invokes, then
 * reads the return value followed by any out-values into the caller's holders, in exactly the
 * order the server wrote them. On the collocated branch it borrows the servant through
 * _servant_preinvoke, calls it with the caller's own arguments and holders, and pairs each borrow
 * with _servant_postinvoke. A remarshal signal, or a failed local borrow, sends control back to
 * the top of the loop for a fresh attempt.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ITaskManagerStub extends _IVdmObjectStub implements ITaskManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs in the IDL:module/interface:version form, most derived first; keeping the base
   * interface's ID listed lets type queries on this stub recognise both interfaces.
   */
  private String[] ids = {"IDL:vdm/ITaskManager:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns the instance's own array rather than a copy, so a caller that writes into it changes
   * what this stub reports afterwards.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Operations interface a collocated servant must implement; each local branch passes it to
   * _servant_preinvoke so the ORB can refuse a servant of another type, and the later cast to it
   * relies on that check.
   */
  public static final Class _opsClass = ITaskManagerOperations.class;

  //--------------------------------------------
  // operation Online
  //--------------------------------------------
  public ErrorType Online (boolean online)
  {
    // Loops so that a remarshal request or a failed local borrow restarts the whole call,
    // re-checking whether the target is local; only a return or a thrown exception leaves the
    // loop.
    while(true) {
      // When _is_local is false the call cannot reach a servant directly and must be marshalled
      // through the ORB.
      if(!_is_local()) {
        // Declared outside the try so the finally block can release whatever reply exists; it
        // stays null if _invoke never returns.
        InputStream _is = null;
        // Also kept outside the try for the finally block; it stays null if _request itself
        // throws.
        OutputStream _os = null;
        try {
          // Starts a request for the operation named exactly as in IDL; passing true asks for a
          // reply, which is needed to read back the ErrorType.
          _os = _request("Online", true);
          // In-arguments go out in IDL parameter order; the single boolean is the whole request
          // body here.
          _os.write_boolean(online);
          // Sends the request and waits for the reply; a user exception arrives as
          // ApplicationException, and a request that must be sent again arrives as
          // RemarshalException.
          _is = _invoke(_os);
          // With no out-parameters, the returned ErrorType is the only value in the reply body.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Before the retry, the finally block closes this attempt's output stream and releases
          // its reply, so the next pass builds a fresh request instead of reusing a half-written
          // one.
          continue;
        }
        catch(ApplicationException _ax) {
          // The operation has no Java type for any user exception, so only its repository ID is
          // kept for the message.
          String _id = _ax.getId();
          try {
            // The reply stream holding the exception body is closed without being unmarshalled.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            // If the close fails, that failure is reported instead, and the exception's repository
            // ID does not reach the caller.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Surfaces the unexpected user exception as an unchecked error, which needs no throws
          // clause on the interface method.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on return, retry and failure alike; the null check covers a _request call that
          // threw before assigning the stream.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Hands the reply back to the ORB after the result has been read; on the exception paths
          // it may still be null here.
          _releaseReply(_is);
        }
      }
      else {
        // Asks the ORB for the local servant under this operation name, checked against _opsClass;
        // a null result means no usable local servant on this attempt.
        ServantObject _so = _servant_preinvoke("Online", _opsClass);
        // Loops back instead of failing, so the next pass re-checks _is_local and may take the
        // remote branch.
        if(_so == null) continue;
        // The cast holds because _servant_preinvoke was given the operations interface as the
        // required type.
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Calls the servant directly with no marshalling, so any object arguments on this path
          // are shared with it rather than copied.
          _result = _localServant.Online(online);
          // Only extended servant objects are told how the call ended; plain ones are left alone.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // The servant's own exception is rethrown unchanged, whereas the remote branch wraps
          // user exceptions in a RuntimeException.
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          // Errors are reported to the ORB in the same way before being rethrown.
          throw err;
        }
        finally {
          // Releases the borrowed servant on every exit, including both exception paths, so each
          // preinvoke is always matched.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetAppsToLoadOnStartup
  //--------------------------------------------
  public String[] GetAppsToLoadOnStartup (ErrorTypeHolder error)
  {
    // Same retry structure as Online; what differs is the reply, which carries a string list
    // followed by an out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation has no in-arguments, so the request is invoked as soon as it is created.
          _os = _request("GetAppsToLoadOnStartup", true);
          _is = _invoke(_os);
          // The return value comes first in the reply, so the string list must be read before the
          // error code; swapping these reads would misparse the stream.
          String[] _result = vdm.StringListHelper.read(_is);
          // On this branch the holder is filled only after a complete reply, so if any exception
          // is thrown it keeps its previous value.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Each retry sends a new request; the list and the error code are both read again from
          // the fresh reply.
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
        ServantObject _so = _servant_preinvoke("GetAppsToLoadOnStartup", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        String[] _result;
        try {
          // The servant gets the caller's holder itself, so setting error.value on this path is
          // left to the servant.
          _result = _localServant.GetAppsToLoadOnStartup(error);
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
  // operation SetAppsToLoadOnStartup
  //--------------------------------------------
  public ErrorType SetAppsToLoadOnStartup (String[] appNames)
  {
    // Sends a list of names and gets back only a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetAppsToLoadOnStartup", true);
          // The generated helper marshals the whole array as an IDL string sequence, so the server
          // works on its own decoded copy.
          vdm.StringListHelper.write(_os, appNames);
          _is = _invoke(_os);
          // The reply contains only the status; there are no out-parameters to fill.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The array is written again from the start on the next pass, since the output stream
          // from this attempt has been closed.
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
        ServantObject _so = _servant_preinvoke("SetAppsToLoadOnStartup", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's array object itself; this branch takes no copy
          // before the call.
          _result = _localServant.SetAppsToLoadOnStartup(appNames);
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
  // operation GoOnlineOnStartup
  //--------------------------------------------
  public ErrorType GoOnlineOnStartup (boolean onlineOnStartup)
  {
    // Carries one flag in and a status out, with the same retry and local-dispatch rules as the
    // other operations.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GoOnlineOnStartup", true);
          // The flag is the only in-argument and is written as a single CDR boolean.
          _os.write_boolean(onlineOnStartup);
          _is = _invoke(_os);
          // The status code is the whole reply body.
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
          // The message carries only the repository ID of the unexpected user exception.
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
        ServantObject _so = _servant_preinvoke("GoOnlineOnStartup", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The collocated servant receives the plain boolean value directly.
          _result = _localServant.GoOnlineOnStartup(onlineOnStartup);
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
  // operation GetOnlineOnStartup
  //--------------------------------------------
  public boolean GetOnlineOnStartup (ErrorTypeHolder error)
  {
    // Returns a boolean and reports its status through the caller's ErrorTypeHolder, so the reply
    // holds two values.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No in-arguments are written before invoking.
          _os = _request("GetOnlineOnStartup", true);
          _is = _invoke(_os);
          // The boolean precedes the out ErrorType in the reply; for example, a reply of TRUE
          // followed by an error code sets error.value to that code and returns true.
          boolean _result = _is.read_boolean();
          // Must be read after the boolean, matching the order the server wrote them.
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
        ServantObject _so = _servant_preinvoke("GetOnlineOnStartup", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant both returns the flag and is expected to fill error.value in the caller's
          // holder.
          _result = _localServant.GetOnlineOnStartup(error);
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
  // operation IsOnline
  //--------------------------------------------
  public boolean IsOnline (ErrorTypeHolder error)
  {
    // Reply layout and retry handling match GetOnlineOnStartup: a boolean return value, then the
    // out error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsOnline", true);
          _is = _invoke(_os);
          // Read first, because the return value leads the reply body.
          boolean _result = _is.read_boolean();
          // The holder is written only on a successful remote reply; a retry leaves it untouched
          // until the later attempt succeeds.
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
        ServantObject _so = _servant_preinvoke("IsOnline", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        boolean _result;
        try {
          // On this branch the holder and the result come straight from the servant, with no
          // stream involved.
          _result = _localServant.IsOnline(error);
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
  // operation ExecuteCommands
  //--------------------------------------------
  public Command[] ExecuteCommands (Command[] cmds, org.omg.CORBA.IntHolder numCmds, ErrorTypeHolder error)
  {
    // Carries two out-values besides the returned list, so the reply holds three items that must
    // be read in declaration order.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request body holds only the command list; numCmds and error are out-only, so
          // nothing is sent for them.
          _os = _request("ExecuteCommands", true);
          // The helper writes the command array as one IDL sequence.
          vdm.CommandListHelper.write(_os, cmds);
          _is = _invoke(_os);
          // First item in the reply: the returned command list.
          Command[] _result = vdm.CommandListHelper.read(_is);
          // Second item: numCmds as an IDL long, which maps to a 32-bit Java int.
          numCmds.value = _is.read_long();
          // Last item: the error code; reading these three out of order would desynchronise the
          // stream.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry re-sends the same cmds array, and neither holder has been written yet on this
          // branch.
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
        ServantObject _so = _servant_preinvoke("ExecuteCommands", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        Command[] _result;
        try {
          // Both holders go to the servant, which is responsible for filling numCmds.value and
          // error.value on the collocated path.
          _result = _localServant.ExecuteCommands(cmds, numCmds, error);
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
  // operation GetCurrentStack
  //--------------------------------------------
  public String[] GetCurrentStack (ErrorTypeHolder error)
  {
    // Returns a string list together with an out error code; the call shape matches
    // GetAppsToLoadOnStartup.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCurrentStack", true);
          _is = _invoke(_os);
          // The string sequence is decoded first because it is the operation's return value.
          String[] _result = vdm.StringListHelper.read(_is);
          // The error code follows the list in the reply.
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
        ServantObject _so = _servant_preinvoke("GetCurrentStack", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        String[] _result;
        try {
          // The caller's holder is passed through, so the servant sets the error code directly.
          _result = _localServant.GetCurrentStack(error);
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
  // operation GetDataTypeNames
  //--------------------------------------------
  public String[] GetDataTypeNames (ErrorTypeHolder error)
  {
    // Another no-argument query whose reply is a string list plus an error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDataTypeNames", true);
          _is = _invoke(_os);
          // The returned names must be read before the holder value because of the reply order.
          String[] _result = vdm.StringListHelper.read(_is);
          // Fills the out-parameter from the bytes after the list.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Restarts the request after the finally block has released this attempt's streams.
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
        ServantObject _so = _servant_preinvoke("GetDataTypeNames", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        String[] _result;
        try {
          // Runs in the caller's thread inside the borrowed-servant window opened by
          // _servant_preinvoke.
          _result = _localServant.GetDataTypeNames(error);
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
  // operation GetState
  //--------------------------------------------
  public TaskManagerState GetState (ErrorTypeHolder error)
  {
    // Returns a state value and an error code; the reply order is the state first, then the error.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetState", true);
          _is = _invoke(_os);
          // The state is decoded by its generated helper, which consumes exactly the bytes of that
          // structure before the error code.
          TaskManagerState _result = vdm.TaskManagerStateHelper.read(_is);
          // Read after the state so the stream position lines up with the error code.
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
        ServantObject _so = _servant_preinvoke("GetState", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        TaskManagerState _result;
        try {
          // The state object returned by the servant goes back to the caller as is, without the
          // copy that marshalling would make.
          _result = _localServant.GetState(error);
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
  // operation GetUnresolvedErrors
  //--------------------------------------------
  public String[] GetUnresolvedErrors (ErrorTypeHolder error)
  {
    // Same call shape as the other list queries: no in-arguments, a string list back and an out
    // error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetUnresolvedErrors", true);
          _is = _invoke(_os);
          // The list is read first; the holder value follows it in the reply.
          String[] _result = vdm.StringListHelper.read(_is);
          // The holder is only touched once the list has been decoded successfully.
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
        ServantObject _so = _servant_preinvoke("GetUnresolvedErrors", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        String[] _result;
        try {
          // The servant fills the holder itself on this path.
          _result = _localServant.GetUnresolvedErrors(error);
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
  // operation GetSystemEvents
  //--------------------------------------------
  public String[] GetSystemEvents (ErrorTypeHolder error)
  {
    // A no-argument query returning a string list and reporting status through the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSystemEvents", true);
          _is = _invoke(_os);
          // Return value first in the reply, as for every operation here that also has
          // out-parameters.
          String[] _result = vdm.StringListHelper.read(_is);
          // The error code comes straight after the list.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal signal causes the whole request to be sent again.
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
        ServantObject _so = _servant_preinvoke("GetSystemEvents", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        String[] _result;
        try {
          // The servant's result is returned only after the ORB has been told of normal
          // completion.
          _result = _localServant.GetSystemEvents(error);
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
  // operation GetPortLayout
  //--------------------------------------------
  public IPortDescription[] GetPortLayout (DataType dataType, boolean input, ErrorTypeHolder error)
  {
    // Takes two in-arguments and returns a list of port descriptions plus an error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPortLayout", true);
          // The data type goes out first, through its generated helper,
          vdm.DataTypeHelper.write(_os, dataType);
          // and then the boolean, matching the IDL parameter order the server reads in.
          _os.write_boolean(input);
          _is = _invoke(_os);
          // The returned port descriptions are decoded as a sequence before the out error code.
          IPortDescription[] _result = vdm.IPortListHelper.read(_is);
          // The error code is the last value in the reply.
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
        ServantObject _so = _servant_preinvoke("GetPortLayout", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        IPortDescription[] _result;
        try {
          // Both in-arguments and the holder go to the servant unchanged.
          _result = _localServant.GetPortLayout(dataType, input, error);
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
  // operation ResetToolStats
  //--------------------------------------------
  public ErrorType ResetToolStats ()
  {
    // Takes no arguments and returns only a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request is invoked with an empty body.
          _os = _request("ResetToolStats", true);
          _is = _invoke(_os);
          // The only value in the reply.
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
        ServantObject _so = _servant_preinvoke("ResetToolStats", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // A no-argument call on the borrowed servant.
          _result = _localServant.ResetToolStats();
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
  // operation GetTotalToolWeight
  //--------------------------------------------
  public int GetTotalToolWeight (ErrorTypeHolder error)
  {
    // Returns a 32-bit count plus an out error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTotalToolWeight", true);
          // No arguments are marshalled before the invoke.
          _is = _invoke(_os);
          // An IDL long is 32 bits wide, so it is read into a Java int; it must come off the
          // stream before the error code.
          int _result = _is.read_long();
          // The error code follows the integer in the reply.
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
        ServantObject _so = _servant_preinvoke("GetTotalToolWeight", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        int _result;
        try {
          // The servant's int result is returned as is, and the holder is filled by the servant.
          _result = _localServant.GetTotalToolWeight(error);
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
  // operation GetAvailableTools
  //--------------------------------------------
  public IToolClassInfo[] GetAvailableTools (ErrorTypeHolder error)
  {
    // A no-argument query returning a list of tool descriptions plus an error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAvailableTools", true);
          _is = _invoke(_os);
          // The helper decodes the returned sequence first.
          IToolClassInfo[] _result = vdm.IToolClassInfoListHelper.read(_is);
          // Then the error code fills the caller's holder.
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
        ServantObject _so = _servant_preinvoke("GetAvailableTools", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        IToolClassInfo[] _result;
        try {
          // On this branch the servant supplies both the array and the holder value.
          _result = _localServant.GetAvailableTools(error);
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
  // operation SetLicenseKey
  //--------------------------------------------
  public ErrorType SetLicenseKey (String key)
  {
    // Sends one string and gets back a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetLicenseKey", true);
          // The key is the whole request body, written as a CDR string.
          _os.write_string(key);
          _is = _invoke(_os);
          // The reply holds only the status.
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
        ServantObject _so = _servant_preinvoke("SetLicenseKey", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant gets the same String object the caller passed in.
          _result = _localServant.SetLicenseKey(key);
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
  // operation GetInspectionApps
  //--------------------------------------------
  public String[] GetInspectionApps (ErrorTypeHolder error)
  {
    // Another list query; the reply is a string list followed by the error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInspectionApps", true);
          _is = _invoke(_os);
          // Decoded before the holder value, following the reply order.
          String[] _result = vdm.StringListHelper.read(_is);
          // Fills the out error code last.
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
        ServantObject _so = _servant_preinvoke("GetInspectionApps", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        String[] _result;
        try {
          // The holder is passed to the servant, which fills it on this path.
          _result = _localServant.GetInspectionApps(error);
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
  // operation GetEvent
  //--------------------------------------------
  public IEvent GetEvent (String eventName, ErrorTypeHolder error)
  {
    // Sends an event name and gets back an event reference and an error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEvent", true);
          // The name is the only in-argument.
          _os.write_string(eventName);
          _is = _invoke(_os);
          // The returned reference is decoded by its helper before the error code.
          IEvent _result = vdm.IEventHelper.read(_is);
          // The error code follows the reference in the reply.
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
        ServantObject _so = _servant_preinvoke("GetEvent", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        IEvent _result;
        try {
          // The servant returns its event object directly, without the reference passing through a
          // stream.
          _result = _localServant.GetEvent(eventName, error);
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
  // operation GetCustomEvent
  //--------------------------------------------
  public ICustomEvent GetCustomEvent (String eventName, ErrorTypeHolder error)
  {
    // Same shape as GetEvent, but the returned reference is read as the custom event type.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCustomEvent", true);
          // The single in-argument: the event name.
          _os.write_string(eventName);
          _is = _invoke(_os);
          // Decoded by the custom event helper; the error code follows.
          ICustomEvent _result = vdm.ICustomEventHelper.read(_is);
          // The holder is written only after the reference has been read.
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
        ServantObject _so = _servant_preinvoke("GetCustomEvent", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ICustomEvent _result;
        try {
          // On this branch the name and the holder go straight to the servant.
          _result = _localServant.GetCustomEvent(eventName, error);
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
  // operation GetInspectionApp
  //--------------------------------------------
  public IInspectionApp GetInspectionApp (String app, ErrorTypeHolder error)
  {
    // Looks an app up by name, returning its reference and an error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInspectionApp", true);
          // The app name is the whole request body.
          _os.write_string(app);
          _is = _invoke(_os);
          // The returned app reference comes first in the reply.
          IInspectionApp _result = vdm.IInspectionAppHelper.read(_is);
          // Then the error code fills the holder.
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
        ServantObject _so = _servant_preinvoke("GetInspectionApp", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        IInspectionApp _result;
        try {
          // No marshalling happens on this path; the servant receives the caller's String and
          // holder.
          _result = _localServant.GetInspectionApp(app, error);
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
  // operation LoadInspectionApp
  //--------------------------------------------
  public IInspectionApp LoadInspectionApp (String fileName, ErrorTypeHolder error)
  {
    // Passes a file name and returns the resulting app reference plus an error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("LoadInspectionApp", true);
          // The file name is sent as a single CDR string.
          _os.write_string(fileName);
          _is = _invoke(_os);
          // The app reference is read with the same helper as GetInspectionApp.
          IInspectionApp _result = vdm.IInspectionAppHelper.read(_is);
          // The error code is read last.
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
        ServantObject _so = _servant_preinvoke("LoadInspectionApp", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        IInspectionApp _result;
        try {
          // The servant receives the file name and the holder directly.
          _result = _localServant.LoadInspectionApp(fileName, error);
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
  // operation CreateInspectionApp
  //--------------------------------------------
  public IInspectionApp CreateInspectionApp (String appName, ErrorTypeHolder error)
  {
    // Sends an app name and returns an app reference plus an error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateInspectionApp", true);
          // The only in-argument.
          _os.write_string(appName);
          _is = _invoke(_os);
          // The reference comes first in the reply.
          IInspectionApp _result = vdm.IInspectionAppHelper.read(_is);
          // Followed by the error code.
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
        ServantObject _so = _servant_preinvoke("CreateInspectionApp", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        IInspectionApp _result;
        try {
          // The servant's reference is returned to the caller without passing through a stream.
          _result = _localServant.CreateInspectionApp(appName, error);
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
  // operation CreateEvent
  //--------------------------------------------
  public ICustomEvent CreateEvent (String eventName, ErrorTypeHolder error)
  {
    // Sends an event name and returns a custom event reference plus an error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateEvent", true);
          // The event name is the whole request body.
          _os.write_string(eventName);
          _is = _invoke(_os);
          // Decoded as a custom event reference, the same type GetCustomEvent returns.
          ICustomEvent _result = vdm.ICustomEventHelper.read(_is);
          // The error code follows the reference.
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
        ServantObject _so = _servant_preinvoke("CreateEvent", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ICustomEvent _result;
        try {
          // The servant supplies both the result and the holder value on this path.
          _result = _localServant.CreateEvent(eventName, error);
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
  // operation RemoveEvent
  //--------------------------------------------
  public ErrorType RemoveEvent (String eventName)
  {
    // Sends a name and returns only a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveEvent", true);
          // The single in-argument.
          _os.write_string(eventName);
          _is = _invoke(_os);
          // The reply carries just the status.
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
        ServantObject _so = _servant_preinvoke("RemoveEvent", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // A direct call on the borrowed servant with the caller's String.
          _result = _localServant.RemoveEvent(eventName);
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
  // operation RemoveAllInspectionApps
  //--------------------------------------------
  public ErrorType RemoveAllInspectionApps ()
  {
    // No arguments and a status-only reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Invoked with an empty request body.
          _os = _request("RemoveAllInspectionApps", true);
          _is = _invoke(_os);
          // The only value the reply holds.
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
        ServantObject _so = _servant_preinvoke("RemoveAllInspectionApps", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct servant call with no arguments.
          _result = _localServant.RemoveAllInspectionApps();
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
  // operation RemoveInspectionApp
  //--------------------------------------------
  public ErrorType RemoveInspectionApp (String appName, boolean forceRemove)
  {
    // Takes a name and a flag and returns a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveInspectionApp", true);
          // The name is written first,
          _os.write_string(appName);
          // and then the flag; the server reads them in this same order.
          _os.write_boolean(forceRemove);
          _is = _invoke(_os);
          // The reply holds only the status.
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
        ServantObject _so = _servant_preinvoke("RemoveInspectionApp", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Both arguments are handed to the servant unchanged.
          _result = _localServant.RemoveInspectionApp(appName, forceRemove);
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
  // operation SetBreakpointCallback
  //--------------------------------------------
  public ErrorType SetBreakpointCallback (IBreakpointCallback breakpointCallback)
  {
    // Passes a callback object reference to the target and returns a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetBreakpointCallback", true);
          // The helper writes the callback as an object reference, so the server receives a
          // reference to it rather than a copy of its state.
          vdm.IBreakpointCallbackHelper.write(_os, breakpointCallback);
          _is = _invoke(_os);
          // The status is the only reply value.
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
        ServantObject _so = _servant_preinvoke("SetBreakpointCallback", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // On this branch the servant receives the caller's callback object itself.
          _result = _localServant.SetBreakpointCallback(breakpointCallback);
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
  // operation ClearBreakpointCallback
  //--------------------------------------------
  public ErrorType ClearBreakpointCallback ()
  {
    // No arguments and a status-only reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Invoked with an empty request body.
          _os = _request("ClearBreakpointCallback", true);
          _is = _invoke(_os);
          // The only reply value.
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
        ServantObject _so = _servant_preinvoke("ClearBreakpointCallback", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct call with no arguments.
          _result = _localServant.ClearBreakpointCallback();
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
  // operation SetDebugMode
  //--------------------------------------------
  public ErrorType SetDebugMode (boolean on)
  {
    // Sends one flag and returns a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDebugMode", true);
          // The flag is the whole request body, written as a CDR boolean.
          _os.write_boolean(on);
          _is = _invoke(_os);
          // The reply holds only the status.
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
        ServantObject _so = _servant_preinvoke("SetDebugMode", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the boolean value directly.
          _result = _localServant.SetDebugMode(on);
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
  // operation IsDebugModeOn
  //--------------------------------------------
  public boolean IsDebugModeOn (ErrorTypeHolder error)
  {
    // Returns a boolean plus an out error code, with the same reply order as IsOnline.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsDebugModeOn", true);
          _is = _invoke(_os);
          // The boolean is read first because it is the return value.
          boolean _result = _is.read_boolean();
          // Then the error code.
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
        ServantObject _so = _servant_preinvoke("IsDebugModeOn", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant returns the flag and fills the holder on this path.
          _result = _localServant.IsDebugModeOn(error);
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
  // operation DebugBreak
  //--------------------------------------------
  public ErrorType DebugBreak ()
  {
    // No arguments and a status-only reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Invoked with an empty request body.
          _os = _request("DebugBreak", true);
          _is = _invoke(_os);
          // The only reply value.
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
        ServantObject _so = _servant_preinvoke("DebugBreak", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct call on the borrowed servant.
          _result = _localServant.DebugBreak();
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
  // operation ContinueTask
  //--------------------------------------------
  public ErrorType ContinueTask ()
  {
    // No arguments and a status-only reply, following the same retry rules as every operation
    // here.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Invoked with an empty request body.
          _os = _request("ContinueTask", true);
          _is = _invoke(_os);
          // The only reply value.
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
        ServantObject _so = _servant_preinvoke("ContinueTask", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct servant call with no arguments.
          _result = _localServant.ContinueTask();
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
  // operation StepTask
  //--------------------------------------------
  public ErrorType StepTask ()
  {
    // No arguments and a status-only reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Invoked with an empty request body.
          _os = _request("StepTask", true);
          _is = _invoke(_os);
          // The only reply value.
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
        ServantObject _so = _servant_preinvoke("StepTask", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct servant call with no arguments.
          _result = _localServant.StepTask();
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
  // operation GetEthernetEventDelimiter
  //--------------------------------------------
  public WTIntegerList GetEthernetEventDelimiter (ErrorTypeHolder error)
  {
    // Returns an integer-list value plus an out error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEthernetEventDelimiter", true);
          _is = _invoke(_os);
          // Decoded by the generated helper before the error code, following the reply order.
          WTIntegerList _result = vdm.WTIntegerListHelper.read(_is);
          // Filled after the list has been read.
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
        ServantObject _so = _servant_preinvoke("GetEthernetEventDelimiter", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        WTIntegerList _result;
        try {
          // The servant returns its list object directly, and fills the holder itself.
          _result = _localServant.GetEthernetEventDelimiter(error);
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
  // operation SetEthernetEventDelimiter
  //--------------------------------------------
  public ErrorType SetEthernetEventDelimiter (WTIntegerList delimiter)
  {
    // Sends an integer-list value and returns a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetEthernetEventDelimiter", true);
          // The helper writes the whole list value as the request body.
          vdm.WTIntegerListHelper.write(_os, delimiter);
          _is = _invoke(_os);
          // The reply holds only the status.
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
        ServantObject _so = _servant_preinvoke("SetEthernetEventDelimiter", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's list object, since no copy is taken on this path.
          _result = _localServant.SetEthernetEventDelimiter(delimiter);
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
  // operation GetEthernetEventPortNum
  //--------------------------------------------
  public WTInteger GetEthernetEventPortNum (ErrorTypeHolder error)
  {
    // Returns an integer value type plus an out error code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEthernetEventPortNum", true);
          _is = _invoke(_os);
          // Read by its helper as the first reply value.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // The error code comes after it.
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
        ServantObject _so = _servant_preinvoke("GetEthernetEventPortNum", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The servant supplies both the result object and the holder value.
          _result = _localServant.GetEthernetEventPortNum(error);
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
  // operation SetEthernetEventPortNum
  //--------------------------------------------
  public ErrorType SetEthernetEventPortNum (int newNum)
  {
    // Sends one int and returns a status code.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetEthernetEventPortNum", true);
          // A Java int is written as an IDL long, which keeps all 32 bits, so any int value passes
          // through unchanged.
          _os.write_long(newNum);
          _is = _invoke(_os);
          // The reply holds only the status.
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
        ServantObject _so = _servant_preinvoke("SetEthernetEventPortNum", _opsClass);
        if(_so == null) continue;
        ITaskManagerOperations _localServant = (ITaskManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The int goes to the servant directly, without encoding.
          _result = _localServant.SetEthernetEventPortNum(newNum);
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
} // _ITaskManagerStub
