package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Servant that inherits the skeleton, so the POA can dispatch requests to it, and forwards every
 * IDL operation unchanged to a separate delegate object. The implementation therefore does not
 * have to extend the skeleton. Every operation dereferences the delegate, so a null delegate makes
 * each call throw NullPointerException.
 */
public class IVisionDeviceManagerPOATie
	extends IVisionDeviceManagerPOA
{

	//
	// Instance variables
	//

	/**
	* Delegate which implements the operations.
	*/
	private IVisionDeviceManagerOperations _delegate;

	/**
	 * Optional POA. When it is null, _default_POA() falls back to the inherited choice.
	 */
	private POA _poa;

	//
	// Constructors
	//

	/**
	* Constructor which takes the delegate which implements
	* the operations.
	*
	* @param delegate the implementation which should be used.
	*/
	public IVisionDeviceManagerPOATie( IVisionDeviceManagerOperations delegate )
	{
		// _poa stays null with this constructor, so activation uses the inherited default POA.
		this._delegate = delegate;
	}

	/**
	* Constructor which takes the delegate which implements
	* the operations and takes the POA which should be used.
	*
	* @param delegate the implementation which should be used.
	* @param poa the POA which should be used.
	*/
	public IVisionDeviceManagerPOATie( IVisionDeviceManagerOperations delegate, POA poa )
	{
		this._delegate = delegate;
		// A non-null POA given here takes precedence in _default_POA() for as long as this object
		// lives. No setter replaces it.
		this._poa = poa;
	}

	//
	// IDL operations
	//

	public IVisionDeviceManager _this()
	{
		// Without an ORB argument, the reference can only be obtained where the servant is already
		// tied to an ORB, for example during a request. Narrowing turns the untyped reference into
		// the typed interface.
		org.omg.CORBA.Object obj = this._this_object();
		IVisionDeviceManager posRef = IVisionDeviceManagerHelper.narrow( obj );
		return posRef;
	}

	public IVisionDeviceManager _this( org.omg.CORBA.ORB orb )
	{
		// Passing the ORB lets a reference be produced outside a request. If the servant is not
		// yet active, it is activated under _default_POA() when that POA's policies allow it.
		org.omg.CORBA.Object obj = this._this_object( orb );
		IVisionDeviceManager posRef = IVisionDeviceManagerHelper.narrow( obj );
		return posRef;
	}

	/**
	 * Get the delegate
	 *
	 * @return the delegate
	 */
	public IVisionDeviceManagerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Set the delegate.
	 *
	 * @param delegate The delegate which should be supporting the operations.
	 */
	public void _delegate( IVisionDeviceManagerOperations delegate )
	{
		// Only calls that start after this assignment go to the new delegate. The field is neither
		// volatile nor guarded, so dispatch threads rely on other synchronization to see the
		// change.
		this._delegate = delegate;
	}

	public POA _default_POA()
	{

		// A POA given at construction always takes precedence over the inherited default.
		if ( this._poa != null ) {
			return this._poa;
		} else {
			return super._default_POA();
		}
	}
	/**
	 * Returns true if the connection is a high priority connection.
	 */
	public boolean IsHighPriorityConnection( ErrorTypeHolder errType )
	{
		// Getters report failure through the ErrorTypeHolder out parameter, which the delegate
		// fills. Setters instead return ErrorType. Both reach the client exactly as the delegate
		// produced them.
		return this._delegate.IsHighPriorityConnection( errType );
	}
	/**
	 * Gets an array of all data ports on the device.
	 */
	public IPortDescription[] GetDataPorts( ErrorTypeHolder errType )
	{
		return this._delegate.GetDataPorts( errType );
	}
	/**
	 * Gets the names of the supported Camera Link cameras.
	 */
	public java.lang.String[] GetSupportedCameraLinkCameras( ErrorTypeHolder errType )
	{
		return this._delegate.GetSupportedCameraLinkCameras( errType );
	}
	/**
	 * Gets an array of all property ports on the device.
	 */
	public IPortDescription[] GetPropertyPorts( ErrorTypeHolder errType )
	{
		return this._delegate.GetPropertyPorts( errType );
	}
	/**
	 * Returns true if the device is a Zanardi device; returns false otherwise.
	 */
	public boolean IsZanardiDevice()
	{
		return this._delegate.IsZanardiDevice();
	}
	/**
	 * Gets the SDK port.
	 */
	public WTInteger GetSDKPort( ErrorTypeHolder errType )
	{
		return this._delegate.GetSDKPort( errType );
	}
	/**
	 * Gets the number of times the specified port has been written.
	 */
	public int GetWriteCount( java.lang.String portName, ErrorTypeHolder errType )
	{
		return this._delegate.GetWriteCount( portName, errType );
	}
	/**
	 * Gets the value of a vdm property.
	 */
	public Any GetProperty( java.lang.String name, DataType type, ErrorTypeHolder errType )
	{
		// The DataType argument is passed on with the name. How the pair is interpreted, and what
		// ends up in the returned Any, is left entirely to the delegate.
		return this._delegate.GetProperty( name, type, errType );
	}
	/**
	 * disable/enable the Deadman Timer
	 */
	public ErrorType EnableDeadmanTimer( boolean enable )
	{
		return this._delegate.EnableDeadmanTimer( enable );
	}
	/**
	 * Gets the names of all system objects that can be accessed
	 * via IVisionDeviceManager.GetSystemObject().
	 */
	public java.lang.String[] GetSystemObjects( ErrorTypeHolder errType )
	{
		return this._delegate.GetSystemObjects( errType );
	}
	/**
	 * Gets the Modbus Server object.
	 */
	public IModbusServer GetModbusServer( ErrorTypeHolder errType )
	{
		return this._delegate.GetModbusServer( errType );
	}
	/**
	 * Returns true if Point Cloud transfer is enabled; return false otherwise.
	 */
	public boolean IsPointCloudTransferEnabled( ErrorTypeHolder errType )
	{
		return this._delegate.IsPointCloudTransferEnabled( errType );
	}
	/**
	 * Returns true if the SDK is supported.
	 */
	public boolean IsSDKSupported( ErrorTypeHolder errType )
	{
		return this._delegate.IsSDKSupported( errType );
	}
	/**
	 * Sets the filename of the file used to save the settings for this device.
	 */
	public ErrorType SetSettingsFilename( java.lang.String name )
	{
		return this._delegate.SetSettingsFilename( name );
	}
	/**
	 * Sets the date and time of the device.
	 */
	public ErrorType SetDateAndTime( WTDateAndTime date )
	{
		return this._delegate.SetDateAndTime( date );
	}
	/**
	 * Gets the fully qualified name of the device
	 */
	public java.lang.String GetFullName( ErrorTypeHolder errType )
	{
		return this._delegate.GetFullName( errType );
	}
	/**
	 * Sets the device name.
	 */
	public ErrorType SetName( java.lang.String name )
	{
		return this._delegate.SetName( name );
	}
	/**
	 * Sets the value of a property.
	 */
	public ErrorType SetProperty( java.lang.String name, DataType type, Any data )
	{
		// The Any is forwarded without inspecting its contents or checking them against the
		// DataType argument.
		return this._delegate.SetProperty( name, type, data );
	}
	/**
	 * Gets the filename of the file used to save the settings for this device.
	 */
	public java.lang.String GetSettingsFilename( ErrorTypeHolder errType )
	{
		return this._delegate.GetSettingsFilename( errType );
	}
	/**
	 * Gets the IOPCDataAccess object.
	 */
	public IOPCDataAccess GetOPCDataAccess( ErrorTypeHolder errType )
	{
		return this._delegate.GetOPCDataAccess( errType );
	}
	/**
	 * Gets the string names of all supported error types.
	 */
	public java.lang.String[] GetErrorTypeNames( ErrorTypeHolder errType )
	{
		return this._delegate.GetErrorTypeNames( errType );
	}
	/**
	 * Gets the IP address, subnet mask and gateway address.
	 */
	public ErrorType GetIPAddress( StringHolder ipAddress, StringHolder subnetMask, StringHolder gatewayAddress )
	{
		// The three StringHolders are out parameters that the delegate must fill. The returned
		// ErrorType is the only status the client gets.
		return this._delegate.GetIPAddress( ipAddress, subnetMask, gatewayAddress );
	}
	/**
	 * Gets the current user type.
	 */
	public UserType GetCurrentUserType( ErrorTypeHolder errType )
	{
		return this._delegate.GetCurrentUserType( errType );
	}
	/**
	 * Gets the available Flash space.
	 */
	public WTInteger GetAvailableFlash( ErrorTypeHolder errType )
	{
		return this._delegate.GetAvailableFlash( errType );
	}
	/**
	 * Gets the output port currently being used for inspection switch feedback.
	 */
	public WTInteger GetOutputUsedAsFeedbackForInspSwitching( ErrorTypeHolder errType )
	{
		return this._delegate.GetOutputUsedAsFeedbackForInspSwitching( errType );
	}
	/**
	 * Sets the output port to be used for feedback for online offline switches.
	 */
	public ErrorType SetOutputUsedAsFeedback( int port )
	{
		return this._delegate.SetOutputUsedAsFeedback( port );
	}
	/**
	 * Gets the name of the device
	 */
	public java.lang.String GetName( ErrorTypeHolder errType )
	{
		return this._delegate.GetName( errType );
	}
	/**
	 * Gets the data sources feeding into an input
	 *
	 * @param inputName - name of the input
	 * @param errType - description of error
	 * @return array of data sources
	 */
	public java.lang.String[] GetInputSources( java.lang.String inputName, ErrorTypeHolder errType )
	{
		return this._delegate.GetInputSources( inputName, errType );
	}
	/**
	 * Sets whether or not the connection is a high priority connection.
	 */
	public ErrorType SetHighPriorityConnection( boolean enable )
	{
		return this._delegate.SetHighPriorityConnection( enable );
	}
	/**
	 * Sets whether or not online offline output feedback is enabled.
	 */
	public ErrorType SetOnlineOfflineOutputFeedbackEnabled( boolean enable )
	{
		return this._delegate.SetOnlineOfflineOutputFeedbackEnabled( enable );
	}
	/**
	 * Gets the ISerialPort object of the 1st serial port on the device.
	 */
	public ISerialPort GetSerialPort1( ErrorTypeHolder errType )
	{
		return this._delegate.GetSerialPort1( errType );
	}
	/**
	 * Gets basic information about a file given the filename.
	 */
	public ErrorType GetFileInfo( java.lang.String filename, StringHolder fileType, StringHolder contentName, IntHolder version, BooleanHolder savedAsXml )
	{
		// Four holders are out parameters filled by the delegate. The status comes back as the
		// ErrorType return value, not through a holder.
		return this._delegate.GetFileInfo( filename, fileType, contentName, version, savedAsXml );
	}
	/**
	 * Gets a user defined chunk.
	 */
	public byte[] GetUserChunk( java.lang.String chunkId, ErrorTypeHolder errType )
	{
		// The returned array goes to the client as the delegate built it. An empty array and a
		// null array are both passed through.
		return this._delegate.GetUserChunk( chunkId, errType );
	}
	/**
	 * Obtains the camera calibration filename, if any
	 */
	public java.lang.String GetCameraCalibrationFilename( ErrorTypeHolder errType )
	{
		return this._delegate.GetCameraCalibrationFilename( errType );
	}
	/**
	 * Gets the destinations connected to an output.
	 *
	 * @param outputName - name of the output
	 * @param errType - description of error
	 * @return array of destinations
	 */
	public java.lang.String[] GetOutputDestinations( java.lang.String outputName, ErrorTypeHolder errType )
	{
		return this._delegate.GetOutputDestinations( outputName, errType );
	}
	/**
	 * Gets the names of the enumeration elements of the named object.
	 */
	public java.lang.String[] GetEnumNames( java.lang.String name, ErrorTypeHolder errType )
	{
		return this._delegate.GetEnumNames( name, errType );
	}
	/**
	 * Enables or disables Point Cloud transfer.
	 */
	public ErrorType EnablePointCloudTransfer( boolean enable )
	{
		return this._delegate.EnablePointCloudTransfer( enable );
	}
	/**
	 * Gets the task manager object.
	 */
	public ITaskManager GetTaskManager( ErrorTypeHolder errType )
	{
		return this._delegate.GetTaskManager( errType );
	}
	/**
	 * Sets the callback timeout value (in msecs).
	 */
	public ErrorType SetCallbackTimeout( int msecs )
	{
		// The timeout is an int here, while GetCallbackTimeout returns a WTInteger. No conversion
		// or range check happens in this class.
		return this._delegate.SetCallbackTimeout( msecs );
	}
	/**
	 * Sets the camera calibration filename.
	 */
	public ErrorType SetCameraCalibrationFilename( java.lang.String filename )
	{
		return this._delegate.SetCameraCalibrationFilename( filename );
	}
	/**
	 * Sets the device description.
	 */
	public ErrorType SetDescription( java.lang.String desc )
	{
		return this._delegate.SetDescription( desc );
	}
	/**
	 * Restarts the device.
	 */
	public ErrorType Restart()
	{
		// Forwarded with no state change here, so this servant and its delegate stay in place
		// unless the delegate itself deactivates them.
		return this._delegate.Restart();
	}
	/**
	 * Returns true if security on device is enabled.
	 */
	public boolean IsSecurityEnabled( ErrorTypeHolder errType )
	{
		return this._delegate.IsSecurityEnabled( errType );
	}
	/**
	 * Gets the device name.
	 */
	public java.lang.String GetDeviceName( ErrorTypeHolder errType )
	{
		return this._delegate.GetDeviceName( errType );
	}
	/**
	 * Sets the diagnostics level of the middleware
	 */
	public ErrorType SetMiddlewareDiagnosticsLevel( int level )
	{
		return this._delegate.SetMiddlewareDiagnosticsLevel( level );
	}
	/**
	 * Adds a VD lock state callback
	 */
	public int AddLockCallback( ILockCallback cb, ErrorTypeHolder errType )
	{
		// The returned int is handed to the client unchanged. RemoveLockCallback takes an int
		// callback ID.
		return this._delegate.AddLockCallback( cb, errType );
	}
	/**
	 * Gets the abPC3 server.
	 */
	public IAbPc3Server GetAbPc3Server( ErrorTypeHolder errType )
	{
		return this._delegate.GetAbPc3Server( errType );
	}
	/**
	 * Remove all user defined chunks
	 */
	public ErrorType RemoveAllChunks()
	{
		return this._delegate.RemoveAllChunks();
	}
	/**
	 * Returns the current program state.
	 */
	public int GetProgramState( ErrorTypeHolder errType )
	{
		return this._delegate.GetProgramState( errType );
	}
	/**
	 * Returns true if device is a P-Series device; returns false otherwise.
	 */
	public boolean IsPSeriesDevice()
	{
		return this._delegate.IsPSeriesDevice();
	}
	/**
	 * Gets information about the vision device
	 */
	public VisionDeviceInfo GetVisionDeviceInfo( ErrorTypeHolder errType )
	{
		return this._delegate.GetVisionDeviceInfo( errType );
	}
	/**
	 * Returns true if the vision device is locked; false if unlocked.
	 */
	public boolean IsVisionDeviceLocked( ErrorTypeHolder errType )
	{
		return this._delegate.IsVisionDeviceLocked( errType );
	}
	/**
	 * Gets the callback timeout value.
	 */
	public WTInteger GetCallbackTimeout( ErrorTypeHolder errType )
	{
		return this._delegate.GetCallbackTimeout( errType );
	}
	/**
	 * Returns true if online offline output feedback is enabled.
	 */
	public boolean IsOnlineOfflineOutputFeedbackEnabled( ErrorTypeHolder errType )
	{
		return this._delegate.IsOnlineOfflineOutputFeedbackEnabled( errType );
	}
	/**
	 * Gets the available RAM.
	 */
	public WTInteger GetAvailableRam( ErrorTypeHolder errType )
	{
		return this._delegate.GetAvailableRam( errType );
	}
	/**
	 * Returns true if the DPWS server on startup is enabled; returns false otherwise.
	 */
	public boolean IsDPWSServerOnStartupEnabled( ErrorTypeHolder errType )
	{
		return this._delegate.IsDPWSServerOnStartupEnabled( errType );
	}
	/**
	 * Sets the SDK port.
	 */
	public ErrorType SetSDKPort( int port )
	{
		return this._delegate.SetSDKPort( port );
	}
	/**
	 * Returns true if device is an emulator; returns false otherwise.
	 */
	public boolean IsEmulator()
	{
		return this._delegate.IsEmulator();
	}
	/**
	 * Sets the output port to be used for inspection switch feedback.
	 */
	public ErrorType SetOutputUsedAsFeedbackForInspSwitching( int port )
	{
		return this._delegate.SetOutputUsedAsFeedbackForInspSwitching( port );
	}
	/**
	 * Gets the IDs of all user defined chunks
	 */
	public java.lang.String[] GetAllChunkIds( ErrorTypeHolder errType )
	{
		return this._delegate.GetAllChunkIds( errType );
	}
	/**
	 * Sets the IP address, subnet mask and gateway address.
	 */
	public ErrorType SetIPAddress( java.lang.String ipAddress, java.lang.String subnetMask, java.lang.String gatewayAddress )
	{
		return this._delegate.SetIPAddress( ipAddress, subnetMask, gatewayAddress );
	}
	/**
	 * Gets the user manager object.
	 */
	public IUserManager GetUserManager( ErrorTypeHolder errType )
	{
		return this._delegate.GetUserManager( errType );
	}
	/**
	 * Returns true if the Deadman Timer has been enabled; return false otherwise.
	 */
	public boolean IsDeadmanTimerEnabled( ErrorTypeHolder errType )
	{
		return this._delegate.IsDeadmanTimerEnabled( errType );
	}
	/**
	 * Remove the lock callback
	 */
	public ErrorType RemoveLockCallback( int callbackID )
	{
		// No bookkeeping of callback IDs happens in this class. Unknown or repeated IDs are for
		// the delegate to reject through the returned ErrorType.
		return this._delegate.RemoveLockCallback( callbackID );
	}
	/**
	 * Returns true if Camera Link can be used.
	 */
	public boolean CanUseCameraLink( ErrorTypeHolder errType )
	{
		return this._delegate.CanUseCameraLink( errType );
	}
	/**
	 * Gets the output port used for online offline switch feedback.
	 */
	public WTInteger GetOutputUsedAsFeedback( ErrorTypeHolder errType )
	{
		return this._delegate.GetOutputUsedAsFeedback( errType );
	}
	/**
	 * Gets the description of the device
	 */
	public java.lang.String GetDescription( ErrorTypeHolder errType )
	{
		return this._delegate.GetDescription( errType );
	}
	/**
	 * Locks or unlocks the vision device for the given client user.
	 */
	public ErrorType LockVisionDevice( java.lang.String clientUsername, boolean lockVD )
	{
		return this._delegate.LockVisionDevice( clientUsername, lockVD );
	}
	/**
	 * Returns true if device is a M-Series device; false otherwise.
	 */
	public boolean IsMDevice()
	{
		return this._delegate.IsMDevice();
	}
	/**
	 * Gets the system log manager object.
	 */
	public ISystemLogManager GetSystemLogManager( ErrorTypeHolder errType )
	{
		return this._delegate.GetSystemLogManager( errType );
	}
	/**
	 * Gets the I/O manager object.
	 */
	public IIOManager GetIOManager( ErrorTypeHolder errType )
	{
		return this._delegate.GetIOManager( errType );
	}
	/**
	 * Gets an image, identified by name.
	 *
	 */
	public WTImage GetImageData( java.lang.String name, ErrorTypeHolder errType )
	{
		return this._delegate.GetImageData( name, errType );
	}
	/**
	 * Indicates whether or not the SDK is enabled.
	 */
	public boolean IsSDKEnabled( ErrorTypeHolder errType )
	{
		return this._delegate.IsSDKEnabled( errType );
	}
	/**
	 * Sets whether Camera Link is used, with the given camera model.
	 */
	public ErrorType UseCameraLink( boolean useCamLink, java.lang.String model )
	{
		return this._delegate.UseCameraLink( useCamLink, model );
	}
	/**
	 * Gets the date and time of the device.
	 */
	public WTDateAndTime GetDateAndTime( ErrorTypeHolder errType )
	{
		return this._delegate.GetDateAndTime( errType );
	}
	/**
	 * Sets whether or not inspection switching output feedback is enabled.
	 */
	public ErrorType SetInspSwitchingOutputFeedbackEnabled( boolean enable )
	{
		return this._delegate.SetInspSwitchingOutputFeedbackEnabled( enable );
	}
	/**
	 * Gets a system object, identified by name.
	 */
	public IVdmObject GetSystemObject( java.lang.String name, ErrorTypeHolder errType )
	{
		return this._delegate.GetSystemObject( name, errType );
	}
	/**
	 * Saves the device settings into a file.
	 */
	public ErrorType SaveSettings( java.lang.String filename )
	{
		return this._delegate.SaveSettings( filename );
	}
	/**
	 * Gets the camera object.
	 */
	public ICamera GetCamera( ErrorTypeHolder errType )
	{
		return this._delegate.GetCamera( errType );
	}
	/**
	 * Enables or disables the SDK.
	 */
	public ErrorType SetSDKEnable( boolean enable )
	{
		return this._delegate.SetSDKEnable( enable );
	}
	/**
	 * Sets the device name.
	 */
	public ErrorType SetDeviceName( java.lang.String name )
	{
		return this._delegate.SetDeviceName( name );
	}
	/**
	 * Returns true if the heap is okay; returns false otherwise.
	 */
	public boolean IsHeapOk( ErrorTypeHolder errType )
	{
		return this._delegate.IsHeapOk( errType );
	}
	/**
	 * Sets the value of a vdm property.
	 */
	public ErrorType SetData( java.lang.String name, DataType type, Any data )
	{
		// Same parameter shape as SetProperty, but forwarded to a separate delegate operation.
		// This class does not route either call to the other.
		return this._delegate.SetData( name, type, data );
	}
	/**
	 * Adds a user defined chunk
	 */
	public ErrorType AddUserChunk( java.lang.String chunkId, byte[] chunk )
	{
		// The chunk array is passed on as-is, with no copy or length check at this layer.
		return this._delegate.AddUserChunk( chunkId, chunk );
	}
	/**
	 * Gets the file manager object.
	 */
	public IFileManager GetFileManager( ErrorTypeHolder errType )
	{
		return this._delegate.GetFileManager( errType );
	}
	/**
	 * Enables or disables security on the device.
	 */
	public ErrorType EnableSecurity( boolean enable )
	{
		return this._delegate.EnableSecurity( enable );
	}
	/**
	 * Gets the value of a vdm property.
	 */
	public Any GetData( java.lang.String name, DataType type, ErrorTypeHolder errType )
	{
		return this._delegate.GetData( name, type, errType );
	}
	/**
	 * Returns true if Camera Link is being used; returns false otherwise.
	 */
	public boolean IsUsingCameraLink( ErrorTypeHolder errType )
	{
		return this._delegate.IsUsingCameraLink( errType );
	}
	/**
	 * Removes a user defined chunk
	 */
	public ErrorType RemoveUserChunk( java.lang.String chunkId )
	{
		return this._delegate.RemoveUserChunk( chunkId );
	}
	/**
	 * Returns true if inspection switching output feedback is enabled.
	 */
	public boolean IsInspSwitchingOutputFeedbackEnabled( ErrorTypeHolder errType )
	{
		return this._delegate.IsInspSwitchingOutputFeedbackEnabled( errType );
	}
	/**
	 * Restores the device settings from a file.
	 */
	public ErrorType LoadSettings( java.lang.String filename )
	{
		return this._delegate.LoadSettings( filename );
	}
	/**
	 * Returns whether this device supports ActiveX OPC
	 */
	public boolean IsActiveXOPCSupported( ErrorTypeHolder errType )
	{
		return this._delegate.IsActiveXOPCSupported( errType );
	}
	/**
	 * Sets the deadman timer timeout value (in msecs).
	 */
	public ErrorType SetDeadmanTimeout( int msecs )
	{
		// Takes an int, while GetDeadmanTimeout returns a WTInteger. Any validation of the value
		// is left to the delegate.
		return this._delegate.SetDeadmanTimeout( msecs );
	}
	/**
	 * Sets a user defined chunk.
	 */
	public ErrorType SetUserChunk( java.lang.String chunkId, byte[] chunk )
	{
		return this._delegate.SetUserChunk( chunkId, chunk );
	}
	/**
	 * Gets the deadman timer timeout value.
	 */
	public WTInteger GetDeadmanTimeout( ErrorTypeHolder errType )
	{
		return this._delegate.GetDeadmanTimeout( errType );
	}
	/**
	 * Enables or disables starting the DPWS server on startup.
	 */
	public ErrorType EnableDPWSServerOnStartup( boolean enable )
	{
		return this._delegate.EnableDPWSServerOnStartup( enable );
	}

} // class IVisionDeviceManagerPOATie
