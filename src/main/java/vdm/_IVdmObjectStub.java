/*
 * Client-side proxy for the IVdmObject interface: each public method forwards one named operation
 * either across the ORB or directly to a servant in the same process. For a remote target a method
 * opens a two-way request with _request, writes its in arguments in declaration order, sends it
 * with _invoke, then reads the return value followed by any out value into the caller's
 * ErrorTypeHolder. For a local target it obtains the servant through _servant_preinvoke, calls the
 * matching IVdmObjectOperations method directly, reports the outcome when the ORB supplies a
 * ServantObjectExt, and pairs each non-null preinvoke with _servant_postinvoke in a finally block.
 * Every method loops until it returns or throws, so a remarshal request or an unavailable local
 * servant restarts the whole call. Status is passed back as ErrorType values, while any
 * ApplicationException from the ORB surfaces as an unchecked RuntimeException.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so the ORB delegate attached to this object does all request creation,
 * invocation, locality checks and servant lookup; this class only fixes the argument and reply
 * layout of each operation and the order in which the streams are written and read.
 */
public class _IVdmObjectStub extends ObjectImpl implements IVdmObject
{
  /**
   * Fixed version number used if this stub is serialized with Java serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository id list that _ids() hands out; it holds a single entry naming the IDL interface and
   * its version, and the same array object is returned on each call.
   */
  private String[] ids = {"IDL:vdm/IVdmObject:1.0"};

  /**
   * Required by ObjectImpl; the ORB uses this list to learn which interface type this reference
   * claims to implement.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type passed to every _servant_preinvoke call; each local branch then casts
   * the returned servant to this interface, so a servant that does not implement it would fail
   * with ClassCastException.
   */
  public static final Class _opsClass = IVdmObjectOperations.class;

