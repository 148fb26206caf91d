/*
 * Forwards each IDL operation of the IInspectionApp interface to its object, either through the
 * ORB or by a direct Java call on a servant in the same process. Every public method runs the same
 * retry loop. When _is_local() is false, the method marshals the in arguments into a request
 * stream and invokes it. It then unmarshals the return value, followed by any out value into an
 * ErrorTypeHolder. Otherwise it asks _servant_preinvoke for the local servant and calls it
 * directly, pairing that with _servant_postinvoke. A RemarshalException or a null ServantObject
 * restarts the loop, so locality is checked again on each attempt.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IInspectionAppStub extends _IVdmObjectStub implements IInspectionApp
{
  /**
   * A fixed serialization version, so that edits to this class body leave the computed version
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids that this stub reports, with the most derived interface first, followed by the
   * IVdmObject id it also answers to.
   */
  private String[] ids = {"IDL:vdm/IInspectionApp:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Overrides the ObjectImpl hook through which the ORB learns which interfaces this reference
   * supports.
   */
  public String[] _ids ()
  {
    // Returns the field array itself rather than a copy, so a write into the result changes what
    // this stub reports.
    return ids;
  }

  /**
   * The servant type expected on the colocated path; _servant_preinvoke receives it and each local
   * branch casts the servant to this interface.
   */
  public static final Class _opsClass = IInspectionAppOperations.class;

  //--------------------------------------------
  // operation AbortOnError
  //--------------------------------------------
  public boolean AbortOnError (ErrorTypeHolder errType)
  {
    // The loop exists only to retry: each continue below starts the call over, including the
    // locality test, and it is left only by a return or a thrown exception.
    while(true) {
      // Remote path, taken whenever the ORB reports no usable colocated servant for this
      // reference.
      if(!_is_local()) {
        // Both streams start as null so that the finally block can tell whether a request was ever
        // created and hand a possibly null reply to _releaseReply.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Passing true asks for a reply; this operation has no in arguments, so the request body
          // stays empty.
          _os = _request("AbortOnError", true);
          // Sends the request and blocks for the reply; a user exception surfaces as
          // ApplicationException, and a request to resend surfaces as RemarshalException.
          _is = _invoke(_os);
          // Reply fields must be read in IDL order: the boolean return value first, then the out
          // ErrorType; swapping these reads would misparse the reply.
          boolean _result = _is.read_boolean();
          // Stores the out value into the caller's holder, which must not be null or this
          // assignment throws after the reply has already arrived.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB wants the request rebuilt, for example after a location forward, so the whole
          // attempt runs again with new streams.
          continue;
        }
        catch(ApplicationException _ax) {
          // This operation declares no user exceptions, so any application exception id is
          // unexpected; the id is kept for the message before the reply stream is closed.
          String _id = _ax.getId();
          try {
            // Closes the exception's reply stream before rethrowing, so that its buffer is not
            // left open.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            // If closing fails, the IOException text is reported instead of the exception id.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Rethrows unchecked, because the method signature declares no exceptions; the message
          // carries only the repository id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs after success, retry and failure alike, and closes the request stream only if
          // _request got far enough to create one.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            // A failure to close is raised from the finally block, which replaces any result or
            // exception that was already on its way out.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Returns the reply buffer to the ORB; it is called even when _is is still null, as
          // happens when _request or _invoke threw.
          _releaseReply(_is);
        }
      }
      else {
        // Colocated path: asks the ORB for the in-process servant for this operation, checked
        // against _opsClass.
        ServantObject _so = _servant_preinvoke("AbortOnError", _opsClass);
        // A null result means the servant can't be used locally right now, so the loop retries and
        // may take the remote path on the next turn.
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        boolean _result;
        try {
          // A plain Java call with no marshalling, so the servant writes into the very holder
          // object the caller passed in.
          _result = _localServant.AbortOnError(errType);
          // Only a ServantObjectExt can be told how the call ended; a plain ServantObject gets no
          // completion notice.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // Runtime exceptions from the servant are reported to the ORB and then rethrown
          // unchanged, not wrapped as on the remote path.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          // Errors get the same report-then-rethrow treatment, so every throwable from the servant
          // reaches the ORB before it reaches the caller.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Must follow every non-null _servant_preinvoke whatever the outcome, which is why it
          // sits in finally rather than after the return.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetAbortOnError
  //--------------------------------------------
  public ErrorType SetAbortOnError (boolean abortOnError)
  {
    // Same retry loop as above; here a boolean travels in, and the ErrorType comes back as the
    // return value, with no holder to fill.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetAbortOnError", true);
          // The request body is a single IDL boolean, written after _request and before _invoke,
          // as the stream order requires.
          _os.write_boolean(abortOnError);
          _is = _invoke(_os);
          // The reply holds only the return value, decoded by the ErrorType helper.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retrying re-marshals abortOnError from the method argument, so nothing from the failed
          // attempt is reused.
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
          // No user exceptions are declared for this operation either, so every
          // ApplicationException ends here.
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
          // Releases the reply on each pass, so a remarshal loop doesn't accumulate reply buffers.
          _releaseReply(_is);
        }
      }
      else {
        // The operation name passed here has to match the IDL operation so that the ORB can apply
        // per-operation policy to the local call.
        ServantObject _so = _servant_preinvoke("SetAbortOnError", _opsClass);
        // A null result loops back to _is_local(), so a servant that has gone away is reached
        // remotely instead.
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // The primitive argument is passed straight through, and the servant's ErrorType is
          // returned as is.
          _result = _localServant.SetAbortOnError(abortOnError);
          // Reports normal completion only after the servant has returned, and before the finally
          // block runs postinvoke.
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
          // Postinvoke closes the bracket that preinvoke opened, on normal return and on rethrow
          // alike.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetVerticalBlockPassword
  //--------------------------------------------
  public ErrorType SetVerticalBlockPassword (String password)
  {
    // Same loop as above; one string goes in, and an ErrorType comes back as the return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetVerticalBlockPassword", true);
          // The password is sent as an IDL string; it is the only field of the request body.
          _os.write_string(password);
          _is = _invoke(_os);
          // A reply carries just the ErrorType; there is no out parameter to read after it.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On a remarshal, the same password is written again into a freshly created request.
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
          // Any user exception id raised for this operation is turned into a RuntimeException with
          // that id in its message.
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
        // Local servant lookup for the password setter, typed by _opsClass.
        ServantObject _so = _servant_preinvoke("SetVerticalBlockPassword", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // The string reference itself reaches the servant, with no marshalling between them.
          _result = _localServant.SetVerticalBlockPassword(password);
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
          // Runs even when the servant threw, after the exceptional-completion notice above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetVerticalBlockPassword
  //--------------------------------------------
  public String GetVerticalBlockPassword (ErrorTypeHolder errType)
  {
    // Same loop as above; nothing goes in, and a string result plus an ErrorType out value come
    // back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // An empty request body, since the operation takes only an out parameter.
          _os = _request("GetVerticalBlockPassword", true);
          _is = _invoke(_os);
          // The string return value comes first in the reply, ahead of the out ErrorType.
          String _result = _is.read_string();
          // The out value is read second and stored in errType; the string is returned only after
          // both reads succeed.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retrying also re-reads both reply fields, so errType is overwritten by the last
          // successful attempt.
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
        // Local lookup for the password getter; a null result falls back to retrying.
        ServantObject _so = _servant_preinvoke("GetVerticalBlockPassword", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        String _result;
        try {
          // The servant fills errType.value itself here, in place of the helper read used on the
          // remote path.
          _result = _localServant.GetVerticalBlockPassword(errType);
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
          // Ends the local invocation whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetViewLockPassword
  //--------------------------------------------
  public ErrorType SetViewLockPassword (String password)
  {
    // Same loop as above; one string goes in, and the ErrorType is the return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetViewLockPassword", true);
          // The password string is the only request field.
          _os.write_string(password);
          _is = _invoke(_os);
          // The reply consists of the ErrorType alone.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Rebuilds the request from the same argument on the next pass.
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
        // Local lookup for the view lock setter.
        ServantObject _so = _servant_preinvoke("SetViewLockPassword", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // A direct call that shares the caller's string reference.
          _result = _localServant.SetViewLockPassword(password);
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
          // Pairs with the preinvoke a few lines above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetViewLockPassword
  //--------------------------------------------
  public String GetViewLockPassword (ErrorTypeHolder errType)
  {
    // Same loop as above; a string return value and an out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments to marshal, so _invoke follows _request directly.
          _os = _request("GetViewLockPassword", true);
          _is = _invoke(_os);
          // The return string is read before the holder value, matching the IDL order of result
          // and then out parameter.
          String _result = _is.read_string();
          // Fills the caller's holder from the second reply field.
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
        // Local lookup for the view lock getter.
        ServantObject _so = _servant_preinvoke("GetViewLockPassword", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        String _result;
        try {
          // The servant both returns the string and sets errType.value.
          _result = _localServant.GetViewLockPassword(errType);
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
          // Always paired with the lookup above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetFilename
  //--------------------------------------------
  public ErrorType SetFilename (String filename)
  {
    // Same loop as above; a filename string goes in, and an ErrorType comes back as the return
    // value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetFilename", true);
          // The filename is the only request field, written as an IDL string.
          _os.write_string(filename);
          _is = _invoke(_os);
          // The single reply field, decoded by the ErrorType helper.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The filename is marshalled again on the next attempt.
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
        // Local lookup for the filename setter.
        ServantObject _so = _servant_preinvoke("SetFilename", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // A direct call with no copying of the filename string.
          _result = _localServant.SetFilename(filename);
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
          // Completes the local invocation bracket.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetFilename
  //--------------------------------------------
  public String GetFilename (ErrorTypeHolder errType)
  {
    // Same loop as above; it returns a filename string and fills errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetFilename", true);
          // The request has no body; the reply carries a string and then an ErrorType.
          _is = _invoke(_os);
          // The filename result is read first, since it precedes the out value on the wire.
          String _result = _is.read_string();
          // Only after the string has been read does the ErrorType follow.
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
        // Local lookup for the filename getter.
        ServantObject _so = _servant_preinvoke("GetFilename", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        String _result;
        try {
          // The servant sets errType directly and returns the name.
          _result = _localServant.GetFilename(errType);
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
  // operation LoadTask
  //--------------------------------------------
  public ITask LoadTask (String name, ErrorTypeHolder errType)
  {
    // Same loop as above; a name goes in, and an object reference plus an out ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("LoadTask", true);
          // The task name is the only request field.
          _os.write_string(name);
          _is = _invoke(_os);
          // The return value is an object reference, unmarshalled by the ITask helper before the
          // out value.
          ITask _result = vdm.ITaskHelper.read(_is);
          // The out ErrorType follows the reference in the reply.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal sends the name again and reads a new reference.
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
        // Local lookup; on success the ITask comes straight from the servant, without going
        // through the helper.
        ServantObject _so = _servant_preinvoke("LoadTask", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ITask _result;
        try {
          // The servant returns the ITask and sets errType in the same call.
          _result = _localServant.LoadTask(name, errType);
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
  // operation MoveTask
  //--------------------------------------------
  public boolean MoveTask (String taskName, int position, ErrorTypeHolder errType)
  {
    // Same loop as above; two in arguments, a boolean result and an out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("MoveTask", true);
          // In arguments go in their IDL order, first the task name and then the position.
          _os.write_string(taskName);
          // write_long sends the Java int as a 32-bit IDL long, so MoveTask("a", 3, h) sends the
          // string "a" followed by the four-byte value 3.
          _os.write_long(position);
          _is = _invoke(_os);
          // The boolean return value comes first in the reply.
          boolean _result = _is.read_boolean();
          // The out ErrorType follows the boolean result.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Both arguments are rewritten on the retry.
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
        // Local lookup for the task move operation.
        ServantObject _so = _servant_preinvoke("MoveTask", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        boolean _result;
        try {
          // Arguments pass straight through in the same order as on the wire.
          _result = _localServant.MoveTask(taskName, position, errType);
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
  // operation GetTask
  //--------------------------------------------
  public ITask GetTask (String taskName, ErrorTypeHolder errType)
  {
    // Same loop as above; a task name goes in, and an ITask plus an out ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTask", true);
          // The task name is the whole request body.
          _os.write_string(taskName);
          _is = _invoke(_os);
          // Decodes the returned reference through the ITask helper before reading the out value.
          ITask _result = vdm.ITaskHelper.read(_is);
          // The out value is read second, after the reference.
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
        // Local lookup for the task getter.
        ServantObject _so = _servant_preinvoke("GetTask", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ITask _result;
        try {
          // The servant returns the task and fills the holder.
          _result = _localServant.GetTask(taskName, errType);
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
  // operation GetTasks
  //--------------------------------------------
  public String[] GetTasks (ErrorTypeHolder errType)
  {
    // Same loop as above; no arguments, a string array result and an out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTasks", true);
          _is = _invoke(_os);
          // The StringList helper reads the whole sequence, so the ErrorType that follows it is
          // read from the correct position.
          String[] _result = vdm.StringListHelper.read(_is);
          // Read after the complete string list.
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
        // Local lookup for the task list.
        ServantObject _so = _servant_preinvoke("GetTasks", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        String[] _result;
        try {
          // The array the servant returns is the one handed back to the caller, with no
          // marshalling copy.
          _result = _localServant.GetTasks(errType);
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
  // operation RemoveTask
  //--------------------------------------------
  public ErrorType RemoveTask (String taskName)
  {
    // Same loop as above; a task name goes in, and the ErrorType is the return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveTask", true);
          // The task name is the only request field.
          _os.write_string(taskName);
          _is = _invoke(_os);
          // The reply has the ErrorType alone; no holder is involved.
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
        // Local lookup for the task removal.
        ServantObject _so = _servant_preinvoke("RemoveTask", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // A direct call with the caller's string.
          _result = _localServant.RemoveTask(taskName);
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
  // operation CreateTask
  //--------------------------------------------
  public ITask CreateTask (String taskName, ErrorTypeHolder errType)
  {
    // Same loop as above; a task name goes in, and a new ITask plus an out ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateTask", true);
          // The task name is the only request field.
          _os.write_string(taskName);
          _is = _invoke(_os);
          // The created task's reference comes first in the reply.
          ITask _result = vdm.ITaskHelper.read(_is);
          // The out ErrorType follows the reference.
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
        // Local lookup for the task creation.
        ServantObject _so = _servant_preinvoke("CreateTask", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ITask _result;
        try {
          // The servant creates and returns the task directly.
          _result = _localServant.CreateTask(taskName, errType);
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
  public ErrorType Save (String filename, boolean overwrite, boolean saveAsXml)
  {
    // Same loop as above; three in arguments, with the ErrorType as the return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Save", true);
          // Arguments are written in IDL order, so Save("a.xml", true, false) sends "a.xml", then
          // true, then false.
          _os.write_string(filename);
          // The overwrite flag goes second.
          _os.write_boolean(overwrite);
          // The XML flag goes last; reordering these two writes would swap the flags on the
          // server.
          _os.write_boolean(saveAsXml);
          _is = _invoke(_os);
          // The ErrorType is the only reply field.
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
        // Local lookup for the save operation.
        ServantObject _so = _servant_preinvoke("Save", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // The three arguments pass through in their wire order.
          _result = _localServant.Save(filename, overwrite, saveAsXml);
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
  public ErrorType EnableTriggers (boolean enable)
  {
    // Same loop as above; one boolean in and an ErrorType returned.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnableTriggers", true);
          // The enable flag is the whole request body.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The reply holds only the ErrorType.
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
        // Local lookup for the trigger switch.
        ServantObject _so = _servant_preinvoke("EnableTriggers", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // The flag passes straight to the servant.
          _result = _localServant.EnableTriggers(enable);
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
  // operation GetAvailableSystemParms
  //--------------------------------------------
  public String[] GetAvailableSystemParms (ErrorTypeHolder errType)
  {
    // Same loop as above; no arguments, a string list result and an out ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAvailableSystemParms", true);
          _is = _invoke(_os);
          // The full sequence is read before the out value.
          String[] _result = vdm.StringListHelper.read(_is);
          // The holder is set from the field that follows the list.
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
        // Local lookup for the parameter list.
        ServantObject _so = _servant_preinvoke("GetAvailableSystemParms", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        String[] _result;
        try {
          // The servant returns the list and sets the holder.
          _result = _localServant.GetAvailableSystemParms(errType);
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
  // operation EnableSystemParmSave
  //--------------------------------------------
  public ErrorType EnableSystemParmSave (String name, boolean enable)
  {
    // Same loop as above; a name and a flag go in, and the ErrorType is the return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnableSystemParmSave", true);
          // The name is written first, then the boolean, matching the IDL parameter order.
          _os.write_string(name);
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The ErrorType is the only reply field.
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
        // Local lookup for the per-parameter save switch.
        ServantObject _so = _servant_preinvoke("EnableSystemParmSave", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // Both arguments pass through in order.
          _result = _localServant.EnableSystemParmSave(name, enable);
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
  // operation CaptureSystemParms
  //--------------------------------------------
  public ErrorType CaptureSystemParms ()
  {
    // Same loop as above; no arguments and no out parameter, only an ErrorType result.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // An empty request body, sent as soon as it is created.
          _os = _request("CaptureSystemParms", true);
          _is = _invoke(_os);
          // The reply is just the ErrorType.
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
        // Local lookup for the capture operation.
        ServantObject _so = _servant_preinvoke("CaptureSystemParms", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        ErrorType _result;
        try {
          // A direct call with no arguments.
          _result = _localServant.CaptureSystemParms();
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
  // operation IsParmSaveEnabled
  //--------------------------------------------
  public boolean IsParmSaveEnabled (String name, ErrorTypeHolder errType)
  {
    // Same loop as above; a name goes in, and a boolean result plus an out ErrorType come back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsParmSaveEnabled", true);
          // The parameter name is the only request field.
          _os.write_string(name);
          _is = _invoke(_os);
          // The boolean result precedes the out value in the reply.
          boolean _result = _is.read_boolean();
          // The holder gets the second reply field.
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
        // Local lookup for the save-enabled query.
        ServantObject _so = _servant_preinvoke("IsParmSaveEnabled", _opsClass);
        if(_so == null) continue;
        IInspectionAppOperations _localServant = (IInspectionAppOperations)_so.servant;
        boolean _result;
        try {
          // The servant returns the flag and fills errType.
          _result = _localServant.IsParmSaveEnabled(name, errType);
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
          // Closes the local invocation for the last operation in the same way as every other
          // method.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IInspectionAppStub
