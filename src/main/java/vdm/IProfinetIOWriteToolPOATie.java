/*
 * Serves remote calls for a write tool by handing each IDL operation, unchanged, to a separately
 * supplied IProfinetIOWriteToolOperations object. The implementation therefore need not extend the
 * POA skeleton. The skeleton superclass dispatches incoming requests to the public operation
 * methods here. Each of these passes its arguments and the ErrorTypeHolder out-parameters straight
 * to _delegate and returns its result. The delegate can be swapped at run time. An optional POA
 * given at construction overrides the default one used for activation and references.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IProfinetIOWriteToolPOATie
    extends IProfinetIOWriteToolPOA
{
    /**
     * Target of every forwarded operation. It must be non-null before a request arrives, or the
     * forwarding call throws NullPointerException.
     */
    private IProfinetIOWriteToolOperations _delegate;
    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * inherited choice.
     */
    private POA _poa;

    public IProfinetIOWriteToolPOATie(IProfinetIOWriteToolOperations delegate) {
        _delegate = delegate;
    }

    public IProfinetIOWriteToolPOATie(IProfinetIOWriteToolOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Gets a reference for this servant from the inherited _this_object and narrows it through
     * IProfinetIOWriteToolHelper, so callers receive the typed interface rather than a bare CORBA
     * object.
     */
    public IProfinetIOWriteTool _this() {
        org.omg.CORBA.Object __o = _this_object();
        IProfinetIOWriteTool __r = IProfinetIOWriteToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but first associates the servant with the given ORB, for use
     * when the servant is not yet tied to one.
     */
    public IProfinetIOWriteTool _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        IProfinetIOWriteTool __r = IProfinetIOWriteToolHelper.narrow(__o);
        return __r;
    }

    public IProfinetIOWriteToolOperations _delegate() {
        return _delegate;
    }

    /**
     * Rebinds the servant to another implementation without reactivating it, so existing
     * references keep working and reach the new delegate.
     */
    public void _delegate(IProfinetIOWriteToolOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Prefers the POA passed to the two-argument constructor. With none, it defers to the
     * superclass default, which for a Servant is its ORB's root POA unless overridden.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Each operation from here on forwards its arguments untouched and returns whatever the
     * delegate returns. Error reporting, via the returned ErrorType or the filled ErrorTypeHolder,
     * comes entirely from the delegate.
     */
    public ErrorType SetStringLength(String portName, int stringLength) {
        return _delegate.SetStringLength(portName, stringLength);
    }

    public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml) {
        return _delegate.Save(filename, overwrite, saveAsXml);
    }

    public IPortDescription[] GetOutputs(ErrorTypeHolder errType) {
        return _delegate.GetOutputs(errType);
    }

    public ErrorType SetBreakpoint(boolean setBreak) {
        return _delegate.SetBreakpoint(setBreak);
    }

    public ErrorType RemoveAllChunks() {
        return _delegate.RemoveAllChunks();
    }

    public ErrorType SetPortName(String oldName, String newName) {
        return _delegate.SetPortName(oldName, newName);
    }

    public ErrorType RemovePort(String portName) {
        return _delegate.RemovePort(portName);
    }

    public ErrorType SetOffset(int offset) {
        return _delegate.SetOffset(offset);
    }

    public ErrorType Abort() {
        return _delegate.Abort();
    }

    public ErrorType SetDescription(String desc) {
        return _delegate.SetDescription(desc);
    }

    public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType) {
        return _delegate.GetUserChunk(chunkId, errType);
    }

    public ErrorType Retrain() {
        return _delegate.Retrain();
    }

    public WTToolStatus GetToolStatus(ErrorTypeHolder errType) {
        return _delegate.GetToolStatus(errType);
    }

    public String[] GetInputSources(String inputName, ErrorTypeHolder errType) {
        return _delegate.GetInputSources(inputName, errType);
    }

    /**
     * The Any is passed through without inspection, so checking that its contents match the given
     * DataType is left to the delegate.
     */
    public ErrorType SetData(String name, DataType type, org.omg.CORBA.Any cppData) {
        return _delegate.SetData(name, type, cppData);
    }

    public WTInteger GetMaxListSize(String portName, ErrorTypeHolder errType) {
        return _delegate.GetMaxListSize(portName, errType);
    }

    public ErrorType Reset() {
        return _delegate.Reset();
    }

    /**
     * The chunk bytes reach the delegate exactly as received from the request.
     */
    public ErrorType AddUserChunk(String chunkId, byte[] chunk) {
        return _delegate.AddUserChunk(chunkId, chunk);
    }

    public WTInteger GetPortOffset(String portName, ErrorTypeHolder errType) {
        return _delegate.GetPortOffset(portName, errType);
    }

    public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType) {
        return _delegate.GetInputsAndOutputs(errType);
    }

    public String GetName(ErrorTypeHolder errType) {
        return _delegate.GetName(errType);
    }

    public ErrorType SetProperty(String name, DataType type, org.omg.CORBA.Any cppData) {
        return _delegate.SetProperty(name, type, cppData);
    }

    public ErrorType SetPortType(String portName, DataType type) {
        return _delegate.SetPortType(portName, type);
    }

    public String GetFullName(ErrorTypeHolder errType) {
        return _delegate.GetFullName(errType);
    }

    public DataType[] GetSupportedTypes(ErrorTypeHolder errType) {
        return _delegate.GetSupportedTypes(errType);
    }

    public int GetWriteCount(String portName, ErrorTypeHolder errType) {
        return _delegate.GetWriteCount(portName, errType);
    }

    public String[] GetEnumNames(String name, ErrorTypeHolder errType) {
        return _delegate.GetEnumNames(name, errType);
    }

    public WTInteger GetOffset(ErrorTypeHolder errType) {
        return _delegate.GetOffset(errType);
    }

    public String GetStationName(ErrorTypeHolder errType) {
        return _delegate.GetStationName(errType);
    }

    public ErrorType AddListPort(String portName, DataType portType, int maxListSize) {
        return _delegate.AddListPort(portName, portType, maxListSize);
    }

    public ErrorType AddPort(String portName, DataType type) {
        return _delegate.AddPort(portName, type);
    }

    public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType) {
        return _delegate.GetOutputDestinations(outputName, errType);
    }

    public IPortDescription[] GetDataPorts(ErrorTypeHolder errType) {
        return _delegate.GetDataPorts(errType);
    }

    public String GetDescription(ErrorTypeHolder errType) {
        return _delegate.GetDescription(errType);
    }

    public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType) {
        return _delegate.GetPropertyPorts(errType);
    }

    public int GetLastRunTime(ErrorTypeHolder errType) {
        return _delegate.GetLastRunTime(errType);
    }

    public org.omg.CORBA.Any GetProperty(String name, DataType type, ErrorTypeHolder errType) {
        return _delegate.GetProperty(name, type, errType);
    }

    public WTImage GetImageData(String name, ErrorTypeHolder errType) {
        return _delegate.GetImageData(name, errType);
    }

    public WTInteger GetStringLength(String portName, ErrorTypeHolder errType) {
        return _delegate.GetStringLength(portName, errType);
    }

    public ErrorType SetMaxListSize(String portName, int maxListSize) {
        return _delegate.SetMaxListSize(portName, maxListSize);
    }

    /**
     * This method passes waitForComplete through as is. Whether it blocks until the run finishes
     * depends solely on the delegate.
     */
    public ErrorType Run(boolean waitForComplete) {
        return _delegate.Run(waitForComplete);
    }

    public IToolClassInfo GetToolInfo(ErrorTypeHolder errType) {
        return _delegate.GetToolInfo(errType);
    }

    public ErrorType SetName(String name) {
        return _delegate.SetName(name);
    }

    public ErrorType RemoveUserChunk(String chunkId) {
        return _delegate.RemoveUserChunk(chunkId);
    }

    /**
     * An IDL operation taking an out-parameter. Java names are case-sensitive, so it does not
     * override Object.toString.
     */
    public String ToString(ErrorTypeHolder errType) {
        return _delegate.ToString(errType);
    }

    public ErrorType SetStationName(String stationName) {
        return _delegate.SetStationName(stationName);
    }

    public IPortDescription[] GetInputs(ErrorTypeHolder errType) {
        return _delegate.GetInputs(errType);
    }

    public boolean IsBreakpointSet(ErrorTypeHolder errType) {
        return _delegate.IsBreakpointSet(errType);
    }

    public ErrorType SetUserChunk(String chunkId, byte[] chunk) {
        return _delegate.SetUserChunk(chunkId, chunk);
    }

    public String[] GetAllChunkIds(ErrorTypeHolder errType) {
        return _delegate.GetAllChunkIds(errType);
    }

    public org.omg.CORBA.Any GetData(String name, DataType type, ErrorTypeHolder errType) {
        return _delegate.GetData(name, type, errType);
    }

}
