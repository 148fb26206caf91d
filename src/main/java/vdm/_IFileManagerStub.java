/*
 * Client-side proxy for a remote file-management object. Each public method forwards one file or
 * directory operation, either over the ORB or, when the target servant lives in the same process,
 * straight to that servant. Every method runs the same retry loop. The remote branch writes the
 * arguments in parameter order into a request stream, invokes it, and reads the return value and
 * then any out parameters from the reply. The local branch borrows the servant through
 * _servant_preinvoke, calls it, reports how the call ended and hands the servant back through
 * _servant_postinvoke. The order of writes and reads in each method must match the server's
 * operation signature exactly, or the reply is decoded into the wrong fields.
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
 * Calls the ORB plumbing (_request, _invoke, _is_local, servant pre/post invoke) unqualified from
 * its base class and implements the IFileManager signatures, so a caller holding an IFileManager
 * does not need to know whether the object is remote or in-process.
 */
public class _IFileManagerStub extends _IVdmObjectStub implements IFileManager
{
  /**
   * Fixes the serialization version, so a serialized stub does not depend on a number computed
   * from the class layout.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this stub answers to, the most specific interface first and the interface it
   * extends second.
   */
  private String[] ids = {"IDL:vdm/IFileManager:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes the ids
   * this stub reports on every later call.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Class token passed to _servant_preinvoke on the local path; the returned servant must
   * implement this operations interface, which is why every local branch can cast _so.servant to
   * it.
   */
  public static final Class _opsClass = IFileManagerOperations.class;

  //--------------------------------------------
  // operation Create
  //--------------------------------------------
  public ErrorType Create (String path, int flags, int mode)
  {
    // Loops until a reply or an exception ends the call. A remarshal request on the remote path,
    // or a null servant on the local path, sends control back to the top, where _is_local is asked
    // again, so a call can switch between local and remote dispatch from one attempt to the next.
    while(true) {
      if(!_is_local()) {
        // Both streams start as null so the finally block can tell whether a request stream was
        // created and whether a reply arrived.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Passing true asks for a reply; without one, _invoke could not return the ErrorType
          // this method needs.
          _os = _request("Create", true);
          _os.write_string(path);
          // flags and mode go on the wire as unsigned 32-bit values built from the same int bits,
          // so a Java value of -1 arrives at the server as 4294967295.
          _os.write_ulong(flags);
          _os.write_ulong(mode);
          // Sends the request and blocks for the reply; it can throw RemarshalException or
          // ApplicationException, both handled below.
          _is = _invoke(_os);
          // The reply carries only the return status, decoded by the ErrorType helper.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asked for the request to be sent again; the finally block has already closed
          // this attempt's streams when the loop restarts.
          continue;
        }
        catch(ApplicationException _ax) {
          // The server raised a user exception. Create declares none, so the repository id is kept
          // only for the error message.
          String _id = _ax.getId();
          try {
            // The exception's reply stream is closed before throwing. If closing fails, the
            // IOException text replaces the id in the message.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on every exit, including return and continue; _os is still null only if _request
          // itself threw.
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Releases the reply buffer. _is is still null when _invoke did not return, and that
          // null is passed on unchanged.
          _releaseReply(_is);
        }
      }
      else {
        // Asks the ORB for the in-process servant for this operation. A null result means local
        // dispatch is not possible right now, so the loop goes round and checks _is_local again.
        ServantObject _so = _servant_preinvoke("Create", _opsClass);
        if(_so == null) continue;
        // The cast holds because preinvoke was given _opsClass.
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Arguments are passed directly with no encoding, so the servant sees the caller's own
          // String and int values, negative ints included.
          _result = _localServant.Create(path, flags, mode);
          // Only the extended servant object can be told the call ended normally; a plain
          // ServantObject gets no notice.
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
          // Hands the servant back to the ORB on every outcome, after the completion notice; each
          // successful _servant_preinvoke is matched here.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation Remove
  //--------------------------------------------
  public ErrorType Remove (String path)
  {
    // Same loop, with the path as the only argument and the ErrorType status as the whole reply.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Remove", true);
          // On a retry the path is written again from the caller's unchanged argument, so every
          // attempt sends an identical request.
          _os.write_string(path);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The old reply, if any, was released in finally before this continue takes effect.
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
          // Any declared-or-not user exception reaches the caller only as a RuntimeException
          // carrying its repository id.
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
        // The operation name passed here must match the remote one so that the ORB's dispatch
        // decision covers the same operation.
        ServantObject _so = _servant_preinvoke("Remove", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is returned as is, with no copy or re-encoding.
          _result = _localServant.Remove(path);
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
          // Runs even when the servant throws, after exceptionalCompletion has been reported.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation Copy
  //--------------------------------------------
  public ErrorType Copy (String source, String destination)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Copy", true);
          // source is written before destination, and the server reads them by position, so
          // swapping these two lines would make the copy run the other way.
          _os.write_string(source);
          _os.write_string(destination);
          _is = _invoke(_os);
          // Only the status comes back; no copied data travels in the reply.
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
        // Local dispatch of the copy hands both strings to the servant in the same order as the
        // remote path.
        ServantObject _so = _servant_preinvoke("Copy", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Copy(source, destination);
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
  // operation Rename
  //--------------------------------------------
  public ErrorType Rename (String oldPath, String newPath)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Rename", true);
          // oldPath must go before newPath on the wire, because the server tells the two strings
          // apart only by their position.
          _os.write_string(oldPath);
          _os.write_string(newPath);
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
        ServantObject _so = _servant_preinvoke("Rename", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant receives the same argument order as the wire request, so local and remote
          // calls rename in the same direction.
          _result = _localServant.Rename(oldPath, newPath);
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
  public byte[] Read (String path, int offset, int length, org.omg.CORBA.IntHolder bytesRead, org.omg.CORBA.IntHolder endOfFile, ErrorTypeHolder errType_)
  {
    // The caller must pass three non-null holders. On the remote path they are filled only after
    // the reply arrives, and on the local path the servant fills them itself; a null holder on the
    // remote path throws NullPointerException after the server has already handled the read.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Read", true);
          _os.write_string(path);
          // offset and length are both sent as unsigned 32-bit values built from the int bits.
          _os.write_ulong(offset);
          _os.write_ulong(length);
          _is = _invoke(_os);
          // Reply order is the return value first, then the out parameters in parameter order: the
          // byte buffer, bytesRead, endOfFile, then the status.
          byte[] _result = vdm.BufferHelper.read(_is);
          // bytesRead and endOfFile are decoded as signed 32-bit values.
          bytesRead.value = _is.read_long();
          endOfFile.value = _is.read_long();
          // The status goes into errType_ rather than the return value, so a caller sees it only
          // through the holder.
          errType_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("Read", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        byte[] _result;
        try {
          // The holders are handed to the servant unchanged, and whatever it stores in them is
          // what the caller sees.
          _result = _localServant.Read(path, offset, length, bytesRead, endOfFile, errType_);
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
  // operation WriteFile
  //--------------------------------------------
  public ErrorType WriteFile (String path, int offset, byte[] buffer, int count, org.omg.CORBA.IntHolder byteWritten, org.omg.CORBA.IntHolder endOfFile)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("WriteFile", true);
          _os.write_string(path);
          _os.write_ulong(offset);
          // BufferHelper encodes the byte array between offset and count, matching the parameter
          // order.
          vdm.BufferHelper.write(_os, buffer);
          // count is sent as a signed 32-bit value, unlike offset, which is sent unsigned.
          _os.write_long(count);
          _is = _invoke(_os);
          // Here the status is the return value, and the two counters follow it as out parameters.
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          byteWritten.value = _is.read_long();
          // endOfFile is decoded as an unsigned 32-bit value whose bits go into the Java int
          // unchanged, so a value above 2147483647 reads as negative.
          endOfFile.value = _is.read_ulong();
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
        ServantObject _so = _servant_preinvoke("WriteFile", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // Both holders are filled by the servant directly, so the caller gets the same out
          // values on the local path as on the remote one.
          _result = _localServant.WriteFile(path, offset, buffer, count, byteWritten, endOfFile);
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
  // operation MakeDir
  //--------------------------------------------
  public ErrorType MakeDir (String dirPath, int mode)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("MakeDir", true);
          // dirPath goes first, then mode, which is sent as an unsigned 32-bit value.
          _os.write_string(dirPath);
          _os.write_ulong(mode);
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
        ServantObject _so = _servant_preinvoke("MakeDir", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant gets mode as the caller's raw int, without the unsigned wire encoding.
          _result = _localServant.MakeDir(dirPath, mode);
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
  // operation RemoveDir
  //--------------------------------------------
  public ErrorType RemoveDir (String path)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveDir", true);
          // Only the directory path is sent, and only the status comes back.
          _os.write_string(path);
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
        ServantObject _so = _servant_preinvoke("RemoveDir", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call receives the same single path argument as the wire request.
          _result = _localServant.RemoveDir(path);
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
  // operation ChangeMode
  //--------------------------------------------
  public ErrorType ChangeMode (String path, int mode)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ChangeMode", true);
          // path then mode, with mode sent as an unsigned 32-bit value from the same int bits.
          _os.write_string(path);
          _os.write_ulong(mode);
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
        ServantObject _so = _servant_preinvoke("ChangeMode", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The mode int reaches the servant with its sign bit as the caller set it.
          _result = _localServant.ChangeMode(path, mode);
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
  // operation ReadDir
  //--------------------------------------------
  public String[] ReadDir (String path, ErrorTypeHolder errType_)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ReadDir", true);
          _os.write_string(path);
          _is = _invoke(_os);
          // The listing is decoded as a string sequence first, then the status goes into errType_;
          // both come from the same reply stream, so the status can only be read after the whole
          // list.
          String[] _result = vdm.StringListHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("ReadDir", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        String[] _result;
        try {
          // errType_ is passed straight through, and the servant alone decides what status it
          // holds.
          _result = _localServant.ReadDir(path, errType_);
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
  // operation GetStats
  //--------------------------------------------
  public FileStats GetStats (String path, ErrorTypeHolder errType_)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStats", true);
          _os.write_string(path);
          _is = _invoke(_os);
          // FileStatsHelper must consume the whole stats structure before the status can be read,
          // since both come from one reply stream in that order.
          FileStats _result = vdm.FileStatsHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStats", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        FileStats _result;
        try {
          // The FileStats object the servant returns reaches the caller directly, without a round
          // trip through the encoder.
          _result = _localServant.GetStats(path, errType_);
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
  // operation SetFileModifiedTime
  //--------------------------------------------
  public ErrorType SetFileModifiedTime (String path, int secondsSince1970)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetFileModifiedTime", true);
          _os.write_string(path);
          // The time is written as a signed 32-bit count of seconds, unlike the unsigned mode
          // values elsewhere; a value outside the int range cannot be passed at all.
          _os.write_long(secondsSince1970);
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
        ServantObject _so = _servant_preinvoke("SetFileModifiedTime", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        ErrorType _result;
        try {
          // The seconds value reaches the servant unchanged, negative values included.
          _result = _localServant.SetFileModifiedTime(path, secondsSince1970);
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
  // operation GetInspectionAppFiles
  //--------------------------------------------
  public String[] GetInspectionAppFiles (String vdmDir, String runtimeDir, String mormDir, ErrorTypeHolder errType_)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInspectionAppFiles", true);
          // The three directory strings go out in parameter order, and the server tells them apart
          // only by position.
          _os.write_string(vdmDir);
          _os.write_string(runtimeDir);
          _os.write_string(mormDir);
          _is = _invoke(_os);
          // The file list comes first and the status second, matching the out-parameter order.
          String[] _result = vdm.StringListHelper.read(_is);
          errType_.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetInspectionAppFiles", _opsClass);
        if(_so == null) continue;
        IFileManagerOperations _localServant = (IFileManagerOperations)_so.servant;
        String[] _result;
        try {
          // All three directory strings and the holder are handed to the servant in the same order
          // as on the remote path.
          _result = _localServant.GetInspectionAppFiles(vdmDir, runtimeDir, mormDir, errType_);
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
          // Runs on every outcome, so the servant borrowed by preinvoke is always handed back
          // before the method returns or throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IFileManagerStub
