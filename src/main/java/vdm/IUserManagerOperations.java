/*
 * Declares the user-management operations a servant must implement, on top of the base object
 * operations it inherits. Commands return an ErrorType status directly. Queries return their value
 * and report status through an ErrorTypeHolder that the implementation fills, and the skeleton
 * writes that holder's value after the result.
 */
package vdm;

public interface IUserManagerOperations extends IVdmObjectOperations {
    /**
     * Duration and the boolean flag are passed through as given; this layer enforces no range on
     * passwordDuration.
     */
    ErrorType AddUser(String userName, String password, UserType userType, int passwordDuration, boolean canChangePassword);

    ErrorType ChangePassword(String userName, String password);

    ErrorType ChangeUserType(String userName, UserType userType);

    /**
     * Callers read error.value after the call to learn whether the returned boolean is meaningful.
     */
    boolean CanUserChangePassword(String userName, ErrorTypeHolder error);

    String[] GetCurrentUsers(ErrorTypeHolder error);

    UserType GetType(String userName, ErrorTypeHolder error);

    String[] GetValidUsers(ErrorTypeHolder error);

    WTInteger GetPreviousPasswordAge(ErrorTypeHolder error);

    WTInteger GetMinPasswordLength(ErrorTypeHolder error);

    WTInteger GetMaxPreviousPasswords(ErrorTypeHolder error);

    IMaxUserInfo GetMaxUsers(ErrorTypeHolder error);

    int GetPasswordTimeLeft(String userName, ErrorTypeHolder error);

    WTInteger GetPasswordDuration(String userName, ErrorTypeHolder error);

    ErrorType InstallUsers(String source, boolean overwrite);

    ErrorType RemoveUser(String userName);

    ErrorType SetCanUserChangePassword(String userName, boolean canChangePassword);

    ErrorType SetMaxPreviousPasswords(int count);

    /**
     * The five limits are positional, and the skeleton passes them in the order they arrive on the
     * wire.
     */
    ErrorType SetMaxUsers(int maxUsers0, int maxUsers1, int maxUsers2, int maxUsers3, int maxUsers4);

    ErrorType SetMinPasswordLength(int length);

    ErrorType SetPasswordDuration(String userName, int duration);

    ErrorType SetPreviousPasswordsAge(int age);
}
