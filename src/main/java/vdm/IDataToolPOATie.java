package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * <p>
 * This class extends the Portable Object Adapter (POA) implementation
 * of IDataTool to implement the IDataTool CORBA tie interface.The POA
 * implementation enables the association of a servant with a single
 * CORBA object before any remote invocation of
 * IDataTool functionality.The CORBA tie interface enables a servant
 * to be implemented by any class derived from the tie skeleton of
 * IDataTool when that class may be already inheriting from
 * another class.
 * </p>
 *
 * @see org.omg.PortableServer.POA
 */
public class IDataToolPOATie extends IDataToolPOA {

//---------- Public Member Functions ----------//

    /**
     * <p>
     * Constructor for the tie interface.The delegate must implement the
     * IDataTool operations.The POA allows the connection of the tie
     * interface's delegate to a single CORBA object.
     * </p>
     *
     * @param delegate a class implementing IDataToolOperations
     */
    public IDataToolPOATie( IDataToolOperations delegate )
    {
        // No POA is stored here, so _poa stays null and _default_POA falls back to the superclass.
        // A null delegate is accepted; every forwarded operation then throws NullPointerException
        // until _delegate(IDataToolOperations) sets one.
        _delegate = delegate;
    }

    /**
     * <p>
     * Constructor for the tie interface.The delegate must implement the
     * IDataTool operations.The given POA is used as the default POA
     * of this servant.
     * </p>
     *
     * @param delegate a class implementing IDataToolOperations
     * @param poa a reference to the POA that will be associated with the object
     *            instance as a default POA
     */
    public IDataToolPOATie( IDataToolOperations delegate,
                            POA poa )
    {
        _delegate = delegate;
        // A null poa is stored as given and acts like the one-argument constructor, because
        // _default_POA only uses _poa when it is non-null.
        _poa = poa;
    }

    /**
     * <p>
     * Provides access to the CORBA tie's instance of IDataTool using this<b>
     * delegate</b>.
     * </p>
     *
     * @return this is the CORBA tie's instance downcasted to the IDataTool
     *         interface
     */
    public IDataTool _this()
    {
        // _this_object works through _default_POA, so the POA given at construction, if any,
        // decides where this servant is activated or looked up.
        org.omg.CORBA.Object __o = _this_object();
        IDataTool __r = IDataToolHelper.narrow( __o );
        return __r;
    }
    /**
     * <p>
     * Provides access to the CORBA tie's instance of IDataTool using the <b>
     * specified</b> ORB.
     * </p>
     *
     * @param orb the initialized ORB used to resolve this CORBA object
     * @return this is the CORBA tie's instance downcasted to the IDataTool
     *         interface
     */
    public IDataTool _this( ORB orb )
    {
        // Unlike the no-argument form, this first associates the servant with the given ORB and
        // then produces the reference; the narrowing that follows is the same.
        org.omg.CORBA.Object __o = _this_object( orb );
        IDataTool __r = IDataToolHelper.narrow( __o );
        return __r;
    }

    /**
     * <p>
     * Provides access to the CORBA tie's delegate. CORBA methods invoked
     * by clients are routed to the delegate.
     * </p>
     *
     * @return the IDataToolOperations that serves as the delegate for the
     *         implementation of the CORBA interface methods
         *
         * @see IDataToolOperations
     */
    public IDataToolOperations _delegate() {
        // This may differ from the delegate given at construction once
        // _delegate(IDataToolOperations) has replaced it.
        return _delegate;
    }

    /**
     * <p>
     * Specifies the CORBA tie's delegate. CORBA methods invoked by clients
     * are routed to the delegate.
     * </p>
     *
     * @param delegate this is the delegate that implements the methods
     *                 of IDataToolOperations to which tie calls will be
     *                 routed
     */
    public void _delegate(IDataToolOperations delegate)
    {
        // Each forwarded call reads _delegate once, so a call already running finishes on the old
        // delegate and only later calls reach the new one.
        _delegate = delegate;
    }

