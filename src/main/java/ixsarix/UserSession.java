package ixsarix;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;

import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.ILogonManager;
import vdm.ILogonManagerHelper;
import vdm.IUserSession;

/**
 * A user's session with one device. While logged on it holds the ORB of the device
 * (Orb.addRef) and gives it back when it logs off (Orb.releaseRef).
 */
public class UserSession implements VdmObject
{
    /** Address of the device, host or host:port. */
    String ipaddress_;

    private final String interfaceIpAddress_;

    private IUserSession session_ = null;

    /**
     * @param interfaceIpAddress IP address of the local interface that reaches the device
     * @param deviceIPAddress    address of the device, host:port of its logon manager
     */
    public UserSession(String interfaceIpAddress, String deviceIPAddress)
    {
        interfaceIpAddress_ = interfaceIpAddress;
        ipaddress_ = deviceIPAddress;
    }

    /**
     * Logs on to the device's logon manager, corbaloc:iiop:address/LogonManager.
     * @param userName user name
     * @param password password
     * @return the device's answer, kOk when the session is logged on
     */
    public ErrorType logon(String userName, String password)
    {
        ORB orb = Orb.getOrb(interfaceIpAddress_, ipaddress_);
        Orb.addRef(ipaddress_);
        ErrorTypeHolder err = new ErrorTypeHolder(ErrorType.kFailed);
        try
        {
            ILogonManager logonManager = ILogonManagerHelper.narrow(
                orb.string_to_object("corbaloc:iiop:" + ipaddress_ + "/LogonManager"));
            session_ = logonManager.Logon(userName, password, err);
        }
        catch (org.omg.CORBA.SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "UserSession.logon");
            err.value = ErrorType.kCommFailure;
        }
        if (err.value != ErrorType.kOk)
        {
            session_ = null;
            Orb.releaseRef(interfaceIpAddress_, ipaddress_);
        }
        return err.value;
    }

    /**
     * Logs off and gives back the device's ORB.
     * @return the device's answer
     */
    public ErrorType logoff()
    {
        if (session_ == null)
        {
            return ErrorType.kObjectDoesNotExist;
        }
        ErrorType result = ErrorType.kCommFailure;
        try
        {
            result = session_.Logoff();
        }
        catch (org.omg.CORBA.SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "UserSession.logoff");
        }
        session_ = null;
        Orb.releaseRef(interfaceIpAddress_, ipaddress_);
        return result;
    }

    /**
     * @return the device's session object, null when not logged on
     */
    public IUserSession getUserSession()
    {
        return session_;
    }

    /**
     * Activates a callback servant in the session's bidirectional POA, so that the
     * device calls it over the connection this session opened.
     * @param servant callback servant
     * @return true if the servant was activated
     */
    public boolean activateCallback(Servant servant)
    {
        return Orb.activateCallback(servant, this);
    }

    public org.omg.CORBA.Object GetVdmObject()
    {
        return session_;
    }
}
