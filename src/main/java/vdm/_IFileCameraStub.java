/*
 * Client-side proxy for IFileCamera, whose operations pass strings and WTImage values to add,
 * fetch, move, list and remove images on an object that may be remote or colocated. When
 * _is_local() is false, each operation writes its arguments in declaration order, invokes the
 * request, and reads the result and then any out status from the reply. Otherwise it calls the
 * servant returned by _servant_preinvoke directly. The retry loop, the mapping of
 * ApplicationException to RuntimeException, and the release of the reply stream in finally are the
 * same in every operation.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IFileCameraStub extends _IVdmObjectStub implements IFileCamera
{
  private static final long serialVersionUID = 1L;

  /**
   * Holds the IFileCamera id before the inherited IVdmObject id, so _is_a accepts either interface
   * for this stub.
   */
  private String[] ids = {"IDL:vdm/IFileCamera:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type for every local dispatch. The servant returned from _servant_preinvoke
   * is cast to IFileCameraOperations.
   */
  public static final Class _opsClass = IFileCameraOperations.class;

  //--------------------------------------------
  // operation RemoveImage
  //--------------------------------------------
  public ErrorType RemoveImage (String chunkID)
  {
    // Loops again only when the ORB asks for a remarshal or refuses local dispatch. All other
    // outcomes leave through a return or a throw.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveImage", true);
          // The chunk id is the only argument and is written as an IDL string.
          _os.write_string(chunkID);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The request is rebuilt from scratch on the next pass. The finally block has already
          // closed this attempt's output stream.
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
          // Any ApplicationException becomes a RuntimeException holding the repository id, because
          // RemoveImage declares no user exceptions. The reply stream is closed first.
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
        ServantObject _so = _servant_preinvoke("RemoveImage", _opsClass);
        // A refused local dispatch sends control back to the _is_local() test rather than failing
        // the call.
        if(_so == null) continue;
        IFileCameraOperations _localServant = (IFileCameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RemoveImage(chunkID);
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
  // operation MoveImageBefore
  //--------------------------------------------
  public ErrorType MoveImageBefore (String currentPos, String insertBefore)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("MoveImageBefore", true);
          // The two strings are written in parameter order, current position first and then the
          // insert-before id. Swapping them would change which image is moved.
          _os.write_string(currentPos);
          _os.write_string(insertBefore);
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
        ServantObject _so = _servant_preinvoke("MoveImageBefore", _opsClass);
        if(_so == null) continue;
        IFileCameraOperations _localServant = (IFileCameraOperations)_so.servant;
        ErrorType _result;
        try {
          // Both strings reach the servant in the same order without marshalling.
          _result = _localServant.MoveImageBefore(currentPos, insertBefore);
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
  // operation RemoveAll
  //--------------------------------------------
  public ErrorType RemoveAll ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // With no arguments the request holds only the operation name, and the reply holds only
          // the ErrorType status.
          _os = _request("RemoveAll", true);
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
        ServantObject _so = _servant_preinvoke("RemoveAll", _opsClass);
        if(_so == null) continue;
        IFileCameraOperations _localServant = (IFileCameraOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's status comes back as the return value. Normal completion is reported to
          // the ORB before the method returns.
          _result = _localServant.RemoveAll();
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
  // operation GetImageList
  //--------------------------------------------
  public String[] GetImageList (ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetImageList", true);
          _is = _invoke(_os);
          // The string list is decoded first and the status second, the order in which the reply
          // carries them.
          String[] _result = vdm.StringListHelper.read(_is);
          // The caller's holder is filled only here on the remote path. In the local branch the
          // servant sets errType itself.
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
        ServantObject _so = _servant_preinvoke("GetImageList", _opsClass);
        if(_so == null) continue;
        IFileCameraOperations _localServant = (IFileCameraOperations)_so.servant;
        String[] _result;
        try {
          // The servant receives the caller's holder and returns the array without any decoding.
          _result = _localServant.GetImageList(errType);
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
  // operation GetImage
  //--------------------------------------------
  public WTImage GetImage (String chunkID, ErrorTypeHolder errType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetImage", true);
          // The chunk id is marshalled as an IDL string before the invoke, because the request
          // cannot change once sent.
          _os.write_string(chunkID);
          _is = _invoke(_os);
          // The image is decoded by its helper before the status, since the reply carries the
          // return value ahead of out parameters.
          WTImage _result = vdm.WTImageHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetImage", _opsClass);
        if(_so == null) continue;
        IFileCameraOperations _localServant = (IFileCameraOperations)_so.servant;
        WTImage _result;
        try {
          // The chunk id and the holder go straight to the servant, which supplies both the
          // WTImage and the status.
          _result = _localServant.GetImage(chunkID, errType);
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
  // operation AddImage
  //--------------------------------------------
  public ErrorType AddImage (String chunkID, WTImage newImage)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddImage", true);
          // The string id comes first and the encoded image second, matching the parameter order
          // the server reads.
          _os.write_string(chunkID);
          // The image helper writes the whole value into the request.
          vdm.WTImageHelper.write(_os, newImage);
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
        ServantObject _so = _servant_preinvoke("AddImage", _opsClass);
        if(_so == null) continue;
        IFileCameraOperations _localServant = (IFileCameraOperations)_so.servant;
        ErrorType _result;
        try {
          // The same image object is handed to the servant without encoding.
          _result = _localServant.AddImage(chunkID, newImage);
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
  // operation AddImageFile
  //--------------------------------------------
  public ErrorType AddImageFile (String filename)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddImageFile", true);
          // Only the file name is sent, so it is resolved by whichever side runs the servant.
          _os.write_string(filename);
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
        ServantObject _so = _servant_preinvoke("AddImageFile", _opsClass);
        if(_so == null) continue;
        IFileCameraOperations _localServant = (IFileCameraOperations)_so.servant;
        ErrorType _result;
        try {
          // A colocated servant receives the file name string as given.
          _result = _localServant.AddImageFile(filename);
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
  // operation AddImageURL
  //--------------------------------------------
  public ErrorType AddImageURL (String url)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddImageURL", true);
          // The URL is sent as a plain IDL string, and any fetching it implies happens in the
          // servant.
          _os.write_string(url);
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
          // The reply stream is released after the ErrorType has been read. _is is null if _invoke
          // did not return.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("AddImageURL", _opsClass);
        if(_so == null) continue;
        IFileCameraOperations _localServant = (IFileCameraOperations)_so.servant;
        ErrorType _result;
        try {
          // The servant's ErrorType is returned after normal completion is reported. Exceptions
          // from the servant are reported as exceptional completion and rethrown.
          _result = _localServant.AddImageURL(url);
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
          // Ends the local dispatch begun by _servant_preinvoke on every exit path.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IFileCameraStub