  //--------------------------------------------
  // operation GetFullName
  //--------------------------------------------
  public String GetFullName (ErrorTypeHolder errType)
  {
    // Retry loop shared by every operation here: each pass starts a fresh request or a fresh local
    // dispatch, and only a return or a thrown exception leaves it; a RemarshalException or a null
    // ServantObject both send control back to this point.
    while(true) {
      // Locality is checked again on every pass, so a reference whose target becomes local, or
      // stops being local, between retries takes the other branch on the next attempt.
      if(!_is_local()) {
        // Both streams start as null so the finally block can tell which of them were actually
        // created before a failure or retry.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag marks a two-way call, so _invoke blocks for the reply and returns its
          // stream; GetFullName writes no in arguments, leaving only the operation name in the
          // request.
          _os = _request("GetFullName", true);
          _is = _invoke(_os);
          // Reply fields must be read in the order the server wrote them: the string result first,
          // then the ErrorType out value; swapping the two reads would decode the wrong bytes.
          String _result = _is.read_string();
          // errType must be non-null on this path, since its value field is assigned directly
          // after the reply has already been consumed; a null holder throws NullPointerException
          // here.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asks for the request to be rebuilt, for instance after being forwarded to
          // another location; continue abandons this attempt, and the finally block still closes
          // and releases its streams before the next pass.
          continue;
        }
        catch(ApplicationException _ax) {
          // No user exception is recognised for this operation, so the repository id carried by
          // the exception is only copied into the message of the unchecked exception thrown below.
          String _id = _ax.getId();
          try {
            // The exception's own reply stream is closed before rethrowing; if closing fails, that
            // IOException is thrown instead and the repository id does not appear in the message.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on return, retry and throw alike; the request stream is closed only when _request
          // got far enough to create it.
          if(_os != null)
          try {
            // The CORBA OutputStream is also a java.io.OutputStream whose close declares
            // IOException, which is why the call is wrapped and converted to RuntimeException.
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Returns the reply stream to the ORB once the result has been read; on a retry or
          // exception before _invoke returned, _is is still null here and is passed as is.
          _releaseReply(_is);
        }
      }
      else {
        // Asks the ORB for a colocated servant able to run GetFullName as an IVdmObjectOperations
        // instance.
        ServantObject _so = _servant_preinvoke("GetFullName", _opsClass);
        // Null means the local call cannot be made at this moment; the loop restarts and
        // _is_local() decides afresh, and the finally block below is not entered, so postinvoke is
        // only called after a non-null preinvoke.
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        String _result;
        try {
          // A direct Java call: the caller's own holder object is passed, so the servant sets
          // errType.value itself and nothing is marshalled on this path.
          _result = _localServant.GetFullName(errType);
          // ServantObjectExt lets the ORB learn how a colocated call ended; a plain ServantObject
          // gets no completion callback and the result is simply returned.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // The ORB is told of the failure first, and the same exception object is then rethrown
          // unchanged to the caller.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          // Errors such as OutOfMemoryError receive the same notification; since this method
          // declares no checked exceptions, these two catch blocks cover everything the servant
          // can throw.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Always runs after the non-null preinvoke above, whether the servant returned normally
          // or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation GetAllChunkIds
  //--------------------------------------------
  public String[] GetAllChunkIds (ErrorTypeHolder errType)
  {
    // Same retry structure as GetFullName; the reply carries a string sequence decoded by
    // StringListHelper, followed by the ErrorType out value written into the holder.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // No in arguments are written, so the request holds only the operation name
          // GetAllChunkIds.
          _os = _request("GetAllChunkIds", true);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
          // The out value is read only after the whole sequence, because the server appends it
          // behind the return value in the reply body.
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On remarshal nothing has been returned to the caller yet, so repeating the request
          // cannot duplicate a result.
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
        ServantObject _so = _servant_preinvoke("GetAllChunkIds", _opsClass);
        // A null servant sends control back to the locality check instead of failing the call.
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        String[] _result;
        try {
          // The local servant receives the same holder and fills it directly, matching what the
          // remote path reads from the reply.
          _result = _localServant.GetAllChunkIds(errType);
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
  // operation SetUserChunk
  //--------------------------------------------
  public ErrorType SetUserChunk (String chunkId, byte[] chunk)
  {
    // Sends chunkId and then the chunk bytes, and reads back only an ErrorType return value; with
    // no holder involved, the status arrives as the method result on both paths.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetUserChunk", true);
          // Wire order is chunkId first, then the chunk; the server decodes in this same order, so
          // the two writes must not be swapped.
          _os.write_string(chunkId);
          // The byte array is encoded through UserChunkHelper, the helper for the IDL chunk type,
          // rather than written field by field here.
          vdm.UserChunkHelper.write(_os, chunk);
          _is = _invoke(_os);
          // The reply body contains only the ErrorType, so this single read consumes all of it.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal repeats every write on a fresh stream, so chunkId and chunk are encoded
          // again from the caller's original values.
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
        ServantObject _so = _servant_preinvoke("SetUserChunk", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the array reference is handed to the servant exactly as the caller passed it,
          // with no marshalled copy made here.
          _result = _localServant.SetUserChunk(chunkId, chunk);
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
  // operation GetProperty
  //--------------------------------------------
  public org.omg.CORBA.Any GetProperty (String name, DataType type, ErrorTypeHolder errType)
  {
    // Request carries name and then the DataType; the reply carries an Any result followed by the
    // ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetProperty", true);
          _os.write_string(name);
          // The DataType follows the name on the wire; reversing the two writes would make the
          // server read type bytes where it expects the string.
          vdm.DataTypeHelper.write(_os, type);
          _is = _invoke(_os);
          // read_any decodes a TypeCode and then the value it describes, so the concrete type of
          // the property travels inside the reply.
          org.omg.CORBA.Any _result = _is.read_any();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retrying rewrites name and type from scratch because each pass begins with a new
          // _request stream.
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
        ServantObject _so = _servant_preinvoke("GetProperty", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        org.omg.CORBA.Any _result;
        try {
          // The local servant is given the same three arguments, and errType is filled by the
          // servant rather than read from a stream.
          _result = _localServant.GetProperty(name, type, errType);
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
  // operation SetDescription
  //--------------------------------------------
  public ErrorType SetDescription (String desc)
  {
    // One string in, one ErrorType back: the simplest setter layout, shared with SetName and
    // RemoveUserChunk apart from the operation name.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDescription", true);
          // The description is the only argument in the request body.
          _os.write_string(desc);
          _is = _invoke(_os);
          // No holder exists for this operation, so the returned ErrorType alone reports whether
          // the server accepted the description.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The string is marshalled again on the next pass, so the retry sends exactly the same
          // desc value.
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
        ServantObject _so = _servant_preinvoke("SetDescription", _opsClass);
        // Without a servant the call is restarted, which may send it over the remote branch if
        // locality has changed.
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetDescription(desc);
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
  // operation GetData
  //--------------------------------------------
  public org.omg.CORBA.Any GetData (String name, DataType type, ErrorTypeHolder errType)
  {
    // Same wire layout as GetProperty but sent under the operation name GetData, so the server
    // tells the two apart only by that string.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The operation string must match the IDL name exactly; a misspelled name would reach
          // the server as an unknown operation.
          _os = _request("GetData", true);
          _os.write_string(name);
          vdm.DataTypeHelper.write(_os, type);
          _is = _invoke(_os);
          // The Any result is read before the ErrorType, mirroring the order in which the server
          // appends return value and out value.
          org.omg.CORBA.Any _result = _is.read_any();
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
        // The same string is given to the local lookup, so local and remote dispatch target the
        // same operation.
        ServantObject _so = _servant_preinvoke("GetData", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        org.omg.CORBA.Any _result;
        try {
          // The holder passed here is the caller's own, so its value after return is whatever the
          // servant assigned.
          _result = _localServant.GetData(name, type, errType);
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
  // operation RemoveAllChunks
  //--------------------------------------------
  public ErrorType RemoveAllChunks ()
  {
    // No arguments and no holder: the request holds only the operation name and the reply only an
    // ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveAllChunks", true);
          // With nothing to write, the request stream goes straight from _request to _invoke.
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal simply resends the same empty request.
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
        ServantObject _so = _servant_preinvoke("RemoveAllChunks", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant is invoked with no arguments, and its ErrorType is returned after
          // the completion callback.
          _result = _localServant.RemoveAllChunks();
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
  // operation RemoveUserChunk
  //--------------------------------------------
  public ErrorType RemoveUserChunk (String chunkId)
  {
    // Sends a single chunkId string and returns the ErrorType the server replies with.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveUserChunk", true);
          // chunkId is the whole request body, so its encoding alone identifies which chunk the
          // server should remove.
          _os.write_string(chunkId);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retry rebuilds the request with the same chunkId.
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
        ServantObject _so = _servant_preinvoke("RemoveUserChunk", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        ErrorType _result;
        try {
          // Locally the id string reaches the servant directly.
          _result = _localServant.RemoveUserChunk(chunkId);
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
  // operation GetPropertyPorts
  //--------------------------------------------
  public IPortDescription[] GetPropertyPorts (ErrorTypeHolder errType)
  {
    // Reply holds a sequence of IPortDescription values decoded by IPortListHelper, followed by
    // the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPropertyPorts", true);
          _is = _invoke(_os);
          // The whole port sequence is decoded before the status can be read, since the status
          // sits behind it in the reply.
          IPortDescription[] _result = vdm.IPortListHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // No partial list is returned on remarshal; the next pass requests the full sequence
          // again.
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
        ServantObject _so = _servant_preinvoke("GetPropertyPorts", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        IPortDescription[] _result;
        try {
          // The local servant returns its own array and writes the holder directly.
          _result = _localServant.GetPropertyPorts(errType);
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
  // operation SetName
  //--------------------------------------------
  public ErrorType SetName (String name)
  {
    // One string argument, an ErrorType result; identical in shape to SetDescription apart from
    // the operation name.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetName", true);
          // The new name is the only value in the request body.
          _os.write_string(name);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Retrying sends the same name again on a new stream.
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
        ServantObject _so = _servant_preinvoke("SetName", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the name string directly and its ErrorType is passed back
          // unchanged.
          _result = _localServant.SetName(name);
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
  // operation GetImageData
  //--------------------------------------------
  public WTImage GetImageData (String name, ErrorTypeHolder errType)
  {
    // Sends name, then reads a WTImage decoded by WTImageHelper followed by the ErrorType out
    // value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetImageData", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // The image structure is decoded in full by its helper before the status field that
          // follows it.
          WTImage _result = vdm.WTImageHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A remarshal restarts from the request, so no partially read image is returned.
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
        ServantObject _so = _servant_preinvoke("GetImageData", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        WTImage _result;
        try {
          // The local servant produces the WTImage object itself, with no encoding or decoding on
          // this path.
          _result = _localServant.GetImageData(name, errType);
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
  // operation GetEnumNames
  //--------------------------------------------
  public String[] GetEnumNames (String name, ErrorTypeHolder errType)
  {
    // Sends name, receives a string sequence and then the ErrorType out value, the same reply
    // layout as GetAllChunkIds.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetEnumNames", true);
          // Only the name is written; it selects which set of enumeration names the server
          // returns.
          _os.write_string(name);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The retry writes the same name on a new request.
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
        ServantObject _so = _servant_preinvoke("GetEnumNames", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        String[] _result;
        try {
          // Locally the servant fills the holder and returns its own array.
          _result = _localServant.GetEnumNames(name, errType);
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
  // operation AddUserChunk
  //--------------------------------------------
  public ErrorType AddUserChunk (String chunkId, byte[] chunk)
  {
    // Same wire layout as SetUserChunk, chunkId and then the chunk bytes, but dispatched under the
    // operation name AddUserChunk.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddUserChunk", true);
          _os.write_string(chunkId);
          // The chunk is encoded with UserChunkHelper after the id, in the order the server
          // decodes them.
          vdm.UserChunkHelper.write(_os, chunk);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // On retry both arguments are encoded again from the caller's values.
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
        ServantObject _so = _servant_preinvoke("AddUserChunk", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives the caller's array reference directly.
          _result = _localServant.AddUserChunk(chunkId, chunk);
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
  // operation GetWriteCount
  //--------------------------------------------
  public int GetWriteCount (String portName, ErrorTypeHolder errType)
  {
    // Sends portName and reads a 32-bit count followed by the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetWriteCount", true);
          _os.write_string(portName);
          _is = _invoke(_os);
          // IDL long maps to Java int, so read_long consumes four bytes and the count ranges from
          // -2147483648 to 2147483647; a 64-bit value cannot arrive through this call.
          int _result = _is.read_long();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The count is requested again on retry, so the value returned comes from the final
          // successful pass.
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
        ServantObject _so = _servant_preinvoke("GetWriteCount", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        int _result;
        try {
          // The int comes straight from the local servant, and errType is filled by that servant.
          _result = _localServant.GetWriteCount(portName, errType);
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
  // operation GetDataPorts
  //--------------------------------------------
  public IPortDescription[] GetDataPorts (ErrorTypeHolder errType)
  {
    // Reply layout matches GetPropertyPorts: an IPortDescription sequence, then the ErrorType out
    // value, under the operation name GetDataPorts.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDataPorts", true);
          _is = _invoke(_os);
          // The port list is decoded first, since the status follows it in the reply.
          IPortDescription[] _result = vdm.IPortListHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Remarshal resends the empty request.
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
        ServantObject _so = _servant_preinvoke("GetDataPorts", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        IPortDescription[] _result;
        try {
          // The local servant returns its port array and fills the holder itself.
          _result = _localServant.GetDataPorts(errType);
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
  // operation SetData
  //--------------------------------------------
  public ErrorType SetData (String name, DataType type, org.omg.CORBA.Any data)
  {
    // Writes name, DataType and an Any value in that order and reads back a single ErrorType.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetData", true);
          _os.write_string(name);
          vdm.DataTypeHelper.write(_os, type);
          // write_any emits the Any's TypeCode followed by its value; the DataType written before
          // it is a separate field, so the two are marshalled independently.
          _os.write_any(data);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry marshals all three arguments again from the caller's values.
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
        ServantObject _so = _servant_preinvoke("SetData", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        ErrorType _result;
        try {
          // The Any object is handed to the servant as passed, with no encoding step on this path.
          _result = _localServant.SetData(name, type, data);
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
  // operation GetInputSources
  //--------------------------------------------
  public String[] GetInputSources (String inputName, ErrorTypeHolder errType)
  {
    // Sends inputName and reads a string sequence followed by the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInputSources", true);
          // inputName is the only argument in the request body.
          _os.write_string(inputName);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The retry rewrites inputName on a new stream.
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
        ServantObject _so = _servant_preinvoke("GetInputSources", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        String[] _result;
        try {
          // The local servant fills errType directly and returns its own array.
          _result = _localServant.GetInputSources(inputName, errType);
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
  // operation GetName
  //--------------------------------------------
  public String GetName (ErrorTypeHolder errType)
  {
    // No arguments; the reply holds the name string and then the ErrorType out value, the same
    // layout as GetFullName and GetDescription.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetName", true);
          _is = _invoke(_os);
          // The string result is read before the status because the server writes the return value
          // first.
          String _result = _is.read_string();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Remarshal resends the empty request.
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
        ServantObject _so = _servant_preinvoke("GetName", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        String _result;
        try {
          // Locally the servant returns the name and writes the holder itself.
          _result = _localServant.GetName(errType);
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
  // operation GetUserChunk
  //--------------------------------------------
  public byte[] GetUserChunk (String chunkId, ErrorTypeHolder errType)
  {
    // Sends chunkId and reads the chunk bytes followed by the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetUserChunk", true);
          _os.write_string(chunkId);
          _is = _invoke(_os);
          // The bytes are decoded with UserChunkHelper, the same helper SetUserChunk and
          // AddUserChunk use to write them, so a chunk uses one encoding in both directions.
          byte[] _result = vdm.UserChunkHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The chunk is requested again on retry; no bytes from the abandoned attempt reach the
          // caller.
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
        ServantObject _so = _servant_preinvoke("GetUserChunk", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        byte[] _result;
        try {
          // The array returned by the local servant is passed to the caller without a marshalled
          // copy.
          _result = _localServant.GetUserChunk(chunkId, errType);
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
  // operation SetProperty
  //--------------------------------------------
  public ErrorType SetProperty (String name, DataType type, org.omg.CORBA.Any data)
  {
    // Same three-argument layout as SetData, name then DataType then Any, dispatched under the
    // operation name SetProperty.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetProperty", true);
          _os.write_string(name);
          vdm.DataTypeHelper.write(_os, type);
          // The Any goes last, after the type tag, matching the order the server reads the
          // arguments.
          _os.write_any(data);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // A retry marshals name, type and data again.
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
        ServantObject _so = _servant_preinvoke("SetProperty", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        ErrorType _result;
        try {
          // The local servant receives all three arguments directly.
          _result = _localServant.SetProperty(name, type, data);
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
  // operation GetDescription
  //--------------------------------------------
  public String GetDescription (ErrorTypeHolder errType)
  {
    // No arguments; the reply holds the description string and then the ErrorType out value.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDescription", true);
          _is = _invoke(_os);
          // Reading the string first keeps the stream aligned with the server's reply layout.
          String _result = _is.read_string();
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // Remarshal resends the empty request.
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
        ServantObject _so = _servant_preinvoke("GetDescription", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        String _result;
        try {
          // The local servant sets the holder and returns the description itself.
          _result = _localServant.GetDescription(errType);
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
  // operation GetOutputDestinations
  //--------------------------------------------
  public String[] GetOutputDestinations (String outputName, ErrorTypeHolder errType)
  {
    // Sends outputName and reads a string sequence followed by the ErrorType out value, the
    // counterpart of GetInputSources.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOutputDestinations", true);
          // outputName is the only value written before sending.
          _os.write_string(outputName);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
          errType.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The retry rewrites outputName on a fresh request stream.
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
        ServantObject _so = _servant_preinvoke("GetOutputDestinations", _opsClass);
        if(_so == null) continue;
        IVdmObjectOperations _localServant = (IVdmObjectOperations)_so.servant;
        String[] _result;
        try {
          // Locally the servant receives outputName and the holder, and its array is returned
          // after the completion callback.
          _result = _localServant.GetOutputDestinations(outputName, errType);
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
          // Postinvoke closes the colocated call on both normal and exceptional exits before the
          // method returns or rethrows.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IVdmObjectStub
