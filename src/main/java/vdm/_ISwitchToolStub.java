/*
 * Proxy on the client side for the switch tool, forwarding operations on a switch data type and on
 * named case nodes. Each of its ten methods runs the same loop: ask _is_local, then take one of
 * two branches. The remote branch marshals the arguments, invokes the named operation, and
 * unmarshals the result followed by any out value into an ErrorTypeHolder. The local branch
 * fetches a colocated servant with _servant_preinvoke, calls it directly, and releases it with
 * _servant_postinvoke. A RemarshalException or a null servant repeats the loop, and any
 * application exception from the peer is turned into a RuntimeException naming its repository id.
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
 * Inherits everything not declared here from _IToolStub and adds the switch and case-node
 * operations.
 */
public class _ISwitchToolStub extends _IToolStub implements ISwitchTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs in order from this interface up through its two parents; the ORB matches type
   * checks against any of them, so ISwitchTool references also pass as ITool or IVdmObject.
   */
  private String[] ids = {"IDL:vdm/ISwitchTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Gives the ORB the type list above, for instance when it answers is_a for this reference.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The operations interface a colocated servant must implement before _servant_preinvoke returns
   * it; the cast in each local branch depends on that match.
   */
  public static final Class _opsClass = ISwitchToolOperations.class;

  //--------------------------------------------
  // operation GetSwitchDataType
  //--------------------------------------------
  public DataType GetSwitchDataType (ErrorTypeHolder errType)
  {
    // The loop exits only by return or throw; each continue below comes back here and reruns the
    // local/remote test.
    while(true) {
      // Remote branch: the request is marshalled and sent through the ORB whenever the servant is
      // not in this process.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments are written, so the request consists of the operation name alone.
          _os = _request("GetSwitchDataType", true);
          _is = _invoke(_os);
          // The data type is read before the error because the server writes its return value
          // ahead of out parameters.
          DataType _result = vdm.DataTypeHelper.read(_is);
          // errType.value is replaced only after both reads succeed; if either read throws, the
          // holder keeps its earlier value.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal request discards this attempt, the finally block releases its streams, and
          // the loop sends the call again from scratch.
          continue;
        }
        catch(ApplicationException _ax) {
          // The repository id is captured before the stream is closed so it can go into the
          // exception message.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            // A failure to close the reply stream takes precedence and its text replaces the id in
            // the message.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // When _request threw, _os is still null and the close is skipped; _releaseReply then
          // receives whatever _is holds, null included.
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
        // A null here means the ORB will not dispatch locally right now, so control returns to the
        // loop head.
        ServantObject _so = _servant_preinvoke("GetSwitchDataType", _opsClass);
        if(_so == null) continue;
        // The cast holds because _opsClass told the ORB which interface the servant must have.
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        DataType _result;
        try {
          _result = _localServant.GetSwitchDataType(errType);
          // Completion is reported only to ORBs that hand out ServantObjectExt; others get just
          // the postinvoke.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // Runtime failures from the servant reach the caller unchanged after the ORB has been
          // told.
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          // Errors follow the same path as runtime exceptions: report, then rethrow.
          throw err;
        }
        finally {
          // Releases the servant obtained above on every exit from the try, matching each
          // successful preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetSwitchDataTypes
  //--------------------------------------------
  public DataType[] GetSwitchDataTypes (ErrorTypeHolder errType)
  {
    // Same loop as GetSwitchDataType; only the operation name and the reply type differ.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSwitchDataTypes", true);
          _is = _invoke(_os);
          // DataTypeListHelper reads the whole sequence of data types, after which the error
          // follows in the reply.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retry after a remarshal; the streams of the failed attempt are already released by the
          // finally block.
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
          // No user exceptions are declared for this call, so the id ends up inside a
          // RuntimeException message.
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
        ServantObject _so = _servant_preinvoke("GetSwitchDataTypes", _opsClass);
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        DataType[] _result;
        try {
          // Locally the servant fills the caller's holder directly and its array is returned to
          // the caller with no copy made by this stub.
          _result = _localServant.GetSwitchDataTypes(errType);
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
  // operation SetSwitchDataType
  //--------------------------------------------
  public ErrorType SetSwitchDataType (DataType switchData)
  {
    // From the caller's side only one argument goes out and one ErrorType comes back.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetSwitchDataType", true);
          // The single DataType argument is encoded by its helper; the reply carries only the
          // resulting ErrorType.
          vdm.DataTypeHelper.write(_os, switchData);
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
          // The peer's repository id is the only detail kept from the application exception.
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
        ServantObject _so = _servant_preinvoke("SetSwitchDataType", _opsClass);
        // A declined local dispatch restarts the loop rather than falling into the remote branch
        // directly; the next pass decides again.
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant gets the caller's switchData object itself, as no marshalling happens on
          // this path.
          _result = _localServant.SetSwitchDataType(switchData);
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
  // operation CreateCaseNode
  //--------------------------------------------
  public ErrorType CreateCaseNode (String caseName, String afterCase)
  {
    // Like the other case-node setters, the result is only an ErrorType; no holder is involved.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateCaseNode", true);
          // caseName is written before afterCase; the server reads positionally, so the order of
          // these writes fixes which string is which.
          _os.write_string(caseName);
          _os.write_string(afterCase);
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
          // Application exceptions are not mapped to typed exceptions, so callers see them only as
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
        ServantObject _so = _servant_preinvoke("CreateCaseNode", _opsClass);
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Argument order here matches the wire order used in the remote branch.
          _result = _localServant.CreateCaseNode(caseName, afterCase);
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
  // operation GetCaseNodeNames
  //--------------------------------------------
  public String[] GetCaseNodeNames (ErrorTypeHolder errType)
  {
    // Takes no arguments and returns the case names plus an error through errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCaseNodeNames", true);
          _is = _invoke(_os);
          // StringListHelper reads the case names as a string sequence; the error is read only
          // after the whole list.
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
          // The reply stream is released here whether the names were read, a retry was requested
          // or an exception escaped.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetCaseNodeNames", _opsClass);
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        String[] _result;
        try {
          // The servant writes errType itself, so the holder is filled even though nothing is
          // unmarshalled.
          _result = _localServant.GetCaseNodeNames(errType);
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
  // operation GetTool
  //--------------------------------------------
  public String GetTool (String caseName, ErrorTypeHolder errType)
  {
    // Looks up by caseName and returns a string result together with an error through the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTool", true);
          // Only caseName goes out; the string result and the error come back, in that order.
          _os.write_string(caseName);
          _is = _invoke(_os);
          String _result = _is.read_string();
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
        ServantObject _so = _servant_preinvoke("GetTool", _opsClass);
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        String _result;
        try {
          // Returns the servant's string and leaves errType as the servant set it.
          _result = _localServant.GetTool(caseName, errType);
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
  // operation MoveCaseNode
  //--------------------------------------------
  public ErrorType MoveCaseNode (String caseName, String afterCase)
  {
    // Two string arguments and an ErrorType reply, with the usual retry loop.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("MoveCaseNode", true);
          // Same argument layout as CreateCaseNode, caseName then afterCase; only the operation
          // name passed to _request tells the two apart.
          _os.write_string(caseName);
          _os.write_string(afterCase);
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
        ServantObject _so = _servant_preinvoke("MoveCaseNode", _opsClass);
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.MoveCaseNode(caseName, afterCase);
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
  // operation RemoveCaseNode
  //--------------------------------------------
  public ErrorType RemoveCaseNode (String caseName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveCaseNode", true);
          // One string argument and an ErrorType reply; nothing else crosses the wire for this
          // operation.
          _os.write_string(caseName);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retry after remarshal, as in every method here.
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
        ServantObject _so = _servant_preinvoke("RemoveCaseNode", _opsClass);
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is returned as is; this stub adds no checks of its own.
          _result = _localServant.RemoveCaseNode(caseName);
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
          // Release pairs with the preinvoke of RemoveCaseNode.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation RenameCaseNode
  //--------------------------------------------
  public ErrorType RenameCaseNode (String currentName, String newName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RenameCaseNode", true);
          // currentName precedes newName on the wire, so callers swapping them would send a
          // different request without any error from the stub.
          _os.write_string(currentName);
          _os.write_string(newName);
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
        ServantObject _so = _servant_preinvoke("RenameCaseNode", _opsClass);
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call passes currentName and newName in the same order the remote branch
          // writes them.
          _result = _localServant.RenameCaseNode(currentName, newName);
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
          // Matches the preinvoke for RenameCaseNode on every exit path.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetTool
  //--------------------------------------------
  public ErrorType SetTool (String caseName, String vdmToolName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTool", true);
          // caseName then vdmToolName are written as plain strings; this stub does not check that
          // either names anything.
          _os.write_string(caseName);
          _os.write_string(vdmToolName);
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
          // The message carries the peer's id; the stub has no typed exception for this operation.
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
          // Runs on every exit from the remote attempt, including the continue after a remarshal,
          // so no reply stays held across retries.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("SetTool", _opsClass);
        if(_so == null) continue;
        ISwitchToolOperations _localServant = (ISwitchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant gets both strings straight from the caller and its ErrorType becomes the
          // result.
          _result = _localServant.SetTool(caseName, vdmToolName);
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
          // Always reached after the servant call, so each preinvoke of SetTool is released once.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _ISwitchToolStub
