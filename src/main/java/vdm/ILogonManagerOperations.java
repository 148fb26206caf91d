/*
 * Adds the logon operations to the inherited IVdmObject ones; Logon and IsSecurityEnabled report
 * status through an ErrorTypeHolder, while RevokeLock returns its ErrorType directly.
 */
package vdm;

public interface ILogonManagerOperations
	extends	IVdmObjectOperations
{
	boolean IsSecurityEnabled ( ErrorTypeHolder errorType );
	IUserSession Logon ( String userName, String password, ErrorTypeHolder errorType );
	void CheckClients ();
	ErrorType RevokeLock ( String AlarmID );
	String GetLockingClient ();
} // interface ILogonManagerOperations
