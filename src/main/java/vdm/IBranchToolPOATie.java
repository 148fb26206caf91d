/*
 * Adapts any object implementing the branch-tool operations to the POA skeleton by delegation, so
 * the implementation does not need to extend the servant class. Every operation method passes its
 * arguments unchanged to the delegate and returns its result, so the delegate fills the holders
 * the skeleton passes in. An optional POA given at construction overrides the default POA used for
 * activation and for _this.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

/** 
 * Generated from IDL interface "IBranchTool"
 */
public class IBranchToolPOATie
	extends vdm.IBranchToolPOA
{
	/**
	 * Target of every forwarded call. It must be set before requests arrive, since with a null
	 * delegate each operation throws a NullPointerException.
	 */
	private IBranchToolOperations _delegate;

	/**
	 * Null when the object is built with the one-argument constructor, in which case _default_POA
	 * falls back to the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	public IBranchToolPOATie(IBranchToolOperations delegate)
	{
		_delegate = delegate;
	}
	public IBranchToolPOATie(IBranchToolOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Same reference lookup as in the skeleton. When activation is needed, the POA it uses comes
	 * from _default_POA below.
	 */
	public IBranchTool _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		IBranchTool ref = IBranchToolHelper.narrow(obj);
		return ref;
	}

	public IBranchTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		IBranchTool ref = IBranchToolHelper.narrow(obj);
		return ref;
	}

	/**
	 * Returns the current delegate as set by a constructor or by the setter below.
	 */
	public IBranchToolOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the delegate. Requests dispatched after the change go to the new object, while the
	 * servant and its object references stay the same.
	 */
	public void _delegate(IBranchToolOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction when there is one, otherwise the inherited default,
	 * which for a standard servant is the root POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Each operation below is a one-line pass-through with no checking, locking or translation, so
	 * results, error codes and exceptions come straight from the delegate.
	 */
	public String GetTrueTool(ErrorTypeHolder err_type)	
	{
		return _delegate.GetTrueTool(err_type);
	}
	public vdm.ErrorType Save(String filename, boolean overwrite, boolean saveAsXml)	
	{
		return _delegate.Save(filename, overwrite, saveAsXml);
	}
	public vdm.IPortDescription[] GetOutputs(ErrorTypeHolder err_type)	
	{
		return _delegate.GetOutputs(err_type);
	}
	public vdm.ErrorType SetBreakpoint(boolean setBreak)	
	{
		return _delegate.SetBreakpoint(setBreak);
	}
	public vdm.ErrorType RemoveAllChunks()	
	{
		return _delegate.RemoveAllChunks();
	}
	public vdm.ErrorType Abort()	
	{
		return _delegate.Abort();
	}
	public vdm.ErrorType SetDescription(String description)	
	{
		return _delegate.SetDescription(description);
	}
	public vdm.ErrorType SetFalseTool(String toolname)	
	{
		return _delegate.SetFalseTool(toolname);
	}
	/**
	 * Returns the delegate's array as is, and the skeleton then writes it into the reply.
	 */
	public byte[] GetUserChunk(String chunkId, ErrorTypeHolder err_type)	
	{
		return _delegate.GetUserChunk(chunkId, err_type);
	}
	public vdm.ErrorType Retrain()	
	{
		return _delegate.Retrain();
	}
	public vdm.WTToolStatus GetToolStatus(ErrorTypeHolder err_type)	
	{
		return _delegate.GetToolStatus(err_type);
	}
	public String[] GetInputSources(String portName, ErrorTypeHolder err_type)	
	{
		return _delegate.GetInputSources(portName, err_type);
	}
	public vdm.ErrorType SetTrueTool(String toolname)	
	{
		return _delegate.SetTrueTool(toolname);
	}
	public vdm.ErrorType SetData(String portName, vdm.DataType dataType, Any data)	
	{
		return _delegate.SetData(portName, dataType, data);
	}
	public vdm.ErrorType Reset()	
	{
		return _delegate.Reset();
	}
	public vdm.ErrorType AddUserChunk(String chunkId, byte[] chunkData)	
	{
		return _delegate.AddUserChunk(chunkId, chunkData);
	}
	public vdm.IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder err_type)	
	{
		return _delegate.GetInputsAndOutputs(err_type);
	}
	public String GetName(ErrorTypeHolder err_type)	
	{
		return _delegate.GetName(err_type);
	}
	public vdm.ErrorType SetProperty(String name, vdm.DataType dataType, Any data)	
	{
		return _delegate.SetProperty(name, dataType, data);
	}
	public vdm.ErrorType SetPortType(String portName, vdm.DataType dataType)	
	{
		return _delegate.SetPortType(portName, dataType);
	}
	public String GetFullName(ErrorTypeHolder err_type)	
	{
		return _delegate.GetFullName(err_type);
	}
	/**
	 * The int count is passed through unchanged, and the skeleton sends it as a 32-bit IDL long.
	 */
	public int GetWriteCount(String portName, ErrorTypeHolder err_type)	
	{
		return _delegate.GetWriteCount(portName, err_type);
	}
	public String[] GetEnumNames(String portDesc, ErrorTypeHolder err_type)	
	{
		return _delegate.GetEnumNames(portDesc, err_type);
	}
	public String[] GetOutputDestinations(String outputName, ErrorTypeHolder err_type)	
	{
		return _delegate.GetOutputDestinations(outputName, err_type);
	}
	public String GetFalseTool(ErrorTypeHolder err_type)	
	{
		return _delegate.GetFalseTool(err_type);
	}
	public vdm.DataType[] GetPortTypes(ErrorTypeHolder err_type)	
	{
		return _delegate.GetPortTypes(err_type);
	}
	public String GetDescription(ErrorTypeHolder err_type)	
	{
		return _delegate.GetDescription(err_type);
	}
	public vdm.IPortDescription[] GetDataPorts(ErrorTypeHolder err_type)	
	{
		return _delegate.GetDataPorts(err_type);
	}
	public vdm.IPortDescription[] GetPropertyPorts(ErrorTypeHolder err_type)	
	{
		return _delegate.GetPropertyPorts(err_type);
	}
	public org.omg.CORBA.Any GetProperty(String name, vdm.DataType dataType, ErrorTypeHolder err_type)	
	{
		return _delegate.GetProperty(name, dataType, err_type);
	}
	/**
	 * The skeleton sends this int as an unsigned long, so the delegate's value is read by clients
	 * as an unsigned 32-bit number.
	 */
	public int GetLastRunTime(ErrorTypeHolder err_type)	
	{
		return _delegate.GetLastRunTime(err_type);
	}
	public vdm.WTImage GetImageData(String portName, ErrorTypeHolder err_type)	
	{
		return _delegate.GetImageData(portName, err_type);
	}
	public vdm.ErrorType Run(boolean waitForComplete)	
	{
		return _delegate.Run(waitForComplete);
	}
	public vdm.IToolClassInfo GetToolInfo(ErrorTypeHolder err_type)	
	{
		return _delegate.GetToolInfo(err_type);
	}
	public vdm.ErrorType SetName(String name)	
	{
		return _delegate.SetName(name);
	}
	public String GetExpression(ErrorTypeHolder err_type)	
	{
		return _delegate.GetExpression(err_type);
	}
	/**
	 * The skeleton reads errorMsg.value after this returns, so the delegate must write its message
	 * into the same holder it receives.
	 */
	public vdm.ErrorType SetExpression(String expression, StringHolder errorMsg)	
	{
		return _delegate.SetExpression(expression, errorMsg);
	}
	public vdm.ErrorType RemoveUserChunk(String chunkId)	
	{
		return _delegate.RemoveUserChunk(chunkId);
	}
	public String ToString(ErrorTypeHolder err_type)	
	{
		return _delegate.ToString(err_type);
	}
	public vdm.IPortDescription[] GetInputs(ErrorTypeHolder err_type)	
	{
		return _delegate.GetInputs(err_type);
	}
	public boolean IsBreakpointSet(ErrorTypeHolder err_type)	
	{
		return _delegate.IsBreakpointSet(err_type);
	}
	public vdm.ErrorType SetUserChunk(String chunkId, byte[] chunkData)	
	{
		return _delegate.SetUserChunk(chunkId, chunkData);
	}
	public String[] GetAllChunkIds(ErrorTypeHolder err_type)	
	{
		return _delegate.GetAllChunkIds(err_type);
	}
	public org.omg.CORBA.Any GetData(String portName, vdm.DataType dataType, ErrorTypeHolder err_type)	
	{
		// The Any returned by the delegate goes back to the skeleton, which writes it with its
		// TypeCode.
		return _delegate.GetData(portName, dataType, err_type);
	}
}
