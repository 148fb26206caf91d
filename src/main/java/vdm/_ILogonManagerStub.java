/*
 * Client-side proxy for the logon manager's remote operations, following the standard CORBA
 * portable stub pattern. When the target is remote, each operation marshals its arguments into a
 * request stream, invokes it, and unmarshals the return value followed by any out parameter. When
 * the target is collocated, it obtains the servant from the ORB and calls it directly. A remarshal
 * request or a null local servant restarts the operation's loop. Application exceptions become
 * RuntimeExceptions carrying their repository id, and streams and servant handles are released in
 * finally blocks however a call ends.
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
 * Inherits the ORB plumbing used below (_request, _invoke, _is_local, servant pre/post-invoke)
 * from the base stub; ILogonManager supplies the operation signatures that each method here
 * forwards.
 */
public class _ILogonManagerStub extends _IVdmObjectStub implements ILogonManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids reported for this reference, most derived interface first, so a type check on
   * the reference can match either the logon manager or its IVdmObject base.
   */
  private String[] ids = {"IDL:vdm/ILogonManager:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Handed to _servant_preinvoke so the ORB can check that a collocated servant implements these
   * operations before the cast to ILogonManagerOperations.
   */
  public static final Class _opsClass = ILogonManagerOperations.class;

  //--------------------------------------------
  // operation IsSecurityEnabled
  //--------------------------------------------
  public boolean IsSecurityEnabled (ErrorTypeHolder errorType)
  {
    // Retry loop: only a return or a thrown exception leaves it, while RemarshalException and a
    // null servant both send control back here to choose the remote or local path afresh.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag requests a two-way call, so _invoke waits for and returns the reply
          // stream.
          _os = _request("IsSecurityEnabled", true);
          _is = _invoke(_os);
          // Reply values are read in the order the server writes them: the boolean return value
          // first, then the errorType out parameter into the caller's holder; swapping these reads
          // would misparse the stream.
          boolean _result = _is.read_boolean();
          errorType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asked for the request to be sent again, for instance after the object moved;
          // the loop rebuilds the whole request from scratch.
          continue;
        }
        catch(ApplicationException _ax) {
          // No user exception is handled here, so any application exception is reported as
          // unexpected; its repository id is kept for the message before the reply stream is
          // closed.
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
          // Runs on success, retry and failure alike, returning stream resources to the ORB;
          // _releaseReply receives null when _invoke did not return a reply.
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
        // Collocated path: a null servant means the ORB cannot serve the call locally right now,
        // so the loop retries and _is_local is asked again.
        ServantObject _so = _servant_preinvoke("IsSecurityEnabled", _opsClass);
        if(_so == null) continue;
        ILogonManagerOperations _localServant = (ILogonManagerOperations)_so.servant;
        boolean _result;
        try {
          // errorType is passed straight to the servant, which fills the holder itself instead of
          // it being unmarshalled from a reply.
          _result = _localServant.IsSecurityEnabled(errorType);
          // ORBs that hand back a ServantObjectExt are told whether the local call ended normally
          // or with the exception caught below.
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
          // Paired with the non-null _servant_preinvoke above whatever the outcome, so the ORB can
          // release the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation Logon
  //--------------------------------------------
  public IUserSession Logon (String userName, String password, ErrorTypeHolder errorType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Logon", true);
          // Arguments are marshalled in declaration order, user name then password, and the server
          // must read them back in that same order.
          _os.write_string(userName);
          _os.write_string(password);
          _is = _invoke(_os);
          // The returned session reference is read before the errorType out value, matching the
          // reply layout.
          IUserSession _result = vdm.IUserSessionHelper.read(_is);
          errorType.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("Logon", _opsClass);
        if(_so == null) continue;
        ILogonManagerOperations _localServant = (ILogonManagerOperations)_so.servant;
        IUserSession _result;
        try {
          _result = _localServant.Logon(userName, password, errorType);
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
  // operation CheckClients
  //--------------------------------------------
  public void CheckClients ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CheckClients", true);
          // With no return value or out parameter, the reply is only awaited and never read;
          // reaching return means the call completed.
          _is = _invoke(_os);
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
        ServantObject _so = _servant_preinvoke("CheckClients", _opsClass);
        if(_so == null) continue;
        ILogonManagerOperations _localServant = (ILogonManagerOperations)_so.servant;
        try {
          _localServant.CheckClients();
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
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation RevokeLock
  //--------------------------------------------
  public ErrorType RevokeLock (String AlarmID)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RevokeLock", true);
          // The alarm id is the only in argument.
          _os.write_string(AlarmID);
          _is = _invoke(_os);
          // Here the error type is the return value rather than an out holder, so it is the only
          // item read from the reply.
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
        ServantObject _so = _servant_preinvoke("RevokeLock", _opsClass);
        if(_so == null) continue;
        ILogonManagerOperations _localServant = (ILogonManagerOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RevokeLock(AlarmID);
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
  // operation GetLockingClient
  //--------------------------------------------
  public String GetLockingClient ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetLockingClient", true);
          _is = _invoke(_os);
          // The reply carries just the string result.
          String _result = _is.read_string();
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
        ServantObject _so = _servant_preinvoke("GetLockingClient", _opsClass);
        // Same null-servant retry as the other operations.
        if(_so == null) continue;
        ILogonManagerOperations _localServant = (ILogonManagerOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetLockingClient();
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
} // _ILogonManagerStub
