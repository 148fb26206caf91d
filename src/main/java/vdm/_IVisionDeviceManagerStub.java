/*
 * Forwards each IVisionDeviceManager operation to the object this reference denotes, deciding on
 * every attempt between a request sent through the ORB and a direct call on a servant living in
 * the same process. On the remote path a method opens a two-way request under the operation's IDL
 * name, marshals its in-arguments in declaration order and invokes it. It then decodes the return
 * value, followed by any out-values into the caller's holders, and closes the request stream and
 * releases the reply. On the local path it borrows the servant from _servant_preinvoke, checked
 * against _opsClass, calls the same method on it with the caller's own arguments and holders,
 * reports the outcome when the ORB supplies a ServantObjectExt, and ends the borrow with
 * _servant_postinvoke. Each method loops until it returns or throws, so a RemarshalException or a
 * servant that cannot be used locally sends the call back through the branch decision, and all
 * per-call data lives in local variables.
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
 * Gets the request, reply and servant calls it uses (_request, _invoke, _releaseReply, _is_local,
 * _servant_preinvoke, _servant_postinvoke) by inheritance through _IVdmObjectStub, and implements
 * IVisionDeviceManager so callers make plain Java method calls and never handle streams
 * themselves.
 */
public class _IVisionDeviceManagerStub extends _IVdmObjectStub implements IVisionDeviceManager
{
  /**
   * Fixed serialization version number; Java serialization compares it when a serialized instance
   * is read back, so it only has an effect if a supertype makes this class Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs this reference reports as its supported interfaces, the most derived one first
   * and then the IVdmObject ID; the strings must match the IDL repository IDs exactly, including
   * the trailing version suffix, or type checks against this reference will not match.
   */
  private String[] ids = {"IDL:vdm/IVisionDeviceManager:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Implements the ObjectImpl hook that lists supported repository IDs, handing back the ids field
   * itself on each call.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type passed to _servant_preinvoke by every local branch; those branches then
   * cast the returned servant to IVisionDeviceManagerOperations, so this constant and that cast
   * must name the same type.
   */
  public static final Class _opsClass = IVisionDeviceManagerOperations.class;

  //--------------------------------------------
  // operation AddLockCallback
  //--------------------------------------------
  public int AddLockCallback (ILockCallback callback, ErrorTypeHolder errType)
  {
    // The loop body leaves only by return or by a thrown exception; each continue starts a fresh
    // attempt with a new branch decision, and no attempt count is kept, so repeated remarshal
    // requests or null servants keep the call looping.
    while(true) {
      // _is_local is re-evaluated on every pass rather than cached, so a reference whose servant
      // stops being co-located is served remotely on the next attempt, and the reverse also holds.
      if(!_is_local()) {
        // Both streams start null so the finally block can tell how far this attempt got: _os
        // stays null if _request threw, and _is stays null if _invoke did not return normally.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Opens a two-way request under the exact IDL operation name; the flag true means a
          // reply is expected, so _invoke below waits for it, and the server dispatches on this
          // string, so changing its spelling breaks the call.
          _os = _request("AddLockCallback", true);
          // The callback goes out as an object reference through ILockCallbackHelper, which is how
          // the receiving side gets something it can invoke back on, not a field-by-field image of
          // the Java object.
          vdm.ILockCallbackHelper.write(_os, callback);
          // Sends the request and waits for the reply stream; a user exception in the reply
          // surfaces as ApplicationException and a demand to marshal again as RemarshalException,
          // both handled below.
          _is = _invoke(_os);
          // Reply order is fixed by the operation signature: the return value, an IDL long decoded
          // into a Java int, comes first and the out-parameter after it; reading the ErrorType
          // first would misread both values.
          int _result = _is.read_long();
          // The holder is written only after both values decoded; if errType is null this
          // assignment throws NullPointerException after the server has already carried out the
          // operation.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          // Returning from inside try still runs finally, so the request stream is closed and the
          // reply released before the int reaches the caller.
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB wants the request marshalled again; continue still runs the finally block for
          // this attempt, and the next pass rebuilds the whole request from the same arguments.
          continue;
        }
        catch(ApplicationException _ax) {
          // AddLockCallback declares no user exceptions, so any ApplicationException is
          // unexpected; only its repository ID is kept for the error message.
          String _id = _ax.getId();
          try {
            // The exception carries its own reply stream, positioned just after the repository ID;
            // it is closed here because nothing reads the body, and the finally below cannot
            // release it since _is is still null on this path.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            // If closing fails, the RuntimeException carries the IOException text instead, and the
            // repository ID is not reported.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // An unchecked exception lets the interface method keep an empty throws clause; it
          // leaves the while loop, since only RemarshalException and a null servant lead to
          // another attempt.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // _os is null only when _request itself threw; on every other exit from try, including
          // continue and return, the request stream is closed here.
          if(_os != null)
          try {
            // These streams are java.io streams in the CORBA portable mapping, which is why close
            // declares IOException.
            _os.close();
          }
          catch (IOException e) {
            // Thrown from finally, this RuntimeException replaces whatever the try block was
            // returning or throwing, so a value already decoded is delivered only if the close
            // succeeds.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Gives the reply back to the ORB once decoding is done; when _invoke threw, _is is
          // still null and that null is what gets passed.
          _releaseReply(_is);
        }
      }
      else {
        // Borrows the co-located servant for this operation, checked against _opsClass; a non-null
        // result must be matched by _servant_postinvoke, which the finally block of the try below
        // provides.
        ServantObject _so = _servant_preinvoke("AddLockCallback", _opsClass);
        // Null means the servant cannot take the call locally right now; the try is not entered,
        // so no unmatched postinvoke happens, and the next pass re-checks _is_local.
        if(_so == null) continue;
        // The cast holds because preinvoke was told to expect _opsClass, which is this same
        // interface.
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        // Declared outside try only so it can be assigned inside; the value is returned from
        // within try, never after it.
        int _result;
        try {
          // A plain Java call: the servant receives the caller's callback object and holder
          // themselves, fills errType directly, and nothing is marshalled in either direction.
          _result = _localServant.AddLockCallback(callback, errType);
          // Only ServantObjectExt instances take completion notices; a plain ServantObject skips
          // them. Since this sits inside try, an exception thrown by normalCompletion would fall
          // into the catch clauses below and be reported as exceptional too.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          // The return passes through finally, so postinvoke runs after normalCompletion and
          // before the caller sees the result.
          return _result;
        }
        catch(RuntimeException re) {
          // RuntimeException and Error together cover everything the operation signature lets the
          // servant throw, since no checked exceptions are declared.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // Rethrown unchanged, so a local caller sees the servant's own exception object rather
          // than a wrapped one.
          throw re;
        }
        catch(Error err) {
          // Errors get the same notice as runtime exceptions so the ORB learns about every
          // abnormal exit.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Ends the borrow on every exit path of the try, normal or exceptional.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation CanUseCameraLink
  //--------------------------------------------
  public boolean CanUseCameraLink (ErrorTypeHolder errType)
  {
    // No in-arguments here, so after the operation name the request body is empty; the reply holds
    // a boolean followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Even an empty request goes through _request and _invoke so the ORB can dispatch by
          // name and carry the reply back.
          _os = _request("CanUseCameraLink", true);
          _is = _invoke(_os);
          // An IDL boolean travels as a single octet and is decoded before the error code, as the
          // reply layout demands.
          boolean _result = _is.read_boolean();
          // errType is filled only on a full reply; when _invoke throws, the holder keeps whatever
          // value the caller left in it.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retrying discards nothing the caller can observe, because no holder has been written
          // before a remarshal can occur.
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
          // The operation name is not part of this message, only the repository ID of the
          // unexpected exception.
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
        ServantObject _so = _servant_preinvoke("CanUseCameraLink", _opsClass);
        // Skipping ahead with continue happens before the try, so the finally holding
        // _servant_postinvoke is not reached for a borrow that never happened.
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // A local caller gets the servant's boolean and the holder contents with no encoding
          // step in between.
          _result = _localServant.CanUseCameraLink(errType);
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
  // operation EnableSecurity
  //--------------------------------------------
  public ErrorType EnableSecurity (boolean enable)
  {
    // Sends one boolean and gets the ErrorType back as the return value itself; there is no
    // holder, so nothing else is read from the reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnableSecurity", true);
          // The flag is the only in-argument; it must be written after _request and before
          // _invoke, because the request is sent exactly as written to _os.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The ErrorType is the entire reply body, decoded by its helper.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On a retry the flag is written again into a brand-new request stream, since each pass
          // calls _request afresh.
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
          // A remote application exception ends the call here with a RuntimeException; no
          // ErrorType is returned in that case.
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
        ServantObject _so = _servant_preinvoke("EnableSecurity", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives the same primitive flag, and its ErrorType comes back to
          // the caller without conversion.
          _result = _localServant.EnableSecurity(enable);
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
  // operation EnableDeadmanTimer
  //--------------------------------------------
  public ErrorType EnableDeadmanTimer (boolean enable)
  {
    // Same one-boolean-in, ErrorType-out shape as EnableSecurity; only the operation name sent to
    // the server differs, and it alone selects which switch the server acts on.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnableDeadmanTimer", true);
          // Writes true or false as one octet.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // Only the return value is read; nothing follows it in the reply for this operation.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // The repository ID is captured before the stream is closed, since it is all the message
          // can report.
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
          // Releasing happens after the return value was copied into _result, so the caller's
          // ErrorType does not depend on the reply stream any more.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("EnableDeadmanTimer", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // With a co-located servant the flag is applied by a direct call, and any
          // RuntimeException it raises reaches the caller after the exceptional-completion notice.
          _result = _localServant.EnableDeadmanTimer(enable);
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
  // operation EnableDPWSServerOnStartup
  //--------------------------------------------
  public ErrorType EnableDPWSServerOnStartup (boolean enable)
  {
    // Forwards a single flag under the name EnableDPWSServerOnStartup and returns the ErrorType
    // produced by the server or by the local servant.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The name string is case-sensitive on the wire; it has to spell the IDL operation
          // exactly, and IsDPWSServerOnStartupEnabled uses its own separate name.
          _os = _request("EnableDPWSServerOnStartup", true);
          // The enable flag is written as the sole argument.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The ErrorType helper consumes the whole reply here.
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
          // Any remote application exception is reported only by repository ID; its body is
          // dropped when the stream closes.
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
        // Preinvoke receives the same operation name used remotely, so the ORB identifies the
        // local call the same way.
        ServantObject _so = _servant_preinvoke("EnableDPWSServerOnStartup", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is returned directly; no helper is involved on this path.
          _result = _localServant.EnableDPWSServerOnStartup(enable);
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
  // operation GetAvailableFlash
  //--------------------------------------------
  public WTInteger GetAvailableFlash (ErrorTypeHolder errType)
  {
    // Returns a WTInteger decoded by its helper and reports the ErrorType through the holder; no
    // arguments are sent.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAvailableFlash", true);
          _is = _invoke(_os);
          // WTIntegerHelper reads the whole WTInteger from the reply, and it must finish before
          // the error code can be read.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // A decoding failure in the line above leaves this assignment unreached, so the holder
          // keeps its earlier value.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The next pass issues a fresh GetAvailableFlash request with a new reply; nothing from
          // this attempt carries over.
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
        ServantObject _so = _servant_preinvoke("GetAvailableFlash", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // Locally the servant's own WTInteger object is handed back, while the remote path
          // yields a new object built from the reply.
          _result = _localServant.GetAvailableFlash(errType);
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
  // operation GetAvailableRam
  //--------------------------------------------
  public WTInteger GetAvailableRam (ErrorTypeHolder errType)
  {
    // Reply layout matches GetAvailableFlash: a WTInteger result then the ErrorType; the operation
    // name is what tells the server which value to report.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No write calls follow _request because the operation takes only the out-holder.
          _os = _request("GetAvailableRam", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // errType.value is assigned only here, after the result decoded; a null holder throws
          // NullPointerException at this point.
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
          // The reply is released after both values were copied out of it.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetAvailableRam", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The servant is handed the caller's holder and fills it itself.
          _result = _localServant.GetAvailableRam(errType);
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
  // operation GetCallbackTimeout
  //--------------------------------------------
  public WTInteger GetCallbackTimeout (ErrorTypeHolder errType)
  {
    // Reads back a WTInteger and the ErrorType; SetCallbackTimeout in this class sends its value
    // as an IDL unsigned long, while this getter decodes through WTIntegerHelper.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCallbackTimeout", true);
          _is = _invoke(_os);
          // The result is read first, then the error code, in the same order as the other
          // WTInteger getters in this class.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal leaves the holder untouched, since it is written only after a complete
          // reply.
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
          // Holder contents are not changed when this exception is thrown.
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
        ServantObject _so = _servant_preinvoke("GetCallbackTimeout", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The local path gives back exactly the WTInteger the servant returns.
          _result = _localServant.GetCallbackTimeout(errType);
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
  // operation GetCamera
  //--------------------------------------------
  public ICamera GetCamera (ErrorTypeHolder errType)
  {
    // Obtains a reference to another object: the reply carries an object reference that
    // ICameraHelper turns into an ICamera, followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCamera", true);
          _is = _invoke(_os);
          // The helper decodes an object reference, so calls on the returned ICamera travel
          // through the ORB in turn.
          ICamera _result = vdm.ICameraHelper.read(_is);
          // The error code follows the reference in the reply and is copied into the caller's
          // holder.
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
          // With no user exceptions declared for GetCamera, any application exception becomes this
          // RuntimeException.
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
        ServantObject _so = _servant_preinvoke("GetCamera", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ICamera _result;
        try {
          // A co-located servant hands back its ICamera directly, without passing through
          // ICameraHelper.
          _result = _localServant.GetCamera(errType);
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
  // operation GetCameraCalibrationFilename
  //--------------------------------------------
  public String GetCameraCalibrationFilename (ErrorTypeHolder errType)
  {
    // Fetches a string and the ErrorType; the string comes first in the reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCameraCalibrationFilename", true);
          _is = _invoke(_os);
          // read_string decodes an IDL string from the reply into a Java String.
          String _result = _is.read_string();
          // The error code is copied into the holder only after the string decoded.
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
          // Ends the call without touching errType.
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
        ServantObject _so = _servant_preinvoke("GetCameraCalibrationFilename", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        String _result;
        try {
          // The local result is whatever String reference the servant returns, with no decoding
          // step in between.
          _result = _localServant.GetCameraCalibrationFilename(errType);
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
  // operation GetCurrentUserType
  //--------------------------------------------
  public UserType GetCurrentUserType (ErrorTypeHolder errType)
  {
    // Returns a UserType decoded by UserTypeHelper, then the ErrorType through the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCurrentUserType", true);
          _is = _invoke(_os);
          // The helper owns UserType's wire layout; this line only has to run before the error
          // code is read.
          UserType _result = vdm.UserTypeHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Restarting rebuilds the request; since the operation takes no in-arguments, the new
          // request carries only the name.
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
        ServantObject _so = _servant_preinvoke("GetCurrentUserType", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        UserType _result;
        try {
          // Locally the UserType value comes straight from the servant with no helper call.
          _result = _localServant.GetCurrentUserType(errType);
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
  // operation GetDateAndTime
  //--------------------------------------------
  public WTDateAndTime GetDateAndTime (ErrorTypeHolder errType)
  {
    // Reads a WTDateAndTime value and then the error code; SetDateAndTime in this class sends the
    // same type the other way through WTDateAndTimeHelper.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDateAndTime", true);
          _is = _invoke(_os);
          // WTDateAndTimeHelper.read builds the value from the reply stream; it must consume
          // exactly its own bytes so the ErrorType that follows lines up.
          WTDateAndTime _result = vdm.WTDateAndTimeHelper.read(_is);
          // Holder assignment comes last, so a failed decode of the date value leaves it
          // unchanged.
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
          // The payload of any application exception is discarded; only its ID survives in the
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
        ServantObject _so = _servant_preinvoke("GetDateAndTime", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        WTDateAndTime _result;
        try {
          // The caller receives the very WTDateAndTime object the servant returned rather than a
          // decoded duplicate.
          _result = _localServant.GetDateAndTime(errType);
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
  // operation GetDeadmanTimeout
  //--------------------------------------------
  public WTInteger GetDeadmanTimeout (ErrorTypeHolder errType)
  {
    // Counterpart of SetDeadmanTimeout: that setter sends an IDL unsigned long, whereas this
    // getter decodes a WTInteger through its helper, so the two do not share a wire type.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDeadmanTimeout", true);
          _is = _invoke(_os);
          // Decoding order is WTInteger first, ErrorType second.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retried attempt sends a fresh GetDeadmanTimeout request.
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
          // Release runs on return and on exceptions alike, since it sits in finally.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetDeadmanTimeout", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The servant fills errType directly in the local case.
          _result = _localServant.GetDeadmanTimeout(errType);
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
  // operation GetDeviceName
  //--------------------------------------------
  public String GetDeviceName (ErrorTypeHolder errType)
  {
    // Returns the device name as a string paired with the error holder; SetDeviceName sends a
    // string the other way.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDeviceName", true);
          _is = _invoke(_os);
          // The string is decoded before the error code.
          String _result = _is.read_string();
          // Holder is written after the name decoded.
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
          // No device name is returned when a remote application exception arrives.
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
        ServantObject _so = _servant_preinvoke("GetDeviceName", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        String _result;
        try {
          // A local servant's String is returned unchanged.
          _result = _localServant.GetDeviceName(errType);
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
  // operation GetErrorTypeNames
  //--------------------------------------------
  public String[] GetErrorTypeNames (ErrorTypeHolder errType)
  {
    // Returns a String[] decoded by StringListHelper, then the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetErrorTypeNames", true);
          _is = _invoke(_os);
          // StringListHelper reads the whole list as one value; the error code can only be read
          // after it has finished.
          String[] _result = vdm.StringListHelper.read(_is);
          // The holder is filled after the array is complete, so a partly decoded list never
          // reaches the caller.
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
          // Array and holder are both left unset when this is thrown.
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
        ServantObject _so = _servant_preinvoke("GetErrorTypeNames", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        String[] _result;
        try {
          // The local path returns the servant's own array, without the helper.
          _result = _localServant.GetErrorTypeNames(errType);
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
  // operation GetFileInfo
  //--------------------------------------------
  public ErrorType GetFileInfo (String fileName, org.omg.CORBA.StringHolder name, org.omg.CORBA.StringHolder extension, org.omg.CORBA.IntHolder size, org.omg.CORBA.BooleanHolder isDirectory)
  {
    // Sends a file name and receives five values: the ErrorType as the return value followed by
    // four out-parameters copied into standard CORBA holders.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetFileInfo", true);
          // fileName is the only in-argument; it is written before _invoke and nothing of it is
          // echoed back.
          _os.write_string(fileName);
          _is = _invoke(_os);
          // Here the error code is the return value, so it is decoded first, ahead of the
          // out-parameters.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          // Out-parameters follow in declaration order: name, extension, size, isDirectory; each
          // read consumes its own slice of the reply, so these reads cannot be reordered.
          name.value = _is.read_string();
          extension.value = _is.read_string();
          // size is decoded as an IDL long, so the IntHolder gets a signed 32-bit value in the
          // range -2147483648 to 2147483647.
          size.value = _is.read_long();
          // If a read fails partway, holders assigned before it keep their new values while later
          // ones keep their old ones; for instance, a failure decoding size leaves name and
          // extension updated but isDirectory untouched.
          isDirectory.value = _is.read_boolean();
          // The ErrorType is returned only after all four holders were filled.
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
          // The four holders may keep values from before the call when this exception ends it.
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
        ServantObject _so = _servant_preinvoke("GetFileInfo", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // A co-located servant receives the caller's four holders and the file name directly and
          // sets the holders itself.
          _result = _localServant.GetFileInfo(fileName, name, extension, size, isDirectory);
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
  // operation GetFileManager
  //--------------------------------------------
  public IFileManager GetFileManager (ErrorTypeHolder errType)
  {
    // Returns an IFileManager reference decoded by its helper and reports the ErrorType through
    // the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetFileManager", true);
          _is = _invoke(_os);
          // The reference is decoded into an IFileManager before the error code.
          IFileManager _result = vdm.IFileManagerHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Remarshalling starts again from _is_local, so the next attempt may even take the local
          // path.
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
        ServantObject _so = _servant_preinvoke("GetFileManager", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        IFileManager _result;
        try {
          // The servant's IFileManager is returned directly to a co-located caller.
          _result = _localServant.GetFileManager(errType);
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
  // operation GetIOManager
  //--------------------------------------------
  public IIOManager GetIOManager (ErrorTypeHolder errType)
  {
    // Returns an IIOManager reference followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetIOManager", true);
          _is = _invoke(_os);
          // IIOManagerHelper decodes the reference; the error code follows it in the reply.
          IIOManager _result = vdm.IIOManagerHelper.read(_is);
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
          // The thrown message holds only the repository ID of the unexpected exception.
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
        ServantObject _so = _servant_preinvoke("GetIOManager", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        IIOManager _result;
        try {
          // The holder goes straight to the servant, which fills it.
          _result = _localServant.GetIOManager(errType);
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
  // operation GetIPAddress
  //--------------------------------------------
  public ErrorType GetIPAddress (org.omg.CORBA.StringHolder address, org.omg.CORBA.StringHolder subnetMask, org.omg.CORBA.StringHolder gateway)
  {
    // No in-arguments; the reply carries the ErrorType as return value and then three strings for
    // the StringHolders.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetIPAddress", true);
          _is = _invoke(_os);
          // The return value precedes the out-parameters, so the ErrorType is decoded first.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          // The three strings come back in parameter order address, subnetMask, gateway, the same
          // order in which SetIPAddress in this class writes them.
          address.value = _is.read_string();
          subnetMask.value = _is.read_string();
          // When a read fails, holders set before it keep their new values; a failure decoding
          // gateway leaves address and subnetMask already updated.
          gateway.value = _is.read_string();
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
          // Holders may be partly unchanged when this is thrown, since nothing was decoded from a
          // normal reply.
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
        ServantObject _so = _servant_preinvoke("GetIPAddress", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the three holders are filled by the servant itself.
          _result = _localServant.GetIPAddress(address, subnetMask, gateway);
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
  // operation GetModbusServer
  //--------------------------------------------
  public IModbusServer GetModbusServer (ErrorTypeHolder errType)
  {
    // Returns an IModbusServer reference and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetModbusServer", true);
          _is = _invoke(_os);
          // The reference is decoded by IModbusServerHelper before the error code.
          IModbusServer _result = vdm.IModbusServerHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A new request is built on the next pass.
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
        ServantObject _so = _servant_preinvoke("GetModbusServer", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        IModbusServer _result;
        try {
          // The servant's reference object is passed back without helper decoding.
          _result = _localServant.GetModbusServer(errType);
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
  // operation GetAbPc3Server
  //--------------------------------------------
  public IAbPc3Server GetAbPc3Server (ErrorTypeHolder errType)
  {
    // Returns an IAbPc3Server reference followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAbPc3Server", true);
          _is = _invoke(_os);
          // IAbPc3ServerHelper reads the reference, then the error code follows.
          IAbPc3Server _result = vdm.IAbPc3ServerHelper.read(_is);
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
          // Unexpected application exceptions end the call with only their ID reported.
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
        ServantObject _so = _servant_preinvoke("GetAbPc3Server", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        IAbPc3Server _result;
        try {
          // Locally the returned IAbPc3Server is the servant's own object.
          _result = _localServant.GetAbPc3Server(errType);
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
  // operation GetOPCDataAccess
  //--------------------------------------------
  public IOPCDataAccess GetOPCDataAccess (ErrorTypeHolder errType)
  {
    // Returns an IOPCDataAccess reference and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOPCDataAccess", true);
          _is = _invoke(_os);
          // IOPCDataAccessHelper decodes the reference; the reply continues with the error code.
          IOPCDataAccess _result = vdm.IOPCDataAccessHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The retry reuses no stream from this attempt; finally closes it first.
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
        ServantObject _so = _servant_preinvoke("GetOPCDataAccess", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        IOPCDataAccess _result;
        try {
          // The co-located servant fills the holder and returns its reference directly.
          _result = _localServant.GetOPCDataAccess(errType);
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
  // operation GetProgramState
  //--------------------------------------------
  public int GetProgramState (ErrorTypeHolder errType)
  {
    // Returns an int decoded as an IDL long, then the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetProgramState", true);
          _is = _invoke(_os);
          // read_long yields a signed 32-bit value, which fits the Java int result with no
          // conversion.
          int _result = _is.read_long();
          // The error code follows the state value and fills the holder.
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
          // No program state is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("GetProgramState", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        int _result;
        try {
          // The servant's int result is returned as is in the local case.
          _result = _localServant.GetProgramState(errType);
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
  // operation GetSerialPort1
  //--------------------------------------------
  public ISerialPort GetSerialPort1 (ErrorTypeHolder errType)
  {
    // Returns an ISerialPort reference and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSerialPort1", true);
          _is = _invoke(_os);
          // ISerialPortHelper decodes the reference before the error code.
          ISerialPort _result = vdm.ISerialPortHelper.read(_is);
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
          // Only the ID of an unexpected application exception reaches the message.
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
        ServantObject _so = _servant_preinvoke("GetSerialPort1", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ISerialPort _result;
        try {
          // The local servant's ISerialPort object is handed back directly.
          _result = _localServant.GetSerialPort1(errType);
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
  // operation GetSettingsFilename
  //--------------------------------------------
  public String GetSettingsFilename (ErrorTypeHolder errType)
  {
    // Returns a string and the ErrorType; SetSettingsFilename in this class sends a string the
    // other way.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSettingsFilename", true);
          _is = _invoke(_os);
          // The filename string is decoded before the error code.
          String _result = _is.read_string();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retrying resends only the operation name, since nothing else is written.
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
        ServantObject _so = _servant_preinvoke("GetSettingsFilename", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        String _result;
        try {
          // The servant's String is returned as is.
          _result = _localServant.GetSettingsFilename(errType);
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
  // operation GetSupportedCameraLinkCameras
  //--------------------------------------------
  public String[] GetSupportedCameraLinkCameras (ErrorTypeHolder errType)
  {
    // Returns a String[] list decoded by StringListHelper and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSupportedCameraLinkCameras", true);
          _is = _invoke(_os);
          // The list is read as one value through the same helper GetErrorTypeNames uses.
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
          // Neither the list nor the holder is set when this is thrown.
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
        ServantObject _so = _servant_preinvoke("GetSupportedCameraLinkCameras", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        String[] _result;
        try {
          // A co-located servant's array is returned directly.
          _result = _localServant.GetSupportedCameraLinkCameras(errType);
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
  // operation GetSystemLogManager
  //--------------------------------------------
  public ISystemLogManager GetSystemLogManager (ErrorTypeHolder errType)
  {
    // Returns an ISystemLogManager reference and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSystemLogManager", true);
          _is = _invoke(_os);
          // ISystemLogManagerHelper decodes the reference before the holder is filled.
          ISystemLogManager _result = vdm.ISystemLogManagerHelper.read(_is);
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
          // The unexpected exception's ID is the only detail kept.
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
        ServantObject _so = _servant_preinvoke("GetSystemLogManager", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ISystemLogManager _result;
        try {
          // The servant's reference is returned without helper decoding.
          _result = _localServant.GetSystemLogManager(errType);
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
  // operation GetSystemObject
  //--------------------------------------------
  public IVdmObject GetSystemObject (String name, ErrorTypeHolder errType)
  {
    // Sends a name string and receives an IVdmObject reference plus the ErrorType; the names it
    // accepts are not checked here.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSystemObject", true);
          // The name is the only in-argument, written before _invoke.
          _os.write_string(name);
          _is = _invoke(_os);
          // IVdmObjectHelper decodes the reference as the base IVdmObject type; a caller needing a
          // more specific interface must narrow it through that interface's own helper.
          IVdmObject _result = vdm.IVdmObjectHelper.read(_is);
          // The holder is filled after the reference decoded.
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
          // No reference is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("GetSystemObject", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        IVdmObject _result;
        try {
          // Locally the servant gets the name string unchanged and returns its own IVdmObject.
          _result = _localServant.GetSystemObject(name, errType);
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
  // operation GetSystemObjects
  //--------------------------------------------
  public String[] GetSystemObjects (ErrorTypeHolder errType)
  {
    // Returns a String[] of names decoded by StringListHelper, then the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSystemObjects", true);
          _is = _invoke(_os);
          // The entire list is decoded before the error code follows.
          String[] _result = vdm.StringListHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The next pass rebuilds an empty-argument request.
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
        ServantObject _so = _servant_preinvoke("GetSystemObjects", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        String[] _result;
        try {
          // The servant's array and holder value go straight to the caller.
          _result = _localServant.GetSystemObjects(errType);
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
  // operation GetTaskManager
  //--------------------------------------------
  public ITaskManager GetTaskManager (ErrorTypeHolder errType)
  {
    // Returns an ITaskManager reference and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTaskManager", true);
          _is = _invoke(_os);
          // ITaskManagerHelper decodes the reference first.
          ITaskManager _result = vdm.ITaskManagerHelper.read(_is);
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
          // Only the repository ID is placed in the thrown message.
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
        ServantObject _so = _servant_preinvoke("GetTaskManager", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ITaskManager _result;
        try {
          // The co-located servant returns its reference object directly.
          _result = _localServant.GetTaskManager(errType);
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
  // operation GetUserManager
  //--------------------------------------------
  public IUserManager GetUserManager (ErrorTypeHolder errType)
  {
    // Returns an IUserManager reference and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetUserManager", true);
          _is = _invoke(_os);
          // IUserManagerHelper reads the reference before the error code.
          IUserManager _result = vdm.IUserManagerHelper.read(_is);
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
          // Neither the reference nor the holder is set when this is thrown.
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
        ServantObject _so = _servant_preinvoke("GetUserManager", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        IUserManager _result;
        try {
          // The holder is filled by the servant itself on the local path.
          _result = _localServant.GetUserManager(errType);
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
  // operation GetVisionDeviceInfo
  //--------------------------------------------
  public VisionDeviceInfo GetVisionDeviceInfo (ErrorTypeHolder errType)
  {
    // Returns a VisionDeviceInfo value decoded by its helper and the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetVisionDeviceInfo", true);
          _is = _invoke(_os);
          // VisionDeviceInfoHelper reads the whole value; the error code follows only once it is
          // complete.
          VisionDeviceInfo _result = vdm.VisionDeviceInfoHelper.read(_is);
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
          // The caller gets no device info when this is thrown.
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
        ServantObject _so = _servant_preinvoke("GetVisionDeviceInfo", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        VisionDeviceInfo _result;
        try {
          // Locally the servant's VisionDeviceInfo object is returned without decoding.
          _result = _localServant.GetVisionDeviceInfo(errType);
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
  // operation IsDeadmanTimerEnabled
  //--------------------------------------------
  public boolean IsDeadmanTimerEnabled (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; EnableDeadmanTimer in this class sends the matching
    // flag.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsDeadmanTimerEnabled", true);
          _is = _invoke(_os);
          // The flag comes first in the reply, then the error code.
          boolean _result = _is.read_boolean();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry resends only the operation name.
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
        ServantObject _so = _servant_preinvoke("IsDeadmanTimerEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant's boolean is returned directly.
          _result = _localServant.IsDeadmanTimerEnabled(errType);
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
  // operation IsDPWSServerOnStartupEnabled
  //--------------------------------------------
  public boolean IsDPWSServerOnStartupEnabled (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; EnableDPWSServerOnStartup in this class sends the
    // matching flag.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsDPWSServerOnStartupEnabled", true);
          _is = _invoke(_os);
          // The boolean is decoded before the holder is filled.
          boolean _result = _is.read_boolean();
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
          // No result is produced when this is thrown.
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
        ServantObject _so = _servant_preinvoke("IsDPWSServerOnStartupEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The local servant fills errType itself.
          _result = _localServant.IsDPWSServerOnStartupEnabled(errType);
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
  // operation IsActiveXOPCSupported
  //--------------------------------------------
  public boolean IsActiveXOPCSupported (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType under the name IsActiveXOPCSupported.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsActiveXOPCSupported", true);
          _is = _invoke(_os);
          // Flag first, error code second in the reply.
          boolean _result = _is.read_boolean();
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
          // Only the exception ID reaches the message.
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
        ServantObject _so = _servant_preinvoke("IsActiveXOPCSupported", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant answers directly on the local path.
          _result = _localServant.IsActiveXOPCSupported(errType);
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
  // operation IsHeapOk
  //--------------------------------------------
  public boolean IsHeapOk (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType under the name IsHeapOk.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsHeapOk", true);
          _is = _invoke(_os);
          // The boolean is read first, then the holder is filled.
          boolean _result = _is.read_boolean();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The next attempt sends a fresh request.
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
        ServantObject _so = _servant_preinvoke("IsHeapOk", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant's boolean passes straight through.
          _result = _localServant.IsHeapOk(errType);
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
  // operation IsHighPriorityConnection
  //--------------------------------------------
  public boolean IsHighPriorityConnection (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; SetHighPriorityConnection in this class sends the
    // matching flag.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsHighPriorityConnection", true);
          _is = _invoke(_os);
          // Flag decoded before the error code.
          boolean _result = _is.read_boolean();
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
          // No result reaches the caller when this is thrown.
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
        ServantObject _so = _servant_preinvoke("IsHighPriorityConnection", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The local servant fills the holder itself.
          _result = _localServant.IsHighPriorityConnection(errType);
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
  // operation IsSecurityEnabled
  //--------------------------------------------
  public boolean IsSecurityEnabled (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; EnableSecurity in this class sends the matching flag.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsSecurityEnabled", true);
          _is = _invoke(_os);
          // The boolean precedes the error code.
          boolean _result = _is.read_boolean();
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
          // Only the repository ID is reported.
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
        ServantObject _so = _servant_preinvoke("IsSecurityEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant's result is returned directly.
          _result = _localServant.IsSecurityEnabled(errType);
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
  // operation IsUsingCameraLink
  //--------------------------------------------
  public boolean IsUsingCameraLink (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; UseCameraLink in this class sends the matching flag
    // together with a filename.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsUsingCameraLink", true);
          _is = _invoke(_os);
          // The flag is decoded before the holder is written.
          boolean _result = _is.read_boolean();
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
          // The holder stays unchanged when this is thrown.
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
        ServantObject _so = _servant_preinvoke("IsUsingCameraLink", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // Locally the servant answers and fills the holder.
          _result = _localServant.IsUsingCameraLink(errType);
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
  // operation IsVisionDeviceLocked
  //--------------------------------------------
  public boolean IsVisionDeviceLocked (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; LockVisionDevice in this class sends the lock request.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsVisionDeviceLocked", true);
          _is = _invoke(_os);
          // Flag first, then the error code.
          boolean _result = _is.read_boolean();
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
          // No lock state is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("IsVisionDeviceLocked", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant's boolean is passed back directly.
          _result = _localServant.IsVisionDeviceLocked(errType);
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
  // operation LoadSettings
  //--------------------------------------------
  public ErrorType LoadSettings (String filename)
  {
    // Sends a filename and returns the ErrorType as the whole reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("LoadSettings", true);
          // The filename is the only argument, written as an IDL string.
          _os.write_string(filename);
          _is = _invoke(_os);
          // The ErrorType is the entire reply body.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("LoadSettings", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant gets the caller's filename string unchanged.
          _result = _localServant.LoadSettings(filename);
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
  // operation LockVisionDevice
  //--------------------------------------------
  public ErrorType LockVisionDevice (String password, boolean lock)
  {
    // Sends a password string and a lock flag, and returns the ErrorType as the whole reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("LockVisionDevice", true);
          // Argument order on the wire is password then lock, matching the parameter list;
          // swapping these writes would misalign both values for the receiver.
          _os.write_string(password);
          // The lock flag follows the string as one octet.
          _os.write_boolean(lock);
          _is = _invoke(_os);
          // Only the ErrorType comes back; there are no out-parameters.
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
          // The exception's body is discarded; only its ID is reported.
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
        ServantObject _so = _servant_preinvoke("LockVisionDevice", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the password string and flag go to the servant as direct Java arguments, with
          // nothing marshalled.
          _result = _localServant.LockVisionDevice(password, lock);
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
  // operation RemoveLockCallback
  //--------------------------------------------
  public ErrorType RemoveLockCallback (int callbackId)
  {
    // Sends one int and returns the ErrorType; the int uses the same IDL long encoding as the
    // return value of AddLockCallback, so a value obtained there passes through unchanged.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveLockCallback", true);
          // write_long sends the signed 32-bit value as is; for example, 7 is sent as 7 and -1 as
          // -1.
          _os.write_long(callbackId);
          _is = _invoke(_os);
          // The reply body is just the ErrorType.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("RemoveLockCallback", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the same int directly.
          _result = _localServant.RemoveLockCallback(callbackId);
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
  // operation Restart
  //--------------------------------------------
  public ErrorType Restart ()
  {
    // Sends a request with no arguments and returns the ErrorType as the whole reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Only the operation name is carried by the request.
          _os = _request("Restart", true);
          _is = _invoke(_os);
          // The ErrorType is decoded as the complete reply.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On remarshal the request is sent again, so a retried attempt asks the server to
          // perform the operation a second time.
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
        ServantObject _so = _servant_preinvoke("Restart", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the servant is called directly with no arguments.
          _result = _localServant.Restart();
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
  // operation SaveSettings
  //--------------------------------------------
  public ErrorType SaveSettings (String filename)
  {
    // Sends a filename and returns the ErrorType as the whole reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SaveSettings", true);
          // The filename is written as the lone IDL string argument.
          _os.write_string(filename);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry writes the filename again into a new request.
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
        ServantObject _so = _servant_preinvoke("SaveSettings", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's filename string directly.
          _result = _localServant.SaveSettings(filename);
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
  // operation SetCallbackTimeout
  //--------------------------------------------
  public ErrorType SetCallbackTimeout (int timeout)
  {
    // Sends a timeout and returns the ErrorType; the value is written as an IDL unsigned long,
    // unlike the signed longs used by the other int setters in this class.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetCallbackTimeout", true);
          // write_ulong sends the int's 32 bits unchanged, so a reader decoding them as unsigned
          // sees -1 as 4294967295; the local branch instead hands the servant -1 itself.
          _os.write_ulong(timeout);
          _is = _invoke(_os);
          // The ErrorType is the entire reply.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("SetCallbackTimeout", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the int reaches the servant as a plain Java int, with no unsigned
          // reinterpretation.
          _result = _localServant.SetCallbackTimeout(timeout);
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
  // operation SetCameraCalibrationFilename
  //--------------------------------------------
  public ErrorType SetCameraCalibrationFilename (String filename)
  {
    // Sends a filename and returns the ErrorType; GetCameraCalibrationFilename in this class reads
    // a string back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetCameraCalibrationFilename", true);
          // The filename is the only argument.
          _os.write_string(filename);
          _is = _invoke(_os);
          // The reply body is just the ErrorType.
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
          // Only the exception's repository ID is reported.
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
        ServantObject _so = _servant_preinvoke("SetCameraCalibrationFilename", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant gets the caller's filename string directly.
          _result = _localServant.SetCameraCalibrationFilename(filename);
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
  // operation SetDateAndTime
  //--------------------------------------------
  public ErrorType SetDateAndTime (WTDateAndTime dateAndTime)
  {
    // Sends a WTDateAndTime value and returns the ErrorType; GetDateAndTime reads the same type
    // through the same helper.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDateAndTime", true);
          // WTDateAndTimeHelper.write marshals the value's contents into the request, so the
          // remote side receives only those contents and not the caller's object.
          vdm.WTDateAndTimeHelper.write(_os, dateAndTime);
          _is = _invoke(_os);
          // The ErrorType is the complete reply.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("SetDateAndTime", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the servant receives the caller's own WTDateAndTime object, not marshalled
          // contents.
          _result = _localServant.SetDateAndTime(dateAndTime);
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
  // operation SetDeadmanTimeout
  //--------------------------------------------
  public ErrorType SetDeadmanTimeout (int timeout)
  {
    // Sends a timeout as an IDL unsigned long and returns the ErrorType; GetDeadmanTimeout reads a
    // WTInteger instead.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDeadmanTimeout", true);
          // As in SetCallbackTimeout, the 32 bits go out unchanged, so an unsigned reader sees -1
          // as 4294967295.
          _os.write_ulong(timeout);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // Nothing but the exception ID is reported.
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
        ServantObject _so = _servant_preinvoke("SetDeadmanTimeout", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the signed Java int as is.
          _result = _localServant.SetDeadmanTimeout(timeout);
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
  // operation SetDeviceName
  //--------------------------------------------
  public ErrorType SetDeviceName (String name)
  {
    // Sends a name string and returns the ErrorType; GetDeviceName in this class reads a string
    // back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDeviceName", true);
          // The name is written as the lone IDL string argument.
          _os.write_string(name);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry writes the name again into a new request.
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
        ServantObject _so = _servant_preinvoke("SetDeviceName", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives the caller's string directly.
          _result = _localServant.SetDeviceName(name);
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
  // operation SetHighPriorityConnection
  //--------------------------------------------
  public ErrorType SetHighPriorityConnection (boolean highPriorityConnection)
  {
    // Sends one flag and returns the ErrorType; IsHighPriorityConnection reads the matching
    // boolean.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetHighPriorityConnection", true);
          // The flag is written as one octet.
          _os.write_boolean(highPriorityConnection);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("SetHighPriorityConnection", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the flag directly.
          _result = _localServant.SetHighPriorityConnection(highPriorityConnection);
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
  // operation SetIPAddress
  //--------------------------------------------
  public ErrorType SetIPAddress (String address, String subnetMask, String gateway)
  {
    // Sends three strings and returns the ErrorType; GetIPAddress reads the same three strings
    // back in the same order.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetIPAddress", true);
          // Strings go out in parameter order address, subnetMask, gateway; the receiver decodes
          // them positionally, so swapping two writes would swap their meaning.
          _os.write_string(address);
          _os.write_string(subnetMask);
          _os.write_string(gateway);
          // The request is sent only after all three strings were written.
          _is = _invoke(_os);
          // Only the ErrorType comes back.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("SetIPAddress", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the three strings reach the servant as ordinary Java arguments in the same
          // order.
          _result = _localServant.SetIPAddress(address, subnetMask, gateway);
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
  // operation SetMiddlewareDiagnosticsLevel
  //--------------------------------------------
  public ErrorType SetMiddlewareDiagnosticsLevel (int level)
  {
    // Sends one int as an IDL long and returns the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMiddlewareDiagnosticsLevel", true);
          // The level is sent as a signed 32-bit value; this class applies no range check before
          // sending it.
          _os.write_long(level);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // Only the exception ID reaches the message.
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
        ServantObject _so = _servant_preinvoke("SetMiddlewareDiagnosticsLevel", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the int directly.
          _result = _localServant.SetMiddlewareDiagnosticsLevel(level);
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
  // operation SetSettingsFilename
  //--------------------------------------------
  public ErrorType SetSettingsFilename (String filename)
  {
    // Sends a filename and returns the ErrorType; GetSettingsFilename reads a string back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetSettingsFilename", true);
          // The filename is the only argument.
          _os.write_string(filename);
          _is = _invoke(_os);
          // The reply body is just the ErrorType.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("SetSettingsFilename", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's string directly.
          _result = _localServant.SetSettingsFilename(filename);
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
  // operation UseCameraLink
  //--------------------------------------------
  public ErrorType UseCameraLink (boolean enable, String cameraFilename)
  {
    // Sends a flag and a filename and returns the ErrorType; IsUsingCameraLink reads the flag
    // back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("UseCameraLink", true);
          // The boolean is written before the string, matching parameter order; the receiver reads
          // them in that order.
          _os.write_boolean(enable);
          // The filename follows the flag as an IDL string.
          _os.write_string(cameraFilename);
          _is = _invoke(_os);
          // Only the ErrorType comes back.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("UseCameraLink", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally both arguments go to the servant directly, in the same order.
          _result = _localServant.UseCameraLink(enable, cameraFilename);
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
  // operation SetSDKPort
  //--------------------------------------------
  public ErrorType SetSDKPort (int port)
  {
    // Sends a port number as an IDL long and returns the ErrorType; GetSDKPort reads a WTInteger
    // back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetSDKPort", true);
          // The int is passed through without range checks; for example, 70000 is sent as 70000.
          _os.write_long(port);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // Only the exception ID is reported.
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
        ServantObject _so = _servant_preinvoke("SetSDKPort", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the int directly.
          _result = _localServant.SetSDKPort(port);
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
  // operation GetSDKPort
  //--------------------------------------------
  public WTInteger GetSDKPort (ErrorTypeHolder errType)
  {
    // Returns a WTInteger and the ErrorType; SetSDKPort sends the value as an IDL long.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSDKPort", true);
          _is = _invoke(_os);
          // The WTInteger is decoded before the error code.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The retry sends a fresh request with no arguments.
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
        ServantObject _so = _servant_preinvoke("GetSDKPort", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The local servant's WTInteger and holder value go straight to the caller.
          _result = _localServant.GetSDKPort(errType);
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
  // operation SetSDKEnable
  //--------------------------------------------
  public ErrorType SetSDKEnable (boolean enable)
  {
    // Sends one flag and returns the ErrorType; IsSDKEnabled reads the matching boolean.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetSDKEnable", true);
          // The flag is written as one octet.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("SetSDKEnable", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the flag directly.
          _result = _localServant.SetSDKEnable(enable);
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
  // operation IsSDKEnabled
  //--------------------------------------------
  public boolean IsSDKEnabled (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; SetSDKEnable sends the matching flag.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsSDKEnabled", true);
          _is = _invoke(_os);
          // Flag first, then the error code.
          boolean _result = _is.read_boolean();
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
          // Only the exception ID is reported.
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
        ServantObject _so = _servant_preinvoke("IsSDKEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant answers directly on the local path.
          _result = _localServant.IsSDKEnabled(errType);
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
  // operation IsSDKSupported
  //--------------------------------------------
  public boolean IsSDKSupported (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType under the name IsSDKSupported; there is no matching
    // setter in this class.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsSDKSupported", true);
          _is = _invoke(_os);
          // The flag is decoded before the holder is filled.
          boolean _result = _is.read_boolean();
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
          // No result is produced when this is thrown.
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
        ServantObject _so = _servant_preinvoke("IsSDKSupported", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant's boolean passes straight through.
          _result = _localServant.IsSDKSupported(errType);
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
  // operation IsOnlineOfflineOutputFeedbackEnabled
  //--------------------------------------------
  public boolean IsOnlineOfflineOutputFeedbackEnabled (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; SetOnlineOfflineOutputFeedbackEnabled sends the
    // matching flag.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsOnlineOfflineOutputFeedbackEnabled", true);
          _is = _invoke(_os);
          // Flag first, error code second.
          boolean _result = _is.read_boolean();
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
          // Only the exception ID is kept in the message.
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
        ServantObject _so = _servant_preinvoke("IsOnlineOfflineOutputFeedbackEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The local servant fills the holder itself.
          _result = _localServant.IsOnlineOfflineOutputFeedbackEnabled(errType);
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
  // operation SetOnlineOfflineOutputFeedbackEnabled
  //--------------------------------------------
  public ErrorType SetOnlineOfflineOutputFeedbackEnabled (boolean enable)
  {
    // Sends one flag and returns the ErrorType; IsOnlineOfflineOutputFeedbackEnabled reads it
    // back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOnlineOfflineOutputFeedbackEnabled", true);
          // The flag is written as one octet.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("SetOnlineOfflineOutputFeedbackEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the flag directly.
          _result = _localServant.SetOnlineOfflineOutputFeedbackEnabled(enable);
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
  // operation SetOutputUsedAsFeedback
  //--------------------------------------------
  public ErrorType SetOutputUsedAsFeedback (int outputNumber)
  {
    // Sends an output number as an IDL long and returns the ErrorType; GetOutputUsedAsFeedback
    // reads a WTInteger back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOutputUsedAsFeedback", true);
          // The number is sent as a signed 32-bit value, with no range check in this class.
          _os.write_long(outputNumber);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // Only the exception ID is reported.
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
        ServantObject _so = _servant_preinvoke("SetOutputUsedAsFeedback", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the int directly.
          _result = _localServant.SetOutputUsedAsFeedback(outputNumber);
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
  // operation GetOutputUsedAsFeedback
  //--------------------------------------------
  public WTInteger GetOutputUsedAsFeedback (ErrorTypeHolder errType)
  {
    // Returns a WTInteger and the ErrorType; SetOutputUsedAsFeedback sends the value as an IDL
    // long.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOutputUsedAsFeedback", true);
          _is = _invoke(_os);
          // The WTInteger is decoded before the error code.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The retry resends only the operation name.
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
        ServantObject _so = _servant_preinvoke("GetOutputUsedAsFeedback", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The servant's WTInteger is returned directly on the local path.
          _result = _localServant.GetOutputUsedAsFeedback(errType);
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
  // operation IsInspSwitchingOutputFeedbackEnabled
  //--------------------------------------------
  public boolean IsInspSwitchingOutputFeedbackEnabled (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; SetInspSwitchingOutputFeedbackEnabled sends the
    // matching flag.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsInspSwitchingOutputFeedbackEnabled", true);
          _is = _invoke(_os);
          // Flag first, then the error code.
          boolean _result = _is.read_boolean();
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
          // No result is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("IsInspSwitchingOutputFeedbackEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant fills the holder itself locally.
          _result = _localServant.IsInspSwitchingOutputFeedbackEnabled(errType);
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
  // operation SetInspSwitchingOutputFeedbackEnabled
  //--------------------------------------------
  public ErrorType SetInspSwitchingOutputFeedbackEnabled (boolean enable)
  {
    // Sends one flag and returns the ErrorType; IsInspSwitchingOutputFeedbackEnabled reads it
    // back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetInspSwitchingOutputFeedbackEnabled", true);
          // The flag is written as one octet.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // Only the exception ID is reported.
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
        ServantObject _so = _servant_preinvoke("SetInspSwitchingOutputFeedbackEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the flag directly.
          _result = _localServant.SetInspSwitchingOutputFeedbackEnabled(enable);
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
  // operation SetOutputUsedAsFeedbackForInspSwitching
  //--------------------------------------------
  public ErrorType SetOutputUsedAsFeedbackForInspSwitching (int outputNumber)
  {
    // Sends an output number as an IDL long and returns the ErrorType;
    // GetOutputUsedAsFeedbackForInspSwitching reads a WTInteger back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOutputUsedAsFeedbackForInspSwitching", true);
          // The number is sent as a signed 32-bit value, with no range check in this class.
          _os.write_long(outputNumber);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("SetOutputUsedAsFeedbackForInspSwitching", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the int directly.
          _result = _localServant.SetOutputUsedAsFeedbackForInspSwitching(outputNumber);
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
  // operation GetOutputUsedAsFeedbackForInspSwitching
  //--------------------------------------------
  public WTInteger GetOutputUsedAsFeedbackForInspSwitching (ErrorTypeHolder errType)
  {
    // Returns a WTInteger and the ErrorType; SetOutputUsedAsFeedbackForInspSwitching sends the
    // value as an IDL long.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOutputUsedAsFeedbackForInspSwitching", true);
          _is = _invoke(_os);
          // The WTInteger is decoded before the error code.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A fresh request is built on the next pass.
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
        ServantObject _so = _servant_preinvoke("GetOutputUsedAsFeedbackForInspSwitching", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The local servant's WTInteger is returned as is.
          _result = _localServant.GetOutputUsedAsFeedbackForInspSwitching(errType);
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
  // operation IsPointCloudTransferEnabled
  //--------------------------------------------
  public boolean IsPointCloudTransferEnabled (ErrorTypeHolder errType)
  {
    // Returns a boolean and the ErrorType; EnablePointCloudTransfer sends the matching flag.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsPointCloudTransferEnabled", true);
          _is = _invoke(_os);
          // Flag first, error code second.
          boolean _result = _is.read_boolean();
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
          // Only the exception ID reaches the message.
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
        ServantObject _so = _servant_preinvoke("IsPointCloudTransferEnabled", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant answers directly on the local path.
          _result = _localServant.IsPointCloudTransferEnabled(errType);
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
  // operation EnablePointCloudTransfer
  //--------------------------------------------
  public ErrorType EnablePointCloudTransfer (boolean enable)
  {
    // Sends one flag and returns the ErrorType; IsPointCloudTransferEnabled reads it back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnablePointCloudTransfer", true);
          // The flag is written as one octet.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The ErrorType is the whole reply.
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
          // No ErrorType is returned when this is thrown.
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
        ServantObject _so = _servant_preinvoke("EnablePointCloudTransfer", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the flag directly.
          _result = _localServant.EnablePointCloudTransfer(enable);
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
  // operation IsMDevice
  //--------------------------------------------
  public boolean IsMDevice ()
  {
    // Takes no arguments and no holder: the whole reply is one boolean, so no error code is
    // available to the caller for this operation.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request carries only the operation name.
          _os = _request("IsMDevice", true);
          _is = _invoke(_os);
          // The boolean is the entire reply; nothing follows it.
          boolean _result = _is.read_boolean();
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
          // An application exception is the only failure signal this operation has, and it is
          // turned into a RuntimeException.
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
        ServantObject _so = _servant_preinvoke("IsMDevice", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // Locally the servant's boolean is returned with no holder involved.
          _result = _localServant.IsMDevice();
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
  // operation IsZanardiDevice
  //--------------------------------------------
  public boolean IsZanardiDevice ()
  {
    // Same shape as IsMDevice: no arguments, no holder, and a single boolean as the whole reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Only the operation name is sent, spelled exactly as the server dispatches on it.
          _os = _request("IsZanardiDevice", true);
          _is = _invoke(_os);
          // The single boolean is the complete reply.
          boolean _result = _is.read_boolean();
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
          // Only the exception ID is reported.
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
        ServantObject _so = _servant_preinvoke("IsZanardiDevice", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant's boolean passes straight through.
          _result = _localServant.IsZanardiDevice();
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
  // operation IsPSeriesDevice
  //--------------------------------------------
  public boolean IsPSeriesDevice ()
  {
    // Same no-argument, boolean-only shape as IsMDevice, under its own operation name.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request body is empty apart from the name.
          _os = _request("IsPSeriesDevice", true);
          _is = _invoke(_os);
          // One boolean makes up the whole reply.
          boolean _result = _is.read_boolean();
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
          // No result is produced when this is thrown.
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
        ServantObject _so = _servant_preinvoke("IsPSeriesDevice", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // The local servant answers directly.
          _result = _localServant.IsPSeriesDevice();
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
  // operation IsEmulator
  //--------------------------------------------
  public boolean IsEmulator ()
  {
    // Same no-argument, boolean-only shape as IsMDevice, under the name IsEmulator.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Only the operation name travels in the request.
          _os = _request("IsEmulator", true);
          _is = _invoke(_os);
          // The reply consists of this one boolean.
          boolean _result = _is.read_boolean();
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
          // Only the exception ID reaches the message.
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
        ServantObject _so = _servant_preinvoke("IsEmulator", _opsClass);
        if(_so == null) continue;
        IVisionDeviceManagerOperations _localServant = (IVisionDeviceManagerOperations)_so.servant;
        boolean _result;
        try {
          // Locally the servant's boolean is returned directly.
          _result = _localServant.IsEmulator();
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
} // _IVisionDeviceManagerStub
