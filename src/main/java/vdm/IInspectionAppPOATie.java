/*
 * Tie-style servant for IInspectionApp: request dispatch is inherited from IInspectionAppPOA,
 * whose _invoke calls the operation methods overridden here. Each of these passes its arguments
 * unchanged to a separate IInspectionAppOperations object and returns that object's result, so the
 * implementation does not have to extend a servant class. The optional POA given at construction
 * becomes the servant's default POA, and the delegate can be read or replaced after construction.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IInspectionAppPOATie extends IInspectionAppPOA {
    /**
     * Target of every forwarded call; the forwarding methods dereference it without a check, so it
     * must be non-null before any request is dispatched, or the call fails with a
     * NullPointerException.
     */
    private IInspectionAppOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the inherited default.
     */
    private POA _poa;

    // Constructors

    public IInspectionAppPOATie(final IInspectionAppOperations delegate) {
        // The delegate is stored as given, with no null check, and no POA is recorded.
        _delegate = delegate;
    }

    public IInspectionAppPOATie(final IInspectionAppOperations delegate, final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Same narrowing as the inherited method: fetches this servant's reference and converts it to
     * IInspectionApp.
     */
    @Override
    public IInspectionApp _this() {
        final org.omg.CORBA.Object obj = _this_object();
        final IInspectionApp narrowed = IInspectionAppHelper.narrow(obj);
        return narrowed;
    }

    @Override
    public IInspectionApp _this(final org.omg.CORBA.ORB orb) {
        final org.omg.CORBA.Object obj = _this_object(orb);
        final IInspectionApp narrowed = IInspectionAppHelper.narrow(obj);
        return narrowed;
    }

    /**
     * Returns the current target, as set by a constructor or by the setter below.
     */
    public IInspectionAppOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target; requests dispatched after this assignment go to the new delegate while
     * the servant, and so its object reference, stays the same.
     */
    public void _delegate(final IInspectionAppOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // A POA supplied at construction wins; otherwise the inherited Servant implementation
        // decides, which under the standard Java mapping is the root POA of the servant's ORB.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    // Methods corresponding to IDL attributes and operations

    @Override
    public vdm.ErrorType SetFilename(final java.lang.String filename) {
        // Each operation below forwards one call to the delegate and returns its result unchanged,
        // adding no checks or error translation; status values come entirely from the delegate.
        return _delegate.SetFilename(filename);
    }

    @Override
    public vdm.ErrorType Save(final java.lang.String filename, final boolean overwrite, final boolean saveAsXml) {
        return _delegate.Save(filename, overwrite, saveAsXml);
    }

    @Override
    public vdm.ErrorType CaptureSystemParms() {
        return _delegate.CaptureSystemParms();
    }

    @Override
    public vdm.ErrorType RemoveAllChunks() {
        return _delegate.RemoveAllChunks();
    }

    @Override
    public vdm.ErrorType SetVerticalBlockPassword(final java.lang.String password) {
        return _delegate.SetVerticalBlockPassword(password);
    }

    @Override
    public vdm.ErrorType SetAbortOnError(final boolean abortOnError) {
        return _delegate.SetAbortOnError(abortOnError);
    }

    @Override
    public vdm.ErrorType SetDescription(final java.lang.String desc) {
        return _delegate.SetDescription(desc);
    }

    @Override
    public byte[] GetUserChunk(final java.lang.String chunkId, final vdm.ErrorTypeHolder errType) {
        // The ErrorTypeHolder is passed through as the same object, so the status the delegate
        // stores in errType.value is what the skeleton's _invoke writes into the reply after the
        // main result.
        return _delegate.GetUserChunk(chunkId, errType);
    }

    @Override
    public java.lang.String[] GetInputSources(final java.lang.String inputName, final vdm.ErrorTypeHolder errType) {
        return _delegate.GetInputSources(inputName, errType);
    }

    @Override
    public java.lang.String GetViewLockPassword(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetViewLockPassword(errType);
    }

    @Override
    public vdm.ErrorType SetData(final java.lang.String name, final vdm.DataType type, final org.omg.CORBA.Any data) {
        return _delegate.SetData(name, type, data);
    }

    @Override
    public vdm.ErrorType AddUserChunk(final java.lang.String chunkId, final byte[] chunk) {
        return _delegate.AddUserChunk(chunkId, chunk);
    }

    @Override
    public java.lang.String GetName(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetName(errType);
    }

    @Override
    public vdm.ErrorType SetProperty(final java.lang.String name, final vdm.DataType type,
            final org.omg.CORBA.Any data) {
        return _delegate.SetProperty(name, type, data);
    }

    @Override
    public vdm.ErrorType RemoveTask(java.lang.String taskName) {
        return _delegate.RemoveTask(taskName);
    }

    @Override
    public java.lang.String[] GetTasks(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetTasks(errType);
    }

    @Override
    public java.lang.String GetFullName(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetFullName(errType);
    }

    @Override
    public boolean MoveTask(final java.lang.String taskName, final int position, final vdm.ErrorTypeHolder errType) {
        // position is the 32-bit int read from the request; its meaning and valid range are left
        // to the delegate.
        return _delegate.MoveTask(taskName, position, errType);
    }

    @Override
    public int GetWriteCount(final java.lang.String portName, final vdm.ErrorTypeHolder errType) {
        return _delegate.GetWriteCount(portName, errType);
    }

    @Override
    public java.lang.String[] GetEnumNames(final java.lang.String name, final vdm.ErrorTypeHolder errType) {
        return _delegate.GetEnumNames(name, errType);
    }

    @Override
    public boolean IsParmSaveEnabled(final java.lang.String parmName, final vdm.ErrorTypeHolder errType) {
        return _delegate.IsParmSaveEnabled(parmName, errType);
    }

    @Override
    public java.lang.String GetVerticalBlockPassword(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetVerticalBlockPassword(errType);
    }

    @Override
    public vdm.ITask CreateTask(final java.lang.String taskName, final vdm.ErrorTypeHolder errType) {
        return _delegate.CreateTask(taskName, errType);
    }

    @Override
    public vdm.ITask GetTask(final java.lang.String taskName, final vdm.ErrorTypeHolder errType) {
        return _delegate.GetTask(taskName, errType);
    }

    @Override
    public java.lang.String[] GetOutputDestinations(final java.lang.String outputName, final vdm.ErrorTypeHolder errType) {
        return _delegate.GetOutputDestinations(outputName, errType);
    }

    @Override
    public java.lang.String GetDescription(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetDescription(errType);
    }

    @Override
    public vdm.IPortDescription[] GetDataPorts(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetDataPorts(errType);
    }

    @Override
    public vdm.IPortDescription[] GetPropertyPorts(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetPropertyPorts(errType);
    }

    @Override
    public org.omg.CORBA.Any GetProperty(final java.lang.String name, final vdm.DataType type,
            final vdm.ErrorTypeHolder errType) {
        // The Any comes straight from the delegate and is written by the skeleton with its own
        // TypeCode, so the delegate decides the actual type of the returned value.
        return _delegate.GetProperty(name, type, errType);
    }

    @Override
    public vdm.WTImage GetImageData(final java.lang.String name, final vdm.ErrorTypeHolder errType) {
        return _delegate.GetImageData(name, errType);
    }

    @Override
    public vdm.ErrorType EnableTriggers(final boolean enable) {
        return _delegate.EnableTriggers(enable);
    }

    @Override
    public vdm.ITask LoadTask(final java.lang.String fileName, final vdm.ErrorTypeHolder errType) {
        // The delegate returns the ITask reference itself; the skeleton marshals it as an object
        // reference.
        return _delegate.LoadTask(fileName, errType);
    }

    @Override
    public vdm.ErrorType SetViewLockPassword(final java.lang.String password) {
        return _delegate.SetViewLockPassword(password);
    }

    @Override
    public vdm.ErrorType SetName(final java.lang.String name) {
        return _delegate.SetName(name);
    }

    @Override
    public vdm.ErrorType RemoveUserChunk(final java.lang.String chunkId) {
        return _delegate.RemoveUserChunk(chunkId);
    }

    @Override
    public vdm.ErrorType EnableSystemParmSave(final java.lang.String parmName, final boolean enableSave) {
        return _delegate.EnableSystemParmSave(parmName, enableSave);
    }

    @Override
    public java.lang.String[] GetAvailableSystemParms(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetAvailableSystemParms(errType);
    }

    @Override
    public vdm.ErrorType SetUserChunk(final java.lang.String chunkId, final byte[] chunk) {
        // The chunk array handed to the delegate is the same reference the skeleton unmarshalled.
        return _delegate.SetUserChunk(chunkId, chunk);
    }

    @Override
    public java.lang.String GetFilename(final vdm.ErrorTypeHolder errType) {
        return _delegate.GetFilename(errType);
    }

    @Override
    public boolean AbortOnError(final vdm.ErrorTypeHolder errType) {
        return _delegate.AbortOnError(errType);
    }

    @Override
    public org.omg.CORBA.Any GetData(final java.lang.String name, final vdm.DataType type,
            final vdm.ErrorTypeHolder errType) {
        return _delegate.GetData(name, type, errType);
    }

    @Override
    public java.lang.String[] GetAllChunkIds(final vdm.ErrorTypeHolder errType) {
        // Last forwarded operation; together these methods cover all 42 operations listed in the
        // skeleton's dispatch table.
        return _delegate.GetAllChunkIds(errType);
    }

} // class IInspectionAppPOATie
