/*
 * Tie-style servant that lets any object implementing the operations interface be served over
 * CORBA without extending the skeleton. The inherited _invoke unmarshals each request and calls
 * the overriding methods here, which forward every operation unchanged, holders included, to the
 * current delegate. The delegate is set at construction and can be replaced later through
 * _delegate(delegate). Each call reads the field at call time, so a replacement takes effect from
 * the next request. An optional POA given at construction overrides the default POA used for
 * implicit activation.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IPatternSortingToolPOATie extends IPatternSortingToolPOA
{
	/**
	 * Target of every forwarded operation. The tie adds no behaviour of its own, so return values,
	 * holder contents and thrown exceptions all come from the delegate.
	 */
	private IPatternSortingToolOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private POA _poa;
	public IPatternSortingToolPOATie(IPatternSortingToolOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Use this form to bind the servant to a specific POA, for example a child POA with its own
	 * policies, for when _this activates it implicitly.
	 */
	public IPatternSortingToolPOATie(IPatternSortingToolOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Creates the reference as the skeleton does; the narrowed result is a stub for this servant,
	 * not the delegate itself.
	 */
	public IPatternSortingTool _this() {
		org.omg.CORBA.Object obj = _this_object();
		IPatternSortingTool result = IPatternSortingToolHelper.narrow(obj);
		return result;
	}
	public IPatternSortingTool _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		IPatternSortingTool result = IPatternSortingToolHelper.narrow(obj);
		return result;
	}
	public IPatternSortingToolOperations _delegate() {
		return _delegate;
	}
	/**
	 * Swaps the implementation without reactivating the servant. A request that has already read
	 * the field keeps using that delegate.
	 */
	public void _delegate(IPatternSortingToolOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Chooses the POA used when the servant is activated implicitly: the one supplied at
	 * construction if there is one, otherwise the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml) {
		return _delegate.Save(filename, overwrite, saveAsXml);
	}

	/**
	 * Out-parameter operations pass the caller's holder through unchanged, so the delegate fills
	 * the same holder that the skeleton later writes to the reply.
	 */
	public IPortDescription[] GetOutputs(vdm.ErrorTypeHolder errType) {
		return _delegate.GetOutputs( errType);
	}

	public ErrorType SetBreakpoint(boolean setBreak) {
		return _delegate.SetBreakpoint(setBreak);
	}

	public ErrorType RemoveAllChunks() {
		return _delegate.RemoveAllChunks();
	}

	public ErrorType Abort() {
		return _delegate.Abort();
	}

	public ErrorType SetDescription(String desc) {
		return _delegate.SetDescription(desc);
	}

	public byte[] GetUserChunk(String chunkId, vdm.ErrorTypeHolder errType) {
		return _delegate.GetUserChunk( chunkId,  errType);
	}

	public ErrorType Retrain() {
		return _delegate.Retrain();
	}

	public WTToolStatus GetToolStatus(vdm.ErrorTypeHolder errType) {
		return _delegate.GetToolStatus( errType);
	}

	public String[] GetInputSources(String inputName, vdm.ErrorTypeHolder errType) {
		return _delegate.GetInputSources( inputName,  errType);
	}

	public ErrorType SetData(String name, DataType type, org.omg.CORBA.Any data) {
		return _delegate.SetData( name,  type,  data);
	}

	public ErrorType ResetCounters() {
		return _delegate.ResetCounters();
	}

	public ErrorType Reset() {
		return _delegate.Reset();
	}

	/**
	 * The chunk array is handed on exactly as received from the skeleton, so the delegate gets the
	 * same array reference.
	 */
	public ErrorType AddUserChunk(String chunkId, byte[] chunk) {
		return _delegate.AddUserChunk(chunkId, chunk);
	}

	public ErrorType RunManager() {
		return _delegate.RunManager();
	}

	public IPortDescription[] GetInputsAndOutputs(vdm.ErrorTypeHolder errType) {
		return _delegate.GetInputsAndOutputs( errType);
	}

	public String GetName(vdm.ErrorTypeHolder errType) {
		return _delegate.GetName( errType);
	}

	public ErrorType SetProperty(String name, DataType type, org.omg.CORBA.Any data) {
		return _delegate.SetProperty( name,  type,  data);
	}

	public String GetFullName(vdm.ErrorTypeHolder errType) {
		return _delegate.GetFullName( errType);
	}

	public int GetWriteCount(String portName, vdm.ErrorTypeHolder errType) {
		return _delegate.GetWriteCount( portName,  errType);
	}

	public String[] GetEnumNames(String name, vdm.ErrorTypeHolder errType) {
		return _delegate.GetEnumNames( name,  errType);
	}

	public String[] GetOutputDestinations(String outputName, vdm.ErrorTypeHolder errType) {
		return _delegate.GetOutputDestinations( outputName,  errType);
	}

	public String GetDescription(vdm.ErrorTypeHolder errType) {
		return _delegate.GetDescription( errType);
	}

	public IPortDescription[] GetDataPorts(vdm.ErrorTypeHolder errType) {
		return _delegate.GetDataPorts( errType);
	}

	public IPortDescription[] GetPropertyPorts(vdm.ErrorTypeHolder errType) {
		return _delegate.GetPropertyPorts( errType);
	}

	/**
	 * The requested DataType is forwarded along with the name, and the delegate decides how the
	 * returned Any is typed.
	 */
	public org.omg.CORBA.Any GetProperty(String name, DataType type, vdm.ErrorTypeHolder errType) {
		return _delegate.GetProperty( name,  type,  errType);
	}

	public int GetLastRunTime(vdm.ErrorTypeHolder errType) {
		return _delegate.GetLastRunTime( errType);
	}

	public WTImage GetImageData(String name, vdm.ErrorTypeHolder errType) {
		return _delegate.GetImageData( name,  errType);
	}

	public ErrorType Run(boolean waitForComplete) {
		return _delegate.Run(waitForComplete);
	}

	public IToolClassInfo GetToolInfo(vdm.ErrorTypeHolder errType) {
		return _delegate.GetToolInfo( errType);
	}

	public ErrorType SetName(String name) {
		return _delegate.SetName(name);
	}

	public String ToString(vdm.ErrorTypeHolder errType) {
		return _delegate.ToString( errType);
	}

	public ErrorType RemoveUserChunk(String chunkId) {
		return _delegate.RemoveUserChunk(chunkId);
	}

	public IPortDescription[] GetInputs(vdm.ErrorTypeHolder errType) {
		return _delegate.GetInputs( errType);
	}

	public ErrorType AddImage() {
		return _delegate.AddImage();
	}

	public boolean IsBreakpointSet(vdm.ErrorTypeHolder errType) {
		return _delegate.IsBreakpointSet( errType);
	}

	public ErrorType SetUserChunk(String chunkId, byte[] chunk) {
		return _delegate.SetUserChunk(chunkId, chunk);
	}

	public String[] GetAllChunkIds(vdm.ErrorTypeHolder errType) {
		return _delegate.GetAllChunkIds( errType);
	}

	public org.omg.CORBA.Any GetData(String name, DataType type, vdm.ErrorTypeHolder errType) {
		return _delegate.GetData( name,  type,  errType);
	}

	public ErrorType LoadDatabase() {
		return _delegate.LoadDatabase();
	}

}
