/*
 * Ties the CORBA servant for the MELSEC read tool to a separate implementation object. Each
 * operation the POA skeleton dispatches lands on one of the public methods here, which passes its
 * arguments unchanged to the held IMELSECReadToolOperations delegate and returns that delegate's
 * result. The only state is the delegate and an optional POA, both set at construction; the
 * delegate can be swapped later. Operations taking an ErrorTypeHolder pass that same holder on, so
 * the delegate reports status by filling its value, while _this and _default_POA decide which POA
 * and reference represent the servant.
 */
package vdm;

public class IMELSECReadToolPOATie extends IMELSECReadToolPOA
{
	// Constructors
	
	/**
	 *  A tie class can be constructed using an existing POAOperations implementation sharing
	 *  the default POA
	 **/
	public IMELSECReadToolPOATie(IMELSECReadToolOperations delegate) {
		// The delegate is stored as given, with no null check; every forwarded operation
		// dereferences it, so a null delegate makes each call throw NullPointerException until a
		// real one is set.
		this._delegate = delegate;
	}
	
	/**
	* Or a tie class can share an already existing POA
	**/
	public IMELSECReadToolPOATie(IMELSECReadToolOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		// Keeping the POA here makes _default_POA return it instead of the inherited default.
		this._poa = poa;
	}
	
	/**
	* Returns the object reference of the remote object
	**/
	public vdm.IMELSECReadTool _this() {
		// _this_object obtains this servant's CORBA reference, and the helper then narrows that
		// untyped reference to IMELSECReadTool.
		org.omg.CORBA.Object __o = _this_object();
		vdm.IMELSECReadTool __r = vdm.IMELSECReadToolHelper.narrow(__o);
		return __r;
	}
	
	public vdm.IMELSECReadTool _this(org.omg.CORBA.ORB orb) {
		// This variant first associates the servant with the given ORB, then obtains and narrows
		// the reference the same way as the no-argument form.
		org.omg.CORBA.Object __o = _this_object(orb);
		vdm.IMELSECReadTool __r = vdm.IMELSECReadToolHelper.narrow(__o);
		return __r;
	}

	/**
	* Retrieve the delegate 
	**/
	public IMELSECReadToolOperations _delegate() {
		return this._delegate;
	}
	
	/**
	* Set the delegate
	**/
	public void _delegate(IMELSECReadToolOperations delegate) {
		// Replaces the target of every later forwarded operation; the POA and the object reference
		// are unaffected.
		this._delegate = delegate;
	}
	
