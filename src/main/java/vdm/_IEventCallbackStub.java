/*
 * Acts as the client-side proxy for IEventCallback. Each of its two operations either marshals a
 * request and sends it through the ORB, or calls the servant directly when _is_local() reports
 * that the object is colocated. Both operations share one retry loop, which checks locality again
 * after a remarshal request or a refused local dispatch. The ids array answers _ids() for type
 * checks, and _opsClass tells _servant_preinvoke which operations interface the local servant must
 * implement.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IEventCallbackStub extends ObjectImpl implements IEventCallback
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id that ObjectImpl uses, through _ids(), when it answers _is_a queries about this
   * stub.
   */
  private String[] ids = {"IDL:vdm/IEventCallback:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type, which is why the returned servant
   * can be cast to IEventCallbackOperations below.
   */
  public static final Class _opsClass = IEventCallbackOperations.class;

  //--------------------------------------------
  // operation EventOccured
  //--------------------------------------------
  public void EventOccured (IEventData evData)
  {
    // The loop exists only to retry. Every other path returns or throws, so it repeats only after
    // a RemarshalException or a null ServantObject.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply, so _invoke waits for the server's answer even though
          // the operation returns nothing.
          _os = _request("EventOccured", true);
          vdm.IEventDataHelper.write(_os, evData);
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
          // The operation declares no user exceptions, so any ApplicationException becomes a
          // RuntimeException that carries only its repository id. Its reply stream is closed
          // first.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Runs after every attempt, including a retry, and hands the reply stream back to the
          // ORB. _is is still null if _invoke never returned.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("EventOccured", _opsClass);
        // A null ServantObject means the ORB refused local dispatch this time. Going round the
        // loop evaluates _is_local() again.
        if(_so == null) continue;
        IEventCallbackOperations _localServant = (IEventCallbackOperations)_so.servant;
        try {
          _localServant.EventOccured(evData);
          // When the ORB offers the extended ServantObject, it is told the outcome of the local
          // call. The catch blocks below report a thrown object the same way before rethrowing it.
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
          // Pairs with the non-null preinvoke on every path, including the rethrows.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation EstablishConn
  //--------------------------------------------
  public void EstablishConn ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Same protocol as EventOccured, but only the operation name is sent because there are
          // no arguments.
          _os = _request("EstablishConn", true);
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
        ServantObject _so = _servant_preinvoke("EstablishConn", _opsClass);
        if(_so == null) continue;
        IEventCallbackOperations _localServant = (IEventCallbackOperations)_so.servant;
        try {
          _localServant.EstablishConn();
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
} // _IEventCallbackStub
