/*
 * Client-side CORBA stub for ISerialPort, a serial port object that can be configured, queried,
 * written to and read from. Setters marshal their arguments in declaration order and return an
 * ErrorType. Getters and the I/O methods return a value and report their status through an
 * ErrorTypeHolder, which is read after that value. Each method loops until it returns or throws.
 * On each attempt it chooses between a two-way remote request and a direct call on a collocated
 * servant, bracketed by _servant_preinvoke and _servant_postinvoke. It restarts on a
 * RemarshalException or a null ServantObject.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ISerialPortStub extends _IVdmObjectStub implements ISerialPort
{
  private static final long serialVersionUID = 1L;

  /**
   * Two repository IDs, ISerialPort followed by its base IVdmObject, in line with extending
   * _IVdmObjectStub rather than _IToolStub.
   */
  private String[] ids = {"IDL:vdm/ISerialPort:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so that a collocated servant is checked against
   * ISerialPortOperations before each cast.
   */
  public static final Class _opsClass = ISerialPortOperations.class;

  //--------------------------------------------
  // operation SetPortParms
  //--------------------------------------------
  public ErrorType SetPortParms (BaudRateEnum baudRate, ParityEnum parity, int numDataBits, int numStopBits)
  {
    // Each pass through the loop is one attempt; only return and throw leave it, and continue
    // starts a fresh attempt with new streams.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortParms", true);
          // Arguments go on the wire in signature order: the two enums through their helpers, then
          // the data and stop bit counts as 32-bit IDL longs. The server reads them in the same
          // order, so reordering these writes breaks the call. For example, 8 data bits and 1 stop
          // bit are written as the longs 8 and then 1.
          vdm.BaudRateEnumHelper.write(_os, baudRate);
          vdm.ParityEnumHelper.write(_os, parity);
          _os.write_long(numDataBits);
          _os.write_long(numStopBits);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal request from the ORB discards this attempt; the finally block closes the
          // output stream first.
          continue;
        }
        catch(ApplicationException _ax) {
          // SetPortParms declares no user exceptions, so any application exception becomes a
          // RuntimeException with the reported repository ID, after its stream is closed.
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
          // Cleanup for every remote attempt: close the request stream if one was created, then
          // release the reply, which is still null when _invoke did not return.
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
        // Asks the ORB for the collocated servant; null means no local call is possible now, so
        // the loop retries and tests _is_local again.
        ServantObject _so = _servant_preinvoke("SetPortParms", _opsClass);
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call passes the same four values directly, so no marshalling happens on this
          // path.
          _result = _localServant.SetPortParms(baudRate, parity, numDataBits, numStopBits);
          // Completion notices go only to ServantObjectExt instances, letting the ORB learn how
          // the local call ended.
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
          // Runs after a return or a throw, releasing what _servant_preinvoke handed out.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation SetTermChars
  //--------------------------------------------
  public ErrorType SetTermChars (WTIntegerList terminatingChars)
  {
    // SetTermChars follows the SetPortParms shape; the only difference on the wire is the argument
    // written.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTermChars", true);
          // The whole terminating-character list is written by its helper as the single argument.
          vdm.WTIntegerListHelper.write(_os, terminatingChars);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On remarshal the list is written again in full on the next attempt, since each pass
          // builds a new request.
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
        ServantObject _so = _servant_preinvoke("SetTermChars", _opsClass);
        // A failed preinvoke retries the call from the top, with the same list object.
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the servant receives the caller's list object itself, not a marshalled copy.
          _result = _localServant.SetTermChars(terminatingChars);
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
  // operation EnableStdIO
  //--------------------------------------------
  public ErrorType EnableStdIO (boolean b)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnableStdIO", true);
          // One boolean argument is sent, and the reply again carries only the status.
          _os.write_boolean(b);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal retry writes the flag again into a new request.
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
        // The local path for EnableStdIO mirrors the others: preinvoke, cast, call, completion
        // notice, postinvoke.
        ServantObject _so = _servant_preinvoke("EnableStdIO", _opsClass);
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.EnableStdIO(b);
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
  // operation GetBaudRate
  //--------------------------------------------
  public BaudRateEnum GetBaudRate (ErrorTypeHolder errType)
  {
    // This getter and the others below send no arguments; only the reply is decoded, value first
    // and status second.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetBaudRate", true);
          _is = _invoke(_os);
          // Return value first, then the out status, matching the reply layout; errType must be
          // non-null because its value is assigned here after the remote call has run.
          BaudRateEnum _result = vdm.BaudRateEnumHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry also re-reads the reply, so errType is only written on the attempt that
          // succeeds.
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
        ServantObject _so = _servant_preinvoke("GetBaudRate", _opsClass);
        // With no collocated servant available, the loop goes round again.
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        BaudRateEnum _result;
        try {
          // Locally the caller's holder is passed straight to the servant, so the status it sets
          // arrives without a second read.
          _result = _localServant.GetBaudRate(errType);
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
  // operation GetNumDataBits
  //--------------------------------------------
  public WTInteger GetNumDataBits (ErrorTypeHolder errType)
  {
    // GetNumDataBits returns a WTInteger rather than a plain int, so the value is decoded through
    // its helper.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetNumDataBits", true);
          _is = _invoke(_os);
          // Same layout as GetBaudRate, with a WTInteger result; reading the ErrorType first would
          // misread both values.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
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
        // The collocated servant for this getter is looked up by the same operation name used on
        // the wire.
        ServantObject _so = _servant_preinvoke("GetNumDataBits", _opsClass);
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetNumDataBits(errType);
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
  // operation GetNumStopBits
  //--------------------------------------------
  public WTInteger GetNumStopBits (ErrorTypeHolder errType)
  {
    // GetNumStopBits corresponds to the numStopBits argument of SetPortParms but comes back as a
    // WTInteger.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetNumStopBits", true);
          _is = _invoke(_os);
          // Stop bits are read back the same way as data bits: the WTInteger, then the status.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetNumStopBits", _opsClass);
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetNumStopBits(errType);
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
  // operation GetParity
  //--------------------------------------------
  public ParityEnum GetParity (ErrorTypeHolder errType)
  {
    // GetParity mirrors GetBaudRate, with ParityEnum in place of BaudRateEnum.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetParity", true);
          _is = _invoke(_os);
          // The parity enum comes first in the reply, then the status.
          ParityEnum _result = vdm.ParityEnumHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetParity", _opsClass);
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        ParityEnum _result;
        try {
          _result = _localServant.GetParity(errType);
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
  // operation GetTermChars
  //--------------------------------------------
  public WTIntegerList GetTermChars (ErrorTypeHolder errType)
  {
    // GetTermChars returns the same WTIntegerList type that SetTermChars sends, decoded by the
    // matching helper.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTermChars", true);
          _is = _invoke(_os);
          // The list is decoded whole by its helper before the status that follows it.
          WTIntegerList _result = vdm.WTIntegerListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTermChars", _opsClass);
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        WTIntegerList _result;
        try {
          _result = _localServant.GetTermChars(errType);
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
  // operation WritePort
  //--------------------------------------------
  public int WritePort (String buf, boolean synchronous, ErrorTypeHolder errType)
  {
    // WritePort is the only operation here with both in arguments and an out status alongside a
    // return value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("WritePort", true);
          // The text and the synchronous flag are written in that order; the reply then holds a
          // 32-bit int result followed by the status.
          _os.write_string(buf);
          _os.write_boolean(synchronous);
          _is = _invoke(_os);
          // The int is read as an IDL long; what it counts is decided by the servant, not by this
          // stub.
          int _result = _is.read_long();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // Any application exception from the write is rethrown as a RuntimeException named by
          // its ID.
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
        // WritePort's collocated servant is fetched under its IDL operation name.
        ServantObject _so = _servant_preinvoke("WritePort", _opsClass);
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        int _result;
        try {
          // Both in arguments and the out holder go to the local servant unchanged.
          _result = _localServant.WritePort(buf, synchronous, errType);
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
  // operation Read
  //--------------------------------------------
  public String Read (ErrorTypeHolder errType)
  {
    // Read sends nothing and returns a string from the reply together with the status.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Read", true);
          _is = _invoke(_os);
          // The reply's string comes before the status, and the holder is filled only after the
          // string has been read.
          String _result = _is.read_string();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // Undeclared exceptions from Read end up as a RuntimeException after the exception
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
        // Local reads go straight to the servant, with no marshalling of the string.
        ServantObject _so = _servant_preinvoke("Read", _opsClass);
        if(_so == null) continue;
        ISerialPortOperations _localServant = (ISerialPortOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.Read(errType);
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
          // Always runs, even when the servant's Read threw, so each preinvoke is matched by a
          // postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _ISerialPortStub
