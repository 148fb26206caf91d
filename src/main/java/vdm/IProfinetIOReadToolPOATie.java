/*
 * Binds a CORBA servant skeleton to a separate implementation object. Each remote operation that
 * arrives through the inherited skeleton is passed unchanged to the held
 * IProfinetIOReadToolOperations delegate, so the implementation need not extend the POA base class
 * itself. The delegate is set at construction and can be replaced later. An optional POA, also
 * fixed at construction, overrides the default POA. The two _this methods turn the servant's
 * object reference into the typed interface through the Helper.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IProfinetIOReadToolPOATie extends IProfinetIOReadToolPOA  {

    /**
     * Without a POA, _poa stays null, so _default_POA falls back to the inherited default.
     */
    public IProfinetIOReadToolPOATie (IProfinetIOReadToolOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * The POA given here is what _default_POA returns from then on, so activation and reference
     * creation go through it instead of the inherited default.
     */
    public IProfinetIOReadToolPOATie (IProfinetIOReadToolOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public IProfinetIOReadTool _this () {
        // Gets the servant's generic object reference and narrows it to the typed interface so
        // callers can invoke operations directly.
        org.omg.CORBA.Object __o = this._this_object();
        IProfinetIOReadTool __r = IProfinetIOReadToolHelper.narrow(__o);
        return __r;
    }

    @Override
    public IProfinetIOReadTool _this (ORB orb) {
        // Passing an ORB first associates this servant with that ORB, as
        // org.omg.PortableServer.Servant does, and then obtains and narrows the reference.
        org.omg.CORBA.Object __o = this._this_object(orb);
        IProfinetIOReadTool __r = IProfinetIOReadToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current implementation object that every operation below is forwarded to.
     */
    public IProfinetIOReadToolOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replacing the delegate redirects all later calls immediately. A null delegate makes every
     * forwarded operation throw NullPointerException.
     */
    public void _delegate(IProfinetIOReadToolOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public POA _default_POA()
    {
        // A POA supplied to the two-argument constructor wins. With none, the standard Servant
        // default applies, which is the ORB's root POA.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    @Override
    public ErrorType SetStringLength(String portName, int stringLength) {
        return _delegate.SetStringLength(portName, stringLength);
    }

    @Override
    public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml) {
        return _delegate.Save(filename, overwrite, saveAsXml);
    }

    @Override
    public IPortDescription[] GetOutputs(ErrorTypeHolder errType) {
        return _delegate.GetOutputs(errType);
    }

    @Override
    public ErrorType SetBreakpoint(boolean setBreak) {
        return _delegate.SetBreakpoint(setBreak);
    }

    @Override
    public ErrorType RemoveAllChunks() {
        return _delegate.RemoveAllChunks();
    }

    @Override
    public ErrorType SetPortName(String oldName, String newName) {
        return _delegate.SetPortName(oldName, newName);
    }

    @Override
    public ErrorType RemovePort(String portName) {
        return _delegate.RemovePort(portName);
    }

    @Override
    public ErrorType SetOffset(int offset) {
        return _delegate.SetOffset(offset);
    }

    @Override
    public ErrorType Abort() {
        return _delegate.Abort();
    }

    @Override
    public ErrorType SetDescription(String desc) {
        return _delegate.SetDescription(desc);
    }

    @Override
    public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType) {
        return _delegate.GetUserChunk(chunkId, errType);
    }

    @Override
    public ErrorType Retrain() {
        return _delegate.Retrain();
    }

    @Override
    public WTToolStatus GetToolStatus(ErrorTypeHolder errType) {
        return _delegate.GetToolStatus(errType);
    }

    @Override
    public String[] GetInputSources(String inputName, ErrorTypeHolder errType) {
        return _delegate.GetInputSources(inputName, errType);
    }

    @Override
    public ErrorType SetData(String name, DataType type, Any data) {
        return _delegate.SetData(name, type, data);
    }

    @Override
    public WTInteger GetMaxListSize(String portName, ErrorTypeHolder errType) {
        return _delegate.GetMaxListSize(portName, errType);
    }

    @Override
    public ErrorType Reset() {
        return _delegate.Reset();
    }

    @Override
    public ErrorType AddUserChunk(String chunkId, byte[] chunk) {
        return _delegate.AddUserChunk(chunkId, chunk);
    }

    @Override
    public WTInteger GetPortOffset(String portName, ErrorTypeHolder errType) {
        return _delegate.GetPortOffset(portName, errType);
    }

    @Override
    public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType) {
        return _delegate.GetInputsAndOutputs(errType);
    }

    @Override
    public String GetName(ErrorTypeHolder errType) {
        return _delegate.GetName(errType);
    }

    @Override
    public ErrorType SetProperty(String name, DataType type, Any data) {
        return _delegate.SetProperty(name, type, data);
    }

    @Override
    public ErrorType SetPortType(String portName, DataType type) {
        return _delegate.SetPortType(portName, type);
    }

    @Override
    public String GetFullName(ErrorTypeHolder errType) {
        return _delegate.GetFullName(errType);
    }

    @Override
    public DataType[] GetSupportedTypes(ErrorTypeHolder errType) {
        return _delegate.GetSupportedTypes(errType);
    }

    @Override
    public int GetWriteCount(String portName, ErrorTypeHolder errType) {
        return _delegate.GetWriteCount(portName, errType);
    }

    @Override
    public String[] GetEnumNames(String name, ErrorTypeHolder errType) {
        return _delegate.GetEnumNames(name, errType);
    }

    @Override
    public WTInteger GetOffset(ErrorTypeHolder errType) {
        return _delegate.GetOffset(errType);
    }

    @Override
    public String GetStationName(ErrorTypeHolder errType) {
        return _delegate.GetStationName(errType);
    }

    @Override
    public ErrorType AddListPort(String portName, DataType portType, int maxListSize) {
        return _delegate.AddListPort(portName, portType, maxListSize);
    }

    @Override
    public ErrorType AddPort(String portName, DataType type) {
        return _delegate.AddPort(portName, type);
    }

    @Override
    public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType) {
        return _delegate.GetOutputDestinations(outputName, errType);
    }

    @Override
    public IPortDescription[] GetDataPorts(ErrorTypeHolder errType) {
        return _delegate.GetDataPorts(errType);
    }

    @Override
    public String GetDescription(ErrorTypeHolder errType) {
        return _delegate.GetDescription(errType);
    }

    @Override
    public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType) {
        return _delegate.GetPropertyPorts(errType);
    }

    @Override
    public int GetLastRunTime(ErrorTypeHolder errType) {
        return _delegate.GetLastRunTime(errType);
    }

    @Override
    public Any GetProperty(String name, DataType type, ErrorTypeHolder errType) {
        return _delegate.GetProperty(name, type, errType);
    }

    @Override
    public WTImage GetImageData(String name, ErrorTypeHolder errType) {
        return _delegate.GetImageData(name, errType);
    }

    @Override
    public WTInteger GetStringLength(String portName, ErrorTypeHolder errType) {
        return _delegate.GetStringLength(portName, errType);
    }

    @Override
    public ErrorType SetMaxListSize(String portName, int maxListSize) {
        return _delegate.SetMaxListSize(portName, maxListSize);
    }

    @Override
    public ErrorType Run(boolean waitForComplete) {
        return _delegate.Run(waitForComplete);
    }

    @Override
    public IToolClassInfo GetToolInfo(ErrorTypeHolder errType) {
        return _delegate.GetToolInfo(errType);
    }

    @Override
    public ErrorType SetName(String name) {
        return _delegate.SetName(name);
    }

    @Override
    public ErrorType RemoveUserChunk(String chunkId) {
        return _delegate.RemoveUserChunk(chunkId);
    }

    @Override
    public String ToString(ErrorTypeHolder errType) {
        return _delegate.ToString(errType);
    }

    @Override
    public ErrorType SetStationName(String stationName) {
        return _delegate.SetStationName(stationName);
    }

    @Override
    public IPortDescription[] GetInputs(ErrorTypeHolder errType) {
        return _delegate.GetInputs(errType);
    }

    @Override
    public boolean IsBreakpointSet(ErrorTypeHolder errType) {
        return _delegate.IsBreakpointSet(errType);
    }

    @Override
    public ErrorType SetUserChunk(String chunkId, byte[] chunk) {
        return _delegate.SetUserChunk(chunkId, chunk);
    }

    @Override
    public String[] GetAllChunkIds(ErrorTypeHolder errType) {
        return _delegate.GetAllChunkIds(errType);
    }

    @Override
    public Any GetData(String name, DataType type, ErrorTypeHolder errType) {
        return _delegate.GetData(name, type, errType);
    }

    /**
     * Target of every forwarded operation. Read and replaced through the two _delegate methods.
     */
    private IProfinetIOReadToolOperations _delegate;
    /**
     * Optional POA from the constructor. Null means use the inherited default.
     */
    private POA _poa;
}
