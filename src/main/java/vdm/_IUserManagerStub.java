/*
 * Client-side proxy for the IUserManager interface: each public method carries out one named
 * operation on the target object and returns its reply. Every method runs the same loop. When
 * _is_local() is false, it writes the arguments into a request stream in declared order, calls
 * _invoke, and reads back the return value, then any ErrorType out value into the caller's holder.
 * When _is_local() is true, it gets the co-located servant from _servant_preinvoke, calls it
 * directly, and brackets that call with completion notices and _servant_postinvoke. A
 * RemarshalException or a null ServantObject restarts the loop, and any ApplicationException from
 * the remote side ends in a RuntimeException.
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
 * The transport calls used below (_request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke, _is_local) come from _IVdmObjectStub and its ancestors, so the operations
 * of the base interface are not repeated here.
 */
public class _IUserManagerStub extends _IVdmObjectStub implements IUserManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this stub presents, most specific first, followed by the id of its base
   * interface IVdmObject, so type checks against either interface can match this object.
   */
  private String[] ids = {"IDL:vdm/IUserManager:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns the same array instance on every call, not a copy, so a change a caller makes to its
   * elements is seen by every later caller.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Handed to every _servant_preinvoke call so the ORB can supply a servant implementing
   * IUserManagerOperations; each local branch casts _so.servant to that type, and a servant of
   * another type would fail there with ClassCastException.
   */
  public static final Class _opsClass = IUserManagerOperations.class;

  //--------------------------------------------
  // operation AddUser
  //--------------------------------------------
  public ErrorType AddUser (String userName, String password, UserType userType, int passwordDuration, boolean canChangePassword)
  {
    // The loop exists only for retries: each pass ends in a return or a throw except the two
    // continue paths, which are a RemarshalException on the remote branch and a null ServantObject
    // on the local branch.
    while(true) {
      // Asked again on every pass, so a retry after a null ServantObject can move to the remote
      // branch instead of failing outright.
      if(!_is_local()) {
        // Both streams are declared outside the try so the finally block can close the request and
        // release the reply no matter whether writing, sending or reading failed.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name must match the name the target dispatches on; the true flag asks
          // for a reply, which this method needs in order to return an ErrorType.
          _os = _request("AddUser", true);
          // Arguments are written positionally in the interface's parameter order, and the
          // receiving side reads them in that same order; swapping the two string writes would
          // deliver the password as the user name with no error, since both have the same wire
          // type.
          _os.write_string(userName);
          _os.write_string(password);
          // UserType has no write method on the stream itself, so its helper writes it into the
          // same stream between the two strings and the int.
          vdm.UserTypeHelper.write(_os, userType);
          // write_long writes the Java int as a 32-bit IDL long, so every int value, including
          // negatives, passes unchanged.
          _os.write_long(passwordDuration);
          _os.write_boolean(canChangePassword);
          // Sends the request and blocks until the reply arrives; the returned stream starts at
          // the first reply value. System exceptions raised here are unchecked and pass straight
          // out of this method after the finally block runs.
          _is = _invoke(_os);
          // AddUser has no out parameters, so the reply holds only this ErrorType.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asks for the request to be sent again, for example after the target has been
          // forwarded elsewhere; the finally block still closes this attempt's streams before the
          // next pass builds a fresh request.
          continue;
        }
        catch(ApplicationException _ax) {
          // The target reported a user exception, but AddUser declares none, so whatever id
          // arrives is treated as unexpected and only the id string survives.
          String _id = _ax.getId();
          try {
            // The exception's reply stream is closed before throwing; if closing fails, that
            // IOException's text replaces the exception id in the message.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // _os is still null when _request itself threw, and the close is skipped in that case.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            // An exception thrown from this finally block replaces whatever the try produced, so a
            // close failure discards an already-read result or a pending exception.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Runs on every exit, including the retry path and the case where _invoke never returned
          // and _is is still null.
          _releaseReply(_is);
        }
      }
      else {
        // Asks the ORB for the co-located servant for this operation; a null result means no
        // servant is available for a direct call at this moment.
        ServantObject _so = _servant_preinvoke("AddUser", _opsClass);
        // Restarting re-runs _is_local(), so the call can go out through the remote branch instead
        // of failing here.
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Nothing is written to a stream on this branch: the servant receives the very String
          // and UserType objects the caller passed.
          _result = _localServant.AddUser(userName, password, userType, passwordDuration, canChangePassword);
          // Only a ServantObjectExt can be told how the call ended; a plain ServantObject gets no
          // notice, so the type is checked before casting.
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
          // Pairs with _servant_preinvoke on every exit from the try, normal or exceptional; it is
          // skipped only on the null-servant path, where there is nothing to give back.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation ChangePassword
  //--------------------------------------------
  public ErrorType ChangePassword (String userName, String password)
  {
    // Follows the AddUser pattern, with two string arguments and a reply that holds only an
    // ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // userName is written before password, matching the parameter order, because the
          // receiving side reads the two strings by position.
          _os = _request("ChangePassword", true);
          _os.write_string(userName);
          _os.write_string(password);
          _is = _invoke(_os);
          // With no out parameters, the ErrorType result is the whole reply.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retries only after the finally block has closed this attempt's request and released
          // its reply.
          continue;
        }
        catch(ApplicationException _ax) {
          // ChangePassword declares no user exceptions, so any reported id ends the call with a
          // RuntimeException.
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
        // A null servant restarts the loop, and the next pass asks _is_local() again.
        ServantObject _so = _servant_preinvoke("ChangePassword", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is returned as is; the completion notice below is sent only
          // after the servant has returned normally.
          _result = _localServant.ChangePassword(userName, password);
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
          // Releases the servant obtained above, whether the call returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation ChangeUserType
  //--------------------------------------------
  public ErrorType ChangeUserType (String userName, UserType userType)
  {
    // Same loop as AddUser; the request body holds userName followed by the UserType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ChangeUserType", true);
          _os.write_string(userName);
          // UserTypeHelper writes the type after the name, matching the parameter order that the
          // receiving side reads positionally.
          vdm.UserTypeHelper.write(_os, userType);
          _is = _invoke(_os);
          // As with the other setters, the reply carries only the ErrorType result.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A fresh request is built on the next pass, so the arguments are written again from the
          // method's own parameters.
          continue;
        }
        catch(ApplicationException _ax) {
          // No user exceptions are declared for ChangeUserType, so any id is wrapped in a
          // RuntimeException.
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
          // Gives the reply stream back to the ORB even when this pass is about to retry.
          _releaseReply(_is);
        }
      }
      else {
        // The local branch uses the same operation name as the remote request above.
        ServantObject _so = _servant_preinvoke("ChangeUserType", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Both arguments reach the servant as the caller's own objects.
          _result = _localServant.ChangeUserType(userName, userType);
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
          // Paired with the preinvoke at the top of this branch.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation CanUserChangePassword
  //--------------------------------------------
  public boolean CanUserChangePassword (String userName, ErrorTypeHolder error)
  {
    // The first operation here with an out parameter: the reply carries a boolean result followed
    // by an ErrorType that is stored into the caller's holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Only userName is sent; the ErrorTypeHolder is never written to the request, because it
          // is filled from the reply.
          _os = _request("CanUserChangePassword", true);
          _os.write_string(userName);
          _is = _invoke(_os);
          // The return value must be read before the out value, since the reply lays them out in
          // that order; reading the ErrorType first would consume the boolean's data as part of
          // the error value.
          boolean _result = _is.read_boolean();
          // error must be non-null: the assignment throws NullPointerException on a null holder,
          // and by then the operation has already run on the target.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry re-sends the request and reads a new reply, so the holder is assigned only by
          // the pass that succeeds.
          continue;
        }
        catch(ApplicationException _ax) {
          // As elsewhere, any user exception id is unexpected and becomes a RuntimeException.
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
        ServantObject _so = _servant_preinvoke("CanUserChangePassword", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        boolean _result;
        try {
          // The same holder object is passed to the servant, so error.value is whatever the
          // servant leaves there; this branch assigns nothing to it itself.
          _result = _localServant.CanUserChangePassword(userName, error);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          // Only the boolean is returned; the error value travels back through the holder.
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
          // Runs after the servant has had its chance to set the holder.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetCurrentUsers
  //--------------------------------------------
  public String[] GetCurrentUsers (ErrorTypeHolder error)
  {
    // No input arguments: the request carries only the operation name, and the reply holds a
    // string sequence followed by the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // With nothing to write, the request is sent straight after it is opened.
          _os = _request("GetCurrentUsers", true);
          _is = _invoke(_os);
          // StringListHelper reads the sequence into a String[] whose length is taken from the
          // reply itself.
          String[] _result = vdm.StringListHelper.read(_is);
          // Read second because out values follow the return value in the reply; error must not be
          // null here.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A resend after remarshaling reads a completely new list.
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
        ServantObject _so = _servant_preinvoke("GetCurrentUsers", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        String[] _result;
        try {
          // The servant's array is returned as the same object to the caller, with no copy made by
          // this stub.
          _result = _localServant.GetCurrentUsers(error);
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
          // Releases the servant on both normal and exceptional exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetType
  //--------------------------------------------
  public UserType GetType (String userName, ErrorTypeHolder error)
  {
    // Sends userName and receives a UserType result plus an ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetType", true);
          // The single string argument is the whole request body.
          _os.write_string(userName);
          _is = _invoke(_os);
          // This stub never inspects the error value; the UserType and the ErrorType are both
          // handed back for the caller to check.
          UserType _result = vdm.UserTypeHelper.read(_is);
          // Stored into the holder only after the UserType read succeeded; a failed read leaves
          // error.value unchanged.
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
        ServantObject _so = _servant_preinvoke("GetType", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        UserType _result;
        try {
          // The servant fills the holder directly on this branch.
          _result = _localServant.GetType(userName, error);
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
          // Matches the preinvoke of this branch.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetValidUsers
  //--------------------------------------------
  public String[] GetValidUsers (ErrorTypeHolder error)
  {
    // Same request and reply layout as GetCurrentUsers: only the operation name differs, so a
    // wrong name here would reach the other operation with no type error to catch it.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetValidUsers", true);
          _is = _invoke(_os);
          // The return value, a string sequence, comes first in the reply.
          String[] _result = vdm.StringListHelper.read(_is);
          // The out value follows; error must be a non-null holder.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retry path; the finally block has already released this attempt.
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
        ServantObject _so = _servant_preinvoke("GetValidUsers", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        String[] _result;
        try {
          // The array and the holder are filled by the servant itself.
          _result = _localServant.GetValidUsers(error);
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
          // Releases the servant obtained for GetValidUsers.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetPreviousPasswordAge
  //--------------------------------------------
  public WTInteger GetPreviousPasswordAge (ErrorTypeHolder error)
  {
    // No input arguments; the reply carries a WTInteger result and then the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request consists of the operation name alone.
          _os = _request("GetPreviousPasswordAge", true);
          _is = _invoke(_os);
          // WTIntegerHelper reads the result; this stub treats it as an opaque value and returns
          // it without inspection.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // The out value follows the result, as with every getter here.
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
        ServantObject _so = _servant_preinvoke("GetPreviousPasswordAge", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The servant returns the WTInteger and sets the holder itself.
          _result = _localServant.GetPreviousPasswordAge(error);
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
          // Always paired with the preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetMinPasswordLength
  //--------------------------------------------
  public WTInteger GetMinPasswordLength (ErrorTypeHolder error)
  {
    // Same shape as GetPreviousPasswordAge: no input, a WTInteger result, and an ErrorType out
    // value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Nothing follows the operation name in the request.
          _os = _request("GetMinPasswordLength", true);
          _is = _invoke(_os);
          // The result is read before the out value, matching the reply layout.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // error.value is replaced only after a full reply has been read.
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
        ServantObject _so = _servant_preinvoke("GetMinPasswordLength", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // On the local branch, both the result and the holder come from the servant.
          _result = _localServant.GetMinPasswordLength(error);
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
          // Releases the servant in every outcome.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetMaxPreviousPasswords
  //--------------------------------------------
  public WTInteger GetMaxPreviousPasswords (ErrorTypeHolder error)
  {
    // Another no-argument getter with a WTInteger result and an ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request contains only the operation name.
          _os = _request("GetMaxPreviousPasswords", true);
          _is = _invoke(_os);
          // Read first as the return value.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // Then the ErrorType out value, into the caller's holder.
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
        ServantObject _so = _servant_preinvoke("GetMaxPreviousPasswords", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The servant supplies both values directly.
          _result = _localServant.GetMaxPreviousPasswords(error);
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
          // Pairs with the preinvoke of this branch.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetMaxUsers
  //--------------------------------------------
  public IMaxUserInfo GetMaxUsers (ErrorTypeHolder error)
  {
    // No arguments; the reply carries an IMaxUserInfo result followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request is opened and sent with no body.
          _os = _request("GetMaxUsers", true);
          _is = _invoke(_os);
          // IMaxUserInfoHelper reads the result structure from the reply before the out value.
          IMaxUserInfo _result = vdm.IMaxUserInfoHelper.read(_is);
          // Out values always come after the return value in these replies.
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
        ServantObject _so = _servant_preinvoke("GetMaxUsers", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        IMaxUserInfo _result;
        try {
          // The servant's IMaxUserInfo object is returned as is.
          _result = _localServant.GetMaxUsers(error);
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
          // Releases the servant on every exit from the try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetPasswordTimeLeft
  //--------------------------------------------
  public int GetPasswordTimeLeft (String userName, ErrorTypeHolder error)
  {
    // Sends userName; the reply is a plain int result followed by the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPasswordTimeLeft", true);
          // The single string argument makes up the whole request body.
          _os.write_string(userName);
          _is = _invoke(_os);
          // read_long returns a 32-bit Java int; unlike GetPasswordDuration, which returns a
          // WTInteger, this result needs no helper.
          int _result = _is.read_long();
          // The out value is read only after the int, matching the reply layout.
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
        ServantObject _so = _servant_preinvoke("GetPasswordTimeLeft", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        int _result;
        try {
          // The int and the holder both come from the servant on this branch.
          _result = _localServant.GetPasswordTimeLeft(userName, error);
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
          // Paired with preinvoke as in the other operations.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetPasswordDuration
  //--------------------------------------------
  public WTInteger GetPasswordDuration (String userName, ErrorTypeHolder error)
  {
    // Sends userName; the reply is a WTInteger result followed by the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPasswordDuration", true);
          // Only the name is written.
          _os.write_string(userName);
          _is = _invoke(_os);
          // The WTInteger result is read through its helper before the out value.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // error must be non-null, or this line throws after the remote call has finished.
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
        ServantObject _so = _servant_preinvoke("GetPasswordDuration", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The servant handles the name and fills the holder.
          _result = _localServant.GetPasswordDuration(userName, error);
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
          // Releases the servant obtained for this call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation InstallUsers
  //--------------------------------------------
  public ErrorType InstallUsers (String source, boolean overwrite)
  {
    // Sends a source string and an overwrite flag; the reply is a single ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("InstallUsers", true);
          // source is written before the flag, matching the parameter order read by position on
          // the receiving side.
          _os.write_string(source);
          // The boolean is written as a single value after the string.
          _os.write_boolean(overwrite);
          _is = _invoke(_os);
          // No out parameters, so the ErrorType is the whole reply.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A resend writes both arguments again from the parameters.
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
        ServantObject _so = _servant_preinvoke("InstallUsers", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Both arguments go to the servant as passed.
          _result = _localServant.InstallUsers(source, overwrite);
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
          // Always released, whether InstallUsers returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation RemoveUser
  //--------------------------------------------
  public ErrorType RemoveUser (String userName)
  {
    // Sends one userName and reads back a single ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveUser", true);
          // The name is the only argument in the request body.
          _os.write_string(userName);
          _is = _invoke(_os);
          // The reply holds just this result.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On retry, a new request is built on the next pass.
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
        ServantObject _so = _servant_preinvoke("RemoveUser", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's string directly.
          _result = _localServant.RemoveUser(userName);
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
          // Paired with preinvoke, as elsewhere.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetCanUserChangePassword
  //--------------------------------------------
  public ErrorType SetCanUserChangePassword (String userName, boolean canChangePassword)
  {
    // Sends a userName and a boolean; the reply is a single ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetCanUserChangePassword", true);
          // The name goes first and the flag second, the order the receiving side reads them in.
          _os.write_string(userName);
          _os.write_boolean(canChangePassword);
          _is = _invoke(_os);
          // No out values follow the result.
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
        ServantObject _so = _servant_preinvoke("SetCanUserChangePassword", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Both arguments reach the servant as passed.
          _result = _localServant.SetCanUserChangePassword(userName, canChangePassword);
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
          // Releases the servant after the call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetMaxPreviousPasswords
  //--------------------------------------------
  public ErrorType SetMaxPreviousPasswords (int count)
  {
    // Sends a single count and reads back an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMaxPreviousPasswords", true);
          // The count is sent as is with no range check here, so zero or a negative count reaches
          // the target unchanged.
          _os.write_long(count);
          _is = _invoke(_os);
          // The reply holds only the result.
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
        ServantObject _so = _servant_preinvoke("SetMaxPreviousPasswords", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives the same int.
          _result = _localServant.SetMaxPreviousPasswords(count);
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
          // Paired with the preinvoke of this branch.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetMaxUsers
  //--------------------------------------------
  public ErrorType SetMaxUsers (int maxUsers0, int maxUsers1, int maxUsers2, int maxUsers3, int maxUsers4)
  {
    // Sends five ints and reads back one ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMaxUsers", true);
          // The five values are written in parameter order and told apart only by position:
          // SetMaxUsers(10, 20, 30, 40, 50) sends four-byte longs 10, 20, 30, 40, 50 in that
          // sequence, so reordering these writes would silently assign limits to the wrong slots.
          _os.write_long(maxUsers0);
          _os.write_long(maxUsers1);
          _os.write_long(maxUsers2);
          _os.write_long(maxUsers3);
          _os.write_long(maxUsers4);
          _is = _invoke(_os);
          // No out values are returned for this operation.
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
        ServantObject _so = _servant_preinvoke("SetMaxUsers", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives the five ints in the same positional order.
          _result = _localServant.SetMaxUsers(maxUsers0, maxUsers1, maxUsers2, maxUsers3, maxUsers4);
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
          // Released on every exit from the try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetMinPasswordLength
  //--------------------------------------------
  public ErrorType SetMinPasswordLength (int length)
  {
    // Sends one length value and reads back an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMinPasswordLength", true);
          // Written unchanged as a 32-bit long; any check on its value is left to the target.
          _os.write_long(length);
          _is = _invoke(_os);
          // The reply is just the result.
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
        ServantObject _so = _servant_preinvoke("SetMinPasswordLength", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the same int directly.
          _result = _localServant.SetMinPasswordLength(length);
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
          // Paired with preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetPasswordDuration
  //--------------------------------------------
  public ErrorType SetPasswordDuration (String userName, int duration)
  {
    // Sends a userName followed by an int duration; the reply is a single ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPasswordDuration", true);
          // The name is written before the duration, the order in which the receiving side reads
          // them.
          _os.write_string(userName);
          _os.write_long(duration);
          _is = _invoke(_os);
          // The ErrorType is the only reply value.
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
        ServantObject _so = _servant_preinvoke("SetPasswordDuration", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Both arguments go straight to the servant.
          _result = _localServant.SetPasswordDuration(userName, duration);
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
          // Releases the servant obtained for SetPasswordDuration.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetPreviousPasswordsAge
  //--------------------------------------------
  public ErrorType SetPreviousPasswordsAge (int age)
  {
    // Sends one int age and reads back an ErrorType, using the same loop as every other operation
    // here.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPreviousPasswordsAge", true);
          // The age is written as is, with no range check.
          _os.write_long(age);
          _is = _invoke(_os);
          // No out values follow the result.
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
        ServantObject _so = _servant_preinvoke("SetPreviousPasswordsAge", _opsClass);
        if(_so == null) continue;
        IUserManagerOperations _localServant = (IUserManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives the same int.
          _result = _localServant.SetPreviousPasswordsAge(age);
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
          // Paired with the preinvoke at the start of this branch.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IUserManagerStub
