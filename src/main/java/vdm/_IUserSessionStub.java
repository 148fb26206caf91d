/*
 * A client-side proxy for the `IUserSession` CORBA interface that turns each Java call into either
 * a remote request or a direct call on a servant in the same process. Each operation loops until
 * one attempt completes. `_is_local()` chooses the path on every pass. On the remote path,
 * arguments are marshalled in declaration order, `_invoke` sends them, and the reply is read back
 * as the return value first and then any holder (out) parameters. On the local path,
 * `_servant_preinvoke` and `_servant_postinvoke` bracket the servant call, and `ServantObjectExt`
 * servants are told how the call ended. Retries happen on `RemarshalException` or a null servant;
 * an unexpected `ApplicationException` becomes a `RuntimeException`.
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
 * Inherits the `IVdmObject` stub, so only the operations added by `IUserSession` are implemented
 * here; every method repeats the same remote/local pattern and differs only in what it marshals.
 */
public class _IUserSessionStub extends _IVdmObjectStub implements IUserSession
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs this reference claims to support, most-derived interface first; the base
   * `IVdmObject` ID is listed too, so type checks against either interface can match.
   */
  private String[] ids = {"IDL:vdm/IUserSession:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns the shared array itself rather than a copy, so the order above is what callers see.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The expected servant type handed to `_servant_preinvoke`; the local branches cast
   * `_so.servant` to this same interface.
   */
  public static final Class _opsClass = IUserSessionOperations.class;

  //--------------------------------------------
  // operation ChangePassword
  //--------------------------------------------
  public ErrorType ChangePassword (String oldPassword, String newPassword)
  {
    // The loop exists only for retries: every successful path returns, and every failure either
    // throws or uses `continue` to start a fresh attempt.
    while(true) {
      // Checked on each pass, so a retry can switch between the remote and local paths if the
      // reference's target changes between attempts.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The `true` argument asks for a response, so `_invoke` blocks for a reply instead of
          // treating this as a one-way call.
          _os = _request("ChangePassword", true);
          // The two strings are written old then new; the server reads them in that order, so
          // swapping these lines would swap the passwords.
          _os.write_string(oldPassword);
          _os.write_string(newPassword);
          // Sends the request and waits; a `RemarshalException` here means the request must be
          // rebuilt and resent, and an `ApplicationException` means the reply carries an exception
          // instead of a result.
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retrying discards this attempt's streams in the finally block first, then re-evaluates
          // `_is_local()` and builds a new request from the original arguments.
          continue;
        }
        catch(ApplicationException _ax) {
          // `ChangePassword` declares no user exceptions, so any exception ID from the server is
          // unrecognised and is reported by its repository ID alone.
          String _id = _ax.getId();
          try {
            // The reply stream carried by the exception is closed before rethrowing; a failure
            // while closing replaces the exception and its ID.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // `_os` stays null when `_request` itself threw, so closing is skipped in that case.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Runs on every exit from the try, including `return` and `continue`, so each attempt
          // hands its reply back before the next attempt or the caller proceeds; `_is` is still
          // null if `_invoke` never returned.
          _releaseReply(_is);
        }
      }
      else {
        // Asks for direct access to the colocated servant, typed by `_opsClass`; a null answer
        // means local dispatch is not available right now.
        ServantObject _so = _servant_preinvoke("ChangePassword", _opsClass);
        // A null servant skips `_servant_postinvoke` and loops, so the next pass may take the
        // remote path instead.
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        ErrorType _result;
        try {
          // Arguments go straight to the servant without marshalling, so the servant sees the
          // caller's own `String` objects.
          _result = _localServant.ChangePassword(oldPassword, newPassword);
          // Only the extended servant object accepts completion notices; a plain `ServantObject`
          // skips this.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // The servant's own runtime exception is reported, then rethrown unchanged to the
          // caller.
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
          // Pairs with the preinvoke above on every outcome, normal or thrown; it is reached only
          // when `_so` is non-null.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetUsername
  //--------------------------------------------
  public String GetUsername (ErrorTypeHolder errType)
  {
    while(true) {
      // Takes no in-arguments, so the request carries only the operation name.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetUsername", true);
          _is = _invoke(_os);
          // Reply order is the return value first, then out parameters; the string must be read
          // before the error code.
          String _result = _is.read_string();
          // The error code is delivered through the caller's holder; for example, a reply of name
          // then code returns the name and leaves the code in `errType.value`.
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
          // The message holds only the exception's repository ID, so callers cannot recover any
          // data the exception carried.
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
        ServantObject _so = _servant_preinvoke("GetUsername", _opsClass);
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        String _result;
        try {
          // The local servant receives the caller's holder object and sets `errType.value` itself,
          // matching what the remote path does after unmarshalling.
          _result = _localServant.GetUsername(errType);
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
  // operation GetType
  //--------------------------------------------
  public UserType GetType (ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetType", true);
          _is = _invoke(_os);
          // The user type is unmarshalled by its helper before the error code, following the same
          // return-then-out order as the other holder operations.
          UserType _result = vdm.UserTypeHelper.read(_is);
          // If the result read fails, this line never runs and `errType.value` keeps its earlier
          // value.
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
        ServantObject _so = _servant_preinvoke("GetType", _opsClass);
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        UserType _result;
        try {
          // Here the holder is filled by the servant, not by `ErrorTypeHelper`, so its value
          // depends on what the servant writes.
          _result = _localServant.GetType(errType);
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
  // operation GetVisionDeviceManager
  //--------------------------------------------
  public IVisionDeviceManager GetVisionDeviceManager (ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetVisionDeviceManager", true);
          _is = _invoke(_os);
          // Unmarshals an object reference from the reply; the returned `IVisionDeviceManager` is
          // itself a proxy whose calls go through its own stub.
          IVisionDeviceManager _result = vdm.IVisionDeviceManagerHelper.read(_is);
          // The error code follows the reference in the reply and must be read after it.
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
        ServantObject _so = _servant_preinvoke("GetVisionDeviceManager", _opsClass);
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        IVisionDeviceManager _result;
        try {
          // In the local case the servant returns its own `IVisionDeviceManager` object directly,
          // without any reference being marshalled.
          _result = _localServant.GetVisionDeviceManager(errType);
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
  // operation Logoff
  //--------------------------------------------
  public ErrorType Logoff ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Sends an empty request; the only reply content is the `ErrorType` result.
          _os = _request("Logoff", true);
          _is = _invoke(_os);
          // The session's outcome arrives as a returned `ErrorType` rather than through a holder,
          // since `Logoff` has no out parameters.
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
        ServantObject _so = _servant_preinvoke("Logoff", _opsClass);
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        ErrorType _result;
        try {
          // Exceptions thrown by the servant's `Logoff` propagate to the caller after the
          // completion notice; only `RuntimeException` and `Error` are caught.
          _result = _localServant.Logoff();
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
  // operation RemoveOtherUsers
  //--------------------------------------------
  public ErrorType RemoveOtherUsers ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Like `Logoff`, carries no arguments and expects only an `ErrorType` back.
          _os = _request("RemoveOtherUsers", true);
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
        ServantObject _so = _servant_preinvoke("RemoveOtherUsers", _opsClass);
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call returns whatever `ErrorType` the servant produces; no conversion or
          // checking is applied.
          _result = _localServant.RemoveOtherUsers();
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
  // operation SendMessage
  //--------------------------------------------
  public ErrorType SendMessage (String message)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SendMessage", true);
          // The single string is the whole request body after the header.
          _os.write_string(message);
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
        ServantObject _so = _servant_preinvoke("SendMessage", _opsClass);
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        ErrorType _result;
        try {
          // Exceptions other than `RuntimeException` or `Error` are not caught here, because the
          // operations interface declares no checked exceptions.
          _result = _localServant.SendMessage(message);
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
  // operation AddClientCallback
  //--------------------------------------------
  public int AddClientCallback (IClientReachable cb, ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddClientCallback", true);
          // The callback is written as an object reference, which lets the server hold it and
          // invoke the client later.
          vdm.IClientReachableHelper.write(_os, cb);
          _is = _invoke(_os);
          // An IDL `long` is 32 bits, so it is read with `read_long` into a Java `int`.
          int _result = _is.read_long();
          // The error code is read after the integer result, again following the reply's
          // return-then-out order.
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
        ServantObject _so = _servant_preinvoke("AddClientCallback", _opsClass);
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        int _result;
        try {
          // Locally, the callback object itself is passed through, so the servant holds the
          // caller's instance rather than a reference decoded from a stream.
          _result = _localServant.AddClientCallback(cb, errType);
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
  // operation ClientReached
  //--------------------------------------------
  public void ClientReached ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Still requests a response even though nothing is returned, so the caller blocks until
          // the server has processed the call.
          _os = _request("ClientReached", true);
          // The reply has no body to read; `_is` is kept only so the finally block can release it.
          _is = _invoke(_os);
          // Returning from inside the try still runs the finally block, which closes `_os` and
          // releases the reply.
          return;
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
        ServantObject _so = _servant_preinvoke("ClientReached", _opsClass);
        if(_so == null) continue;
        IUserSessionOperations _localServant = (IUserSessionOperations)_so.servant;
        try {
          // A void servant call, so completion is reported and the method returns with no value.
          _localServant.ClientReached();
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return;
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
          // Releases the servant access obtained by the preinvoke call above, on every outcome.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IUserSessionStub
