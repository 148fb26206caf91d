/*
 * Serves IMultiBranchTool requests by handing every operation to a separate
 * IMultiBranchToolOperations object, so the implementation need not extend the skeleton class.
 * Each operation method passes its arguments to the delegate unchanged and returns the delegate's
 * result. Out parameters such as ErrorTypeHolder and StringHolder also pass through, so the
 * delegate fills them directly. The delegate must be set by a constructor or the _delegate setter
 * before any operation is called, because every forward dereferences it. The optional POA only
 * changes which adapter _default_POA reports.
 */
package vdm;

import org.omg.PortableServer.POA;

//	Class to map its methods to the local Java interface instance
public class IMultiBranchToolPOATie extends IMultiBranchToolPOA {
    /**
     * Target of every forwarded call; it can be replaced at runtime through
     * _delegate(IMultiBranchToolOperations), and a null value makes any forwarded operation throw
     * NullPointerException.
     */
    private IMultiBranchToolOperations	_delegate;

    /**
     * Returned by _default_POA when non-null; it stays null with the one-argument constructor,
     * which leaves the inherited default in effect.
     */
    private POA 	_poa;

    public IMultiBranchToolPOATie( IMultiBranchToolOperations delegate ) {
        this._delegate = delegate;
    }

    /**
     * Pinning a POA here makes _default_POA return it instead of the inherited default.
     */
    public IMultiBranchToolPOATie( IMultiBranchToolOperations delegate, POA poa ) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets this servant's object reference from the Servant base, then narrows it to the
     * IMultiBranchTool interface through IMultiBranchToolHelper.
     */
    public IMultiBranchTool _this() {
        org.omg.CORBA.Object __o = this._this_object();
        IMultiBranchTool __r = IMultiBranchToolHelper.narrow( __o );
        return __r;
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB, so it can be used
     * before the servant is tied to one.
     */
    public IMultiBranchTool _this( org.omg.CORBA.ORB orb ) {
        org.omg.CORBA.Object __o = this._this_object(orb);
        IMultiBranchTool __r = IMultiBranchToolHelper.narrow( __o );
        return __r;
    }

    public IMultiBranchToolOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the implementation; calls made after this go to the new delegate.
     */
    public void _delegate( IMultiBranchToolOperations _delegate ) {
        this._delegate = _delegate;
    }

    /**
     * Uses the POA given at construction when present, otherwise the inherited default; this
     * decides where implicit activation through _this registers the servant.
     */
    public POA _default_POA() {
        if ( _poa != null ) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * From here on each operation is a one-line forward: arguments, holders and return values pass
     * through untouched, and any exception thrown by the delegate propagates to the caller.
     */
    public ErrorType	SetTool ( java.lang.String branchName, java.lang.String toolName ) {
        return _delegate.SetTool( branchName, toolName );
    }

    public ErrorType	Save ( java.lang.String fileName, boolean overwrite, boolean saveXmlFormat ) {
        return _delegate.Save( fileName, overwrite, saveXmlFormat );
    }

    /**
     * Query methods like this one return their value directly and report status through the
     * ErrorTypeHolder, whose value is whatever the delegate stores there.
     */
    public java.lang.String[]	GetBranchNames ( ErrorTypeHolder errType ) {
        return _delegate.GetBranchNames( errType );
    }

    public IPortDescription[]	GetOutputs ( ErrorTypeHolder errType ) {
        return _delegate.GetOutputs( errType );
    }

    public java.lang.String	GetExpression ( java.lang.String branchName, ErrorTypeHolder errType ) {
        return _delegate.GetExpression( branchName, errType );
    }

    /**
     * Unlike the other setters, this one also takes a StringHolder, so the delegate can hand back
     * message text alongside the ErrorType result.
     */
    public ErrorType	SetExpression ( java.lang.String branchName, java.lang.String expression, org.omg.CORBA.StringHolder errMsg ) {
        return _delegate.SetExpression( branchName, expression, errMsg );
    }

    public ErrorType	RenameBranch ( java.lang.String oldName, java.lang.String newName ) {
        return _delegate.RenameBranch( oldName, newName );
    }

    public ErrorType	SetBreakpoint ( boolean state ) {
        return _delegate.SetBreakpoint( state );
    }

    public ErrorType	RemoveAllChunks ( ) {
        return _delegate.RemoveAllChunks(  );
    }

    public ErrorType	Abort ( ) {
        return _delegate.Abort(  );
    }

    public ErrorType	SetDescription ( java.lang.String description ) {
        return _delegate.SetDescription( description );
    }

    /**
     * The same byte array reference crosses this tie in both directions, since no copy is made
     * here.
     */
    public byte[]	GetUserChunk ( java.lang.String chunkId, ErrorTypeHolder errType ) {
        return _delegate.GetUserChunk( chunkId, errType );
    }

    public ErrorType	Retrain ( ) {
        return _delegate.Retrain(  );
    }

    public WTToolStatus	GetToolStatus ( ErrorTypeHolder errType ) {
        return _delegate.GetToolStatus( errType );
    }

    public java.lang.String[]	GetInputSources ( java.lang.String portName, ErrorTypeHolder errType ) {
        return _delegate.GetInputSources( portName, errType );
    }

    /**
     * The Any is passed on as received; this tie does not check value against portType.
     */
    public ErrorType	SetData ( java.lang.String portName, DataType portType, org.omg.CORBA.Any value ) {
        return _delegate.SetData( portName, portType, value );
    }

    public ErrorType	CreateBranch ( java.lang.String branchName, java.lang.String insertBefore ) {
        return _delegate.CreateBranch( branchName, insertBefore );
    }

    public ErrorType	Reset ( ) {
        return _delegate.Reset(  );
    }

    public ErrorType	AddUserChunk ( java.lang.String chunkId, byte[] data ) {
        return _delegate.AddUserChunk( chunkId, data );
    }

    public IPortDescription[]	GetInputsAndOutputs ( ErrorTypeHolder errType ) {
        return _delegate.GetInputsAndOutputs( errType );
    }

    public java.lang.String	GetName ( ErrorTypeHolder errType ) {
        return _delegate.GetName( errType );
    }

    public ErrorType	SetProperty ( java.lang.String portName, DataType portType, org.omg.CORBA.Any value ) {
        return _delegate.SetProperty( portName, portType, value );
    }

    public ErrorType	MoveBranch ( java.lang.String name, java.lang.String insertBefore ) {
        return _delegate.MoveBranch( name, insertBefore );
    }

    public ErrorType	SetPortType ( java.lang.String portName, DataType portType ) {
        return _delegate.SetPortType( portName, portType );
    }

    public java.lang.String	GetFullName ( ErrorTypeHolder errType ) {
        return _delegate.GetFullName( errType );
    }

    public int	GetWriteCount ( java.lang.String outputName, ErrorTypeHolder errType ) {
        return _delegate.GetWriteCount( outputName, errType );
    }

    public java.lang.String[]	GetEnumNames ( java.lang.String portName, ErrorTypeHolder errType ) {
        return _delegate.GetEnumNames( portName, errType );
    }

    public java.lang.String[]	GetOutputDestinations ( java.lang.String portName, ErrorTypeHolder errType ) {
        return _delegate.GetOutputDestinations( portName, errType );
    }

    public DataType[]	GetPortTypes ( ErrorTypeHolder errType ) {
        return _delegate.GetPortTypes( errType );
    }

    public java.lang.String	GetDescription ( ErrorTypeHolder errType ) {
        return _delegate.GetDescription( errType );
    }

    public IPortDescription[]	GetDataPorts ( ErrorTypeHolder errType ) {
        return _delegate.GetDataPorts( errType );
    }

    public IPortDescription[]	GetPropertyPorts ( ErrorTypeHolder errType ) {
        return _delegate.GetPropertyPorts( errType );
    }

    public int	GetLastRunTime ( ErrorTypeHolder errType ) {
        return _delegate.GetLastRunTime( errType );
    }

    /**
     * Returns the delegate's Any without inspecting its TypeCode.
     */
    public org.omg.CORBA.Any	GetProperty ( java.lang.String portName, DataType portType, ErrorTypeHolder errType ) {
        return _delegate.GetProperty( portName, portType, errType );
    }

    public WTImage	GetImageData ( java.lang.String portName, ErrorTypeHolder errType ) {
        return _delegate.GetImageData( portName, errType );
    }

    public ErrorType	Run ( boolean wait ) {
        return _delegate.Run( wait );
    }

    public IToolClassInfo	GetToolInfo ( ErrorTypeHolder errType ) {
        return _delegate.GetToolInfo( errType );
    }

    public ErrorType	SetName ( java.lang.String name ) {
        return _delegate.SetName( name );
    }

    public ErrorType	RemoveUserChunk ( java.lang.String chunkId ) {
        return _delegate.RemoveUserChunk( chunkId );
    }

    public java.lang.String	ToString ( ErrorTypeHolder errType ) {
        return _delegate.ToString( errType );
    }

    public IPortDescription[]	GetInputs ( ErrorTypeHolder errType ) {
        return _delegate.GetInputs( errType );
    }

    public ErrorType	RemoveBranch ( java.lang.String branchName ) {
        return _delegate.RemoveBranch( branchName );
    }

    public boolean	IsBreakpointSet ( ErrorTypeHolder errType ) {
        return _delegate.IsBreakpointSet( errType );
    }

    public ErrorType	SetUserChunk ( java.lang.String chunkId, byte[] data ) {
        return _delegate.SetUserChunk( chunkId, data );
    }

    public java.lang.String	GetTool ( java.lang.String branchName, ErrorTypeHolder errType ) {
        return _delegate.GetTool( branchName, errType );
    }

    public java.lang.String[]	GetAllChunkIds ( ErrorTypeHolder errType ) {
        return _delegate.GetAllChunkIds( errType );
    }

    public org.omg.CORBA.Any	GetData ( java.lang.String portName, DataType portType, ErrorTypeHolder errType ) {
        return _delegate.GetData( portName, portType, errType );
    }

}
