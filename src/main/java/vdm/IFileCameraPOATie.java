/*
 * Adapts any IFileCameraOperations implementation to the CORBA skeleton by delegation rather than
 * inheritance. The dispatcher in the superclass calls these overrides. Each one forwards its
 * arguments, holders included, to the current delegate and returns its result unchanged, so the
 * holder the dispatcher later marshals is the one the delegate filled. An optional POA chosen at
 * construction overrides the default POA.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IFileCameraPOATie
    extends IFileCameraPOA
{
  /**
   * Target of every forwarded call; a call made while it is null throws NullPointerException.
   */
  private IFileCameraOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;

  // Constructor
  public IFileCameraPOATie(IFileCameraOperations delegate)
  {
    this._delegate = delegate;
  }
  public IFileCameraPOATie(IFileCameraOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same narrowing as in the superclass, so callers get an IFileCamera reference to this tie
   * rather than to the delegate object.
   */
  public IFileCamera _this()
  {
    return IFileCameraHelper.narrow(super._this_object());
  }
  public IFileCamera _this(ORB orb)
  {
    return IFileCameraHelper.narrow(super._this_object(orb));
  }

  public IFileCameraOperations _delegate() {
    return this._delegate;
  }
  /**
   * Replaces the target; calls that start afterwards go to the new delegate, while this servant's
   * activation is left as it was.
   */
  public void _delegate(IFileCameraOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor when there is one, otherwise the superclass default,
   * which for a plain servant is the ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public ErrorType RemoveAll()
  {
    return _delegate.RemoveAll();
  } // RemoveAll

  /**
   * errType is passed through untouched, so whatever the delegate stores in it is what _invoke
   * writes after the returned name.
   */
  public java.lang.String GetFullName(ErrorTypeHolder errType)
  {
    return _delegate.GetFullName(errType);
  } // GetFullName

  public java.lang.String[] GetAllChunkIds(ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds(errType);
  } // GetAllChunkIds

  public ErrorType AddImageURL(java.lang.String url)
  {
    return _delegate.AddImageURL(url);
  } // AddImageURL

  public java.lang.String[] GetOutputDestinations(java.lang.String outputName, ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations(outputName,errType);
  } // GetOutputDestinations

  public ErrorType SetUserChunk(java.lang.String chunkId, byte[] chunk)
  {
    return _delegate.SetUserChunk(chunkId,chunk);
  } // SetUserChunk

  /**
   * The Any returned by the delegate is handed back as-is and marshalled with write_any by the
   * dispatcher.
   */
  public Any GetProperty(java.lang.String name, DataType type, ErrorTypeHolder errType_)
  {
    return _delegate.GetProperty(name,type,errType_);
  } // GetProperty

  public ErrorType SetDescription(java.lang.String desc)
  {
    return _delegate.SetDescription(desc);
  } // SetDescription

  public Any GetData(java.lang.String name, DataType type, ErrorTypeHolder errType_)
  {
    return _delegate.GetData(name,type,errType_);
  } // GetData

  public ErrorType RemoveAllChunks()
  {
    return _delegate.RemoveAllChunks();
  } // RemoveAllChunks

  public ErrorType RemoveUserChunk(java.lang.String chunkId)
  {
    return _delegate.RemoveUserChunk(chunkId);
  } // RemoveUserChunk

  public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts(errType);
  } // GetPropertyPorts

  public ErrorType SetName(java.lang.String name)
  {
    return _delegate.SetName(name);
  } // SetName

  public WTImage GetImageData(java.lang.String name, ErrorTypeHolder errType)
  {
    return _delegate.GetImageData(name,errType);
  } // GetImageData

  public java.lang.String[] GetEnumNames(java.lang.String name, ErrorTypeHolder errType)
  {
    return _delegate.GetEnumNames(name,errType);
  } // GetEnumNames

  public ErrorType AddUserChunk(java.lang.String chunkId, byte[] chunk)
  {
    return _delegate.AddUserChunk(chunkId,chunk);
  } // AddUserChunk

  public ErrorType MoveImageBefore(java.lang.String beforeImage, java.lang.String imageToMove)
  {
    return _delegate.MoveImageBefore(beforeImage,imageToMove);
  } // MoveImageBefore

  public ErrorType RemoveImage(java.lang.String imageName)
  {
    return _delegate.RemoveImage(imageName);
  } // RemoveImage

  public int GetWriteCount(java.lang.String portName, ErrorTypeHolder errType)
  {
    return _delegate.GetWriteCount(portName,errType);
  } // GetWriteCount

  public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
  {
    return _delegate.GetDataPorts(errType);
  } // GetDataPorts

  public java.lang.String[] GetImageList(ErrorTypeHolder errType)
  {
    return _delegate.GetImageList(errType);
  } // GetImageList

  public ErrorType SetData(java.lang.String name, DataType type, Any data)
  {
    return _delegate.SetData(name,type,data);
  } // SetData

  public ErrorType AddImageFile(java.lang.String fileName)
  {
    return _delegate.AddImageFile(fileName);
  } // AddImageFile

  public java.lang.String[] GetInputSources(java.lang.String inputName, ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources(inputName,errType);
  } // GetInputSources

  public java.lang.String GetName(ErrorTypeHolder errType)
  {
    return _delegate.GetName(errType);
  } // GetName

  public WTImage GetImage(java.lang.String name, ErrorTypeHolder errType)
  {
    return _delegate.GetImage(name,errType);
  } // GetImage

  public ErrorType AddImage(java.lang.String imageName, WTImage image)
  {
    return _delegate.AddImage(imageName,image);
  } // AddImage

  public byte[] GetUserChunk(java.lang.String chunkId, ErrorTypeHolder errType)
  {
    return _delegate.GetUserChunk(chunkId,errType);
  } // GetUserChunk

  public ErrorType SetProperty(java.lang.String name, DataType type, Any value)
  {
    return _delegate.SetProperty(name,type,value);
  } // SetProperty

  public java.lang.String GetDescription(ErrorTypeHolder errType)
  {
    return _delegate.GetDescription(errType);
  } // GetDescription

} // class IFileCameraPOATie
