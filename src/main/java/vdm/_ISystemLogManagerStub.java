/*
 * Client-side proxy for the ISystemLogManager CORBA interface: each public method forwards one
 * named operation either through the ORB or, when the target servant is in the same process,
 * directly to that servant. Every method runs the same loop, and _is_local() picks the path on
 * each pass. The remote branch writes the arguments into a request stream, invokes it, and reads
 * back the return value followed by any out parameter. The local branch brackets a direct call
 * with _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null ServantObject
 * sends control back to the top of the loop, and finally blocks release streams and servant
 * bookkeeping before the next pass or the return.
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
 * Gets the portable stub machinery (_request, _invoke, _releaseReply, _is_local and the servant
 * pre/post invoke calls) through _IVdmObjectStub and adds one forwarding method per
 * ISystemLogManager operation.
 */
public class _ISystemLogManagerStub extends _IVdmObjectStub implements ISystemLogManager
{
  /**
   * A fixed serialization version: a serialized stub whose stored value differs fails to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Two repository ids, most derived first: this interface's id, then the id of the IVdmObject
   * interface it extends.
   */
  private String[] ids = {"IDL:vdm/ISystemLogManager:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * The ORB-facing list of interface ids this reference supports, backed by the field above.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The expected type passed to _servant_preinvoke in every local branch; each local branch also
   * casts the returned servant to this same interface.
   */
  public static final Class _opsClass = ISystemLogManagerOperations.class;

  //--------------------------------------------
  // operation Clear
  //--------------------------------------------
  public ErrorType Clear ()
  {
    // Each pass either returns, throws, or restarts. A restart happens only on a
    // RemarshalException in the remote branch or a null ServantObject in the local branch. Clear
    // sends no arguments and gets only an ErrorType back.
    while(true) {
      // This is evaluated again on every pass, so a retried call can move from the remote path to
      // the local one or back.
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Builds the request for the operation name; true asks for a reply, which is needed
          // because the ErrorType result comes back in it.
          _os = _request("Clear", true);
          _is = _invoke(_os);
          // The reply body carries only the ErrorType, decoded by its helper; the finally block
          // still runs before this value reaches the caller.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asked for the request to be built again. The finally block closes this
          // attempt's output stream and releases its reply before the next pass creates a fresh
          // request.
          continue;
        }
        catch(ApplicationException _ax) {
          // The operation declares no user exceptions, so any application exception is reported as
          // unexpected, identified by its repository id.
          String _id = _ax.getId();
          try {
            // The exception's reply stream is closed before throwing; if that close fails, the
            // IOException text replaces the id in the message.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // This runs after a return, a retry, or a throw. _os is still null when _request itself
          // threw, so only a stream that was actually created gets closed.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            // A throw from inside finally replaces any value being returned or exception in
            // flight, and it also skips the _releaseReply call below for this pass.
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Hands the reply stream back to the ORB; _is is still null on this pass if _invoke
          // never returned.
          _releaseReply(_is);
        }
      }
      else {
        // Local branch: asks the ORB for the in-process servant of Clear, checked against
        // _opsClass.
        ServantObject _so = _servant_preinvoke("Clear", _opsClass);
        // No servant was granted for this pass, so the loop restarts and _is_local() is asked
        // again; the call may then go remote.
        if(_so == null) continue;
        // The servant is called directly with no marshalling; if it does not implement the
        // operations interface, this cast throws ClassCastException.
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Clear();
          // ServantObjectExt is optional, so completion is reported only when the ORB handed out
          // that subtype; success is reported before the result is returned.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // Unchecked exceptions from the servant are reported to the ORB first and then rethrown
          // unchanged to the caller.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          // Errors get the same report and rethrow. Checked exceptions need no branch, because the
          // servant call compiles only if it declares none.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // This is paired with the preinvoke above on every exit from the local call, whether it
          // returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation EnableLogging
  //--------------------------------------------
  public ErrorType EnableLogging (String entryType, boolean enable)
  {
    // Sends an entry type and an on/off flag, and gets back only an ErrorType; no holder is
    // involved.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("EnableLogging", true);
          // In-parameters are written in declaration order, string then boolean; swapping the two
          // writes would misalign the request body.
          _os.write_string(entryType);
          _os.write_boolean(enable);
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
        // The operation name given here must match the one used by the remote branch, so both
        // paths address the same operation.
        ServantObject _so = _servant_preinvoke("EnableLogging", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call passes the same String reference and boolean value straight to the
          // servant.
          _result = _localServant.EnableLogging(entryType, enable);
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
  // operation GetEntriesSince
  //--------------------------------------------
  public String[] GetEntriesSince (ITimeStamp timeStamp, boolean includeEvents, ErrorTypeHolder errType)
  {
    // Writes a timestamp and a flag, then reads a string list as the return value and an ErrorType
    // into errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEntriesSince", true);
          // The timestamp is written first through its helper and includeEvents second, matching
          // the parameter order.
          vdm.ITimeStampHelper.write(_os, timeStamp);
          _os.write_boolean(includeEvents);
          _is = _invoke(_os);
          // In the reply the return value comes before out parameters, so the list must be read
          // before the ErrorType; reversing these reads would decode the wrong bytes.
          String[] _result = vdm.StringListHelper.read(_is);
          // errType must not be null: a null holder throws NullPointerException here, after the
          // server has already run the operation, and the finally block still releases the reply.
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
        ServantObject _so = _servant_preinvoke("GetEntriesSince", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        String[] _result;
        try {
          // This branch never touches errType itself; on the local path its value is whatever the
          // servant leaves in it.
          _result = _localServant.GetEntriesSince(timeStamp, includeEvents, errType);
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
  // operation GetEntryTypeNames
  //--------------------------------------------
  public String[] GetEntryTypeNames (ErrorTypeHolder errType)
  {
    // The request body is empty apart from the operation name; the reply carries a string list and
    // then an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEntryTypeNames", true);
          _is = _invoke(_os);
          // If decoding the list throws, the assignment below never runs and errType keeps
          // whatever value it held before the call.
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
        ServantObject _so = _servant_preinvoke("GetEntryTypeNames", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        String[] _result;
        try {
          // The same holder object the caller passed in reaches the servant here, not a copy made
          // by this stub.
          _result = _localServant.GetEntryTypeNames(errType);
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
  // operation GetLog
  //--------------------------------------------
  public String[] GetLog (int entryCount, ErrorTypeHolder errType)
  {
    // Asks for up to entryCount entries and returns them as a string list, with the status in
    // errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetLog", true);
          // write_long sends a 32-bit IDL long, matching Java int. Any value, including zero or a
          // negative count, is sent unchanged; this stub checks no range.
          _os.write_long(entryCount);
          _is = _invoke(_os);
          // The list length comes from the reply and is not compared with entryCount here, so
          // callers should not assume the two are equal.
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
        ServantObject _so = _servant_preinvoke("GetLog", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        String[] _result;
        try {
          // The count reaches the servant unchecked as well, so both paths leave zero or negative
          // values to the servant.
          _result = _localServant.GetLog(entryCount, errType);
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
  // operation GetLogSize
  //--------------------------------------------
  public int GetLogSize (ErrorTypeHolder errType)
  {
    // Returns an int and reports the status in errType; the request body is empty.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetLogSize", true);
          _is = _invoke(_os);
          // read_long yields a Java int and must run before the ErrorType read, matching the
          // reply's return-then-out order.
          int _result = _is.read_long();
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
        ServantObject _so = _servant_preinvoke("GetLogSize", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        int _result;
        try {
          // The int comes straight from the servant; no conversion happens on the local path.
          _result = _localServant.GetLogSize(errType);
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
  // operation GetLogConfig
  //--------------------------------------------
  public boolean[] GetLogConfig (ErrorTypeHolder errType)
  {
    // Returns the logging flags as a boolean array decoded by BooleanListHelper, with the status
    // in errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetLogConfig", true);
          _is = _invoke(_os);
          // The array length is whatever the reply carries; this stub does not check it against
          // any fixed number of flags.
          boolean[] _result = vdm.BooleanListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetLogConfig", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        boolean[] _result;
        try {
          // On the local path the caller gets the very array object the servant returns.
          _result = _localServant.GetLogConfig(errType);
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
  // operation GetTicsPerSecond
  //--------------------------------------------
  public int GetTicsPerSecond (ErrorTypeHolder errType)
  {
    // Same reply shape as GetLogSize: an int return value followed by the ErrorType written into
    // errType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTicsPerSecond", true);
          _is = _invoke(_os);
          // Arrives as a 32-bit signed int; this stub passes zero or negative values through
          // unchanged.
          int _result = _is.read_long();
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
        ServantObject _so = _servant_preinvoke("GetTicsPerSecond", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        int _result;
        try {
          // The servant's value is returned as it is, with errType filled in by the servant.
          _result = _localServant.GetTicsPerSecond(errType);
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
  // operation GetTimeStamp
  //--------------------------------------------
  public ITimeStamp GetTimeStamp (ErrorTypeHolder errType)
  {
    // Returns an ITimeStamp decoded by its helper, with the status in errType. GetEntriesSince
    // writes the same type with the same helper, so a value obtained here can be passed there.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTimeStamp", true);
          _is = _invoke(_os);
          // The timestamp is read before the holder's value, following the return-then-out order.
          ITimeStamp _result = vdm.ITimeStampHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTimeStamp", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        ITimeStamp _result;
        try {
          // The local path returns the servant's ITimeStamp reference with no marshalling.
          _result = _localServant.GetTimeStamp(errType);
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
  // operation GetTraceLevel
  //--------------------------------------------
  public TraceLevel GetTraceLevel (ErrorTypeHolder errType)
  {
    // Returns the current TraceLevel and reports the status in errType; SetTraceLevel sends the
    // same type through TraceLevelHelper.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTraceLevel", true);
          _is = _invoke(_os);
          // The TraceLevel is decoded by its helper before the ErrorType, in the reply's
          // return-then-out order.
          TraceLevel _result = vdm.TraceLevelHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTraceLevel", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        TraceLevel _result;
        try {
          // On the local path the TraceLevel reference comes from the servant unmodified.
          _result = _localServant.GetTraceLevel(errType);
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
  // operation IsEnableLogging
  //--------------------------------------------
  public boolean IsEnableLogging (String entryType, ErrorTypeHolder errType)
  {
    // Queries a single entry type: sends entryType, then reads a boolean result and an ErrorType
    // into errType. It takes the same kind of entryType string that EnableLogging sends.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsEnableLogging", true);
          // The only in-parameter; the holder is an out parameter, so nothing is written for it.
          _os.write_string(entryType);
          _is = _invoke(_os);
          // A false result alone does not say whether the call succeeded; only errType can tell a
          // disabled type from a failed query.
          boolean _result = _is.read_boolean();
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
        ServantObject _so = _servant_preinvoke("IsEnableLogging", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        boolean _result;
        try {
          // The holder goes to the servant as is, as in the other local branches that take one.
          _result = _localServant.IsEnableLogging(entryType, errType);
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
  // operation LogEntry
  //--------------------------------------------
  public ErrorType LogEntry (String log)
  {
    // Sends one log string and returns the ErrorType from the reply; no holder is used.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("LogEntry", true);
          // The text is written unchanged; this stub neither trims nor checks its length.
          _os.write_string(log);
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
        ServantObject _so = _servant_preinvoke("LogEntry", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // On the local path the servant receives the caller's String reference directly.
          _result = _localServant.LogEntry(log);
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
  // operation SetLogConfig
  //--------------------------------------------
  public ErrorType SetLogConfig (boolean[] blist)
  {
    // Sends a boolean array, the same list type GetLogConfig returns, and gets back an ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetLogConfig", true);
          // Written through the list helper, so the elements travel in the request; this stub does
          // not compare the array length with any count.
          vdm.BooleanListHelper.write(_os, blist);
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
        ServantObject _so = _servant_preinvoke("SetLogConfig", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the caller's own array object, so any change it makes to the
          // elements is visible to the caller. The remote branch only writes the elements to the
          // stream.
          _result = _localServant.SetLogConfig(blist);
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
  // operation SetTraceLevel
  //--------------------------------------------
  public ErrorType SetTraceLevel (TraceLevel level)
  {
    // Sends one TraceLevel through its helper and returns the ErrorType from the reply or from the
    // servant.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTraceLevel", true);
          // The level is the only in-parameter, so it is the whole request body after the
          // operation name.
          vdm.TraceLevelHelper.write(_os, level);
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
        ServantObject _so = _servant_preinvoke("SetTraceLevel", _opsClass);
        if(_so == null) continue;
        ISystemLogManagerOperations _localServant = (ISystemLogManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // On the local path the same TraceLevel reference is handed to the servant.
          _result = _localServant.SetTraceLevel(level);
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
          // This closes the last local branch; its pre and post invoke calls are paired here as in
          // every other operation.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _ISystemLogManagerStub
