package ixsarix;

import org.jacorb.orb.listener.TCPConnectionEvent;
import org.jacorb.orb.listener.TCPConnectionListener;

/**
 * Records the communication status of each device connection.
 * JacORB loads this class by name (the property jacorb.net.tcp_listener set by Orb)
 * and calls it as each connection opens and closes; Orb.getComStatus reports it.
 */
public class ConnectionListener implements TCPConnectionListener
{
    public boolean isListenerEnabled()
    {
        return true;
    }

    public void connectionOpened(TCPConnectionEvent event)
    {
        Orb.setComStatus(address(event), Orb.COMM_STATUS_OK);
    }

    // The device's IP address; as a connection closes JacORB gives it as "host/address".
    private static String address(TCPConnectionEvent event)
    {
        String ip = event.getRemoteIP();
        return ip.substring(ip.lastIndexOf('/') + 1);
    }

    public void connectionClosed(TCPConnectionEvent event)
    {
        Orb.setComStatus(address(event), Orb.COMM_STATUS_NOT_OK);
    }
}
