/*
 * Client-side proxy for IEvent, whose operations register and remove callbacks, fire events, and
 * read or change logging and timeout settings on an object that may be remote or colocated. When
 * _is_local() is false, each operation writes its arguments in declaration order into a request,
 * invokes it, and reads the return value and then any out value from the reply. Otherwise it gets
 * the servant from _servant_preinvoke and calls it directly. Operations that take an
 * ErrorTypeHolder deliver a status beside their result; the rest return the ErrorType itself.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IEventStub extends _IVdmObjectStub implements IEvent
{
  private static final long serialVersionUID = 1L;

  /**
   * Holds the most derived repository id first and then the inherited IVdmObject id, so _is_a
   * succeeds for either interface.
   */
  private String[] ids = {"IDL:vdm/IEvent:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Shared by every _servant_preinvoke call in this class. The servant it yields is cast to
   * IEventOperations.
   */
  public static final Class _opsClass = IEventOperations.class;

  //--------------------------------------------
  // operation AddCallback
  //--------------------------------------------
  public int AddCallback (IEventCallback cb, boolean sd, ErrorTypeHolder errtyp)
  {
    // Repeats only after RemarshalException or a refused local dispatch. Every other outcome
    // returns or throws out of the loop.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddCallback", true);
          // Arguments go out in IDL parameter order, the callback object reference and then the
          // boolean, because the server reads them back in that order.
          vdm.IEventCallbackHelper.write(_os, cb);
          _os.write_boolean(sd);
          _is = _invoke(_os);
          // The reply holds the return value first and the out parameter after it, so reading
          // errtyp first would misparse the stream. An IDL long maps to a Java int, hence
          // read_long.
          int _result = _is.read_long();
          // Fills the caller's holder only on the remote path. In the local branch the servant
          // receives the same holder and sets it itself.
          errtyp.value = vdm.ErrorTypeHelper.read(_is);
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
          // With no user exceptions declared, an ApplicationException surfaces as a
          // RuntimeException that names only the exception's repository id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Because the return inside try completes before finally runs, the reply is released
          // only after the result and errtyp have been read from it.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("AddCallback", _opsClass);
        // Null means local dispatch was refused. Continuing evaluates _is_local() again, which may
        // now send the call remotely.
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        int _result;
        try {
          // Arguments, including the holder, reach the servant without marshalling, so errtyp is
          // set by the servant rather than decoded from a reply.
          _result = _localServant.AddCallback(cb, sd, errtyp);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Pairs with the successful preinvoke above on every exit path.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation EnableLogging
  //--------------------------------------------
  public ErrorType EnableLogging (boolean enable)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnableLogging", true);
          // A single boolean is the whole request body, and the reply carries only the ErrorType
          // result.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          // The status is the return value itself, so no holder is involved and nothing follows it
          // in the reply.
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
        ServantObject _so = _servant_preinvoke("EnableLogging", _opsClass);
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is returned unchanged. Normal completion is reported to the
          // ORB before the return takes effect.
          _result = _localServant.EnableLogging(enable);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
  // operation FireEvent
  //--------------------------------------------
  public ErrorType FireEvent (IEventData evt)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("FireEvent", true);
          // The event data is encoded by its helper. The local branch hands the same object
          // reference to the servant instead.
          vdm.IEventDataHelper.write(_os, evt);
          _is = _invoke(_os);
          // FireEvent has no out parameters, so this returned ErrorType is the only status the
          // caller receives.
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
        ServantObject _so = _servant_preinvoke("FireEvent", _opsClass);
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.FireEvent(evt);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
  // operation GetAverageRate
  //--------------------------------------------
  public int GetAverageRate (ErrorTypeHolder errtyp)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAverageRate", true);
          // No arguments are written, so the request carries only the operation name.
          _is = _invoke(_os);
          // The int result is read first and the status second, matching the reply order used by
          // every holder-based operation here.
          int _result = _is.read_long();
          errtyp.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetAverageRate", _opsClass);
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        int _result;
        try {
          // The servant sets errtyp.value directly through the shared holder, and its int result
          // is passed back as is.
          _result = _localServant.GetAverageRate(errtyp);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
  public IPortDescription[] GetInputs (ErrorTypeHolder errtyp)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInputs", true);
          _is = _invoke(_os);
          // The port list helper decodes a sequence into an array before the status is read from
          // after it in the reply.
          IPortDescription[] _result = vdm.IPortListHelper.read(_is);
          errtyp.value = vdm.ErrorTypeHelper.read(_is);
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
        IEventOperations _localServant = (IEventOperations)_so.servant;
        IPortDescription[] _result;
        try {
          // The array the servant returns goes to the caller without being decoded.
          _result = _localServant.GetInputs(errtyp);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
  // operation GetRegisteredTasks
  //--------------------------------------------
  public String[] GetRegisteredTasks (ErrorTypeHolder errtyp)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRegisteredTasks", true);
          _is = _invoke(_os);
          // The StringList helper decodes a sequence into a String array. The status follows it in
          // the reply.
          String[] _result = vdm.StringListHelper.read(_is);
          errtyp.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRegisteredTasks", _opsClass);
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.GetRegisteredTasks(errtyp);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
  // operation GetTimeout
  //--------------------------------------------
  public WTInteger GetTimeout (ErrorTypeHolder errtyp)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTimeout", true);
          _is = _invoke(_os);
          // The result is a WTInteger decoded by its own helper, not a primitive read with
          // read_long.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          errtyp.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTimeout", _opsClass);
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        WTInteger _result;
        try {
          // On the local path the servant's WTInteger object is returned without being decoded.
          _result = _localServant.GetTimeout(errtyp);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
  // operation IsEventLoggingEnabled
  //--------------------------------------------
  public boolean IsEventLoggingEnabled (ErrorTypeHolder errtyp)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsEventLoggingEnabled", true);
          _is = _invoke(_os);
          // The boolean result is read before the status, as the reply order requires.
          boolean _result = _is.read_boolean();
          errtyp.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("IsEventLoggingEnabled", _opsClass);
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        boolean _result;
        try {
          // The servant fills errtyp itself. Its boolean is returned after normal completion is
          // reported.
          _result = _localServant.IsEventLoggingEnabled(errtyp);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
  // operation RemoveCallback
  //--------------------------------------------
  public ErrorType RemoveCallback (int cid)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveCallback", true);
          // The callback id goes out as a 32-bit IDL long, matching the int type that AddCallback
          // returns.
          _os.write_long(cid);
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
        ServantObject _so = _servant_preinvoke("RemoveCallback", _opsClass);
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        ErrorType _result;
        try {
          // The int id is passed straight to the servant, and its ErrorType is the caller's only
          // status.
          _result = _localServant.RemoveCallback(cid);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
  // operation SetTimeout
  //--------------------------------------------
  public ErrorType SetTimeout (int timeout)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTimeout", true);
          // The timeout is written as a 32-bit long, while GetTimeout reads a WTInteger back, so
          // the two directions use different wire types.
          _os.write_long(timeout);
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
          // The release happens whether the call returned, threw, or is about to be retried after
          // a remarshal.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("SetTimeout", _opsClass);
        if(_so == null) continue;
        IEventOperations _localServant = (IEventOperations)_so.servant;
        ErrorType _result;
        try {
          // Error and RuntimeException from the servant are reported to the ORB and then rethrown
          // unchanged. Checked exceptions cannot occur because the operations interface method
          // declares none.
          _result = _localServant.SetTimeout(timeout);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IEventStub
