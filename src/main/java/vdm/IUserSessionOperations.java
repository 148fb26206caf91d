package vdm;

//
// IDL:vdm/IUserSession:1.0
//
/** IUserSession Interface
 *
 * Represents communications with a particular user on a
 * particular client.
 * 
 **/
public interface IUserSessionOperations
	extends IVdmObjectOperations   
{
	//
	// IDL:vdm/IUserSession/ChangePassword:1.0
	//
	/** change a user's password
	 * 
	 * @param oldPassword current pre-encrypted password for the user
	 * 
	 * @param newPassword new pre-encrypted password for the user
	 * 
	 * @return<UL>
	 * <LI>ieSuccess               success changing password</LI>
	 *         <LI>iePrevPasswordUsed       error if new password is equal to old password</LI>
	 *         <LI>ieUnableToComplete       error changing password</LI>
	 *         <LI>iePasswordDenied         user is not permitted to change her/his own password</LI>
	 *         <LI>iePasswordLengthTooShort password length is too short</LI>
	 *         <LI>ieFunctionNotAvailable   user manager was not installed with the default flag that allows users to change passwords</LI>
	 * </UL>
	 * 
	 **/
	ErrorType ChangePassword( String oldPassword,  String newPassword );

	//
	// IDL:vdm/IUserSession/GetUsername:1.0
	//
	/** get the user name associated with the session
	 * 
	 * @return username associated with the session or NULL
	 * 
	 **/
	String GetUsername( ErrorTypeHolder errType );

	//
	// IDL:vdm/IUserSession/GetType:1.0
	//
	/** get the user type associated with the session
	 * 
	 * @return user permissions (type) of the user associated with the session
	 * 
	 **/
	UserType GetType( ErrorTypeHolder errType );

	//
	// IDL:vdm/IUserSession/GetVisionDeviceManager:1.0
	//
	/** obtain an interface to the Vision Device Manager from the Vision Session
	 * The Vision Device manager has device specific information to the type of
	 * VDS servicing the session. Must used in conjuction with the _Desription interface.
	 * 
	 **/
	IVisionDeviceManager GetVisionDeviceManager( ErrorTypeHolder errType );

	//
	// IDL:vdm/IUserSession/Logoff:1.0
	//
	/** log off the session
	 * 
	 * @return<ul>
	 * <li>ieSuccess         successful log off had session logged off
	 * <li>ieFunctionNotAvailable  session was not logged on
	 * </ul>
	 * 
	 **/
	ErrorType Logoff();

	//
	// IDL:vdm/IUserSession/RemoveOtherUsers:1.0
	//
	/** remove other user sessions from the list of current users
	 * This is a combination of two calls with the same name akin to GetName/SetName
	 * When a GetName string is set to NULL you are requesting a list of interfaces all active
	 * session names. With a session interface you can give the other sessions logout request and
	 * ask for an individual session name but to get the names your have to ask the other session.
	 * 
	 * @return ieSuccess.  In most cases the user will force these other users off and
	 * 
	 * @return ieNoPrivilege.  In the case the user is at the level of one of
	 * the other users can not force them off.
	 * 
	 **/
	ErrorType RemoveOtherUsers();

	//
	// IDL:vdm/IUserSession/SendMessage:1.0
	//
	/** send a message to the session
	 * 
	 * @param  message  string  that contains the message and that will be sent to the client
	 * 
	 * @return ieSuccess on send success
	 * 
	 **/
	ErrorType SendMessage( String message );

	//
	// IDL:vdm/IUserSession/AddClientCallback:1.0
	//
	/** Adds a client side callback for user session.
	 *
	 * Adds a client side callback for message and messages passing from the service.
	 * Will generate an ClientReached message to the callback at the time when the action
	 * specified using ActionCode has happend to the user session.
	 *
	 * @param cb client side callback.
	 *
	 * @return  Successful add always at this level.
	 *
	 **/
	int AddClientCallback( IClientReachable cb, ErrorTypeHolder errType );

	//
	// IDL:vdm/IUserSession/ClientReached:1.0
	//
	/** client callback to session
	 * This will be implemented on the session and we know a client has
	 * connected. We set a member bool and clean up the system time
	 * 
	 **/
	void ClientReached();

} // interface IUserSessionOperations
