/*
 * Forwards each condition-loop tool operation either to a remote object, by marshaling a CORBA
 * request, or to a colocated servant, by calling it directly. Every method loops: when _is_local()
 * is false it writes the in arguments, invokes the request, and reads the result followed by any
 * out parameter. When it is true it asks the ORB for the servant, calls
 * IConditionLoopToolOperations on it and reports how the call ended before releasing it. A
 * RemarshalException or a null servant starts another pass, so a call ends only by returning or
 * throwing.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IConditionLoopToolStub extends _IToolStub implements IConditionLoopTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs this stub reports supporting, most derived first, then the inherited ITool and
   * IVdmObject; adding a base interface to the IDL means adding its ID here.
   */
  private String[] ids = {"IDL:vdm/IConditionLoopTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Handed to _servant_preinvoke as the type the colocated servant must implement; each local
   * branch casts _so.servant to this same interface, so the two must stay in step.
   */
  public static final Class _opsClass = IConditionLoopToolOperations.class;

  //--------------------------------------------
  // operation GetPortTypes
  //--------------------------------------------
  public DataType[] GetPortTypes (ErrorTypeHolder error)
  {
    // Has no limit on attempts; the only ways out are a return or a thrown exception.
    while(true) {
      // Evaluated again on every pass, so a retry can move between the remote path and the
      // colocated path.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // true asks for a reply, and the reads below depend on that reply stream existing.
          _os = _request("GetPortTypes", true);
          _is = _invoke(_os);
          // The return value is read before the error out parameter because the reply carries them
          // in that order; the CDR stream has no field names, so swapping these reads would
          // misparse it. The caller's holder must be non-null since its value is assigned.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB wants the request sent again, for example after a location forward; the
          // finally block still closes and releases this attempt's streams before the next pass.
          continue;
        }
        catch(ApplicationException _ax) {
          // GetPortTypes declares no user exceptions, so any application exception in the reply is
          // unexpected; its stream is closed and its repository ID is put into the
          // RuntimeException message.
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
          // Runs on every exit from the try, including return and continue; an IOException from
          // close is rethrown as a RuntimeException, which takes the place of the value or
          // exception already leaving the block.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // _is is still null when _invoke produced no stream; the reply goes back to the ORB only
          // after all reads above have finished.
          _releaseReply(_is);
        }
      }
      else {
        // A null result means the colocated servant cannot serve this call now, so control returns
        // to the loop to try again.
        ServantObject _so = _servant_preinvoke("GetPortTypes", _opsClass);
        if(_so == null) continue;
        // The servant fills the caller's error holder itself; nothing is marshaled on this path.
        IConditionLoopToolOperations _localServant = (IConditionLoopToolOperations)_so.servant;
        DataType[] _result;
        try {
          _result = _localServant.GetPortTypes(error);
          // Only ServantObjectExt has completion hooks, so a plain ServantObject skips the
          // notification.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // The operation declares no checked exceptions, so only RuntimeException and Error can
          // escape the servant; each is reported to the ORB and then rethrown unchanged.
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
          // Pairs with _servant_preinvoke on every exit, including thrown exceptions, so the ORB
          // can release its per-call hold on the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetTool
  //--------------------------------------------
  public String GetTool (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTool", true);
          _is = _invoke(_os);
          // The string result precedes the error out parameter in the reply.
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
        IConditionLoopToolOperations _localServant = (IConditionLoopToolOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetTool(error);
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
  public ErrorType SetTool (String toolType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTool", true);
          // The only in argument is written after the request is created and before it is sent;
          // the reply then holds just the ErrorType result.
          _os.write_string(toolType);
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
        ServantObject _so = _servant_preinvoke("SetTool", _opsClass);
        if(_so == null) continue;
        IConditionLoopToolOperations _localServant = (IConditionLoopToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetTool(toolType);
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
  public ErrorType SetExpression (String expression, org.omg.CORBA.StringHolder modifiedExpression)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetExpression", true);
          _os.write_string(expression);
          _is = _invoke(_os);
          // Here the ErrorType is the return value and so is read first, with the rewritten
          // expression second; modifiedExpression must be a non-null holder.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          modifiedExpression.value = _is.read_string();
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
        ServantObject _so = _servant_preinvoke("SetExpression", _opsClass);
        if(_so == null) continue;
        IConditionLoopToolOperations _localServant = (IConditionLoopToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the servant sets modifiedExpression.value directly, with the same holder the
          // caller passed in.
          _result = _localServant.SetExpression(expression, modifiedExpression);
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
  public String GetExpression (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetExpression", true);
          _is = _invoke(_os);
          // Same layout as GetTool: the string result, then the error out parameter.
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
        IConditionLoopToolOperations _localServant = (IConditionLoopToolOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetExpression(error);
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
  public ErrorType SetPortType (String portName, DataType type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortType", true);
          // portName goes out before type; reversing the two writes would make the receiver read
          // the DataType bytes as the string.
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
        IConditionLoopToolOperations _localServant = (IConditionLoopToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Both arguments are passed to the servant as they are, without any copy made by
          // marshaling.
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
} // _IConditionLoopToolStub
