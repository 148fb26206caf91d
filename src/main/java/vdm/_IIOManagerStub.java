/*
 * Client-side proxy for the IIOManager remote interface. Each public method writes its arguments
 * in a fixed order, sends the named operation through the inherited request machinery and decodes
 * the reply. When the target lives in the same process, the method instead hands the call straight
 * to the servant obtained from _servant_preinvoke. Every method loops until one of the two paths
 * finishes, and it retries when the ORB asks for remarshalling or when no local servant is handed
 * out. Results come back as the return value or through ErrorTypeHolder and WTIntegerHolder
 * out-parameters, and these must be decoded in the order the server encodes them. No state is kept
 * between calls apart from the fixed repository ID list and the operations class.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IIOManagerStub extends _IVdmObjectStub implements IIOManager
{
  /**
   * Explicit serial version, so Java serialization does not compute one from the class shape.
   * Changing it makes stubs serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs this reference claims to support: the most-derived interface comes first, then
   * the inherited IVdmObject interface. The ORB's type checks such as _is_a compare against these
   * strings, so they must match the IDL names exactly, including the version suffix.
   */
  private String[] ids = {"IDL:vdm/IIOManager:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    // Returns the field's own array rather than a copy, so any write into the returned array
    // changes what every later call sees.
    return ids;
  }

  /**
   * Expected operations type passed to every _servant_preinvoke call. The ORB uses it to make sure
   * a collocated servant implements IIOManagerOperations, and the casts of _so.servant below
   * depend on that check.
   */
  public static final Class _opsClass = IIOManagerOperations.class;

  //--------------------------------------------
  // operation GetInputMask
  //--------------------------------------------
  public int GetInputMask (ErrorTypeHolder err_)
  {
    // Loops until a result is returned or an exception escapes. Only two things send control round
    // again: a RemarshalException on the remote path and a null ServantObject on the local path.
    // Each retry opens a new request rather than reusing the old streams.
    while(true) {
      // Re-evaluated on every pass, so a reference that stops being collocated between tries takes
      // the remote path on the next iteration.
      if(!_is_local()) {
        // Both streams start null. The finally block can then tell whether _request assigned one,
        // and _releaseReply receives null when _invoke never produced a reply.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Opens a request for the named operation; true means a reply is expected. The name must
          // match the IDL spelling exactly. Nothing is written before _invoke because GetInputMask
          // has only an out-parameter.
          _os = _request("GetInputMask", true);
          // Sends the request and blocks until the reply stream comes back. Only
          // RemarshalException and ApplicationException are caught, so any other exception thrown
          // here propagates directly to the caller.
          _is = _invoke(_os);
          // The return value comes before the out-parameter in the reply, so it is read first. The
          // unsigned 32-bit value lands in a signed int: wire 4294967295 becomes -1, and
          // Integer.toUnsignedLong recovers the 4294967295.
          int _result = _is.read_ulong();
          // Fills the caller's holder with the decoded error. err_ must not be null, or this line
          // throws after the reply body has already been consumed.
          err_.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asked for the request to be rebuilt. The continue runs the finally block
          // first, releasing the old streams, and then the loop opens a new request.
          continue;
        }
        catch(ApplicationException _ax) {
          // The server answered with a user exception. This stub has no typed exception to map it
          // to, so any such reply ends as a RuntimeException carrying only the repository ID.
          String _id = _ax.getId();
          try {
            // Closes the exception's reply stream before throwing so it is not left open. If
            // closing fails, the IOException text replaces the ID-based message.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Callers get no typed exception here; the repository ID is available only inside the
          // message text.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs after return, continue and throw alike. The null check covers a _request that
          // threw before _os was assigned.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Gives the reply stream back to the ORB on every exit, including the case where _invoke
          // never returned one and _is is still null.
          _releaseReply(_is);
        }
      }
      else {
        // Asks the ORB for a direct reference to the collocated servant, passing the operation
        // name and _opsClass. A non-null result must be paired with _servant_postinvoke, which the
        // finally block below supplies.
        ServantObject _so = _servant_preinvoke("GetInputMask", _opsClass);
        // A null ServantObject means the ORB will not dispatch this call locally. Continuing
        // re-runs the _is_local test instead of dereferencing null on the next line.
        if(_so == null) continue;
        // The cast holds because the ORB checked the servant against _opsClass during preinvoke.
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          // The caller's own holder is passed to the servant, so the servant writes err_.value
          // itself and nothing is encoded.
          _result = _localServant.GetInputMask(err_);
          // Tells an extended ServantObject that the call finished normally, before the value is
          // returned. A plain ServantObject gets no such notice.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // Reports the failure to an extended ServantObject, then rethrows the same exception
          // unchanged. Local callers therefore see the servant's own exception type, while the
          // remote path turns user exceptions into RuntimeException.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          // Errors are reported and rethrown the same way. The method declares no checked
          // exceptions, so the servant call can fail only with these two kinds.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Releases the servant on every exit from the try. It runs only for a non-null _so,
          // because the null case continues before the try is entered.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetOutputMask
  //--------------------------------------------
  public int GetOutputMask (ErrorTypeHolder err_)
  {
    // Same two-path loop as GetInputMask, but for the GetOutputMask operation. It sends no
    // arguments and reads an unsigned 32-bit result followed by an ErrorType, into the return
    // value and err_ in that order.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOutputMask", true);
          _is = _invoke(_os);
          // Read order mirrors the server's write order. Reading the ErrorType first would
          // misalign the stream and decode both values from the wrong bytes.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Remarshalling restarts from the top of the loop; err_ has not been touched yet, so the
          // retry starts from a clean holder value.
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
        ServantObject _so = _servant_preinvoke("GetOutputMask", _opsClass);
        // As in every method here, a null ServantObject sends control back to the top of the loop
        // rather than falling through.
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetOutputMask(err_);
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
  // operation ReadInputs
  //--------------------------------------------
  public int ReadInputs (int mask, ErrorTypeHolder err_)
  {
    // Sends mask as the only argument and gets back an unsigned 32-bit result plus an ErrorType.
    // On the local path, mask and err_ reach the servant directly.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ReadInputs", true);
          // Written as an unsigned long with the bit pattern unchanged. A Java mask of -1 arrives
          // as 4294967295, and 5 (bits 0 and 2) arrives as 5.
          _os.write_ulong(mask);
          _is = _invoke(_os);
          // Decoded only after _invoke returns normally. If the server replies with an exception,
          // err_ is left exactly as the caller set it.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("ReadInputs", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          // The same int the remote path would encode is passed unchanged, so local and remote
          // callers see the same bit pattern.
          _result = _localServant.ReadInputs(mask, err_);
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
  // operation ReadOutputs
  //--------------------------------------------
  public int ReadOutputs (int mask, ErrorTypeHolder err_)
  {
    // Counterpart of ReadInputs for the ReadOutputs operation, with the same mask encoding and the
    // same reply layout: unsigned result, then ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ReadOutputs", true);
          // Arguments must be written after _request and before _invoke. Anything written after
          // _invoke would never be part of the sent request.
          _os.write_ulong(mask);
          _is = _invoke(_os);
          // As with the input read, a result with the top bit set shows up negative in Java.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("ReadOutputs", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.ReadOutputs(mask, err_);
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
  // operation SetOnlineOutput
  //--------------------------------------------
  public ErrorType SetOnlineOutput (boolean value)
  {
    // Takes a single boolean and returns the ErrorType directly rather than through a holder, so
    // neither path has an out-parameter to fill.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOnlineOutput", true);
          // Encoded as a single CDR boolean octet, the only argument in the request body.
          _os.write_boolean(value);
          _is = _invoke(_os);
          // The whole reply body is the ErrorType, so no further reads follow.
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
        ServantObject _so = _servant_preinvoke("SetOnlineOutput", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the servant's ErrorType reference is returned as is, with no encoding in
          // between.
          _result = _localServant.SetOnlineOutput(value);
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
  // operation GetOnlineOutputState
  //--------------------------------------------
  public boolean GetOnlineOutputState (ErrorTypeHolder err_)
  {
    // Reads a boolean result followed by an ErrorType into err_. No arguments are sent.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOnlineOutputState", true);
          _is = _invoke(_os);
          // The boolean comes first in the reply and the ErrorType second; this order must match
          // the server's encoding.
          boolean _result = _is.read_boolean();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetOnlineOutputState", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant receives err_ itself and is responsible for setting its value on this
          // path.
          _result = _localServant.GetOnlineOutputState(err_);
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
  // operation SetOutputsDirect
  //--------------------------------------------
  public ErrorType SetOutputsDirect (int outputs, int mask)
  {
    // Sends outputs then mask, both as unsigned 32-bit values, and returns the server's ErrorType
    // directly.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOutputsDirect", true);
          // Argument order is part of the contract: outputs comes before mask. Both have the same
          // wire type, so swapping the two writes would be accepted silently and the values read
          // the wrong way round.
          _os.write_ulong(outputs);
          _os.write_ulong(mask);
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
        ServantObject _so = _servant_preinvoke("SetOutputsDirect", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call passes the same two ints in the same order as the wire encoding.
          _result = _localServant.SetOutputsDirect(outputs, mask);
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
  // operation GetEventMask
  //--------------------------------------------
  public int GetEventMask (ErrorTypeHolder err_)
  {
    // Same shape as GetInputMask for the GetEventMask operation: no arguments, then an unsigned
    // result and an ErrorType out-parameter.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEventMask", true);
          _is = _invoke(_os);
          // Values of 2147483648 and above arrive negative; for example, wire 2147483648 is read
          // as -2147483648.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetEventMask", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          // The servant fills err_ and returns the mask in one step, with no stream in between.
          _result = _localServant.GetEventMask(err_);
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
  // operation SetOutputsEvent
  //--------------------------------------------
  public ErrorType SetOutputsEvent (int outputs, int mask, int duration, int inputs, int mask_RQS_Engine, int repetitions)
  {
    // Sends six unsigned 32-bit values in parameter order (outputs, mask, duration, inputs,
    // mask_RQS_Engine, repetitions) and returns the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOutputsEvent", true);
          // All six values share one wire type, so the server can tell them apart only by
          // position. The write sequence must follow the parameter list exactly.
          _os.write_ulong(outputs);
          _os.write_ulong(mask);
          // duration also travels as unsigned, so a negative Java int such as -1 reaches the
          // server as 4294967295.
          _os.write_ulong(duration);
          _os.write_ulong(inputs);
          _os.write_ulong(mask_RQS_Engine);
          _os.write_ulong(repetitions);
          // The request is sent only after all six values are written; a failure while writing
          // leaves _is null for the finally block.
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
        ServantObject _so = _servant_preinvoke("SetOutputsEvent", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // On the local path the six ints go through in the same order without encoding.
          _result = _localServant.SetOutputsEvent(outputs, mask, duration, inputs, mask_RQS_Engine, repetitions);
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
  // operation SetOutputsMsec
  //--------------------------------------------
  public ErrorType SetOutputsMsec (int outputs, int mask, int duration, ITimeStamp at, int mask_RQS_Engine, int repetitions)
  {
    // Works like SetOutputsEvent, except that the fourth value is an ITimeStamp written through
    // its helper instead of an unsigned inputs word.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOutputsMsec", true);
          _os.write_ulong(outputs);
          _os.write_ulong(mask);
          _os.write_ulong(duration);
          // The helper writes at between duration and mask_RQS_Engine. Its position must stay
          // fourth to match the parameter list the server reads.
          vdm.ITimeStampHelper.write(_os, at);
          _os.write_ulong(mask_RQS_Engine);
          _os.write_ulong(repetitions);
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
        ServantObject _so = _servant_preinvoke("SetOutputsMsec", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the same ITimeStamp reference is handed to the servant.
          _result = _localServant.SetOutputsMsec(outputs, mask, duration, at, mask_RQS_Engine, repetitions);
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
  // operation ReadEvents
  //--------------------------------------------
  public int ReadEvents (int OR_Mask, ErrorTypeHolder err_)
  {
    // Sends OR_Mask as an unsigned 32-bit word and returns an unsigned result, with the ErrorType
    // placed in err_.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ReadEvents", true);
          // OR_Mask uses the same unsigned bit-pattern encoding as the other mask arguments.
          _os.write_ulong(OR_Mask);
          _is = _invoke(_os);
          // The result and then the ErrorType are read in that fixed order, as for the other mask
          // readers.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("ReadEvents", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          // The local path passes OR_Mask and the caller's holder unchanged.
          _result = _localServant.ReadEvents(OR_Mask, err_);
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
  // operation GetEventDebounce
  //--------------------------------------------
  public ErrorType GetEventDebounce (int index, WTIntegerHolder duration, WTIntegerHolder samples)
  {
    // Unlike most getters, this returns the ErrorType directly and delivers the two values through
    // the duration and samples WTIntegerHolder out-parameters.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEventDebounce", true);
          // index is sent as a signed long, so a negative index keeps its sign on the wire.
          _os.write_long(index);
          _is = _invoke(_os);
          // Reply order here is the return value first, then duration, then samples; all three
          // reads must run in that order.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          // Both holders must be non-null on the remote path. They are filled only after the
          // ErrorType has been read.
          duration.value = vdm.WTIntegerHelper.read(_is);
          samples.value = vdm.WTIntegerHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetEventDebounce", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the two holders go to the servant, which sets their values itself.
          _result = _localServant.GetEventDebounce(index, duration, samples);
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
  // operation ReadEventCount
  //--------------------------------------------
  public int ReadEventCount (int index, ErrorTypeHolder err_)
  {
    // Mixes encodings: index goes out as a signed long, while the count comes back as an unsigned
    // 32-bit value followed by the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ReadEventCount", true);
          // Signed encoding here, unlike the unsigned mask arguments elsewhere in this class.
          _os.write_long(index);
          _is = _invoke(_os);
          // A count above 2147483647 appears negative; for example, 3000000000 is read as
          // -1294967296.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("ReadEventCount", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.ReadEventCount(index, err_);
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
  // operation ResetEventCounts
  //--------------------------------------------
  public ErrorType ResetEventCounts ()
  {
    // Takes no arguments and has no out-parameters; the reply is just the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // With nothing to write, the request is sent straight after it is opened.
          _os = _request("ResetEventCounts", true);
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
        ServantObject _so = _servant_preinvoke("ResetEventCounts", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the call reduces to one servant invocation bracketed by preinvoke and
          // postinvoke.
          _result = _localServant.ResetEventCounts();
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
  // operation SetEventDebounce
  //--------------------------------------------
  public ErrorType SetEventDebounce (int index, int duration, int samples)
  {
    // Sends index, duration and samples as three signed longs, in that order, and returns the
    // ErrorType. The setter takes plain ints, whereas GetEventDebounce returns WTInteger values.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetEventDebounce", true);
          // The write order matches the parameter list and the reading order of GetEventDebounce:
          // duration before samples.
          _os.write_long(index);
          _os.write_long(duration);
          _os.write_long(samples);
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
        ServantObject _so = _servant_preinvoke("SetEventDebounce", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The three ints reach the servant in the same order they would be encoded.
          _result = _localServant.SetEventDebounce(index, duration, samples);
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
  // operation GetEventsAvailable
  //--------------------------------------------
  public WTInteger GetEventsAvailable (ErrorTypeHolder err_)
  {
    // Returns a WTInteger decoded by its helper, then places the ErrorType in err_. No request
    // arguments are sent.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEventsAvailable", true);
          _is = _invoke(_os);
          // WTIntegerHelper decodes the first item in the reply, so the ErrorType must be read
          // after it.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetEventsAvailable", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        WTInteger _result;
        try {
          // The servant's WTInteger is returned directly to the caller on this path.
          _result = _localServant.GetEventsAvailable(err_);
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
  // operation FireStrobes
  //--------------------------------------------
  public ErrorType FireStrobes ()
  {
    // Takes no arguments, and its reply is only the ErrorType; apart from the operation name it is
    // structured like ResetEventCounts.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation name string is what the server dispatches on; a misspelling here would
          // match no server operation.
          _os = _request("FireStrobes", true);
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
        ServantObject _so = _servant_preinvoke("FireStrobes", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.FireStrobes();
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
  // operation SetStrobePolarities
  //--------------------------------------------
  public ErrorType SetStrobePolarities (int StrobePolarities)
  {
    // Sends one signed long and returns the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStrobePolarities", true);
          // Written with write_long, which is signed, while GetStrobePolarities returns a
          // WTInteger through its helper; the two directions use different encodings.
          _os.write_long(StrobePolarities);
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
        ServantObject _so = _servant_preinvoke("SetStrobePolarities", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetStrobePolarities(StrobePolarities);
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
  // operation GetStrobePolarities
  //--------------------------------------------
  public WTInteger GetStrobePolarities (ErrorTypeHolder err_)
  {
    // Reads a WTInteger result and then the ErrorType into err_. No arguments are sent.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStrobePolarities", true);
          _is = _invoke(_os);
          // The helper read must come before the ErrorType read to match the reply layout.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStrobePolarities", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStrobePolarities(err_);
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
  // operation GetInputsAvailable
  //--------------------------------------------
  public WTInteger GetInputsAvailable (ErrorTypeHolder err_)
  {
    // Same layout as GetEventsAvailable: a WTInteger result, then the ErrorType out-parameter,
    // with an empty request body.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInputsAvailable", true);
          _is = _invoke(_os);
          // If the helper throws while decoding, the finally block still closes the request and
          // releases the reply.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetInputsAvailable", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetInputsAvailable(err_);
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
  // operation GetOutputsAvailable
  //--------------------------------------------
  public WTInteger GetOutputsAvailable (ErrorTypeHolder err_)
  {
    // Same WTInteger-then-ErrorType reply as GetInputsAvailable, for the GetOutputsAvailable
    // operation.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOutputsAvailable", true);
          _is = _invoke(_os);
          // The decode order is fixed as result first, error second, as in the other WTInteger
          // getters.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetOutputsAvailable", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetOutputsAvailable(err_);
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
  // operation GetStrobesAvailable
  //--------------------------------------------
  public WTInteger GetStrobesAvailable (ErrorTypeHolder err_)
  {
    // Same reply layout again, for the GetStrobesAvailable operation; the request body is empty.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStrobesAvailable", true);
          _is = _invoke(_os);
          // The value and the error come from a single reply stream, so both are decoded before it
          // is released.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStrobesAvailable", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStrobesAvailable(err_);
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
  // operation GetOutputType
  //--------------------------------------------
  public WTInteger GetOutputType (int index, ErrorTypeHolder err_)
  {
    // Sends index as a signed long and reads back a WTInteger result followed by the ErrorType
    // into err_.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOutputType", true);
          // The only argument, written before _invoke like all arguments.
          _os.write_long(index);
          _is = _invoke(_os);
          // As in the other WTInteger getters, the helper read precedes the ErrorType read.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetOutputType", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetOutputType(index, err_);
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
  // operation SetOutputType
  //--------------------------------------------
  public ErrorType SetOutputType (int index, int outputType)
  {
    // Sends index and then outputType as two signed longs and returns the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOutputType", true);
          _os.write_long(index);
          // outputType follows index; both share one wire type, so the server separates them only
          // by position.
          _os.write_long(outputType);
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
        ServantObject _so = _servant_preinvoke("SetOutputType", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the two ints reach the servant in the same order.
          _result = _localServant.SetOutputType(index, outputType);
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
  // operation GetInputPolarity
  //--------------------------------------------
  public boolean GetInputPolarity (int index, ErrorTypeHolder err_)
  {
    // Sends index as a signed long and reads a boolean result, then the ErrorType into err_.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInputPolarity", true);
          _os.write_long(index);
          _is = _invoke(_os);
          // The boolean comes first in the reply, ahead of the error, as in GetOnlineOutputState.
          boolean _result = _is.read_boolean();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetInputPolarity", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        boolean _result;
        try {
          // The servant sets err_ directly and returns the boolean itself.
          _result = _localServant.GetInputPolarity(index, err_);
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
  // operation SetInputPolarity
  //--------------------------------------------
  public ErrorType SetInputPolarity (int index, boolean polarity)
  {
    // Sends index as a signed long, then polarity as a boolean, and returns the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetInputPolarity", true);
          _os.write_long(index);
          // The boolean follows the long; this mixed sequence must match the parameter order the
          // server reads.
          _os.write_boolean(polarity);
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
        ServantObject _so = _servant_preinvoke("SetInputPolarity", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the index and polarity values reach the servant with no encoding.
          _result = _localServant.SetInputPolarity(index, polarity);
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
  // operation GetStrobeWidth
  //--------------------------------------------
  public WTInteger GetStrobeWidth (int index, ErrorTypeHolder err_)
  {
    // Sends index as a signed long and reads a WTInteger width, then the ErrorType into err_.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStrobeWidth", true);
          _os.write_long(index);
          _is = _invoke(_os);
          // Result first, then error, the same order as GetOutputType.
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStrobeWidth", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStrobeWidth(index, err_);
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
  // operation SetStrobeWidth
  //--------------------------------------------
  public ErrorType SetStrobeWidth (int index, int width)
  {
    // Sends index and width as two signed longs and returns the ErrorType; the getter returns
    // width as a WTInteger.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStrobeWidth", true);
          _os.write_long(index);
          // width is written after index, matching the parameter list.
          _os.write_long(width);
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
        ServantObject _so = _servant_preinvoke("SetStrobeWidth", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives index and width in the same order as the wire encoding.
          _result = _localServant.SetStrobeWidth(index, width);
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
  // operation SetOutputEventTimingSource
  //--------------------------------------------
  public ErrorType SetOutputEventTimingSource (TimingSourceEnum source)
  {
    // Sends a single TimingSourceEnum through its helper and returns the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOutputEventTimingSource", true);
          // The helper encodes the enum; the request has no other arguments.
          vdm.TimingSourceEnumHelper.write(_os, source);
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
        ServantObject _so = _servant_preinvoke("SetOutputEventTimingSource", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the enum reference is handed to the servant without encoding.
          _result = _localServant.SetOutputEventTimingSource(source);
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
  // operation GetOutputEventTimingSource
  //--------------------------------------------
  public TimingSourceEnum GetOutputEventTimingSource (ErrorTypeHolder err_)
  {
    // Reads a TimingSourceEnum through its helper, then the ErrorType into err_.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOutputEventTimingSource", true);
          _is = _invoke(_os);
          // The enum comes first in the reply and must be decoded before the error.
          TimingSourceEnum _result = vdm.TimingSourceEnumHelper.read(_is);
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetOutputEventTimingSource", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        TimingSourceEnum _result;
        try {
          // The servant's enum value is returned directly on this path.
          _result = _localServant.GetOutputEventTimingSource(err_);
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
  // operation GetQSizeEventOutputs
  //--------------------------------------------
  public int GetQSizeEventOutputs (ErrorTypeHolder err_)
  {
    // Sends no arguments and reads an unsigned 32-bit result, then the ErrorType into err_.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetQSizeEventOutputs", true);
          _is = _invoke(_os);
          // The unsigned value is held in a signed int; values of 2147483648 and above appear
          // negative.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetQSizeEventOutputs", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetQSizeEventOutputs(err_);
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
  // operation GetQSizeMsecOutputs
  //--------------------------------------------
  public int GetQSizeMsecOutputs (ErrorTypeHolder err_)
  {
    // Same layout as GetQSizeEventOutputs, for the GetQSizeMsecOutputs operation.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetQSizeMsecOutputs", true);
          _is = _invoke(_os);
          // Decoded exactly like the other unsigned getters: result first, error second.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetQSizeMsecOutputs", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetQSizeMsecOutputs(err_);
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
  // operation ReadFieldbusData
  //--------------------------------------------
  public int ReadFieldbusData (int offset, ErrorTypeHolder err_)
  {
    // Sends offset as an unsigned 32-bit value and reads an unsigned result, then the ErrorType
    // into err_.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ReadFieldbusData", true);
          // offset uses the unsigned bit-pattern encoding, so -1 would reach the server as
          // 4294967295.
          _os.write_ulong(offset);
          _is = _invoke(_os);
          // A result with the top bit set reads negative here; Integer.toUnsignedLong gives the
          // full value.
          int _result = _is.read_ulong();
          err_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("ReadFieldbusData", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.ReadFieldbusData(offset, err_);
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
  // operation WriteFieldbusData
  //--------------------------------------------
  public ErrorType WriteFieldbusData (int offset, int value)
  {
    // Sends offset and then value, both as unsigned 32-bit words, and returns the ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("WriteFieldbusData", true);
          _os.write_ulong(offset);
          // value is written after offset; with one shared wire type, the order alone tells the
          // server which is which.
          _os.write_ulong(value);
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
        ServantObject _so = _servant_preinvoke("WriteFieldbusData", _opsClass);
        if(_so == null) continue;
        IIOManagerOperations _localServant = (IIOManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the offset and value ints reach the servant in the same order as the wire
          // encoding.
          _result = _localServant.WriteFieldbusData(offset, value);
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
} // _IIOManagerStub
