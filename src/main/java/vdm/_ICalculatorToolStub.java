/*
 * Client-side proxy for ICalculatorTool, extending the ITool proxy, with four operations that read
 * and set a calculation and port data types. Each method loops until it finishes. Remotely, it
 * marshals the in-arguments, invokes, then unmarshals the return value and any out-values in the
 * order the reply carries them. Locally, it hands the same arguments to the servant found by
 * _servant_preinvoke. A RemarshalException or a null servant restarts the loop, and errors come
 * back as ErrorType values, either as the return value or through an ErrorTypeHolder.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ICalculatorToolStub extends _IToolStub implements ICalculatorTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Besides its own id, the proxy claims the ITool and IVdmObject ids, so _ids returns all three.
   */
  private String[] ids = {"IDL:vdm/ICalculatorTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Servant interface checked by _servant_preinvoke before local calls; the local branches cast
   * the servant to it.
   */
  public static final Class _opsClass = ICalculatorToolOperations.class;

  //--------------------------------------------
  // operation GetCalculation
  //--------------------------------------------
  public String GetCalculation (ErrorTypeHolder errorResult)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCalculation", true);
          _is = _invoke(_os);
          // The reply holds the string result first and the ErrorType second. Reading them in
          // another order would misparse the reply.
          String _result = _is.read_string();
          // The error goes out through the caller's holder, which must be non-null because its
          // value field is assigned.
          errorResult.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asked for the request to be sent again, so the loop rebuilds it from scratch
          // with a new _request.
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
          // _os stays null if _request itself failed, so the close is guarded. _releaseReply is
          // called with _is even when it is still null.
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
        ServantObject _so = _servant_preinvoke("GetCalculation", _opsClass);
        // A null ServantObject means there is no local servant for this call right now. The loop
        // then re-checks _is_local on its next pass.
        if(_so == null) continue;
        ICalculatorToolOperations _localServant = (ICalculatorToolOperations)_so.servant;
        String _result;
        try {
          // Locally the servant fills errorResult itself, and the stub passes the caller's holder
          // through unchanged.
          _result = _localServant.GetCalculation(errorResult);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // A servant failure is reported to a ServantObjectExt and then rethrown unchanged, so
          // the caller sees the servant's own exception.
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
          // Runs on success and on every exception, so the ORB can release the servant taken by
          // _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetPortTypes
  //--------------------------------------------
  public DataType[] GetPortTypes (ErrorTypeHolder errorResult)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPortTypes", true);
          _is = _invoke(_os);
          // DataTypeListHelper decodes the array first, and the ErrorType follows on the same
          // reply stream.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          errorResult.value = vdm.ErrorTypeHelper.read(_is);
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
        ICalculatorToolOperations _localServant = (ICalculatorToolOperations)_so.servant;
        DataType[] _result;
        try {
          _result = _localServant.GetPortTypes(errorResult);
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
  // operation SetCalculation
  //--------------------------------------------
  public ErrorType SetCalculation (String calculation, org.omg.CORBA.StringHolder modifiedCalculation)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetCalculation", true);
          // Only calculation is sent. modifiedCalculation is an out-holder, so its current value
          // is not marshalled.
          _os.write_string(calculation);
          _is = _invoke(_os);
          // The reply order is the reverse of GetCalculation: the ErrorType result comes first,
          // then the possibly changed calculation string for the holder.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          modifiedCalculation.value = _is.read_string();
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
        ServantObject _so = _servant_preinvoke("SetCalculation", _opsClass);
        if(_so == null) continue;
        ICalculatorToolOperations _localServant = (ICalculatorToolOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the servant writes modifiedCalculation directly into the caller's
          // StringHolder.
          _result = _localServant.SetCalculation(calculation, modifiedCalculation);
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
  public ErrorType SetPortType (String portName, DataType portType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortType", true);
          // Arguments must stay in declaration order, port name first and then the DataType.
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, portType);
          _is = _invoke(_os);
          // SetPortType has no out-values, so the reply holds only the ErrorType.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // Any ApplicationException is turned into a RuntimeException that carries its repository
          // id, after its stream is closed.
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
        ICalculatorToolOperations _localServant = (ICalculatorToolOperations)_so.servant;
        ErrorType _result;
        try {
          // A local call bypasses marshalling, so the servant receives the caller's DataType
          // object itself rather than a decoded copy.
          _result = _localServant.SetPortType(portName, portType);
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
} // _ICalculatorToolStub
