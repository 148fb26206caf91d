/*
 * Proxies IBranchTool calls, remote or colocated, on top of the inherited tool operations. The
 * getters send no arguments and receive a value followed by an ErrorType out parameter. The
 * setters send a tool name, an expression, or a port name with its DataType, and receive an
 * ErrorType; SetExpression also returns a message through a StringHolder. Each operation retries
 * in a loop on remarshal requests or when the colocated servant is unavailable.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IBranchToolStub extends _IToolStub implements IBranchTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Three repository ids, this interface first, then ITool and IVdmObject; _ids() returns this
   * same array instance, not a copy.
   */
  private String[] ids = {"IDL:vdm/IBranchTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type handed to every _servant_preinvoke call in this class.
   */
  public static final Class _opsClass = IBranchToolOperations.class;

  //--------------------------------------------
  // operation GetExpression
  //--------------------------------------------
  public String GetExpression (ErrorTypeHolder err_type)
  {
    // Loops until one attempt returns or throws; remarshal requests and unusable servants go round
    // again.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Requests a reply because both the result and err_type travel back in it.
          _os = _request("GetExpression", true);
          _is = _invoke(_os);
          // The return value comes first in the reply, then the out parameter; err_type must be a
          // non-null holder here because its value is assigned directly.
          String _result = _is.read_string();
          err_type.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Restarts with a fresh request; the finally block below has already closed this
          // attempt's streams.
          continue;
        }
        catch(ApplicationException _ax) {
          // No user exceptions are declared, so an arriving one becomes a RuntimeException naming
          // its repository id.
          String _id = _ax.getId();
          try {
            // The exception's reply stream is closed before rethrowing; an IOException there is
            // rethrown as its own RuntimeException instead.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Remote user exceptions end the call; they are never retried.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Closes the request stream whenever one was created, including before a retry.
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
        // Obtains the colocated servant; a null result sends control back to the top of the loop.
        ServantObject _so = _servant_preinvoke("GetExpression", _opsClass);
        if(_so == null) continue;
        IBranchToolOperations _localServant = (IBranchToolOperations)_so.servant;
        String _result;
        try {
          // The caller's holder goes straight to the servant, which sets err_type.value itself.
          _result = _localServant.GetExpression(err_type);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // Tells the ORB that the local call ended by throwing, then lets the same exception
          // propagate.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          // Only RuntimeException and Error are caught because the operation declares no checked
          // exceptions.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Always runs, so the servant pinned by preinvoke is released even when the call throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetFalseTool
  //--------------------------------------------
  public String GetFalseTool (ErrorTypeHolder err_type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Same shape as GetExpression: an empty request, a string result, then the ErrorType out
          // value.
          _os = _request("GetFalseTool", true);
          _is = _invoke(_os);
          // The reply layout fixes the read order: the returned name first, then err_type.
          String _result = _is.read_string();
          err_type.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // err_type is assigned only once both reads of an attempt succeed, so a retried attempt
          // leaves it untouched.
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
        ServantObject _so = _servant_preinvoke("GetFalseTool", _opsClass);
        if(_so == null) continue;
        IBranchToolOperations _localServant = (IBranchToolOperations)_so.servant;
        String _result;
        try {
          // The local servant receives err_type directly and may set its value.
          _result = _localServant.GetFalseTool(err_type);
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
          // Pairs with the preinvoke above on every exit, including when the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetTrueTool
  //--------------------------------------------
  public String GetTrueTool (ErrorTypeHolder err_type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Mirrors GetFalseTool and differs only in the operation name sent.
          _os = _request("GetTrueTool", true);
          _is = _invoke(_os);
          String _result = _is.read_string();
          // Reads err_type after the string; reading it first would misinterpret the reply bytes.
          err_type.value = vdm.ErrorTypeHelper.read(_is);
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
          // Releases the reply stream on every exit from this attempt.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetTrueTool", _opsClass);
        // Retry path when the servant is not available for a local call.
        if(_so == null) continue;
        IBranchToolOperations _localServant = (IBranchToolOperations)_so.servant;
        String _result;
        try {
          // The result and the holder contents come straight from the servant, with no
          // marshalling.
          _result = _localServant.GetTrueTool(err_type);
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
  // operation GetPortTypes
  //--------------------------------------------
  public DataType[] GetPortTypes (ErrorTypeHolder err_type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No arguments; the reply carries a DataType sequence and then the ErrorType.
          _os = _request("GetPortTypes", true);
          _is = _invoke(_os);
          // DataTypeListHelper unmarshals the whole sequence before the out parameter can be read.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          err_type.value = vdm.ErrorTypeHelper.read(_is);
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
          // Frees this attempt's reply before return or retry, whether or not the reply was fully
          // read.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetPortTypes", _opsClass);
        if(_so == null) continue;
        IBranchToolOperations _localServant = (IBranchToolOperations)_so.servant;
        DataType[] _result;
        try {
          // The array object the servant returns is handed back as is; the remote path instead
          // builds one from the reply.
          _result = _localServant.GetPortTypes(err_type);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // A failing servant's exception is reported, then rethrown to the caller as is.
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
  // operation SetFalseTool
  //--------------------------------------------
  public ErrorType SetFalseTool (String toolname)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Sends the tool name as the only argument; the reply holds just the ErrorType result.
          _os = _request("SetFalseTool", true);
          _os.write_string(toolname);
          _is = _invoke(_os);
          // There is no out parameter, so the result is the only thing read.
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
          // Reached only after the stream close succeeded; the message carries the id of the
          // unexpected user exception.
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
        // The operation name given to preinvoke matches the one used for the remote request.
        ServantObject _so = _servant_preinvoke("SetFalseTool", _opsClass);
        if(_so == null) continue;
        IBranchToolOperations _localServant = (IBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Direct call; on this path toolname is neither copied nor marshalled.
          _result = _localServant.SetFalseTool(toolname);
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
  // operation SetTrueTool
  //--------------------------------------------
  public ErrorType SetTrueTool (String toolname)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Same request layout as SetFalseTool, sent under the SetTrueTool operation name.
          _os = _request("SetTrueTool", true);
          _os.write_string(toolname);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retries the whole request, writing toolname again into a fresh stream.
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
          // Frees the reply even when reading the ErrorType failed.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("SetTrueTool", _opsClass);
        if(_so == null) continue;
        IBranchToolOperations _localServant = (IBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The result returned here bypasses ErrorTypeHelper and comes straight from the servant.
          _result = _localServant.SetTrueTool(toolname);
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
  public ErrorType SetExpression (String expression, org.omg.CORBA.StringHolder errorMsg)
  {
    // errorMsg is an out-parameter holder; on the remote path it must be non-null because its
    // value is assigned from the reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetExpression", true);
          // Only the expression goes out; errorMsg travels back in the reply.
          _os.write_string(expression);
          _is = _invoke(_os);
          // The ErrorType return value comes before the errorMsg string in the reply, so this read
          // order is required.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          errorMsg.value = _is.read_string();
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
          // An unexpected user exception aborts the call without touching errorMsg.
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
        ServantObject _so = _servant_preinvoke("SetExpression", _opsClass);
        if(_so == null) continue;
        IBranchToolOperations _localServant = (IBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The caller's errorMsg holder is passed through, so any value the servant stores in it
          // is what the caller sees.
          _result = _localServant.SetExpression(expression, errorMsg);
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
  // operation SetPortType
  //--------------------------------------------
  public ErrorType SetPortType (String portName, DataType dataType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Two arguments, written in declaration order: the port name string, then the DataType
          // through DataTypeHelper.
          _os = _request("SetPortType", true);
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, dataType);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On retry, both arguments are marshalled again into the new request.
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
        // Colocated target: obtain the servant, or loop again if it is unavailable.
        ServantObject _so = _servant_preinvoke("SetPortType", _opsClass);
        if(_so == null) continue;
        IBranchToolOperations _localServant = (IBranchToolOperations)_so.servant;
        ErrorType _result;
        try {
          // With no marshalling, the servant receives the caller's own DataType object, so changes
          // it makes to that object are visible to the caller.
          _result = _localServant.SetPortType(portName, dataType);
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
          // Releases the servant obtained for this call, whatever the outcome.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IBranchToolStub
