/*
 * Extends the general tool operations with registering a callback, which returns an int, and
 * removing one by an int cookie. It also adds operations to add, remove, retype and rename named
 * ports.
 */
package vdm;

public interface IMultiDataToolOperations extends IToolOperations
{
	public int	AddCallback ( vdm.IMultiDataCallback cb, boolean onlyWhenRunning, ErrorTypeHolder errType );
	public ErrorType	RemoveCallback ( int cookie );
	public ErrorType	AddPort ( java.lang.String portName, DataType portType );
	public ErrorType	RemovePort ( java.lang.String portName );
	public ErrorType	SetPortType ( java.lang.String portName, DataType newType );
	public ErrorType	SetPortName ( java.lang.String oldPortName, java.lang.String newPortName );
}
