/*
 * Client-side proxy for the IMultiBranchTool interface, adding branch management, per-branch
 * expression and tool names, and port types to whatever _IToolStub provides. Every method runs the
 * same retry loop: on the remote path it writes its in arguments onto a request in declaration
 * order, invokes it, and reads the return value followed by any out value; on the local path it
 * obtains the servant through _servant_preinvoke with _opsClass and calls it directly, reporting
 * the outcome and then calling _servant_postinvoke. A RemarshalException or a null servant
 * restarts the loop, and an undeclared application exception becomes a RuntimeException carrying
 * its repository id. Status comes back either as an ErrorType return value or through an
 * ErrorTypeHolder supplied by the caller, and SetExpression also fills a StringHolder.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IMultiBranchToolStub extends _IToolStub implements IMultiBranchTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Three repository ids, most derived first: this interface, then ITool and IVdmObject, matching
   * the chain of IDL bases this stub stands for.
   */
  private String[] ids = {"IDL:vdm/IMultiBranchTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Overrides the list inherited from _IToolStub so type queries also match IMultiBranchTool.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Operations interface given to _servant_preinvoke by every method here; the local branches cast
   * the servant to it.
   */
  public static final Class _opsClass = IMultiBranchToolOperations.class;

  //--------------------------------------------
  // operation CreateBranch
  //--------------------------------------------
  public ErrorType CreateBranch (String name, String parentName)
  {
    // The loop exits only by return or throw; both a remarshal and a missing local servant lead to
    // another full attempt.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CreateBranch", true);
          // Arguments are written in IDL parameter order, name before parentName; the server reads
          // them back by position, and since both are strings, swapping these lines would swap the
          // values on the server with no error on the wire.
          _os.write_string(name);
          _os.write_string(parentName);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // finally runs before the next pass, so the request built with these strings is closed
          // and then rebuilt rather than resent.
          continue;
        }
        catch(ApplicationException _ax) {
          // No IDL exceptions are declared, so the id read here serves only to label the
          // RuntimeException.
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
          // _os is null only when _request itself threw.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // _releaseReply also receives the still-null _is of an attempt that never got a reply.
          _releaseReply(_is);
        }
      }
      else {
        // A null servant sends control back to the locality test rather than raising an error.
        ServantObject _so = _servant_preinvoke("CreateBranch", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Both strings reach the servant as the caller passed them, without the marshalling the
          // remote branch performs.
          _result = _localServant.CreateBranch(name, parentName);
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
          // Errors are reported to the ORB the same way before being rethrown unchanged.
          throw err;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetBranchNames
  //--------------------------------------------
  public String[] GetBranchNames (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetBranchNames", true);
          _is = _invoke(_os);
          // StringListHelper decodes the returned sequence into a String array; the error out
          // value follows it in the reply, so it must be read second.
          String[] _result = vdm.StringListHelper.read(_is);
          // error must be a non-null holder; its previous value is overwritten.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A call with no in arguments like this one is retried by resending an empty request
          // body.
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
        ServantObject _so = _servant_preinvoke("GetBranchNames", _opsClass);
        // A null answer is the ORB refusing direct dispatch; the stub simply re-enters the loop,
        // where the next locality test may choose the remote branch.
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        String[] _result;
        try {
          // Locally the servant fills error itself, so what ends up in error.value depends
          // entirely on that servant.
          _result = _localServant.GetBranchNames(error);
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
  // operation GetExpression
  //--------------------------------------------
  public String GetExpression (String branchName, ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetExpression", true);
          // The single in argument precedes the call; the reply then carries the expression string
          // and the error value.
          _os.write_string(branchName);
          _is = _invoke(_os);
          // A plain IDL string needs no helper, so it is read directly from the stream.
          String _result = _is.read_string();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetExpression", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetExpression(branchName, error);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // The servant's exception reaches the caller as thrown, after the ORB has been told of
          // it.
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
  // operation GetPortTypes
  //--------------------------------------------
  public DataType[] GetPortTypes (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The request carries only the operation name; the port types come back in the reply.
          _os = _request("GetPortTypes", true);
          _is = _invoke(_os);
          // DataTypeListHelper reads the returned sequence of DataType values; if that decoding
          // throws, error.value is left untouched.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetPortTypes", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        DataType[] _result;
        try {
          _result = _localServant.GetPortTypes(error);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          // normalCompletion is sent before the return, so the ORB records the call as finished
          // before control leaves the stub.
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // Local runtime exceptions keep their own type, unlike application exceptions on the
          // remote branch, which arrive as a plain RuntimeException.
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
  public String GetTool (String branchName, ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Same reply shape as GetExpression: a string result followed by the error value.
          _os = _request("GetTool", true);
          _os.write_string(branchName);
          _is = _invoke(_os);
          // read_string must come before the ErrorType read, because the encoded reply has no
          // field markers that would let the two be read out of order.
          String _result = _is.read_string();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetTool(branchName, error);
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
          // Ends the local attempt whether GetTool returned a string or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation MoveBranch
  //--------------------------------------------
  public ErrorType MoveBranch (String branchName, String newName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("MoveBranch", true);
          // branchName is written before newName; both are strings, so reversing them would go
          // unnoticed until the server acted on swapped values.
          _os.write_string(branchName);
          _os.write_string(newName);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          // The reply holds only the ErrorType because this operation has no out parameters.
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
          // The message text is the only trace of the server's exception; no cause is attached.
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
        ServantObject _so = _servant_preinvoke("MoveBranch", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.MoveBranch(branchName, newName);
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
  // operation RemoveBranch
  //--------------------------------------------
  public ErrorType RemoveBranch (String branchName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveBranch", true);
          // A single string is the whole request body.
          _os.write_string(branchName);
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
          // Example: an application exception with id E yields RuntimeException("Unexpected
          // exception E") after its stream is closed.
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
        ServantObject _so = _servant_preinvoke("RemoveBranch", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RemoveBranch(branchName);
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
  // operation RenameBranch
  //--------------------------------------------
  public ErrorType RenameBranch (String oldName, String newName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RenameBranch", true);
          // oldName then newName, in the order the server unmarshals them; for a call
          // RenameBranch("a", "b") the request body is the string a followed by the string b.
          _os.write_string(oldName);
          _os.write_string(newName);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry marshals both names again onto a fresh request.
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
        ServantObject _so = _servant_preinvoke("RenameBranch", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        ErrorType _result;
        // The servant gets the names in the same order the remote branch writes them.
        try {
          _result = _localServant.RenameBranch(oldName, newName);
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
  // operation SetExpression
  //--------------------------------------------
  public ErrorType SetExpression (String branchName, String expr, org.omg.CORBA.StringHolder parseMessage)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetExpression", true);
          // branchName and expr are the two in arguments; parseMessage is out-only, so its current
          // value is never sent.
          _os.write_string(branchName);
          _os.write_string(expr);
          _is = _invoke(_os);
          // Here too the return value precedes the out value, so the ErrorType is read before the
          // message string.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          // parseMessage must be a non-null StringHolder; its value is replaced by the server's
          // message whatever the ErrorType says.
          parseMessage.value = _is.read_string();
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
        // A null servant here restarts SetExpression from scratch, including the locality test.
        ServantObject _so = _servant_preinvoke("SetExpression", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the servant receives the caller's holder and sets parseMessage itself.
          _result = _localServant.SetExpression(branchName, expr, parseMessage);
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
          // Runs after normalCompletion or exceptionalCompletion has been sent, whichever applied.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetPortType
  //--------------------------------------------
  public ErrorType SetPortType (String portName, DataType type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortType", true);
          // The port name is written first and the DataType second, using DataTypeHelper so the
          // encoding matches the reader on the server.
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, type);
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
        ServantObject _so = _servant_preinvoke("SetPortType", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's own DataType reference rather than a value decoded
          // from a stream.
          _result = _localServant.SetPortType(portName, type);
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
  // operation SetTool
  //--------------------------------------------
  public ErrorType SetTool (String branchName, String toolName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTool", true);
          // branchName then toolName, matching the server's read order.
          _os.write_string(branchName);
          _os.write_string(toolName);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The two strings are written again on the next pass, because each pass writes its
          // arguments onto the new stream from _request.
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
        ServantObject _so = _servant_preinvoke("SetTool", _opsClass);
        if(_so == null) continue;
        IMultiBranchToolOperations _localServant = (IMultiBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Both strings go to the servant unchanged.
          _result = _localServant.SetTool(branchName, toolName);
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
          // postinvoke closes every local attempt, whichever of the three exits is taken.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IMultiBranchToolStub
