/*
 * Lets any IFileManagerOperations implementation serve as a file manager without extending the
 * skeleton. The skeleton's _invoke calls the operation methods here, and each one forwards its
 * arguments and holders unchanged to _delegate and returns its result. The delegate can be
 * replaced at run time through _delegate(IFileManagerOperations), and later calls go to the new
 * target. An optional POA given at construction takes precedence over the default POA.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IFileManagerPOATie extends IFileManagerPOA
{
	/**
	 * Target of every forwarded call; a null delegate makes any operation throw
	 * NullPointerException.
	 */
	private IFileManagerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa;

	public IFileManagerPOATie(IFileManagerOperations delegate)
	{
		this._delegate = delegate;
	}

	public IFileManagerPOATie(IFileManagerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Overrides the inherited _this with the same narrowing of this servant's reference.
	 */
	public IFileManager _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		IFileManager ref = IFileManagerHelper.narrow(obj);
		return ref;
	}

	public IFileManager _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		IFileManager ref = IFileManagerHelper.narrow(obj);
		return ref;
	}

	public IFileManagerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the target for calls made after this point; a call already inside the old delegate
	 * is unaffected.
	 */
	public void _delegate(IFileManagerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given to the two-argument constructor; otherwise returns whatever Servant's
	 * default is.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * The holders are passed through untouched, so the delegate sets countRead, nextFilePos and
	 * errType, and the skeleton then writes them into the reply.
	 */
	public byte[] Read(String path, int filePos, int count, IntHolder countRead, IntHolder nextFilePos, ErrorTypeHolder errType)
	{
		return _delegate.Read( path, filePos, count, countRead, nextFilePos, errType);

	}

	public String GetFullName(ErrorTypeHolder errType)
	{
		return _delegate.GetFullName( errType);

	}

	public String[] GetAllChunkIds(ErrorTypeHolder errType)
	{
		return _delegate.GetAllChunkIds( errType);

	}

	public ErrorType Rename(String oldName, String newName)
	{
		return _delegate.Rename( oldName, newName);

	}

	public FileStats GetStats(String path, ErrorTypeHolder errType)
	{
		return _delegate.GetStats( path, errType);

	}

	public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType)
	{
		return _delegate.GetOutputDestinations( outputName, errType);

	}

	public ErrorType SetUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.SetUserChunk( chunkId, chunk);

	}

	/**
	 * The Any returned by the delegate is handed back as is, and the skeleton writes it with
	 * write_any.
	 */
	public Any GetProperty(String name, DataType  type, ErrorTypeHolder errType)
	{
		return _delegate.GetProperty( name, type, errType);

	}

	public ErrorType SetDescription(String desc)
	{
		return _delegate.SetDescription( desc);

	}

	public ErrorType MakeDir(String path, int mode)
	{
		return _delegate.MakeDir( path, mode);

	}

	public ErrorType RemoveAllChunks()
	{
		return _delegate.RemoveAllChunks();

	}

	public Any GetData(String name, DataType  type, ErrorTypeHolder errType)
	{
		return _delegate.GetData( name, type, errType);

	}

	public ErrorType RemoveUserChunk(String chunkId)
	{
		return _delegate.RemoveUserChunk( chunkId);

	}

	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
	{
		return _delegate.GetPropertyPorts( errType);

	}

	public ErrorType SetName(String name)
	{
		return _delegate.SetName( name);

	}

	public ErrorType RemoveDir(String path)
	{
		return _delegate.RemoveDir( path);

	}

	public WTImage GetImageData(String name, ErrorTypeHolder errType)
	{
		return _delegate.GetImageData( name, errType);

	}

	public ErrorType Remove(String path)
	{
		return _delegate.Remove( path);

	}

	public ErrorType Create(String path, int openMode, int permissionMode)
	{
		return _delegate.Create( path, openMode, permissionMode);

	}

	public String[] GetEnumNames(String name, ErrorTypeHolder errType)
	{
		return _delegate.GetEnumNames( name, errType);

	}

	public ErrorType ChangeMode(String path, int mode)
	{
		return _delegate.ChangeMode( path, mode);

	}

	public ErrorType AddUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.AddUserChunk( chunkId, chunk);

	}

	public ErrorType SetFileModifiedTime(String filename, int modifyTime)
	{
		return _delegate.SetFileModifiedTime( filename, modifyTime);

	}

	public int GetWriteCount(String portName, ErrorTypeHolder errType)
	{
		return _delegate.GetWriteCount( portName, errType);

	}

	public ErrorType Copy(String dirName, String newDirName)
	{
		return _delegate.Copy( dirName, newDirName);

	}

	public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
	{
		return _delegate.GetDataPorts( errType);

	}

	public ErrorType SetData(String name, DataType  type, Any  data)
	{
		return _delegate.SetData( name, type, data);

	}

	/**
	 * The delegate fills countWritten and nextFilePos; the returned ErrorType becomes the first
	 * reply value.
	 */
	public ErrorType WriteFile(String path, int filePos, byte[] buf, int count, IntHolder countWritten, IntHolder nextFilePos)
	{
		return _delegate.WriteFile( path, filePos, buf, count, countWritten, nextFilePos);

	}

	public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
	{
		return _delegate.GetInputSources( inputName, errType);

	}

	public String[] ReadDir(String path, ErrorTypeHolder errType)
	{
		return _delegate.ReadDir( path, errType);

	}

	public String GetName(ErrorTypeHolder errType)
	{
		return _delegate.GetName( errType);

	}

	public String[] GetInspectionAppFiles(String appName, String dirName, String suffix, ErrorTypeHolder errType)
	{
		return _delegate.GetInspectionAppFiles( appName, dirName, suffix, errType);

	}

	public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
	{
		return _delegate.GetUserChunk( chunkId, errType);

	}

	public ErrorType SetProperty(String name, DataType  type, Any  data)
	{
		return _delegate.SetProperty( name, type, data);

	}

	public String GetDescription(ErrorTypeHolder errType)
	{
		return _delegate.GetDescription( errType);

	}


}
