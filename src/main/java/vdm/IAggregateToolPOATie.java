/*
 * Ties the aggregate-tool skeleton to a separate implementation object, so the implementation does
 * not have to extend the servant class. Requests arrive through the inherited _invoke, which calls
 * the overriding operation methods here. Each of these forwards its arguments to the current
 * delegate and returns the result unchanged, including holder objects the delegate fills. An
 * optional POA given at construction replaces the default one used when the servant is activated.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "IAggregateTool"
 */

public class IAggregateToolPOATie
	extends IAggregateToolPOA
{
	/**
	 * Receives every operation call. It is not checked for null, so a tie built or reset with null
	 * throws NullPointerException on the first forwarded call.
	 */
	private IAggregateToolOperations _delegate;

	/**
	 * Null unless the two-argument constructor set it; _default_POA falls back to the inherited
	 * default while it is null.
	 */
	private POA _poa;
	/**
	 * Leaves the POA unset, so the servant relies on the superclass's default POA.
	 */
	public IAggregateToolPOATie(IAggregateToolOperations delegate)
	{
		_delegate = delegate;
	}
	public IAggregateToolPOATie(IAggregateToolOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public IAggregateTool _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		IAggregateTool result = IAggregateToolHelper.narrow(obj);
		return result;
	}
	public IAggregateTool _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		IAggregateTool result = IAggregateToolHelper.narrow(obj);
		return result;
	}
	/**
	 * Returns the implementation that requests are currently forwarded to.
	 */
	public IAggregateToolOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the implementation; operations dispatched after the assignment go to the new
	 * object.
	 */
	public void _delegate(IAggregateToolOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * A POA passed to the constructor takes precedence here over the inherited choice, which
	 * matters when _this activates the servant.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml)
	{
		return _delegate.Save(filename, overwrite, saveAsXml);
	} // Save

	/**
	 * Methods that take a holder pass that same holder object through. The error code the delegate
	 * stores in it is what _invoke then marshals.
	 */
	public IPortDescription[] GetOutputs(ErrorTypeHolder errType)
	{
		return _delegate.GetOutputs(errType);
	} // GetOutputs

	public ErrorType SetBreakpoint(boolean setBreak)
	{
		return _delegate.SetBreakpoint(setBreak);
	} // SetBreakpoint

	public ErrorType RemoveAllChunks()
	{
		return _delegate.RemoveAllChunks();
	} // RemoveAllChunks

	public ErrorType RemoveTool(String toolName)
	{
		return _delegate.RemoveTool(toolName);
	} // RemoveTool

	public ErrorType Abort()
	{
		return _delegate.Abort();
	} // Abort

	public ErrorType SetDescription(String desc)
	{
		return _delegate.SetDescription(desc);
	} // SetDescription

	public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
	{
		return _delegate.GetUserChunk(chunkId, errType);
	} // GetUserChunk

	public ErrorType Retrain()
	{
		return _delegate.Retrain();
	} // Retrain

	public WTToolStatus GetToolStatus(ErrorTypeHolder errType)
	{
		return _delegate.GetToolStatus(errType);
	} // GetToolStatus

	public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
	{
		return _delegate.GetInputSources(inputName, errType);
	} // GetInputSources

	public ErrorType SetData(String name, DataType type, Any data)
	{
		return _delegate.SetData(name, type, data);
	} // SetData

	public String[] GetToolList(ErrorTypeHolder errType)
	{
		return _delegate.GetToolList(errType);
	} // GetToolList

	public ErrorType Reset()
	{
		return _delegate.Reset();
	} // Reset

	public ErrorType AddUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.AddUserChunk(chunkId, chunk);
	} // AddUserChunk

	public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType)
	{
		return _delegate.GetInputsAndOutputs(errType);
	} // GetInputsAndOutputs

	public String GetName(ErrorTypeHolder errType)
	{
		return _delegate.GetName(errType);
	} // GetName

	public ErrorType SetProperty(String name, DataType type, Any data)
	{
		return _delegate.SetProperty(name, type, data);
	} // SetProperty

	public ErrorType InsertToolBefore(String beforeToolName, String toolName)
	{
		return _delegate.InsertToolBefore(beforeToolName, toolName);
	} // InsertToolBefore

	public String GetFullName(ErrorTypeHolder errType)
	{
		return _delegate.GetFullName(errType);
	} // GetFullName

	public int GetWriteCount(String portName, ErrorTypeHolder errType)
	{
		return _delegate.GetWriteCount(portName, errType);
	} // GetWriteCount

	public String[] GetEnumNames(String name, ErrorTypeHolder errType)
	{
		return _delegate.GetEnumNames(name, errType);
	} // GetEnumNames

	public ErrorType AppendTool(String toolName)
	{
		return _delegate.AppendTool(toolName);
	} // AppendTool

	public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType)
	{
		return _delegate.GetOutputDestinations(outputName, errType);
	} // GetOutputDestinations

	public String GetDescription(ErrorTypeHolder errType)
	{
		return _delegate.GetDescription(errType);
	} // GetDescription

	public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
	{
		return _delegate.GetDataPorts(errType);
	} // GetDataPorts

	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
	{
		return _delegate.GetPropertyPorts(errType);
	} // GetPropertyPorts

	/**
	 * The Any comes back from the delegate as it is, and the skeleton writes it with write_any.
	 */
	public Any GetProperty(String name, DataType type, ErrorTypeHolder errType)
	{
		return _delegate.GetProperty(name, type, errType);
	} // GetProperty

	public int GetLastRunTime(ErrorTypeHolder errType)
	{
		return _delegate.GetLastRunTime(errType);
	} // GetLastRunTime

	public WTImage GetImageData(String name, ErrorTypeHolder errType)
	{
		return _delegate.GetImageData(name, errType);
	} // GetImageData

	public ErrorType Run(boolean waitForComplete)
	{
		return _delegate.Run(waitForComplete);
	} // Run

	public IToolClassInfo GetToolInfo(ErrorTypeHolder errType)
	{
		return _delegate.GetToolInfo(errType);
	} // GetToolInfo

	public ErrorType SetName(String name)
	{
		return _delegate.SetName(name);
	} // SetName

	public String ToString(ErrorTypeHolder errType)
	{
		return _delegate.ToString(errType);
	} // ToString

	public ErrorType RemoveUserChunk(String chunkId)
	{
		return _delegate.RemoveUserChunk(chunkId);
	} // RemoveUserChunk

	public IPortDescription[] GetInputs(ErrorTypeHolder errType)
	{
		return _delegate.GetInputs(errType);
	} // GetInputs

	public boolean IsBreakpointSet(ErrorTypeHolder errType)
	{
		return _delegate.IsBreakpointSet(errType);
	} // IsBreakpointSet

	public ErrorType SetUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.SetUserChunk(chunkId, chunk);
	} // SetUserChunk

	public String[] GetAllChunkIds(ErrorTypeHolder errType)
	{
		return _delegate.GetAllChunkIds(errType);
	} // GetAllChunkIds

	/**
	 * Like every method above, it adds no checks or conversions of its own beyond the forward.
	 */
	public Any GetData(String name, DataType type, ErrorTypeHolder errType)
	{
		return _delegate.GetData(name, type, errType);
	} // GetData


} // class IAggregateToolPOATie
