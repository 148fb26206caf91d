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
        Orb.setComStatus(event.getRemoteIP(), Orb.COMM_STATUS_OK);
    }

    public void connectionClosed(TCPConnectionEvent event)
    {
        Orb.setComStatus(event.getRemoteIP(), Orb.COMM_STATUS_NOT_OK);
    }
}
