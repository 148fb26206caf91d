/*
 * Lets an object that only implements ICallTaskToolOperations be served over CORBA without
 * extending the skeleton. Requests reach the inherited _invoke, which calls the methods here. Each
 * method forwards its arguments unchanged to the current delegate and returns its result, so the
 * out holders the delegate fills are the ones _invoke writes back. An optional POA given at
 * construction replaces the inherited default POA.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class ICallTaskToolPOATie extends ICallTaskToolPOA 
{
    /**
     * Target of every operation. It is read on each call, so replacing it through _delegate(ops)
     * redirects later requests without reactivating the servant.
     */
    private ICallTaskToolOperations _delegate;

    /**
     * This stays null when the one-argument constructor is used, which makes _default_POA fall
     * back to the inherited default.
     */
    private POA _poa;
    /**
     * Without a POA argument, the servant uses the inherited default POA, which for Servant is the
     * ORB's root POA.
     */
    public ICallTaskToolPOATie(ICallTaskToolOperations delegate) 
    {
        _delegate = delegate;
    }
    /**
     * With a POA, _this and implicit activation go through that POA instead of the root POA.
     */
    public ICallTaskToolPOATie(ICallTaskToolOperations delegate, POA poa) 
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Same steps as the skeleton's _this, building the reference for the tie itself rather than
     * for the delegate.
     */
    public vdm.ICallTaskTool _this() 
    {
        org.omg.CORBA.Object __o = _this_object();
        vdm.ICallTaskTool __r = vdm.ICallTaskToolHelper.narrow(__o);
        return __r;
    }
    public vdm.ICallTaskTool _this(org.omg.CORBA.ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        vdm.ICallTaskTool __r = vdm.ICallTaskToolHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the current target, which may differ from the one passed to the constructor if it
     * was replaced since.
     */
    public ICallTaskToolOperations _delegate() 
    {
        return _delegate;
    }
    public void _delegate(ICallTaskToolOperations delegate) 
    {
        _delegate = delegate;
    }
    /**
     * The POA given at construction takes precedence, and the superclass default is consulted only
     * when none was given.
     */
    public POA _default_POA() 
    {
        if (_poa != null) 
        {
            return _poa;
        }
        return super._default_POA();
    }
    /**
     * Each operation below is a one-line pass-through. No argument is checked or changed here, so
     * all validation and error reporting happen in the delegate.
     */
    public vdm.ErrorType Save(String filename, boolean overwrite, boolean saveAsXml) 
    {
        return _delegate.Save(filename,overwrite,saveAsXml);
    }

    public vdm.IPortDescription[] GetOutputs(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetOutputs(errType);
    }

    public vdm.ErrorType SyncWithTask() 
    {
        return _delegate.SyncWithTask();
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

    /**
     * The holder the skeleton created is handed straight on, so whatever ErrorType the delegate
     * stores in it is what the client receives.
     */
    public String GetTaskName(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetTaskName(errType);
    }

    public byte[] GetUserChunk(String chunkId, vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetUserChunk(chunkId,errType);
    }

    public vdm.ErrorType Retrain() 
    {
        return _delegate.Retrain();
    }

    public vdm.WTToolStatus GetToolStatus(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetToolStatus(errType);
    }

    public String[] GetInputSources(String inputName, vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetInputSources(inputName,errType);
    }

    public vdm.ErrorType SetData(String name, vdm.DataType type, Any data) 
    {
        return _delegate.SetData(name,type,data);
    }

    public vdm.ErrorType Reset() 
    {
        return _delegate.Reset();
    }

    /**
     * The byte array the skeleton unmarshalled is passed on as the same array, without copying.
     */
    public vdm.ErrorType AddUserChunk(String chunkId, byte[] chunk) 
    {
        return _delegate.AddUserChunk(chunkId,chunk);
    }

    public vdm.IPortDescription[] GetInputsAndOutputs(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetInputsAndOutputs(errType);
    }

    public String GetName(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetName(errType);
    }

    public vdm.ErrorType SetProperty(String name, vdm.DataType type, Any data) 
    {
        return _delegate.SetProperty(name,type,data);
    }

    public String GetFullName(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetFullName(errType);
    }

    /**
     * The skeleton sends this int as a signed CORBA long, so its full range survives.
     */
    public int GetWriteCount(String portName, vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetWriteCount(portName,errType);
    }

    public String[] GetEnumNames(String name, vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetEnumNames(name,errType);
    }

    public String[] GetOutputDestinations(String outputName, vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetOutputDestinations(outputName,errType);
    }

    public String GetDescription(vdm.ErrorTypeHolder errType) 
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

    public Any GetProperty(String name, vdm.DataType type, vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetProperty(name,type,errType);
    }

    /**
     * The skeleton sends this int as an unsigned long, so a negative value from the delegate is
     * seen by the client as a large positive one.
     */
    public int GetLastRunTime(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetLastRunTime(errType);
    }

    public vdm.WTImage GetImageData(String name, vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetImageData(name,errType);
    }

    public vdm.ErrorType Run(boolean waitForComplete) 
    {
        return _delegate.Run(waitForComplete);
    }

    public vdm.IToolClassInfo GetToolInfo(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetToolInfo(errType);
    }

    public vdm.ErrorType SetName(String name) 
    {
        return _delegate.SetName(name);
    }

    public String ToString(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.ToString(errType);
    }

    /**
     * Only the chunk ID reaches the delegate, and its status is returned as is.
     */
    public vdm.ErrorType RemoveUserChunk(String chunkId) 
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

    public vdm.ErrorType SetUserChunk(String chunkId, byte[] chunk) 
    {
        return _delegate.SetUserChunk(chunkId,chunk);
    }

    /**
     * One of the three task-specific calls, forwarded like the inherited ones.
     */
    public vdm.ErrorType SetTaskName(String taskName) 
    {
        return _delegate.SetTaskName(taskName);
    }

    public String[] GetAllChunkIds(vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetAllChunkIds(errType);
    }

    /**
     * The Any comes from the delegate and is written to the reply without conversion.
     */
    public Any GetData(String name, vdm.DataType type, vdm.ErrorTypeHolder errType) 
    {
        return _delegate.GetData(name,type,errType);
    }

}