	/**
	* Returns the POA given at construction, or the default POA if none was given
	**/
	public org.omg.PortableServer.POA _default_POA() {
		// A null _poa means no POA was passed at construction, so the choice falls to the
		// superclass default.
		if(_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
  }
	
	public vdm.ErrorType Save(String filename, boolean overwrite, boolean saveAsXml) {
		return this._delegate.Save(filename, overwrite, saveAsXml);
	}
	
	/**
	 * Calls like this one hand the caller's ErrorTypeHolder to the delegate, which reports status
	 * by setting its value; the returned array comes straight from the delegate.
	 */
	public vdm.IPortDescription[] GetOutputs(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetOutputs(errType);
	}
	
	public vdm.ErrorType SetBreakpoint(boolean set) {
		return this._delegate.SetBreakpoint(set);
	}
	
	public vdm.ErrorType RemoveAllChunks() {
		return this._delegate.RemoveAllChunks();
	}
	
	public vdm.ErrorType Abort() {
		return this._delegate.Abort();
	}
	
	public vdm.ErrorType SetDescription(String s) {
		return this._delegate.SetDescription(s);
	}
	
	public byte[] GetUserChunk(String id, vdm.ErrorTypeHolder errType) {
		return this._delegate.GetUserChunk(id, errType);
	}
	
	public vdm.ErrorType Retrain() {
		return this._delegate.Retrain();
	}
	
	public vdm.WTToolStatus GetToolStatus(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetToolStatus(errType);
	}
	
	public String[] GetInputSources(String inputName, vdm.ErrorTypeHolder errType) {
		return this._delegate.GetInputSources(inputName, errType);
	}
	
	/**
	 * The Any and its DataType tag are forwarded as received; interpreting the value against the
	 * type is left to the delegate.
	 */
	public vdm.ErrorType SetData(String name, vdm.DataType type, org.omg.CORBA.Any value) {
		return this._delegate.SetData(name, type, value);
	}
	
	public vdm.ErrorType Reset() {
		return this._delegate.Reset();
	}
	
	public vdm.ErrorType AddUserChunk(String id, byte[] aUserChunk) {
		return this._delegate.AddUserChunk(id, aUserChunk);
	}
	
	public vdm.IPortDescription[] GetInputsAndOutputs(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetInputsAndOutputs(errType);
	}
	
	public String GetName(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetName(errType);
	}
	
	public vdm.ErrorType SetProperty(String propName, vdm.DataType type, org.omg.CORBA.Any value) {
		return this._delegate.SetProperty(propName, type, value);
	}
	
	public String GetFullName(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetFullName(errType);
	}
	
	public vdm.DataType[] GetSupportedTypes(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetSupportedTypes(errType);
	}
	
	public int GetWriteCount(String inputName, vdm.ErrorTypeHolder errType) {
		return this._delegate.GetWriteCount(inputName, errType);
	}
	
	public String[] GetEnumNames(String name, vdm.ErrorTypeHolder errType) {
		return this._delegate.GetEnumNames(name, errType);
	}
	
	public String[] GetOutputDestinations(String outputName, vdm.ErrorTypeHolder errType) {
		return this._delegate.GetOutputDestinations(outputName, errType);
	}
	
	public String GetDescription(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetDescription(errType);
	}
	
	public vdm.IPortDescription[] GetDataPorts(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetDataPorts(errType);
	}
	
	public vdm.IPortDescription[] GetPropertyPorts(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetPropertyPorts(errType);
	}
	
	public org.omg.CORBA.Any GetProperty(String propertyName, vdm.DataType type, vdm.ErrorTypeHolder errType) {
		return this._delegate.GetProperty(propertyName, type, errType);
	}
	
	public int GetLastRunTime(vdm.ErrorTypeHolder errType)
	{
		return this._delegate.GetLastRunTime(errType);
	}
	
	public WTImage GetImageData(String imagePortName, vdm.ErrorTypeHolder errType) {
		return this._delegate.GetImageData(imagePortName, errType);
	}
	
	/**
	 * Forwarded directly: whether waitForComplete blocks depends only on the delegate, since this
	 * method adds no waiting of its own.
	 */
	public vdm.ErrorType Run(boolean waitForComplete) {
		return this._delegate.Run(waitForComplete);
	}
	
	public vdm.IToolClassInfo GetToolInfo(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetToolInfo(errType);
	}
	
	public vdm.ErrorType SetDataPortType(vdm.DataType aType) {
		return this._delegate.SetDataPortType(aType);
	}
	
	public vdm.ErrorType SetName(String s) {
		return this._delegate.SetName(s);
	}
	
	public String ToString(vdm.ErrorTypeHolder errType) {
		return this._delegate.ToString(errType);
	}
	
	public vdm.ErrorType RemoveUserChunk(String uniqueID) {
		return this._delegate.RemoveUserChunk(uniqueID);
	}
	
	public vdm.IPortDescription[] GetInputs(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetInputs(errType);
	}
	
	public boolean IsBreakpointSet(vdm.ErrorTypeHolder errType) {
		return this._delegate.IsBreakpointSet(errType);
	}
	
	public vdm.ErrorType SetUserChunk(String id, byte[] aUserChunk) {
		return this._delegate.SetUserChunk(id, aUserChunk);
	}
	
	public String[] GetAllChunkIds(vdm.ErrorTypeHolder errType) {
		return this._delegate.GetAllChunkIds(errType);
	}
	
	public org.omg.CORBA.Any GetData(String name, vdm.DataType type, vdm.ErrorTypeHolder errType) {
		return this._delegate.GetData(name, type, errType);
	}
	
	private IMELSECReadToolOperations _delegate = null;
	private org.omg.PortableServer.POA _poa = null;
}
