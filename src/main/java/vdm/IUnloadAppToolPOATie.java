/*
 * Serves IUnloadAppTool requests by forwarding every operation to a separate object that
 * implements IUnloadAppToolOperations, so the implementation need not extend the servant base
 * class. Requests arrive through the inherited _invoke, which calls these overrides. Each override
 * passes its arguments and ErrorType holder straight through and returns the delegate's result
 * unchanged. The constructor sets the delegate and an optional POA, and the delegate can be
 * swapped later.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IUnloadAppToolPOATie extends IUnloadAppToolPOA
{
    /**
     * Target of every forwarded call. It must be set before the servant receives requests, or each
     * forwarded call throws NullPointerException.
     */
    private IUnloadAppToolOperations _delegate;
    /**
     * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
     * inherited choice.
     */
    private POA _poa;
    public IUnloadAppToolPOATie(IUnloadAppToolOperations delegate)
    {
        _delegate = delegate;
    }
    public IUnloadAppToolPOATie(IUnloadAppToolOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Same as the inherited _this(): the reference from _this_object() is narrowed to
     * IUnloadAppTool.
     */
    public IUnloadAppTool _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        IUnloadAppTool __r = IUnloadAppToolHelper.narrow(__o);
        return __r;
    }
    public vdm.IUnloadAppTool _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        IUnloadAppTool __r = IUnloadAppToolHelper.narrow(__o);
        return __r;
    }
    public IUnloadAppToolOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the implementation behind this servant without reactivating it, so references that
     * clients already hold stay the same.
     */
    public void _delegate(IUnloadAppToolOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A POA given at construction wins. Without one, the inherited Servant implementation is used,
     * which returns the ORB's root POA.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Arguments keep their order; _invoke reads filename, overwrite and saveAsXml from the request
     * in this same order.
     */
    public vdm.ErrorType Save(String filename, boolean overwrite, boolean saveAsXml)
    {
        return _delegate.Save(filename, overwrite, saveAsXml);
    }

    /**
     * The holder is passed through, so the delegate fills errType.value and _invoke then writes it
     * after the result.
     */
    public vdm.IPortDescription[] GetOutputs(ErrorTypeHolder errType)
    {
        return _delegate.GetOutputs(errType);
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

    public vdm.ErrorType SetDescription(String desc)
    {
        return _delegate.SetDescription(desc);
    }

    public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
    {
        return _delegate.GetUserChunk(chunkId, errType);
    }

    public vdm.ErrorType Retrain()
    {
        return _delegate.Retrain();
    }

    public vdm.WTToolStatus GetToolStatus(ErrorTypeHolder errType)
    {
        return _delegate.GetToolStatus(errType);
    }

    public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
    {
        return _delegate.GetInputSources(inputName, errType);
    }

    public vdm.ErrorType SetData(String name, DataType type, org.omg.CORBA.Any data)
    {
        return _delegate.SetData(name, type, data);
    }

    public vdm.ErrorType Reset()
    {
        return _delegate.Reset();
    }

    public vdm.ErrorType AddUserChunk(String chunkId, byte[] chunk)
    {
        return _delegate.AddUserChunk(chunkId, chunk);
    }

    public vdm.IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType)
    {
        return _delegate.GetInputsAndOutputs(errType);
    }

    public String GetName(ErrorTypeHolder errType)
    {
        return _delegate.GetName(errType);
    }

    public vdm.ErrorType SetProperty(String name, DataType type, org.omg.CORBA.Any data)
    {
        return _delegate.SetProperty(name, type, data);
    }

    public String GetFullName(ErrorTypeHolder errType)
    {
        return _delegate.GetFullName(errType);
    }

    /**
     * The delegate's int is sent by _invoke as a 32-bit IDL long.
     */
    public int GetWriteCount(String portName, ErrorTypeHolder errType)
    {
        return _delegate.GetWriteCount(portName, errType);
    }

    public String[] GetEnumNames(String name, ErrorTypeHolder errType)
    {
        return _delegate.GetEnumNames(name, errType);
    }

    public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType)
    {
        return _delegate.GetOutputDestinations(outputName, errType);
    }

    public String GetDescription(ErrorTypeHolder errType)
    {
        return _delegate.GetDescription(errType);
    }

    public vdm.IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
    {
        return _delegate.GetDataPorts(errType);
    }

    public vdm.IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
    {
        return _delegate.GetPropertyPorts(errType);
    }

    /**
     * Returns the delegate's Any as is; its embedded TypeCode is what tells the client the value's
     * type.
     */
    public org.omg.CORBA.Any GetProperty(String name, DataType type, ErrorTypeHolder errType)
    {
        return _delegate.GetProperty(name, type, errType);
    }

    /**
     * _invoke sends the delegate's int as an unsigned long, so negative values reach the client as
     * large unsigned numbers.
     */
    public int GetLastRunTime(ErrorTypeHolder errType)
    {
        return _delegate.GetLastRunTime(errType);
    }

    public vdm.WTImage GetImageData(String name, ErrorTypeHolder errType)
    {
        return _delegate.GetImageData(name, errType);
    }

    public vdm.ErrorType Run(boolean waitForComplete)
    {
        return _delegate.Run(waitForComplete);
    }

    public vdm.IToolClassInfo GetToolInfo(ErrorTypeHolder errType)
    {
        return _delegate.GetToolInfo(errType);
    }

    public vdm.ErrorType SetName(String name)
    {
        return _delegate.SetName(name);
    }

    public String ToString(ErrorTypeHolder errType)
    {
        return _delegate.ToString(errType);
    }

    public vdm.ErrorType RemoveUserChunk(String chunkId)
    {
        return _delegate.RemoveUserChunk(chunkId);
    }

    public vdm.IPortDescription[] GetInputs(ErrorTypeHolder errType)
    {
        return _delegate.GetInputs(errType);
    }

    public vdm.ErrorType SetUserChunk(String chunkId, byte[] chunk)
    {
        return _delegate.SetUserChunk(chunkId, chunk);
    }

    public boolean IsBreakpointSet(ErrorTypeHolder errType)
    {
        return _delegate.IsBreakpointSet(errType);
    }

    public String[] GetAllChunkIds(ErrorTypeHolder errType)
    {
        return _delegate.GetAllChunkIds(errType);
    }

    /**
     * As with GetProperty, the name and DataType go to the delegate and its Any comes back
     * unchanged.
     */
    public org.omg.CORBA.Any GetData(String name, DataType type, ErrorTypeHolder errType)
    {
        return _delegate.GetData(name, type, errType);
    }

} // class IUnloadAppToolPOATie
