/*
 * Client-side proxy for the IOcrTool3 CORBA interface, whose six operations take no arguments and
 * each return an ErrorType status. With a remote target, each method sends a request that holds
 * only the operation name and decodes the status from the reply, retrying on RemarshalException.
 * With a colocated target, it obtains the servant through _servant_preinvoke and calls it
 * directly. It then reports normal or exceptional completion when the ServantObject supports that,
 * and releases the servant with _servant_postinvoke in a finally block. A remarshal or a null
 * servant restarts the loop, where locality is checked again.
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
 * Because no operation here has arguments, each request consists of the operation name alone and
 * each reply of a single ErrorType.
 */
public class _IOcrTool3Stub extends _IToolStub implements IOcrTool3
{
  private static final long serialVersionUID = 1L;

  /**
   * Three repository IDs, most derived first, with the two base interfaces listed after IOcrTool3;
   * _ids() returns this same array instance to the ORB.
   */
  private String[] ids = {"IDL:vdm/IOcrTool3:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type for _servant_preinvoke; the local path casts the servant to
   * IOcrTool3Operations.
   */
  public static final Class _opsClass = IOcrTool3Operations.class;

  //--------------------------------------------
  // operation RenameFont
  //--------------------------------------------
  public ErrorType RenameFont ()
  {
    // Runs until a path returns or throws; a RemarshalException or a null ServantObject sends
    // control back here, and _is_local() is evaluated again because its answer may differ on the
    // next attempt.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Nothing is written after the request header, so the stream goes to _invoke as is; the
          // true flag makes this a two-way call that waits for a reply.
          _os = _request("RenameFont", true);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // RenameFont declares no user exceptions, so any application exception becomes a
          // RuntimeException naming its repository ID once its reply stream has been closed.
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
          // The request stream is closed on every exit, including retries, and the reply stream,
          // null when none was received, is handed back to the ORB.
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
        // null means no local servant is available for this attempt, so continue returns to the
        // top of the loop.
        ServantObject _so = _servant_preinvoke("RenameFont", _opsClass);
        if(_so == null) continue;
        IOcrTool3Operations _localServant = (IOcrTool3Operations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RenameFont();
          // Completion is reported only when the ORB supplies a ServantObjectExt.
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
          // Matches the successful preinvoke above on every exit path.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation DeleteFont
  //--------------------------------------------
  public ErrorType DeleteFont ()
  {
    // Same two-path call as RenameFont, differing only in the operation name that is sent and the
    // servant method that is invoked.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("DeleteFont", true);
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
        ServantObject _so = _servant_preinvoke("DeleteFont", _opsClass);
        if(_so == null) continue;
        IOcrTool3Operations _localServant = (IOcrTool3Operations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is returned directly, without passing through any stream.
          _result = _localServant.DeleteFont();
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
  // operation DeleteAll
  //--------------------------------------------
  public ErrorType DeleteAll ()
  {
    // Same pattern as RenameFont; the request carries nothing but the operation name, so that
    // string alone must match the name the server dispatches on.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("DeleteAll", true);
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
        ServantObject _so = _servant_preinvoke("DeleteAll", _opsClass);
        if(_so == null) continue;
        IOcrTool3Operations _localServant = (IOcrTool3Operations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.DeleteAll();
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
  // operation SetGoldChar
  //--------------------------------------------
  public ErrorType SetGoldChar ()
  {
    // Follows the RenameFont pattern: an empty request, one ErrorType in the reply, and a direct
    // servant call when the target is local.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetGoldChar", true);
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
            // An IOException while closing is rethrown as an unchecked RuntimeException, since the
            // method declares no checked exceptions.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("SetGoldChar", _opsClass);
        if(_so == null) continue;
        IOcrTool3Operations _localServant = (IOcrTool3Operations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetGoldChar();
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
  // operation SaveFontLib
  //--------------------------------------------
  public ErrorType SaveFontLib ()
  {
    // Same loop as the other operations; the reply holds nothing but the ErrorType read below.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SaveFontLib", true);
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
        ServantObject _so = _servant_preinvoke("SaveFontLib", _opsClass);
        if(_so == null) continue;
        IOcrTool3Operations _localServant = (IOcrTool3Operations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SaveFontLib();
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // The servant's exception is reported to the ORB first and then rethrown unchanged to
          // the caller.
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
  // operation LoadFontLib
  //--------------------------------------------
  public ErrorType LoadFontLib ()
  {
    // Last of the six no-argument operations, built the same way as RenameFont.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("LoadFontLib", true);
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
        ServantObject _so = _servant_preinvoke("LoadFontLib", _opsClass);
        if(_so == null) continue;
        IOcrTool3Operations _localServant = (IOcrTool3Operations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.LoadFontLib();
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
          // Errors are reported and rethrown in the same way as RuntimeExceptions, so the ORB
          // learns of every unchecked failure of the local call.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Runs after the return or throw above has been decided, so the servant is released
          // before control leaves LoadFontLib.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IOcrTool3Stub
