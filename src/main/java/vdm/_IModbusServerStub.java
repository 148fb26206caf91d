/*
 * Client-side proxy for the IModbusServer interface that turns each Java call into either a remote
 * CORBA request or a direct call on a servant in the same ORB. Every operation runs the same loop:
 * when _is_local() is false it marshals its arguments onto a request, invokes it, and unmarshals
 * the return value followed by any out value; when it is true it asks the ORB for a local servant
 * of type _opsClass and calls it directly, bracketed by preinvoke and postinvoke. A
 * RemarshalException or a null servant sends the loop round again, so the choice between the two
 * paths is made afresh on each pass. The getters return a WTInteger and fill an ErrorType holder,
 * while the setters send one int and return an ErrorType. The only state is the fixed repository
 * id list and the shared operations class.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IModbusServerStub extends _IVdmObjectStub implements IModbusServer
{
  /**
   * Fixed serialization version, so serialized forms of this stub are not rejected merely because
   * the class was recompiled.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference claims, most derived interface first and then the inherited
   * IVdmObject; type queries such as is_a are answered against this list, so it must name every
   * IDL base of IModbusServer.
   */
  private String[] ids = {"IDL:vdm/IModbusServer:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Hands out the field itself rather than a copy, so all callers share the same array.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type given to every _servant_preinvoke call below; the ORB hands back a local
   * servant only if it is an instance of this interface, which is what lets the local branches
   * cast _so.servant without a check.
   */
  public static final Class _opsClass = IModbusServerOperations.class;

  //--------------------------------------------
  // operation GetRegister0
  //--------------------------------------------
  public WTInteger GetRegister0 (ErrorTypeHolder errType_)
  {
    // Each pass tries exactly one path; the loop ends only by a return or a thrown exception, and
    // continue is used solely to ask for a fresh attempt.
    while(true) {
      // Tested on every pass rather than once, so a retry from either branch below goes through
      // the same choice again.
      if(!_is_local()) {
        // Both streams start null so the finally block can tell how far this attempt got: _os
        // stays null if _request threw, and _is stays null if _invoke never returned.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // true requests a reply, making this a two-way call; GetRegister0 sends no arguments, so
          // the request carries only the operation name.
          _os = _request("GetRegister0", true);
          _is = _invoke(_os);
          // The reply body holds the return value first and the out parameter second, the order
          // the IDL signature fixes; swapping these two reads would decode each value from the
          // other's bytes.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          // errType_ must be a non-null holder, otherwise this assignment throws
          // NullPointerException after the reply has already been consumed.
          errType_.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB signals that the request must be rebuilt and sent again, for example after a
          // location forward; the finally block still runs first, so this attempt's streams are
          // released before the next pass.
          continue;
        }
        catch(ApplicationException _ax) {
          // This operation declares no IDL exceptions, so any application exception is unexpected;
          // only its repository id is kept, in the RuntimeException message.
          String _id = _ax.getId();
          try {
            // The exception's own reply stream is closed before throwing; if that close fails, the
            // IOException text replaces the repository id in the message.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on return, retry and throw alike; the null test covers the case where _request
          // failed before assigning _os.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Returns the reply stream to the ORB after the values have been copied out of it; the
          // call is made even when _is is still null.
          _releaseReply(_is);
        }
      }
      else {
        // The operation name and _opsClass let the ORB decide whether a direct call is allowed;
        // null means no usable local servant, so the loop goes round and re-tests locality instead
        // of failing.
        ServantObject _so = _servant_preinvoke("GetRegister0", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        WTInteger _result;
        try {
          // The caller's holder goes straight to the servant, so errType_ is filled in place with
          // nothing marshalled.
          _result = _localServant.GetRegister0(errType_);
          // Only when the ServantObject is the extended type is the ORB told about the outcome;
          // with a plain ServantObject the result is simply returned.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // A RuntimeException from the servant is reported to the ORB and then rethrown
          // unchanged, so on this path callers see the servant's own exception rather than the
          // wrapped form the remote path produces.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          // Errors get the same report-and-rethrow treatment; checked exceptions need no branch,
          // since the local call compiles here without any throws clause.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Every non-null preinvoke is paired with exactly one postinvoke here, on return and on
          // both rethrows.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetRegister1
  //--------------------------------------------
  public WTInteger GetRegister1 (ErrorTypeHolder errType_)
  {
    // Same loop as GetRegister0, differing only in the operation name sent and the servant method
    // called.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The string must match the IDL operation name exactly, since the receiving side
          // dispatches on it; a typo fails only at run time.
          _os = _request("GetRegister1", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retries are not counted: every RemarshalException starts another pass with a newly
          // built request.
          continue;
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
        ServantObject _so = _servant_preinvoke("GetRegister1", _opsClass);
        // A null servant is not an error here; the next pass may take the remote branch if
        // _is_local() now answers false.
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetRegister1(errType_);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation GetRegister16
  //--------------------------------------------
  public WTInteger GetRegister16 (ErrorTypeHolder errType_)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRegister16", true);
          _is = _invoke(_os);
          // WTIntegerHelper decodes the value with the same layout the server used to encode it,
          // so both sides must be built from the same IDL.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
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
          // Example: a reply carrying an undeclared exception with id E reaches the caller as
          // RuntimeException("Unexpected exception E"), with that reply stream already closed.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetRegister16", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        WTInteger _result;
        try {
          // Whatever the servant leaves in errType_.value stays there for the caller; the stub
          // neither resets nor checks it.
          _result = _localServant.GetRegister16(errType_);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation GetRegister32
  //--------------------------------------------
  public WTInteger GetRegister32 (ErrorTypeHolder errType_)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Each pass asks _request for a new output stream, so no bytes from a remarshalled
          // attempt are reused.
          _os = _request("GetRegister32", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
          // The return happens only after both reads succeed; if decoding the error value fails,
          // the result already read is lost along with the exception.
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
        ServantObject _so = _servant_preinvoke("GetRegister32", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        WTInteger _result;
        try {
          // Control reaches this call only after a non-null preinvoke, so the postinvoke in
          // finally is always owed.
          _result = _localServant.GetRegister32(errType_);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation GetRegister33
  //--------------------------------------------
  public WTInteger GetRegister33 (ErrorTypeHolder errType_)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments are written between _request and _invoke, matching an IDL operation whose
          // only parameter is out.
          _os = _request("GetRegister33", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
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
        // The name passed here is the same string used on the remote branch, so both paths
        // identify the call identically to the ORB.
        ServantObject _so = _servant_preinvoke("GetRegister33", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetRegister33(errType_);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation GetRegister64
  //--------------------------------------------
  public WTInteger GetRegister64 (ErrorTypeHolder errType_)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRegister64", true);
          _is = _invoke(_os);
          // All the getters share this reply shape, one WTInteger then one ErrorType, differing
          // only in which operation the server runs.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRegister64", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        WTInteger _result;
        try {
          // Whatever the servant throws is unchecked, so it leaves through one of the two handlers
          // below, each of which rethrows it.
          _result = _localServant.GetRegister64(errType_);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation GetRegister127
  //--------------------------------------------
  public WTInteger GetRegister127 (ErrorTypeHolder errType_)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Operation names are plain strings, so GetRegister127 and the others are told apart
          // only by this text on the wire.
          _os = _request("GetRegister127", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRegister127", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        WTInteger _result;
        try {
          // On this branch the call costs one method dispatch plus the pre- and post-invoke
          // bookkeeping, with no request or reply streams created.
          _result = _localServant.GetRegister127(errType_);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation SetRegister0
  //--------------------------------------------
  public ErrorType SetRegister0 (int x)
  {
    // Setters follow the getters' loop but send one int and receive only an ErrorType, with no
    // holder to fill.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRegister0", true);
          // x goes out as an IDL long, a 32-bit signed value, so every Java int passes unchanged;
          // for example -1 is written as four bytes of 0xFF.
          _os.write_long(x);
          _is = _invoke(_os);
          // With no out parameters, the reply consists of the ErrorType alone.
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
        ServantObject _so = _servant_preinvoke("SetRegister0", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        ErrorType _result;
        try {
          // x is passed by value, so nothing the servant does can change the caller's variable.
          _result = _localServant.SetRegister0(x);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation SetRegister1
  //--------------------------------------------
  public ErrorType SetRegister1 (int x)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRegister1", true);
          // The argument must be written after _request and before _invoke; written later, it
          // would not be part of the sent request.
          _os.write_long(x);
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
        ServantObject _so = _servant_preinvoke("SetRegister1", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        ErrorType _result;
        try {
          // The returned ErrorType is handed back as is, whichever path produced it.
          _result = _localServant.SetRegister1(x);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation SetRegister16
  //--------------------------------------------
  public ErrorType SetRegister16 (int x)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRegister16", true);
          // Only the low-level write_long is needed, since int maps directly to IDL long and needs
          // no helper class.
          _os.write_long(x);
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
        ServantObject _so = _servant_preinvoke("SetRegister16", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetRegister16(x);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation SetRegister32
  //--------------------------------------------
  public ErrorType SetRegister32 (int x)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRegister32", true);
          _os.write_long(x);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The same x is written again on the next pass, since the retried request is built from
          // scratch.
          continue;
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
        ServantObject _so = _servant_preinvoke("SetRegister32", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetRegister32(x);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation SetRegister64
  //--------------------------------------------
  public ErrorType SetRegister64 (int x)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRegister64", true);
          // All setters marshal x identically; only the operation string tells the server which
          // one runs.
          _os.write_long(x);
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
        ServantObject _so = _servant_preinvoke("SetRegister64", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetRegister64(x);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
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
  // operation SetRegister127
  //--------------------------------------------
  public ErrorType SetRegister127 (int x)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRegister127", true);
          _os.write_long(x);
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
        ServantObject _so = _servant_preinvoke("SetRegister127", _opsClass);
        if(_so == null) continue;
        IModbusServerOperations _localServant = (IModbusServerOperations)_so.servant;
        ErrorType _result;
        try {
          // The result is returned directly; like the other setters, this one produces no out
          // values on either path.
          _result = _localServant.SetRegister127(x);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Last statement reached on every local exit, after the return value or exception has
          // been fixed.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IModbusServerStub
