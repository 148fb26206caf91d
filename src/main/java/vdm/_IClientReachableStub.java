/*
 * Proxies the single IsReachable operation, which takes no arguments and returns nothing, so a
 * completed round trip or local call is its only result. Remote calls send a request that expects
 * a reply and return as soon as _invoke comes back. Colocated calls go through the servant with
 * the usual preinvoke and postinvoke pairing, looping again when needed.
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

public class _IClientReachableStub extends ObjectImpl implements IClientReachable
{
  private static final long serialVersionUID = 1L;

  /**
   * Only one repository id, since this class extends ObjectImpl directly rather than another stub.
   */
  private String[] ids = {"IDL:vdm/IClientReachable:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = IClientReachableOperations.class;

  //--------------------------------------------
  // operation IsReachable
  //--------------------------------------------
  public void IsReachable ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // A reply is requested even though nothing is read from it, so the call waits for the
          // target to answer and any system exception surfaces here.
          _os = _request("IsReachable", true);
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
        ServantObject _so = _servant_preinvoke("IsReachable", _opsClass);
        // A null servant restarts the loop, which tests locality again.
        if(_so == null) continue;
        IClientReachableOperations _localServant = (IClientReachableOperations)_so.servant;
        try {
          // Returning normally from the servant is the whole result; exceptions are reported and
          // rethrown below.
          _localServant.IsReachable();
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
} // _IClientReachableStub
