/*
 * Container for an IFileCamera reference that reads and writes its value field through
 * IFileCameraHelper, so the reference can travel as a Streamable.
 */
package vdm;

public final class IFileCameraHolder	implements org.omg.CORBA.portable.Streamable
{
	public IFileCamera value;
	public IFileCameraHolder () { }
	public IFileCameraHolder (IFileCamera initial) { value = initial; }
	public org.omg.CORBA.TypeCode _type() { return IFileCameraHelper.type(); }
	public void _read( org.omg.CORBA.portable.InputStream _in) { value = IFileCameraHelper.read(_in); }
	public void _write( org.omg.CORBA.portable.OutputStream _out) { IFileCameraHelper.write(_out, value); }
	}
