/*
 * Lets an object that implements IOPCDataAccessOperations serve CORBA requests without extending
 * the servant class. The inherited _invoke unmarshals each request and calls the operation methods
 * here. Each of them passes the same arguments to the stored delegate and returns its result
 * unchanged, so the delegate fills any out-parameter holders itself. A POA given at construction
 * overrides the default POA that the servant reports.
 */
package vdm;

public class IOPCDataAccessPOATie extends IOPCDataAccessPOA
{
    // the maintained delegation instance
    private IOPCDataAccessOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and then _default_POA falls back to
     * the inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    public IOPCDataAccessPOATie(IOPCDataAccessOperations delegate)
    {
        // The delegate is stored without a null check. A null delegate makes every forwarded
        // operation throw NullPointerException.
        this._delegate = delegate;
    }

    public IOPCDataAccessPOATie(IOPCDataAccessOperations delegate,
                                         org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //Return a reference to this POA
    public vdm.IOPCDataAccess _this()
    {
        // Same lookup as the parent class: this servant's reference is narrowed to IOPCDataAccess,
        // with BAD_PARAM thrown if it does not report that type.
        org.omg.CORBA.Object obj = this._this_object();
        vdm.IOPCDataAccess ref = vdm.IOPCDataAccessHelper.narrow(obj);
        return ref;
    }

    public vdm.IOPCDataAccess _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        vdm.IOPCDataAccess ref = vdm.IOPCDataAccessHelper.narrow(obj);
        return ref;
    }

    /**
     * Together with the setter below, this lets the implementation be swapped after activation.
     * Each forwarded call reads the field at the moment it runs.
     */
    public IOPCDataAccessOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(IOPCDataAccessOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // This answer decides which POA _this uses for implicit activation, so a POA supplied to
        // the constructor places the object there instead of in the inherited default.
        if (this._poa != null)
        {
            return this._poa;
        }

        return super._default_POA();
    }

    public String GetFullName( vdm.ErrorTypeHolder errType)
    {
        // The forwarding methods do no work of their own. Any exception from the delegate
        // propagates to _invoke and from there to the ORB.
        return this._delegate.GetFullName(errType);
    }

    public String[] GetAllChunkIds( vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetAllChunkIds(errType);
    }

    public String[] GetOutputDestinations( String outputName,
                                                         vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetOutputDestinations(outputName, errType);
    }

    public vdm.DataType[] GetSupportedTypes( vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetSupportedTypes(errType);
    }

    public vdm.ErrorType SetUserChunk( String chunkId,
                                               byte[] chunk)
    {
        return this._delegate.SetUserChunk(chunkId, chunk);
    }

    public vdm.ErrorType Load( String filename)
    {
        return this._delegate.Load(filename);
    }

    public org.omg.CORBA.Any GetProperty( String name,
                                                    vdm.DataType type,
                                                    vdm.ErrorTypeHolder errType)
    {
        // The Any is returned exactly as the delegate built it, and its contents decide what
        // _invoke marshals.
        return this._delegate.GetProperty(name, type, errType);
    }

    public vdm.ErrorType SetDescription( String desc)
    {
        return this._delegate.SetDescription(desc);
    }

    public org.omg.CORBA.Any GetData( String name,
                                                vdm.DataType type,
                                                vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetData(name, type, errType);
    }

    public vdm.ErrorType RemoveAllChunks()
    {
        return this._delegate.RemoveAllChunks();
    }

    public vdm.ErrorType RemoveUserChunk( String chunkId)
    {
        return this._delegate.RemoveUserChunk(chunkId);
    }

    public vdm.IPortDescription[] GetPropertyPorts( vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetPropertyPorts(errType);
    }

    public vdm.ErrorType SetName( String name)
    {
        return this._delegate.SetName(name);
    }

    public vdm.WTImage GetImageData( String name,
                                                 vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetImageData(name, errType);
    }

    public String[] GetEnumNames( String name,
                                                vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetEnumNames(name, errType);
    }

    public vdm.ErrorType AddUserChunk( String chunkId,
                                               byte[] chunk)
    {
        return this._delegate.AddUserChunk(chunkId, chunk);
    }

    public vdm.ErrorType SetPortName( String oldName,
                                              String newName)
    {
        return this._delegate.SetPortName(oldName, newName);
    }

    public int GetWriteCount( String portName, vdm.ErrorTypeHolder errType)
    {
        // The int result goes back to _invoke, which writes it as a CORBA long.
        return this._delegate.GetWriteCount(portName, errType);
    }

    public vdm.IPortDescription[] GetDataPorts( vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetDataPorts(errType);
    }

    public vdm.ErrorType SetData( String name,
                                          vdm.DataType type,
                                          org.omg.CORBA.Any data)
    {
        // The DataType and the Any are passed on separately, so checking that they agree is left
        // to the delegate.
        return this._delegate.SetData(name, type, data);
    }

    public vdm.ErrorType RemovePort( String portName)
    {
        return this._delegate.RemovePort(portName);
    }

    public String[] GetInputSources( String inputName,
                                                   vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetInputSources(inputName, errType);
    }

    public String GetName( vdm.ErrorTypeHolder errType)
    {
        return this._delegate.GetName(errType);
    }

    public vdm.ErrorType Save( String filename,
                                       boolean overwrite)
    {
        return this._delegate.Save(filename, overwrite);
    }

    public vdm.ErrorType SetPortType( String portName,
                                              vdm.DataType portType)
    {
        return this._delegate.SetPortType(portName, portType);
    }

    public vdm.ErrorType AddPort( String portName,
                                          vdm.DataType portType)
    {
        return this._delegate.AddPort(portName, portType);
    }

    public byte[] GetUserChunk( String chunkId,
                                             vdm.ErrorTypeHolder errType)
    {
        // The byte array is returned as the delegate built it, and _invoke marshals it with
        // UserChunkHelper.
        return this._delegate.GetUserChunk(chunkId, errType);
    }

    public vdm.ErrorType SetProperty( String name,
                                              vdm.DataType type,
                                              org.omg.CORBA.Any data)
    {
        return this._delegate.SetProperty(name, type, data);
    }

    public String GetDescription( vdm.ErrorTypeHolder errType)
    {
        // errType is the holder _invoke created. Whatever the delegate leaves in errType.value is
        // what goes out after the description string.
        return this._delegate.GetDescription(errType);
    }
}
