/*
 * Servant that handles IRetrainTool requests by forwarding each operation to a separate
 * IRetrainToolOperations object instead of requiring subclassing. Requests reach it through the
 * inherited _invoke, which calls the overridden operations here, and each passes its arguments,
 * including error holders, straight to the delegate and returns the delegate's result unchanged.
 * The delegate can be swapped at runtime, and an optional POA given at construction overrides the
 * default POA.
 */
package vdm;

/**
 * Interface definition: IRetrainTool.
 */
public class IRetrainToolPOATie
    extends vdm.IRetrainToolPOA
{

    /**
     * Target of every forwarded call; each operation dereferences it, so a null delegate makes any
     * request fail with NullPointerException.
     */
    private vdm.IRetrainToolOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * No POA is recorded, so the servant uses the inherited default POA.
     */
    public IRetrainToolPOATie(vdm.IRetrainToolOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Stores both the delegate and the POA that _default_POA will report.
     */
    public IRetrainToolPOATie(vdm.IRetrainToolOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Narrows this servant's reference to IRetrainTool, as in the skeleton.
     */
    public vdm.IRetrainTool _this()
    {
        org.omg.CORBA.Object __o = this._this_object();
        vdm.IRetrainTool __r = vdm.IRetrainToolHelper.narrow(__o);
        return __r;
    }

    public vdm.IRetrainTool _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = this._this_object(orb);
        vdm.IRetrainTool __r = vdm.IRetrainToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current delegate, which may differ from the one passed to the constructor after
     * _delegate(ops) was called.
     */
    public vdm.IRetrainToolOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target for all later calls; there is no synchronization, so a call already
     * running keeps using whichever delegate it read.
     */
    public void _delegate(vdm.IRetrainToolOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Prefers the POA passed to the constructor; only when none was given does the servant use the
     * superclass default.
     */
    public org.omg.PortableServer.POA _default_POA()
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
     * Forwards filename and both flags in the same order; the delegate's ErrorType is what _invoke
     * marshals into the reply.
     */
    public vdm.ErrorType Save(java.lang.String filename, boolean overwrite, boolean saveAsXml)
    {
        return _delegate.Save(filename, overwrite, saveAsXml);
    }

    /**
     * The holder created in _invoke is passed through, so whatever the delegate stores in
     * errType.value is written after the port list.
     */
    public vdm.IPortDescription[] GetOutputs(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetOutputs(errType);
    }

    public java.lang.String GetNameOfToolToRetrain(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetNameOfToolToRetrain(errType);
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

    public vdm.ErrorType SetDescription(java.lang.String desc)
    {
        return _delegate.SetDescription(desc);
    }

    public byte[] GetUserChunk(java.lang.String chunkId, vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetUserChunk(chunkId, errType);
    }

    public vdm.ErrorType Retrain()
    {
        return _delegate.Retrain();
    }

    public vdm.WTToolStatus GetToolStatus(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetToolStatus(errType);
    }

    public java.lang.String[] GetInputSources(java.lang.String inputName, vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetInputSources(inputName, errType);
    }

    /**
     * The Any and DataType are handed over as read from the request; no conversion happens here.
     */
    public vdm.ErrorType SetData(java.lang.String name, vdm.DataType type, org.omg.CORBA.Any data)
    {
        return _delegate.SetData(name, type, data);
    }

    public vdm.ErrorType Reset()
    {
        return _delegate.Reset();
    }

    public vdm.ErrorType AddUserChunk(java.lang.String chunkId, byte[] chunk)
    {
        return _delegate.AddUserChunk(chunkId, chunk);
    }

    /**
     * The retrain-specific setter is forwarded like every inherited operation.
     */
    public vdm.ErrorType SetNameOfToolToRetrain(java.lang.String toolName)
    {
        return _delegate.SetNameOfToolToRetrain(toolName);
    }

    public vdm.IPortDescription[] GetInputsAndOutputs(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetInputsAndOutputs(errType);
    }

    public java.lang.String GetName(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetName(errType);
    }

    public vdm.ErrorType SetProperty(java.lang.String name, vdm.DataType type, org.omg.CORBA.Any data)
    {
        return _delegate.SetProperty(name, type, data);
    }

    public java.lang.String GetFullName(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetFullName(errType);
    }

    public int GetWriteCount(java.lang.String portName, vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetWriteCount(portName, errType);
    }

    public java.lang.String[] GetEnumNames(java.lang.String name, vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetEnumNames(name, errType);
    }

    public java.lang.String[] GetOutputDestinations(java.lang.String outputName, vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetOutputDestinations(outputName, errType);
    }

    public java.lang.String GetDescription(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetDescription(errType);
    }

    public vdm.IPortDescription[] GetDataPorts(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetDataPorts(errType);
    }

    public vdm.IPortDescription[] GetPropertyPorts(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetPropertyPorts(errType);
    }

    public org.omg.CORBA.Any GetProperty(java.lang.String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetProperty(name, type, errType);
    }

    /**
     * The int is returned as-is; its unsigned interpretation happens only in marshalling.
     */
    public int GetLastRunTime(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetLastRunTime(errType);
    }

    public vdm.WTImage GetImageData(java.lang.String name, vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetImageData(name, errType);
    }

    public vdm.ErrorType Run(boolean waitForComplete)
    {
        return _delegate.Run(waitForComplete);
    }

    public vdm.IToolClassInfo GetToolInfo(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetToolInfo(errType);
    }

    public vdm.ErrorType SetName(java.lang.String name)
    {
        return _delegate.SetName(name);
    }

    public java.lang.String ToString(vdm.ErrorTypeHolder errType)
    {
        return _delegate.ToString(errType);
    }

    public vdm.ErrorType RemoveUserChunk(java.lang.String chunkId)
    {
        return _delegate.RemoveUserChunk(chunkId);
    }

    public vdm.IPortDescription[] GetInputs(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetInputs(errType);
    }

    public boolean IsBreakpointSet(vdm.ErrorTypeHolder errType)
    {
        return _delegate.IsBreakpointSet(errType);
    }

    public vdm.ErrorType SetUserChunk(java.lang.String chunkId, byte[] chunk)
    {
        return _delegate.SetUserChunk(chunkId, chunk);
    }

    public java.lang.String[] GetAllChunkIds(vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetAllChunkIds(errType);
    }

    /**
     * Last forwarded operation; every operation method in this class is a single delegate call
     * with no added checks.
     */
    public org.omg.CORBA.Any GetData(java.lang.String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
    {
        return _delegate.GetData(name, type, errType);
    }

}
