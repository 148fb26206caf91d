/*
 * Client-side CORBA stub for IPatternSortingTool, whose four operations take no arguments and each
 * return an ErrorType status. Each method loops until it gets a result or throws. When the object
 * is remote, it builds a two-way request, sends it and decodes the ErrorType from the reply. When
 * the servant is collocated, it calls the servant's operations interface directly, between
 * _servant_preinvoke and _servant_postinvoke. Both paths restart the loop when the ORB asks for
 * it.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IPatternSortingToolStub extends _IToolStub implements IPatternSortingTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs returned by _ids, with the most-derived interface first and then its bases
   * ITool and IVdmObject; the ORB uses these strings in type checks such as _is_a, so each entry
   * must stay in step with the IDL name and version.
   */
  private String[] ids = {"IDL:vdm/IPatternSortingTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Class handed to _servant_preinvoke so the ORB can confirm that a collocated servant implements
   * IPatternSortingToolOperations before the cast in each local branch.
   */
  public static final Class _opsClass = IPatternSortingToolOperations.class;

  //--------------------------------------------
  // operation ResetCounters
  //--------------------------------------------
  public ErrorType ResetCounters ()
  {
    // The loop only exits through a return or a throw; each continue below retries the whole call
    // and checks again whether the object is local.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name must match the IDL name exactly, and true asks for a two-way call
          // so that a reply stream comes back.
          _os = _request("ResetCounters", true);
          _is = _invoke(_os);
          // The reply carries only the ErrorType status, so one helper read consumes the whole
          // body.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB signals that the request must be sent again, for example after a location
          // forward; the finally block closes this attempt's streams before the loop builds a
          // fresh request.
          continue;
        }
        catch(ApplicationException _ax) {
          // No user exceptions are declared for this operation, so any application exception is
          // reported as a RuntimeException carrying its repository ID, after the exception's reply
          // stream is closed.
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
          // Runs on every exit, including the retry: the request stream is closed only if _request
          // got far enough to create it, and then the reply stream is handed back to the ORB.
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
        ServantObject _so = _servant_preinvoke("ResetCounters", _opsClass);
        // A null ServantObject means the collocated call cannot go ahead, so the loop starts over
        // and checks locality again.
        if(_so == null) continue;
        IPatternSortingToolOperations _localServant = (IPatternSortingToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.ResetCounters();
          // ServantObjectExt lets the ORB learn whether the local call finished normally or with
          // an exception; plain ServantObject instances skip this notice.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // Runtime exceptions and errors from the servant are reported to the ORB and then
          // rethrown unchanged, so the caller sees the servant's own exception.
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
          // Pairs with _servant_preinvoke on every path once a ServantObject was obtained,
          // including returns and rethrows.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation RunManager
  //--------------------------------------------
  public ErrorType RunManager ()
  {
    // RunManager follows the same remote and local paths as ResetCounters, and differs only in the
    // operation name sent and the servant method called.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RunManager", true);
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
        ServantObject _so = _servant_preinvoke("RunManager", _opsClass);
        if(_so == null) continue;
        IPatternSortingToolOperations _localServant = (IPatternSortingToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RunManager();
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
  // operation AddImage
  //--------------------------------------------
  public ErrorType AddImage ()
  {
    // AddImage writes no argument data: the request has no parameters, so the remote branch goes
    // straight from _request to _invoke.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddImage", true);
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
        ServantObject _so = _servant_preinvoke("AddImage", _opsClass);
        if(_so == null) continue;
        IPatternSortingToolOperations _localServant = (IPatternSortingToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.AddImage();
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
  // operation LoadDatabase
  //--------------------------------------------
  public ErrorType LoadDatabase ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // LoadDatabase likewise writes no arguments; only the name string selects the operation
          // on the server side.
          _os = _request("LoadDatabase", true);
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
        ServantObject _so = _servant_preinvoke("LoadDatabase", _opsClass);
        if(_so == null) continue;
        IPatternSortingToolOperations _localServant = (IPatternSortingToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.LoadDatabase();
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
} // _IPatternSortingToolStub
