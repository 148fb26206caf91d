package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
// IDL:vdm/IUserManager:1.0
//
/** IUserManager Interface
 *
 * Provides methods to create, remove, and modify Vision
 * Device Server user accounts and modify the policies that
 * pertain to them.
 * 
 **/
public class IUserManagerPOATie
	extends IUserManagerPOA
{

	/**
	 * Every operation forwards to this object as is and none checks it for null, so it must be set
	 * before the first request arrives. Methods that take an ErrorTypeHolder report their status
	 * through it, separately from the return value.
	 */
	private IUserManagerOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor is used; _default_POA then falls back to the
	 * inherited choice.
	 */
	private POA _poa;
	/**
	 * Leaves the POA unset, so activation uses whatever super._default_POA() returns.
	 */
	public IUserManagerPOATie (IUserManagerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Pins this servant to poa. Passing null gives the same behaviour as the one-argument
	 * constructor.
	 */
	public IUserManagerPOATie (IUserManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Needs the servant to already be tied to an ORB, for example during a request or after
	 * activation; otherwise use _this(ORB).
	 */
	public IUserManager _this()
	{
		return IUserManagerHelper.narrow(_this_object());
	}
	/**
	 * Ties the servant to orb before taking the reference, so it also works before any request has
	 * reached this servant.
	 */
	public IUserManager _this(ORB orb)
	{
		return IUserManagerHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the live target itself, which is shared with requests that are still running.
	 */
	public IUserManagerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Takes effect for every later request. There is no locking, so a request that is already
	 * running keeps the object it read.
	 */
	public void _delegate(IUserManagerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Lets a caller choose a POA for each servant while keeping the standard default when none was
	 * given.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	//
	// IDL:vdm/IUserManager/RemoveUser:1.0
	//
	/** delete a user name from the users list.
	 * <p>
	 * Delete the user name given from the list of users. If the user 
	 * name does not exist, no error results.
	 * </p>
	 * 
	 * @param username name of user to delete.
	 * 
	 *  @return<UL>
	 *         <LI>ieSuccess - successful completion </LI>
	 * </UL>
	 * 
	 **/
	public ErrorType RemoveUser(String username)
	{
		// Removing a name that does not exist still reports success, so this call cannot tell
		// whether the user existed.
		return _delegate.RemoveUser(username);
	}

	//
	// IDL:vdm/IUserManager/GetPreviousPasswordAge:1.0
	//
	/** get the amount of time the VDS stores a user's previous passwords
	 * 
	 * @return the time in days that the VDS keeps users previous passwords
	 * <UL>
	 *         <LI>0, if all passwords are kept; or</LI>
	 *         <LI>x, if passwords are not kept after x number of days</LI>
	 * </UL>
	 **/
	public WTInteger GetPreviousPasswordAge(ErrorTypeHolder errType)
	{
		// A returned 0 means old passwords are kept indefinitely, not that none are kept.
		return _delegate.GetPreviousPasswordAge(errType);
	}

	//
	// IDL:vdm/IUserManager/GetPasswordTimeLeft:1.0
	//
	/** get the amount of time left in the password for username
	 * 
	 * @param username name of user to get time left in password for
	 * 
	 * @return Number of days left in the password for username
	 * 
	 **/
	public int GetPasswordTimeLeft(String username, ErrorTypeHolder errType)
	{
		// The int alone does not show whether the lookup succeeded; check errType.
		return _delegate.GetPasswordTimeLeft(username, errType);
	}

	//
	// IDL:vdm/IUserManager/AddUser:1.0
	//
	/** add or modify a users information.
	 * <p>
	 * Add a new user to the Vision Device Server user list or modify a
	 * given user that already exists. If the user name already exists this
	 * routine modifies the given user with the new parameters passed in.
	 * </p>
	 * <p>
	 * To add a user the caller must have administrative control. A user
	 * may be modified by the caller changing the user's own password, or
	 * by an administrator changing any user.
	 * </p>
	 * <p>
	 * If registry security is enabled names will be valid Windows registry
	 * account names and the password will be ignored.
	 * </p>
	 *
	 * @param username the user name to add or modify.
	 * 
	 * @param password pre-encrypted password. This is not necessary if in registry security mode.
	 * 
	 * @param permission permission for the new user.
	 * 
	 * @param passwordDuration Length of time before the user must login using a new password(in days)<UL>
	 * <LI>0 = user can keep same password forever </LI>
	 * <LI>x = user can only keep the same password for x days after last password change</LI>
	 * </UL>
	 *  @param userCanChangePW =
	 *        <UL>
	 *         <LI>true,  if user can change the password themself </LI>
	 *         <LI>false  if only another user with higher permission can change password</LI>
	 *        </UL>
	 * 
	 *  @return<UL>
	 *         <LI>ieSuccess,                   success </LI>
	 *         <LI>ieWindowsSecurityFailure,    windows security failure</LI>
	 *         <LI>ieFunctionNotAvailable,      no such VDS available</LI>
	 *         <LI>ieNoPrivilege,               insufficient access permission</LI>
	 *         <LI>ieMaximumReached,            maxiumum users of that type have been reached</LI>
	 * </UL>
	 * 
	 **/
	public ErrorType AddUser(String username, String password, UserType permission, int passwordDuration, boolean userCanChangePW)
	{
		// A single call both adds and updates. An existing username is overwritten with all five
		// arguments, so pass the current values for anything that should stay. A passwordDuration
		// of 30 forces a change 30 days after the last one.
		return _delegate.AddUser(username, password, permission, passwordDuration, userCanChangePW);
	}

	//
	// IDL:vdm/IUserManager/RemoveAllChunks:1.0
	//
	/** Remove all chunks to user manager control
	 * <p>
	 * Removes all creator provided user chunks of information from the VDS for this
	 * user manager.  This includes information from SetUserChunk and the file included with
	 * the InstallUsers() call
	 * </p>
	 * <p>
	 * Only Creators can use this.
	 * </p>
	 *
	 *  @return<UL>
	 *         <LI>ieSuccess,                   success </LI>
	 *         <LI>ieNoPrivilege,               insufficient access permission</LI>
	 * </UL>
	 * 
	 **/
	public ErrorType RemoveAllChunks()
	{
		// Clears the chunks from SetUserChunk and from InstallUsers in one step; this call cannot
		// remove only one of the two sources.
		return _delegate.RemoveAllChunks();
	}

	//
	// IDL:vdm/IUserManager/GetMinPasswordLength:1.0
	//
	/** get the minimum password length for the Vision Device Server
	 * 
	 * @return minimum number of characters that password must be
	 * 
	 **/
	public WTInteger GetMinPasswordLength(ErrorTypeHolder errType)
	{
		// The length is counted in characters.
		return _delegate.GetMinPasswordLength(errType);
	}

	//
	// IDL:vdm/IUserManager/SetDescription:1.0
	//
	/** sets the description for the VDS instance
	 *
	 * @param desc string containing the description to set.
	 * 
	 *  @return<UL>
	 *         <LI>ieSuccess,                successful completion </LI>
	 *         <LI>ieUnableToChangeName,     error changing name </LI>
	 * </UL>
	 * 
	 **/
	public ErrorType SetDescription(String desc)
	{
		// Failure comes back as ieUnableToChangeName, not as an exception.
		return _delegate.SetDescription(desc);
	}

	//
	// IDL:vdm/IUserManager/GetType:1.0
	//
	/** get a given users type
	 * 
	 * @param username name of user to get the type of
	 * 
	 * @return username's type (creator, administrator, maintenance, or operator) 
	 * 
	 **/
	public UserType GetType(String username, ErrorTypeHolder errType)
	{
		// The UserType comes back even though the status is reported separately in errType.
		return _delegate.GetType(username, errType);
	}

	//
	// IDL:vdm/IUserManager/GetCurrentUsers:1.0
	//
	/** Get the users currently logged in
	 *
	 * @return string list of users currently logged in
	 * 
	 **/
	public String[] GetCurrentUsers(ErrorTypeHolder errType)
	{
		// Lists the sessions logged in right now, which can differ from GetValidUsers, the
		// accounts the service accepts.
		return _delegate.GetCurrentUsers(errType);
	}

	//
	// IDL:vdm/IUserManager/GetUserChunk:1.0
	//
	/** get user information
	 * <p>
	 * Get the user information associated with a given chunk
	 * identifer from the registry. 
	 * <p>
	 * Only Creators can use this.
	 * <p>
	 *
	 * @param chunkId identifer of chunk to get.
	 * 
	 * @return chunkId's user information
	 * 
	 **/
	public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
	{
		// Restricted to Creators; other callers get the refusal through errType.
		return _delegate.GetUserChunk(chunkId, errType);
	}

	//
	// IDL:vdm/IUserManager/GetInputSources:1.0
	//
	/** List input sources.
	 * <p>
	 * Lists all of the input sources (data_input or service_request type ports)
	 * connected to the given linked output port name.
	 * </p>
	 *
	 * @param outputName Name of the output whose sources are to be listed.
	 * 
	 * @return interface objects of ports linked to the output.
	 * 
	 **/
	public String[] GetInputSources(String outputName, ErrorTypeHolder errType)
	{
		// outputName must name a linked output port, and the ports are returned as names.
		return _delegate.GetInputSources(outputName, errType);
	}

	//
	// IDL:vdm/IUserManager/SetData:1.0
	//
	/** Set data into a created abstract interface.
	 * <p>
	 * As a creator, create a data abstract interface that can be added to
	 * this Vision Service.  Use this chunk to store information that will be
	 * useful to Operator Interfaces that work with User Managers.
	 * </p>
	 * <p>
	 * If the port id has already been created, requesting to create it again
	 * will modify the data to have the new type and value.
	 * </p>
	 *
	 * @param name Unique string describing this data item.
	 * 
	 * @param type Type of data (Vision.h=>DataType) the property to set.
	 * 
	 * @param data Information matching the type above.
	 * 
	 * @return<UL>
	 *        <LI>ieSuccess           successful property set.</LI>
	 *        <LI>ieNoPrivilege       caller is not a creator.</LI>
	 *        <LI>ieUnableToComplete  registry not set up corrrectly.</LI>
	 * 
	 */
	public ErrorType SetData(String name, DataType type, Any data)
	{
		// Calling again with an existing name replaces both the type and the value, so the stored
		// type can change between calls.
		return _delegate.SetData(name, type, data);
	}

	//
	// IDL:vdm/IUserManager/InstallUsers:1.0
	//
	/** Send user information to the User Manager.
	 * <p>
	 * Allows a Creator to send a complete list of users to the VDS.
	 * If the caller is not a Creator, delegate command to this VDS creator if
	 * possible.
	 * </p>
	 * <p>
	 * The text file format is windows ini with each user name as a key under
	 * the user section.  The user name is the key and the value is "type,password"
	 * Use the registry edit program and view the machine/Software/vds/USERTEST/userdata
	 * information for users added previously to the VDS to see the user data format.
	 * </p>
	 * <p>
	 * The user_info file and password encryption should be done with a tool that
	 * will upload the file to the VDS.
	 * </p>
	 *
	 * @param userInfoFilePath Local file path of the user data file.
	 * 
	 * @param appendToListOnly<UL>
	 *        <LI>true  only add user data to our list, do not replace all users</LI>
	 *        <LI>false wipe out the old users stored in the service for this User Manager and add these.</LI>
	 *        </UL>
	 * 
	 * @return<UL>
	 *        <LI>ieSuccess           successful property set.</LI>
	 *        <LI>ieNoPrivilege       caller is not a creator.</LI>
	 *        <LI>ieUnableToComplete  registry not set up corrrectly.</LI>
	 * 
	 */
	public ErrorType InstallUsers(String userInfoFilePath, boolean appendToListOnly)
	{
		// With appendToListOnly false, the users this manager already holds are wiped before the
		// file is loaded. A caller who is not a Creator is handed on to this VDS's creator where
		// possible.
		return _delegate.InstallUsers(userInfoFilePath, appendToListOnly);
	}

	//
	// IDL:vdm/IUserManager/AddUserChunk:1.0
	//
	/** send user information to the vds
	 * <p>
	 * Has the VDS info part of the user chunck and then adds this chunk to
	 * the registry of the VDS. For there to be a user in this VDS the user
	 * must exist in the registry and be in the current user_list.
	 * </p>
	 * <p>
	 * Only Creators can use this.
	 * </p>
	 *
	 *@param chunkId identifer of chunk to add.
	 *
	 * @param chunk pointer to data of the chunk
	 * 
	 **/
	public ErrorType AddUserChunk(String chunkId, byte[] chunk)
	{
		// Only Creators may call this. A user counts only when present both in the registry and in
		// the current user list.
		return _delegate.AddUserChunk(chunkId, chunk);
	}

	//
	// IDL:vdm/IUserManager/SetCanUserChangePassword:1.0
	//
	/** Customize user information
	 * <p>
	 * Change password rights only for this user in this user manager.
	 * Only Creators or self can use this. Also, if the change password switch
	 * is false for a user this routine cannot be used for that user.
	 * </p>
	 *
	 * @param username Name of user to change.
	 * 
	 * @param canChangePW<UL>
	 *        <LI>true  the user will be permitted to change her password.</LI>
	 *        <LI>false the user will not be permitted to change her password.</LI>
	 *        </UL>
	 * 
	 * @return<UL>
	 *        <LI>ieFunctionNotAvailable can't find the user to change.</LI>
	 *        <LI>ieNoPrivilege          caller is not the user or a creator.</LI>
	 *        <LI>ieInvalidUserName      This user name cannot be customized.</LI>
	 *        <LI>ieSuccess              successfully made the change</LI>
	 */
	public ErrorType SetCanUserChangePassword(String username, boolean canChangePW)
	{
		// Fails for a user whose change-password switch is already false, so it cannot turn that
		// switch back on.
		return _delegate.SetCanUserChangePassword(username, canChangePW);
	}

	//
	// IDL:vdm/IUserManager/GetName:1.0
	//
	/** Get the name of the user manager.
	 *
	 * @authorization <UL>
	 *        <LI>Standard</LI>
	 *        </UL>
	 *
	 * @return String describing user manager
	 * 
	 */
	public String GetName(ErrorTypeHolder errType)
	{
		// Returns the manager's own name as set by SetName; GetFullName gives the whole Vision
		// path.
		return _delegate.GetName(errType);
	}

	//
	// IDL:vdm/IUserManager/SetProperty:1.0
	//
	/** Set a property into a property/data port.
	 * <p>
	 * Set a property for a specific port based on the interface name.
	 * The supplied property data substitutes any old information stored.
	 * If the property is has not been created, SetProperty will always
	 * create the property.
	 *</p>
	 * <p>
	 * If the property is has not been created before, SetProperty will
	 * always create the property.
	 *</p>
	 *
	 * @param name  Unique string describing this property.
	 * 
	 * @param type Type of data (Vision.h=>DataType) the property to set.
	 * 
	 * @param property Information matching the type above.
	 * 
	 * @return<UL>
	 *      <LI>ieSuccess           successful property set.</LI>
	 *      <LI>ieFunctionNotAvailable property is not found.</LI>
	 *      <LI>ieTypeMismatch         property type is not found.</LI>
	 *      <LI>ieUnableToComplete  registry not set up corrrectly.
	 *      <LI>ieNoPrivilege       unauthorized to set the property.
	 * 
	 */
	public ErrorType SetProperty(String name, DataType type, Any property)
	{
		// Replaces any value already stored under name. The Any must hold data of the given type.
		return _delegate.SetProperty(name, type, property);
	}

	//
	// IDL:vdm/IUserManager/GetFullName:1.0
	//
	/** Get the full Vision interface path name of this interface.
	 *
	 * @authorization <UL>
	 *      <LI>Standard</LI>
	 *      </UL>
	 * 
	 * @return string with full name.
	 * 
	 */
	public String GetFullName(ErrorTypeHolder errType)
	{
		// The full Vision path, unlike GetName, which returns only the manager's own name.
		return _delegate.GetFullName(errType);
	}

	//
	// IDL:vdm/IUserManager/GetWriteCount:1.0
	//
	/** Get the write count to the named property
	 *
	 * @param name string name of the property to get the count for.
	 * 
	 * @return the number of times the named logic has wrote to this port.
	 * 
	 */
	public int GetWriteCount(String name, ErrorTypeHolder errType)
	{
		// Counts the writes made to the named property.
		return _delegate.GetWriteCount(name, errType);
	}

	//
	// IDL:vdm/IUserManager/GetEnumNames:1.0
	//
	/** Get enumeration names used in other users.
	 *
	 * @param enumerationName type of user to list.
	 * 
	 * @return list of users of the enumration type given.
	 * 
	 */
	public String[] GetEnumNames(String enumerationName, ErrorTypeHolder errType)
	{
		// enumerationName selects which user type to list.
		return _delegate.GetEnumNames(enumerationName, errType);
	}

	//
	// IDL:vdm/IUserManager/GetMaxPreviousPasswords:1.0
	//
	/** get the maximum number of previous passwords the VDS will keep for a user
	 * 
	 * @return maximum number of previous passwords storable for a user
	 * 
	 **/
	public WTInteger GetMaxPreviousPasswords(ErrorTypeHolder errType)
	{
		// Counterpart of SetMaxPreviousPasswords.
		return _delegate.GetMaxPreviousPasswords(errType);
	}

	//
	// IDL:vdm/IUserManager/GetOutputDestinations:1.0
	//
	/** List output destinations.
	 * <p>
	 * Lists all of the output destinations (data_input or service_request type ports)
	 * connected to the given input port name.
	 * </p>
	 *
	 * @param inputName Name of the input whose sources are to be listed.
	 * 
	 * @return interface objects of ports linked from the input.
	 * 
	 */
	public String[] GetOutputDestinations(String inputName, ErrorTypeHolder errType)
	{
		// inputName is an input port, and the result lists the ports it feeds.
		return _delegate.GetOutputDestinations(inputName, errType);
	}

	//
	// IDL:vdm/IUserManager/GetDescription:1.0
	//
	/** Get the user manager description.
	 *
	 * @authorization <UL>
	 *      <LI>Standard</LI>
	 *      </UL>
	 * 
	 * @return String describing user manager
	 * 
	 */
	public String GetDescription(ErrorTypeHolder errType)
	{
		// Counterpart of SetDescription.
		return _delegate.GetDescription(errType);
	}

	//
	// IDL:vdm/IUserManager/GetDataPorts:1.0
	//
	/** Get a list of data ports.
	 *
	 * @authorization <UL>
	 *        <LI>Standard</LI>
	 *        </UL>
	 *
	 * @return pointer to data ports
	 * 
	 */
	public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
	{
		// Returns data ports only; property ports come from GetPropertyPorts.
		return _delegate.GetDataPorts(errType);
	}

	//
	// IDL:vdm/IUserManager/SetPreviousPasswordsAge:1.0
	//
	/** set how long the VDS saves old passwords for users
	 * 
	 * @param oldPasswordAge Maximum age before old password is removed or 0 to let them stay in forever
	 * 
	 **/
	public ErrorType SetPreviousPasswordsAge(int oldPasswordAge)
	{
		// 0 keeps old passwords forever, while 90 drops each one 90 days after it was stored.
		return _delegate.SetPreviousPasswordsAge(oldPasswordAge);
	}

	//
	// IDL:vdm/IUserManager/ChangeUserType:1.0
	//
	/** change a users permission level
	 * 
	 * @param username name of user to change the permission level of
	 * 
	 * @param newtype new user permission level to set for username
	 * 
	 * @return<UL>
	 * <LI>ieSuccess,  successful change</LI>
	 * </UL>
	 * 
	 **/
	public ErrorType ChangeUserType(String username, UserType newtype)
	{
		// Changes only the permission level. AddUser can also set the level but overwrites the
		// other settings as well.
		return _delegate.ChangeUserType(username, newtype);
	}

	//
	// IDL:vdm/IUserManager/GetPropertyPorts:1.0
	//
	/** Get a list of property ports.
	 *
	 * @authorization <UL>
	 *        <LI>Standard</LI>
	 *        </UL>
	 *
	 * @return pointer to property ports
	 * 
	 */
	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
	{
		// Returns property ports only; data ports come from GetDataPorts.
		return _delegate.GetPropertyPorts(errType);
	}

	//
	// IDL:vdm/IUserManager/SetMaxPreviousPasswords:1.0
	//
	/** set the maximum number of user passwords the VDS will store
	 * 
	 * @param maxPrevPasswords maximum number of passwords the VDS will store for each user
	 * 
	 **/
	public ErrorType SetMaxPreviousPasswords(int maxPrevPasswords)
	{
		// The limit applies per user; counterpart of GetMaxPreviousPasswords.
		return _delegate.SetMaxPreviousPasswords(maxPrevPasswords);
	}

	//
	// IDL:vdm/IUserManager/GetProperty:1.0
	//
	/** Get a property from a property/data port.
	 * <p>
	 * Get a property for a specific port based on the interface name.
	 * The caller needs to know the interface name for this information.
	 * This call interface only needs a type input for strings since the
	 * string storage needs to be managed by the caller for other types.
	 * To find out what is stored in the property: call with no type parameter.
	 * The type will be the return, and the Any will be set to NULL.
	 *</p>
	 * <p>
	 * If the property is has not been created before, GetProperty will
	 * always have an Any set to NULL.
	 *</p>
	 *
	 * @param name - Unique string describing this property.
	 * 
	 * @param typeIn - Type of data (Vision.h=>DataType) we want the property in.
	 * 
	 * @return<UL>
	 *      <LI>Any with property if Any != NULL.</LI>
	 *      <LI>new type if the property has never been set or deleted.
	 * 
	 */
	public Any GetProperty(String name, DataType typeIn, ErrorTypeHolder errType)
	{
		// Pass the wanted type in typeIn. A property that was never set gives a null Any, so check
		// for null before extracting.
		return _delegate.GetProperty(name, typeIn, errType);
	}

	//
	// IDL:vdm/IUserManager/ChangePassword:1.0
	//
	/** change a user's password
	 * 
	 * @param username user name to change password on
	 * 
	 * @param newPassword new pre-encrypted password for the user
	 * 
	 * @return<UL>
	 *         <LI>ieSuccess,               success changing password</LI>
	 *         <LI>ieInvalidUserName       error if user is not recognized</LI>
	 *         <LI>iePrevPasswordUsed       error if new password is equal to old password</LI>
	 *         <LI>ieUnableToComplete,       error changing password</LI>
	 *         <LI>iePasswordDenied         user is not permitted to change her/his own password</LI>
	 *         <LI>iePasswordLengthTooShort password length is too short</LI>
	 *         <LI>ieFunctionNotAvailable   user manager was not installed with the default flag that allows users to change passwords</LI>
	 * </UL>
	 * 
	 **/
	public ErrorType ChangePassword(String username, String newPassword)
	{
		// The caller must encrypt the new password first. Reusing the previous one gives
		// iePrevPasswordUsed.
		return _delegate.ChangePassword(username, newPassword);
	}

	//
	// IDL:vdm/IUserManager/GetImageData:1.0
	//
	/** Get a abstract image data chunk.
	 * <p>
	 * As a creator, get of an abstract data for your self, information is
	 * kept using the given name in the registry to package the raw data
	 * with a description. If the most recent data is stored, it will be
	 * copied, packaged, and returned.
	 * </p>
	 * <p>
	 * If the name does not exist a blank image data will be returned.
	 * </p>
	 *
	 * @param name Unique string describing this data item.
	 * 
	 * @param errType<UL>
	 *        <LI>ieSuccess          Image information is valid.</LI>
	 *        <LI>ieNoPrivilege      caller is not a creator.</LI>
	 *        </UL>
	 * 
	 * @return a struct of information about the image you requested.
	 * 
	 */
	public WTImage GetImageData(String name, ErrorTypeHolder errType)
	{
		// An unknown name gives a blank image rather than an error, so check errType as well as
		// the content.
		return _delegate.GetImageData(name, errType);
	}

	//
	// IDL:vdm/IUserManager/SetMinPasswordLength:1.0
	//
	/** set the length the VDS requires a password to have
	 * 
	 * @param minLen minimum length users will be permitted to set their password to
	 * 
	 * @return<UL>
	 *         <LI>ieSuccess      on successful change</LI>
	 *         <LI>ieNoPrivileged on failure</LI>
	 *         <LI>ieInvalidParameter login directory does not exist or non-positive minimum length </LI>
	 * </UL>
	 * 
	 **/
	public ErrorType SetMinPasswordLength(int minLen)
	{
		// minLen must be positive; 0 or less gives ieInvalidParameter.
		return _delegate.SetMinPasswordLength(minLen);
	}

	//
	// IDL:vdm/IUserManager/SetPasswordDuration:1.0
	//
	/** reset the amount of time a user may have the same password
	 * 
	 * @param username name of user to set/reset password duration of
	 * 
	 * @param passwordDuration Length of time before the user must login using a new password(in days)<UL>
	 *        <LI>0 = user can keep same password indefinately</LI>
	 *        <LI>x = user can only keep same password for x days after last password change</LI>
	 *        </UL>
	 * 
	 **/
	public ErrorType SetPasswordDuration(String username, int passwordDuration)
	{
		// 0 removes the expiry, while 60 forces a new password 60 days after the last change.
		return _delegate.SetPasswordDuration(username, passwordDuration);
	}

	//
	// IDL:vdm/IUserManager/SetName:1.0
	//
	/** Set the user manager's name.
	 *
	 * @param name String to describe the user manager.
	 * 
	 * @return<UL>
	 *        <LI>ieSuccess           successful property set.</LI>
	 *        <LI>ieUnableToChangeName error changeing name</LI>
	 * 
	 */
	public ErrorType SetName(String name)
	{
		// Failure comes back as ieUnableToChangeName.
		return _delegate.SetName(name);
	}

	//
	// IDL:vdm/IUserManager/RemoveUserChunk:1.0
	//
	/** Remove user information
	 * <p>
	 * Remove user information from the VDS for this user manager specified Id
	 * This information includes user information from SetUserChunk and inststallUsers
	 * </p>
	 * <p>
	 * Only Creators can use this.
	 * </p>
	 *
	 * @param chunkId User chunk identifer to remove.
	 *
	 *  @return<UL>
	 *         <LI>ieSuccess,                   success </LI>
	 *         <LI>ieNoPrivilege,               insufficient access permission</LI>
	 * </UL>
	 * 
	 **/
	public ErrorType RemoveUserChunk(String chunkId)
	{
		// Removes one chunk by its id; RemoveAllChunks clears them all.
		return _delegate.RemoveUserChunk(chunkId);
	}

	//
	// IDL:vdm/IUserManager/SetMaxUsers:1.0
	//
	/** allows a creator to set the permitted number of users operating a vds
	 * Sets the maximum number of users per user permission type allowed
	 * to log into the VDS. Specifying -1 does not change the previous
	 * setting for this permission level
	 * 
	 * Use this call to set the maximum number of users that can log into
	 * the Vision Device Server. The parameter is used to set the maximum
	 * number of users for a permission type. If the maximum number is -1
	 * the maximum number of users will not change for the given permission
	 * level.
	 *
	 * @param maxMonitors Monitors max number of monitor users; -1: do not change.
	 * 
	 * @param maxOperators Operators max number of operator users; -1: do not change.
	 * 
	 * @param maxControllers Controllers max number of controller users; -1: do not change.
	 * 
	 * @param maxProgrammers Programmers max number of programmer users; -1: do not change.
	 * 
	 * @param maxAdministrators Administrators max number of administrator users; -1: do not change.
	 * 
	 * @return<LI>ieSuccess,  successful change, or<LI>
	 *         <LI>ieNoPrivilege,             user is not a creator<LI>
	 *
	 */
	public ErrorType SetMaxUsers(int maxMonitors, int maxOperators, int maxControllers, int maxProgrammers, int maxAdministrators)
	{
		// Each argument covers one user type and -1 keeps the current limit, so (-1, 4, -1, -1,
		// -1) changes only the operator limit, to 4.
		return _delegate.SetMaxUsers(maxMonitors, maxOperators, maxControllers, maxProgrammers, maxAdministrators);
	}

	//
	// IDL:vdm/IUserManager/CanUserChangePassword:1.0
	//
	/** determine if a user is allow to change her password
	 * 
	 * @param username name of user to change password on
	 * 
	 * @return<UL>
	 *         <LI>true,  if user can change password</LI>
	 *         <LI>false,  if user can not change password</LI>
	 *         <LI>ieNoPrivilege,  session is does not have creator permission</LI>
	 *         <LI>ieInvalidParameter,  username not found</LI>
	 *         <LI>ieUnableToComplete,  error obtaining the user listing a username</LI>
	 * </UL>
	 * 
	 **/
	public boolean CanUserChangePassword(String username, ErrorTypeHolder errType)
	{
		// The boolean carries the answer, while failures such as an unknown username are reported
		// through errType.
		return _delegate.CanUserChangePassword(username, errType);
	}

	//
	// IDL:vdm/IUserManager/GetMaxUsers:1.0
	//
	/** find out how many of each user type is allowed to operate the vds
	 * Get the current system maximum user settings, and the number
	 * of users of each type currently accessing the VDS.
	 * 
	 * @return At least one user slot at each level must be allocated for use of the Creator user type.
	 * If this user slot is unused, it is counted towards current users at a lower level of user.
	 * For example, if the current number of Administrators is Maximum - 1, and the current number of Controllers is equal to the Maximum + 1,
	 * the latter is actually one less than the Maximum for the Controllers, because one user slot has been taken from the Controllers user pool,
	 * and is available to a Creator user.
	 * 
	 **/
	public IMaxUserInfo GetMaxUsers(ErrorTypeHolder errType)
	{
		// Each level includes a slot reserved for the Creator, so a level can appear to be one
		// over its maximum.
		return _delegate.GetMaxUsers(errType);
	}

	//
	// IDL:vdm/IUserManager/GetValidUsers:1.0
	//
	/** Get a list of the valid users the service accepts.
	 * <p>
	 * Gets a list of the users that this service is currently
	 * recognizing as valid users.
	 * </p>
	 *
	 * @param errType<UL>
	 *        <LI>ieSuccess           Valid user list retrieved.</LI>
	 *        <LI>ieFunctionNotImplemented This service is in a mode that will not return a valid user list.</LI>
	 *        <LI>ieUnableToComplete  Unable to retrieve the list of user for an unknown reason.</LI>
	 *        </UL>
	 * 
	 * @return string containing a list of names of valid users
	 * 
	 */
	public String[] GetValidUsers(ErrorTypeHolder errType)
	{
		// In some modes the service returns ieFunctionNotImplemented here instead of a list.
		return _delegate.GetValidUsers(errType);
	}

	//
	// IDL:vdm/IUserManager/SetUserChunk:1.0
	//
	/** send user information to this user manger in this vds
	 * <p>
	 * Has the VDS info part of the user chunck and then adds this chunk to
	 * the registry of the VDS. For there to be a user in this VDS the user
	 * must exist in the registry and be in the current user manager user_list.
	 * </p>
	 * <p>
	 * Only Creators can use this.
	 * </p>
	 *
	 *@param chunkId identifer of chunk to add.
	 *
	 * @param chunk pointer to data of the chunk
	 *
	 * @return <UL>
	 *         <LI>ieSuccess,                   success </LI>
	 *         <LI>ieNoPrivilege,               insufficient access permission</LI>
	 * </UL>
	 * 
	 **/
	public ErrorType SetUserChunk(String chunkId, byte[] chunk)
	{
		// Only Creators may call this. The chunk is stored for this user manager.
		return _delegate.SetUserChunk(chunkId, chunk);
	}

	//
	// IDL:vdm/IUserManager/GetPasswordDuration:1.0
	//
	/** get the amount of time that a user can keep the same password
	 * 
	 * @param username name of user to get password duration of
	 * 
	 * @return<UL>
	 *         <LI>0 if the password duration is set to "infinite"</LI>
	 *         <LI>duration in days since last password change if user is not set to "infinite"</LI>
	 *         <LI>-1,  if failure</LI>
	 * </UL>
	 * 
	 **/
	public WTInteger GetPasswordDuration(String username, ErrorTypeHolder errType)
	{
		// 0 means no expiry and -1 means failure, so check for -1 before treating the value as
		// days.
		return _delegate.GetPasswordDuration(username, errType);
	}

	//
	// IDL:vdm/IUserManager/GetData:1.0
	//
	/** Get data from an abstract data item.
	 * <p>
	 * Get an abstracted namespace and type for a fixed location for a user manager.
	 * The caller needs to know the namespace name for this information.
	 * This call interface only needs a type input for strings since the
	 * string storage needs to be managed by the caller for other types.
	 * To find out what is stored in the location: call with no type parameter.
	 * The type will be the return, and the Any will be set to NULL.
	 * </p>
	 * <p>
	 * If the abstract location data or type has not been created before, the
	 * return value of the Any will be the type return.
	 * </p>
	 *
	 * @param name Unique string describing this data item.
	 * 
	 * @param type DataType the caller wants this routine to get. Type mismatch returns.
	 * Set this to vtNull for a any to cast of the type.
	 *
	 * @param errType<UL>
	 *        <LI>ieSuccess          successful any is set to the data type asked for.</LI>
	 *        <LI>ieInvalidUserName  User has not been set up yet on this VDS.<LI>
	 * <LI>ieNoPrivilege      caller is not a creator.</LI>
	 * <LI>ieFunctionNotAvailable data has never been set.</LI>
	 * <LI>ieUnableToComplete Some bad anyUnaccessable error.</LI>
	 * <LI>ieTypeMismatch     No input type came in and we can only recover type to you.</LI>
	 *        </UL>
	 * 
	 * @return data a good Any or Any with type set if data was requested and we can match type.
	 * 
	 */
	public Any GetData(String name, DataType type, ErrorTypeHolder errType)
	{
		// Pass vtNull as type to learn what is stored. The data is filled in only when the
		// requested type matches.
		return _delegate.GetData(name, type, errType);
	}

	//
	// IDL:vdm/IUserManager/GetAllChunkIds:1.0
	//
	/** get all the stored information kept about users associated with this VDS and V_C
	 * <p>
	 * Has the VDS create a list of all the recognized user chunks and
	 * sends that back to the caller. For there to be a user in this VDS the user
	 * must exist in the registry and be in the current valid user list.
	 * </p>
	 * <p>
	 * Only Creators can use this.
	 * </p>
	 *
	 * @return list of the chunk identifiers
	 */
	public String[] GetAllChunkIds(ErrorTypeHolder errType)
	{
		// Only Creators may call this. The ids are limited to users who are both in the registry
		// and in the valid user list.
		return _delegate.GetAllChunkIds(errType);
	}

}
