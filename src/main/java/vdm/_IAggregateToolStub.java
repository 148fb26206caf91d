/*
 * Proxies IAggregateTool calls so they work whether the target is in another process or colocated.
 * Each operation loops until it finishes. For a remote target it marshals the arguments into a
 * request, invokes it and unmarshals the reply. For a colocated target it obtains the servant,
 * calls it directly and reports the outcome before releasing it. Every operation has this same
 * shape and differs only in its name, arguments and results.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IAggregateToolStub extends _IToolStub implements IAggregateTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids returned by _ids(), most derived interface first; the ORB uses them for type
   * checks such as narrowing.
   */
  private String[] ids = {"IDL:vdm/IAggregateTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the colocated servant is expected to implement.
   */
  public static final Class _opsClass = IAggregateToolOperations.class;

  //--------------------------------------------
  // operation InsertToolBefore
  //--------------------------------------------
  public ErrorType InsertToolBefore (String newToolName, String existingTool)
  {
    // Each pass makes one attempt. A RemarshalException or a null servant starts another pass,
    // which tests locality again because the target may have moved.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply, which the ErrorType result requires.
          _os = _request("InsertToolBefore", true);
          // Arguments are written in declaration order, newToolName then existingTool, and the
          // receiver reads them in that order.
          _os.write_string(newToolName);
          _os.write_string(existingTool);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // The operation declares no user exceptions, so any that arrives is closed out and
          // reported as a RuntimeException carrying its repository id.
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
          // Runs on success, retry and failure; _os is null only if _request itself threw.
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
        // Pins the colocated servant for this call; each successful preinvoke is paired with
        // _servant_postinvoke in finally.
        ServantObject _so = _servant_preinvoke("InsertToolBefore", _opsClass);
        // Null means the servant cannot be used locally right now, so the loop tries again and may
        // take the remote path.
        if(_so == null) continue;
        IAggregateToolOperations _localServant = (IAggregateToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.InsertToolBefore(newToolName, existingTool);
          // ServantObjectExt lets the ORB learn whether the local call completed normally or
          // threw.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // Runtime exceptions and errors from the servant are rethrown unchanged after being
          // reported.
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
  // operation RemoveTool
  //--------------------------------------------
  public ErrorType RemoveTool (String toolName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // A single string argument; the reply holds only the ErrorType result.
          _os = _request("RemoveTool", true);
          _os.write_string(toolName);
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
          // A close failure on the user-exception stream replaces this id message with the
          // IOException text.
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
          // Releases this attempt's reply stream before the method returns or the loop retries.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("RemoveTool", _opsClass);
        if(_so == null) continue;
        IAggregateToolOperations _localServant = (IAggregateToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Local calls skip marshalling: toolName is handed to the servant as the same object.
          _result = _localServant.RemoveTool(toolName);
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
  // operation AppendTool
  //--------------------------------------------
  public ErrorType AppendTool (String insertToolName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Same remote pattern as RemoveTool, with insertToolName as the only argument.
          _os = _request("AppendTool", true);
          _os.write_string(insertToolName);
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
        // Local path order is preinvoke, direct call, completion report, then postinvoke; keeping
        // this order gives the ORB a matched pair.
        ServantObject _so = _servant_preinvoke("AppendTool", _opsClass);
        if(_so == null) continue;
        IAggregateToolOperations _localServant = (IAggregateToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.AppendTool(insertToolName);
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
  // operation GetToolList
  //--------------------------------------------
  public String[] GetToolList (ErrorTypeHolder errType)
  {
    // errType is an out parameter: the caller supplies a holder and reads errType.value
    // afterwards. On the remote path it must be non-null, since its value field is assigned.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No in arguments are written before the request is invoked.
          _os = _request("GetToolList", true);
          _is = _invoke(_os);
          // The reply holds the return value first and the out parameter after it, so the string
          // list must be read before the ErrorType; reversing them would misread the stream.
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
        ServantObject _so = _servant_preinvoke("GetToolList", _opsClass);
        if(_so == null) continue;
        IAggregateToolOperations _localServant = (IAggregateToolOperations)_so.servant;
        String[] _result;
        try {
          // Here the servant fills errType itself; the stub does not touch the holder.
          _result = _localServant.GetToolList(errType);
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
} // _IAggregateToolStub