    /**
     * <p>
     * Returns the POA associated with this tie servant. This is the POA
     * given at construction if one was given, otherwise the default POA
     * of the superclass.
     * </p>
     *
     * @return this is the default POA associated with this tie servant
     * @see POA
     */
    public POA _default_POA()
    {
        // A POA given at construction always takes precedence. Without one, or with a null one,
        // the superclass decides which POA is used.
        if( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * <p>
     * Clears the given source from the set of allowed sources for resolution
     * of the tool's base type.
     * </p>
     *
     * @return error type result of the clear data source call, which will
     *         be one of the following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the clear data source
     *         operation
     *
     * @see ErrorType
     */
      public ErrorType ClearSrc()
    {
        // Every operation from here on forwards unchanged to the delegate. The tie adds no checks,
        // conversions or locking, so results, ErrorType values and exceptions reach the caller
        // exactly as the delegate produces them.
        return _delegate.ClearSrc();
    }

    /**
     * <p>
     * saves the tools state to disk
     * </p>
     *
     * @param filename filename to write tool data to
     * @param overwrite if set to true, overwrite the contents of the given file
     *                   to write
     * out the tool
     * @param saveAsXml if set to true, request to save in XML format.
     * @return error type result of the save call, which will be one of the
     * following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the save operation
     *
     * @see ErrorType
     */
      public ErrorType Save( String filename,
                             boolean overwrite,
                             boolean saveAsXml )
    {
        // Both flags pass through as given. What happens when the file exists and overwrite is
        // false is decided by the delegate.
        return _delegate.Save( filename, overwrite, saveAsXml );
    }

    /**
     * <p>
     * returns a sequence of the tool's ports which are flagged as outputs.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the operation
     *
     * @return sequence of IPortDescription represents the output ports
         *
         * @see IPortDescription
     */
      public IPortDescription[] GetOutputs( ErrorTypeHolder errType )
    {
        // The holder is passed through untouched; only the delegate sets its value, and the tie
        // never reads it.
        return _delegate.GetOutputs( errType );
    }

    /**
     * <p>
     * returns the tool's current data type setting.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return tool's data type
     *
     * @see DataType
      * @see ErrorType
     */
      public DataType GetDataType( ErrorTypeHolder errType )
    {
        return _delegate.GetDataType( errType );
    }

    /**
     * <p>
     * sets or clears the debugging breakpoint flag.
     * </p>
     *
     * @param setBreak param to set the breakpoint or clear the breakpoint.A
     *                 true value will set the breapoint flag and a false
     *                 value will clear the breakpoint.
     *
     * @return error type result of the set breakpoint call.ErrorType which will
     * be one of the following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the set operation
     *
     * @see ErrorType
     */
      public ErrorType SetBreakpoint( boolean setBreak )
    {
        return _delegate.SetBreakpoint( setBreak );
    }

    /**
     * <p>
     * returns true if the tool's base type has been resolved.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return boolean value whether the source has been resolved or not.
         *
         * @see ErrorType
     */
      public boolean IsSrcResolved( ErrorTypeHolder errType )
    {
        return _delegate.IsSrcResolved( errType );
    }

    /**
     * <p>
     * Clears the tool's set of user data chunks.
     * </p>
     *
     * @return error type result of the remove chunks call.ErrorType is
         * defined as an enumeration having one of the following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the remove operation
     *
     * @see ErrorType
     */
      public ErrorType RemoveAllChunks()
    {
        return _delegate.RemoveAllChunks();
    }

    /**
     * <p>
     * Removes the given destination input from the set of destinations
     * of the given source output.
     * </p>
     *
     * @param srcOutputName source output name whose destination is removed
     * @param destInputName destination input name that will be removed
     *
     * @return error type result of the remove destination call, which
     * will be one of the following:<br><br>
         * <b>NO_ERROR(0)</b> - operation successful<br>
         * <b>ERROR</b> - an error occurred during the remove operation
         *<br>
         *
         * @see ErrorType
     */
      public ErrorType RemoveDest( String srcOutputName,
                                   String destInputName )
    {
        return _delegate.RemoveDest( srcOutputName, destInputName );
    }

    /**
     * <p>
     * returns the name of the tool's source.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return the source name
     *
     * @see ErrorType
     */
      public String GetSrcName( ErrorTypeHolder errType )
    {
        return _delegate.GetSrcName( errType );
    }

    /**
     * <p>
     * aborts the tool's current operation.
     * </p>
     *
     * @return error type result of the abort call
     *
     * @see ErrorType
     */
      public ErrorType Abort()
    {
        return _delegate.Abort();
    }

    /**
     * <p>
     * sets the description of the tool.
     * </p>
     *
     * @param desc new description of the tool
     *
     * @return error type result of the set call
     *
     * @see ErrorType
     */
      public ErrorType SetDescription( String desc )
    {
        return _delegate.SetDescription( desc );
    }

    /**
     * <p>
     * Returns the data for the given chunk ID.
     * </p>
     *
     * @param chunkId chunk id whose data we want to gather
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return data buffer that receives the user chunk
         *
         * @see ErrorType
     */
      public byte[] GetUserChunk( String chunkId,
                                  ErrorTypeHolder errType )
    {
        return _delegate.GetUserChunk( chunkId, errType );
    }

    /**
     * <p>
     * If possible, causes the tool to reset all internal values to their
     * default startup settings and initiate any training or initialization
     * routine which may be required by the particular tool.
     * </p>
     *
     * @return error type result of the retrain call, which will be one of the
     * following:<br><br>
         * <b>NO_ERROR(0)</b> - operation successful<br>
         * <b>ERROR</b> - an error occurred during the retrain operation
         *<br>
     *
     * @see ErrorType
     */
      public ErrorType Retrain()
    {
        return _delegate.Retrain();
    }

    /**
     * <p>
     * returns a struct to fill with identifiers/stats pertaining to this tool
     * </p>
     *
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return tool status computed
         *
         * @see WTToolStatus
      * @see ErrorType
     */
      public WTToolStatus GetToolStatus( ErrorTypeHolder errType )
    {
        return _delegate.GetToolStatus( errType );
    }

    /**
     * <p>
     * Returns unique names of sources for the tool's given named input.
     * </p>
     *
     * @param inputName input name whose list of data sources will be returned
     *                  for this tool
     * @param errType out parameter for the return value of the operation call.
     * ErrorType is defined as an enumeration having one of the following
     * values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return sequence of strings to the unique names of sources
     *
     * @see ErrorType
     */
      public String[] GetInputSources( String inputName,
                                       ErrorTypeHolder errType )
    {
        return _delegate.GetInputSources( inputName, errType );
    }

    /**
     * <p>
     * sets the data belonging to the given input for this tool.
     * </p>
     *
     * @param name input name whose data is set
     * @param type compare data type.
     * @param data data to set for given input
     *
     * @return error type result of the set data call, which will be one of the
     * following:<br><br>
             * <b>NO_ERROR(0)</b> - operation successful<br>
             * <b>ERROR</b> - an error occurred during the set data operation
             *<br>
             *
             * @see ErrorType
     */
      public ErrorType SetData( String name,
                                DataType type,
                                Any data )
    {
        // Nothing here checks that data's contents match type; that pairing is left to the
        // delegate.
        return _delegate.SetData( name, type, data );
    }

    /**
     * <p>
     * Adds the given destination input to the set of destinations
     * of the given source output.
     * </p>
     *
     * @param srcOutputName source output name of the data to add to the set
     *                      of sending destination tool names
     * @param destInputName destination input name that will be added
     *
     * @return error type result of the add destination call, which will be one
     * of the following:<br><br>
         * <b>NO_ERROR(0)</b> - operation successful<br>
         * <b>ERROR</b> - an error occurred during the add operation<br>
     *
     * @see ErrorType
     */
      public ErrorType AddDest( String srcOutputName,
                                String destInputName )
    {
        return _delegate.AddDest( srcOutputName, destInputName );
    }

    /**
     * <p>
     * Returns the destination names of the given source.
     * </p>
     *
     * @param srcName source name whose destinations are returned
     * @param resType determine whether the data is resolved
     * @param errType out parameter for the return value of the operation
     *
     * @return sequence of strings to the destination names
     *
     * @see ErrorType
     */
      public String[] GetDestNames( String srcName,
                                    ResolveType resType,
                                    ErrorTypeHolder errType )
    {
        return _delegate.GetDestNames( srcName, resType, errType );
    }

    /**
     * <p>
     * Clears all data and associated data ports, sets the tool's base
     * type to indefinite.
     * </p>
     *
     * @return error type result of the reset call, which will be one of
     * the following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the reset operation
     *
     * @see ErrorType
     */
      public ErrorType Reset()
    {
        return _delegate.Reset();
    }

    /**
     * <p>
     * Adds a user data chunk with the given chunk id.
     * </p>
     *
     * @param chunkId id of the chunk to add
     * @param chunk data of the chunk
     *
     * @return error type result of the add chunk call
     *
     * @see ErrorType
     */
      public ErrorType AddUserChunk( String chunkId,
                                     byte[] chunk )
    {
        return _delegate.AddUserChunk( chunkId, chunk );
    }

    /**
     * <p>
     * Tests to see if the base type of the tool is objectified.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return true if base type is instance-based
         *
         * @see ErrorType
         *
     */
      public boolean IsInstance( ErrorTypeHolder errType )
    {
        return _delegate.IsInstance( errType );
    }

    /**
     * <p>
     * Retrieves a sequence containing the port descriptions of both input
     * and output data ports.
     * </p>
     *
     * @param errType out parameter for the return value of the operation call.
     * ErrorType is defined as an enumeration having one of the following
     * values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return sequence of IPortDescription representing the input and output
     *         ports
     *
     * @see IPortDescription
     * @see ErrorType
     */
      public IPortDescription[] GetInputsAndOutputs( ErrorTypeHolder errType )
    {
        return _delegate.GetInputsAndOutputs( errType );
    }

    /**
     * <p>
     * returns the name of the tool.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return the name of the tool
         * @see ErrorType
     */
      public String GetName( ErrorTypeHolder errType )
    {
        return _delegate.GetName( errType );
    }

    /**
     * <p>
     * sets the data belonging to the given tool property data port.
     * </p>
     *
     * @param name property name whose data is set
     * @param type compare data type.
     * @param data the properties's new data
     *
     * @return error type result of the set call, which will be one of
     * the following:<br><br>
             * <b>NO_ERROR(0)</b> - operation successful<br>
             * <b>ERROR</b> - an error occurred during the set operation<br>
             *<br>
             *
             * @see ErrorType
     */
      public ErrorType SetProperty( String name,
                                    DataType type,
                                    Any data )
    {
        // As with SetData, the Any and the DataType pass through without being compared here.
        return _delegate.SetProperty( name, type, data );
    }

    /**
     * <p>
     * Returns the name with hierachical qualifications of the tool
     * </p>
     *
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the operation
     *
     * @return the full name of the tool
         *
         * @see ErrorType
     */
      public String GetFullName( ErrorTypeHolder errType )
    {
        return _delegate.GetFullName( errType );
    }

    /**
     * <p>
     * returns the number of writes to this tool
     * </p>
     *
     * @param portName the input port to report writes for
     * @param errType out parameter for the return value of the operation
     *
     * @return the number of writes to the given input port
     *
     * @see ErrorType
     */
      public int GetWriteCount( String portName,
                                ErrorTypeHolder errType )
    {
        return _delegate.GetWriteCount( portName, errType );
    }

    /**
     * <p>
     * returns the data pick list for the input given by the given name
     * </p>
     *
     * @param name name of the input to return the pick list for
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return sequence of strings of the enumeration names
     *
     * @see ErrorType
     */
      public String[] GetEnumNames( String name,
                                    ErrorTypeHolder errType )
    {
        return _delegate.GetEnumNames( name, errType );
    }

    /**
     * <p>
     * returns the set of output destinations for the given data output
     * </p>
     *
     * @param outputName name of the output to return a list of its
         * destinations
     * @param errType out parameter for the return value of the operation
     *                call.ErrorType is defined as an enumeration having one
     *                of the following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the operation
     *
     * @return sequence of strings to each destination specification for the
     *         specified output
     *
     * @see ErrorType
     */
      public String[] GetOutputDestinations( String outputName,
                                             ErrorTypeHolder errType )
    {
        return _delegate.GetOutputDestinations( outputName, errType );
    }

    /**
     * <p>
     * sets or clears the Keep Data Ref flag.
     * </p>
     *
     * @param keepDataRef "true" indicates Keep Data Ref is set, "false"
     *                    indicates Keep Data Ref is cleared
     *
     * @return error type result of the set tool Data Reference call, which will
     * be one of the following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the keep data ref set
     *         operation
     *
     * @see ErrorType
     */
      public ErrorType SetKeepDataRefFlag( boolean keepDataRef )
    {
        return _delegate.SetKeepDataRefFlag( keepDataRef );
    }

    /**
     * <p>
     * returns the description of the tool
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return the description field
     *
     * @see ErrorType
     */
      public String GetDescription( ErrorTypeHolder errType )
    {
        return _delegate.GetDescription( errType );
    }

    /**
     * <p>
     * gets all data ports that are not property ports.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return sequence of IPortDescription returns a sequence of the
     *         tool's ports
     *
     * @see ErrorType
     */
      public IPortDescription[] GetDataPorts( ErrorTypeHolder errType )
    {
        return _delegate.GetDataPorts( errType );
    }

    /**
     * <p>
     * gets all data ports that are flagged as property ports.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return sequence of IPortDescription returns a sequence of the
     *         tool's property ports
     *
     * @see ErrorType
     */
      public IPortDescription[] GetPropertyPorts( ErrorTypeHolder errType )
    {
        return _delegate.GetPropertyPorts( errType );
    }

    /**
     * <p>
     * returns the tool's last run execution time
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return the execution time of the tool's last run
     *
     * @see ErrorType
     */
      public int GetLastRunTime( ErrorTypeHolder errType )
    {
        return _delegate.GetLastRunTime( errType );
    }

    /**
     * <p>
     * Gets the contents of the given property for the given data type.
     * </p>
     *
     * @param name property name whose data is desired
     * @param type compare data type.
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return property data of the property port.
         *
         * @see ErrorType
     */
      public Any GetProperty( String name,
                              DataType type,
                              ErrorTypeHolder errType )
    {
        return _delegate.GetProperty( name, type, errType );
    }

    /**
     * <p>
     * Returns the current setting of the Keep Data Ref flag.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the operation
     *
     * @return value boolean type representing the current setting of the Keep
     * Data Ref flag
     *
     * @see ErrorType
     */
      public boolean GetKeepDataRefFlag( ErrorTypeHolder errType )
    {
        return _delegate.GetKeepDataRefFlag( errType );
    }

    /**
     * <p>
     * Returns the unique names of all destinations of the tool.
     * </p>
     *
     * @param resType determine whether the data is resolved
     * @param errType out parameter for the return value of the operation call.
     * ErrorType is defined as an enumeration having one of the following
     * values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the operation
     *
     * @return sequence of strings to the unique names of destinations
     * of the tool
     *
     * @see ErrorType
     */
      public String[] GetAllDestinations( ResolveType resType,
                                          ErrorTypeHolder errType )
    {
        return _delegate.GetAllDestinations( resType, errType );
    }

    /**
     * <p>
     * gets the tool's image data represented by the name given
     * </p>
     *
     * @param name name of the image data
     * @param errType out parameter for the return value of the operation
     *
     * @return image data of the given name
     *
     * @see ErrorType
     */
      public WTImage GetImageData( String name,
                                   ErrorTypeHolder errType )
    {
        return _delegate.GetImageData( name, errType );
    }

    /**
     * <p>
     * Runs the tool.When waitForComplete is true, the call will not
     * return until the run is complete.
     * </p>
     *
     * @param waitForComplete a value when set to true, the operation
     *                        must wait for the run to be completed
     *
     * @return error type result of the run call, which will be one of
     * the following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the run operation
     *
     * @see ErrorType
     */
      public ErrorType Run( boolean waitForComplete )
    {
        // The tie itself never blocks or waits. Whether the call returns before the run ends
        // depends on how the delegate handles waitForComplete.
        return _delegate.Run( waitForComplete );
    }

    /**
     * <p>
     * Retrieves the class information of the tool.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return tool info computed
     *
     * @see IToolClassInfo
     * @see ErrorType
     */
      public IToolClassInfo GetToolInfo( ErrorTypeHolder errType )
    {
        return _delegate.GetToolInfo( errType );
    }

    /**
     * <p>
     * assigns a new name to the tool.
     * </p>
     *
     * @param name new name to set for the tool
     *
     * @return error type result of the set call, which will be one of the
     * following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the set operation
     *
     * @see ErrorType
     */
      public ErrorType SetName( String name )
    {
        return _delegate.SetName( name );
    }

    /**
     * <p>
     * Clears the given user data chunk by it's chunk id.
     * </p>
     *
     * @param chunkId the tool attempts to clear the chunk
     *
     * @return error type result of the clear chunk call, which will be one of
     * the following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the clear operation
     *
     * @see ErrorType
     */
      public ErrorType RemoveUserChunk( String chunkId )
    {
        return _delegate.RemoveUserChunk( chunkId );
    }

    /**
     * <p>
     * returns the contents of the tool as a string.
     * </p>
     *
     * @param errType out parameter for the return value of the operation call.
     *                ErrorType is defined as an enumeration having one of
     *                the following values:<br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return string containing the contents of the tool
     *
     * @see ErrorType
     */
      public String ToString( ErrorTypeHolder errType )
    {
        // Because this takes an ErrorTypeHolder, it is a separate operation and does not override
        // Object.toString().
        return _delegate.ToString( errType );
    }

    /**
     * <p>
     * sets a new data type for this tool.
     * </p>
     *
     * @param type data type to set
     * @param isInstance flag to indicate if the given tool is objectified
     *
     * @return error type result of the set call, which will be one of the
     * following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the set operation
     *
     * @see DataType
     * @see ErrorType
     */
     public ErrorType SetDataType( DataType type,
                                    boolean isInstance )
    {
        return _delegate.SetDataType( type, isInstance );
    }

    /**
     * <p>
     * Retrieves a sequence containing the list of port descriptions of data
     * ports flagged as inputs.
     * </p>
     *
     * @param errType out parameter for the return value of the operation call.
     * ErrorType is defined as an enumeration having one of the following
     * values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return a sequence of IPortDescription contains the port descriptions
     *         of the tools input data ports
     *
     * @see IPortDescription
     * @see DataType
     * @see ErrorType
     */
      public IPortDescription[] GetInputs( ErrorTypeHolder errType )
    {
        return _delegate.GetInputs( errType );
    }

    /**
     * <p>
     * tests the state of the debugging breakpoint flag.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
         * call.ErrorType is defined as an enumeration having one of the
         * following values:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the get operation
     *
     * @return true when a breakpoint has been set
     *
     * @see ErrorType
     */
      public boolean IsBreakpointSet( ErrorTypeHolder errType )
    {
        return _delegate.IsBreakpointSet( errType );
    }

    /**
     * <p>
     * Sets the contents of the given user data chunk by it's chunk id.
     * </p>
     *
     * @param chunkId  the tool attempts to set the user data of this chunk id
     * @param chunk  the data of the chunk
     *
     * @return error type result of the set chunk call, which will be one of the following:<br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the set operation
     *
     * @see ErrorType
     */
      public ErrorType SetUserChunk( String chunkId,
                                     byte[] chunk )
    {
        return _delegate.SetUserChunk( chunkId, chunk );
    }

    /**
     * <p>
     * Returns the current set of user chunk ids as a list of strings.
     * </p>
     *
     * @param errType out parameter for the return value of the operation
     *
     * @return the user chunk ids of the tool
     *
     * @see ErrorType
     */
      public String[] GetAllChunkIds( ErrorTypeHolder errType )
    {
        return _delegate.GetAllChunkIds( errType );
    }

    /**
     * <p>
     * gets the given tool's data based off its data type
     * </p>
     *
     * @param name name of the data port whose data is desired
     * @param type compare data type
     * @param errType out parameter for the return value of the operation
     *
     * @return data retrieved
     *
     * @see ErrorType
     */
      public Any GetData( String name,
                          DataType type,
                          ErrorTypeHolder errType )
    {
        return _delegate.GetData( name, type, errType );
    }

    /**
     * <p>
     * sets the given source output as the tool's source for base type
     * based operations.
     * </p>
     *
     * @param srcOutputName source output name of the data to set as source
     *
     * @return error type result of the set source call, which will be one of
     * the following:<br><br>
     *         <b>NO_ERROR(0)</b> - operation successful<br>
     *         <b>ERROR</b> - an error occurred during the set operation
     *
     * @see ErrorType
     */
      public ErrorType SetSrc( String srcOutputName )
    {
        return _delegate.SetSrc( srcOutputName );
    }


//---------- Private Member Variables ----------//

    /**
     * <p>
     * Specifies this tie interface's delegate.The delegate must implement
     * IDataToolOperations which will handle all CORBA calls from clients
     * to the servant.
     * </p>
     */
    private IDataToolOperations _delegate;

    /**
     * <p>
     * Specifies the POA associated with this tie interface's delegate,
     * returned by _default_POA when set.
     * </p>
     */
    private POA _poa;
}
