/*
 * A CORBA servant that forwards each remote call on the wait-for-message tool to a separate
 * delegate object implementing the operations interface, so the implementation does not have to
 * extend the skeleton class itself. Each business method passes its arguments, including
 * ErrorTypeHolder out-parameters, unchanged to the delegate and returns whatever the delegate
 * returns. The delegate can be replaced at runtime. A POA given at construction overrides the
 * inherited default POA.
 */
package vdm;

public class IImpactWaitForMessageToolPOATie extends IImpactWaitForMessageToolPOA
{
    /**
     * Without a POA argument, _poa stays null and _default_POA uses the inherited default.
     */
    public IImpactWaitForMessageToolPOATie(IImpactWaitForMessageToolOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Use this form to activate the servant under a specific POA rather than the inherited
     * default.
     */
    public IImpactWaitForMessageToolPOATie(IImpactWaitForMessageToolOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets the object reference for this servant and turns it into the typed
     * IImpactWaitForMessageTool interface through the helper's narrow.
     */
    public IImpactWaitForMessageTool _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        IImpactWaitForMessageTool __r = IImpactWaitForMessageToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but obtains the reference through the supplied ORB.
     */
    public IImpactWaitForMessageTool _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        IImpactWaitForMessageTool __r = IImpactWaitForMessageToolHelper.narrow(__o);
        return __r;
    }

    public vdm.IImpactWaitForMessageToolOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swaps the target of every later forwarded call. The setter does no null check, so with a
     * null delegate each forwarded method throws NullPointerException when it dereferences
     * _delegate.
     */
    public void _delegate(vdm.IImpactWaitForMessageToolOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * An explicit POA from the two-argument constructor takes precedence; otherwise the inherited
     * choice applies.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(this._poa != null)
        {
            return this._poa;
        }

        return super._default_POA();
    }

/**
 * From here on, each operation is a one-line pass-through. The delegate alone decides behaviour
 * and the returned ErrorType.
 */
public ErrorType Save(String filename,boolean overwrite,boolean saveAsXml)
    {
        
        return this._delegate.Save(filename,overwrite,saveAsXml);
    }
/**
 * Query methods like this return data directly and report their status by writing into the errType
 * holder, which the delegate fills in.
 */
public  IPortDescription[] GetOutputs(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetOutputs(errType);
    }
public ErrorType SetBreakpoint(boolean setBreak)
    {
        
        return this._delegate.SetBreakpoint(setBreak);
    }
public ErrorType RemoveAllChunks()
    {
        
        return this._delegate.RemoveAllChunks();
    }
public ErrorType SetPortName(String oldName,String newName)
    {
        
        return this._delegate.SetPortName(oldName,newName);
    }
public ErrorType RemovePort(String portName)
    {
        
        return this._delegate.RemovePort(portName);
    }
public ErrorType Abort()
    {
        
        return this._delegate.Abort();
    }
public ErrorType SetDescription(String desc)
    {
        
        return this._delegate.SetDescription(desc);
    }
/**
 * The byte array the delegate returns is handed back as is, with no copy made here.
 */
public  byte[] GetUserChunk(String chunkId,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetUserChunk(chunkId,errType);
    }
public ErrorType Retrain()
    {
        
        return this._delegate.Retrain();
    }
public WTToolStatus GetToolStatus(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetToolStatus(errType);
    }
public  String[] GetInputSources(String inputName,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetInputSources(inputName,errType);
    }
/**
 * The Any payload and its DataType reach the delegate unchanged. Matching the payload to the type
 * is the delegate's job.
 */
public ErrorType SetData(String name,DataType type,org.omg.CORBA.Any data)
    {
        
        return this._delegate.SetData(name,type,data);
    }
public WTInteger GetMaxListSize(String portName,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetMaxListSize(portName,errType);
    }
public ErrorType Reset()
    {
        
        return this._delegate.Reset();
    }
public ErrorType AddUserChunk(String chunkId,byte[] chunk)
    {
        
        return this._delegate.AddUserChunk(chunkId,chunk);
    }
public  IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetInputsAndOutputs(errType);
    }
public String GetName(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetName(errType);
    }
public ErrorType SetProperty(String name,DataType type,org.omg.CORBA.Any data)
    {
        
        return this._delegate.SetProperty(name,type,data);
    }
public ErrorType SetPortType(String portName,DataType type)
    {
        
        return this._delegate.SetPortType(portName,type);
    }
public String GetFullName(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetFullName(errType);
    }
public  DataType[] GetSupportedTypes(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetSupportedTypes(errType);
    }
public int GetWriteCount(String portName,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetWriteCount(portName,errType);
    }
public  String[] GetEnumNames(String name,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetEnumNames(name,errType);
    }
public ErrorType AddListPort(String portName,DataType portType,int maxListSize)
    {
        
        return this._delegate.AddListPort(portName,portType,maxListSize);
    }
public ErrorType AddPort(String portName,DataType type)
    {
        
        return this._delegate.AddPort(portName,type);
    }
public  String[] GetOutputDestinations(String outputName,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetOutputDestinations(outputName,errType);
    }
public String GetDescription(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetDescription(errType);
    }
public  IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetDataPorts(errType);
    }
public  IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetPropertyPorts(errType);
    }
public  org.omg.CORBA.Any GetProperty(String name,DataType type,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetProperty(name,type,errType);
    }
public int GetLastRunTime(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetLastRunTime(errType);
    }
public WTImage GetImageData(String name,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetImageData(name,errType);
    }
public ErrorType SetMaxListSize(String portName,int maxListSize)
    {
        
        return this._delegate.SetMaxListSize(portName,maxListSize);
    }
/**
 * The waitForComplete flag is passed through. Whether the call blocks depends on the delegate's
 * implementation.
 */
public ErrorType Run(boolean waitForComplete)
    {
        
        return this._delegate.Run(waitForComplete);
    }
public IToolClassInfo GetToolInfo(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetToolInfo(errType);
    }
public ErrorType SetName(String name)
    {
        
        return this._delegate.SetName(name);
    }
public ErrorType RemoveUserChunk(String chunkId)
    {
        
        return this._delegate.RemoveUserChunk(chunkId);
    }
public  String ToString(ErrorTypeHolder errType)
    {
        
        return this._delegate.ToString(errType);
    }
public  IPortDescription[] GetInputs(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetInputs(errType);
    }
public boolean IsBreakpointSet(ErrorTypeHolder errType)
    {
        
        return this._delegate.IsBreakpointSet(errType);
    }
public ErrorType SetUserChunk(String chunkId,byte[] chunk)
    {
        
        return this._delegate.SetUserChunk(chunkId,chunk);
    }
public  String[] GetAllChunkIds(ErrorTypeHolder errType)
    {
        
        return this._delegate.GetAllChunkIds(errType);
    }
public  org.omg.CORBA.Any GetData(String name,DataType type,ErrorTypeHolder errType)
    {
        
        return this._delegate.GetData(name,type,errType);
    }
 
/**
 * Target of every forwarded operation. It is set by the constructors and replaceable through
 * _delegate(...).
 */
private vdm.IImpactWaitForMessageToolOperations _delegate;

/**
 * Optional POA override. It is null when the one-argument constructor is used.
 */
private org.omg.PortableServer.POA _poa;
}
