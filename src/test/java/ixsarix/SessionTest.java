/*
 * Runs UserSession and Orb against a device served on a free loopback port, started once for the
 * class and shut down after it. The first test follows the reference counting of the ORB Orb keeps
 * per address: sessions logged on to the same address share one ORB, it is destroyed only when the
 * last reference goes, and a later getOrb builds a new one. The second activates callback servants
 * through a session, registers them with the device's objects and waits until each is called back.
 * The third checks the unit conversion of createRelativeTimeoutPolicy.
 */
package ixsarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.jacorb.orb.policies.RelativeRoundtripTimeoutPolicy;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

import device.StandInDevice;
import org.omg.PortableServer.Servant;

import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.IBreakpointCallbackHelper;
import vdm.IBreakpointCallbackOperations;
import vdm.IBreakpointCallbackPOATie;
import vdm.IClientReachableHelper;
import vdm.IClientReachableOperations;
import vdm.IClientReachablePOATie;
import vdm.IEvent;
import vdm.IEventCallbackHelper;
import vdm.IEventCallbackOperations;
import vdm.IEventCallbackPOATie;
import vdm.EData;
import vdm.IEventData;
import vdm.ITimeStamp;
import vdm.IEventOperations;
import vdm.ILockCallbackHelper;
import vdm.ILockCallbackPOA;
import vdm.ILogonManagerHelper;
import vdm.IMultiData;
import vdm.IMultiDataCallbackHelper;
import vdm.IMultiDataCallbackOperations;
import vdm.IMultiDataCallbackPOATie;
import vdm.IMultiDataTool;
import vdm.ITaskManager;
import vdm.IUserSession;
import vdm.IVisionDeviceManager;

public class SessionTest
{
    private static StandInDevice device;
    private static String address;

    @BeforeClass
    public static void startDevice() throws Exception
    {
        Orb.create_any(); // as in an application, the library's ORB is the first in the JVM
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so the device can
        // bind it.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            port = free.getLocalPort();
        }
        device = new StandInDevice(port);
        address = "127.0.0.1:" + port;
    }

    @AfterClass
    public static void stopDevice()
    {
        device.shutdown();
    }

    /**
     * Polls for up to 100 * 50 ms = 5 seconds; resolving RootPOA throws once the ORB has gone, and
     * false means it was still answering at the end.
     */
    private static boolean destroyed(ORB orb) throws InterruptedException
    {
        for (int wait = 0; wait < 100; wait++)
        {
            try
            {
                orb.resolve_initial_references("RootPOA");
            }
            catch (Exception e)
            {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    @Test
    public void sessionsShareTheDevicesOrbUntilTheLastLogsOff() throws Exception
    {
        UserSession first = new UserSession("127.0.0.1", address);
        UserSession second = new UserSession("127.0.0.1", address);
        // The first logon is the one that creates the ORB for this address.
        assertEquals(ErrorType.kOk, first.logon("first", ""));
        ORB orb = Orb.getOrb("127.0.0.1", address);
        assertEquals(ErrorType.kOk, second.logon("second", ""));
        // The second session gets the same ORB instance instead of a new one.
        assertSame(orb, Orb.getOrb("127.0.0.1", address));

        assertEquals(ErrorType.kOk, first.logoff());
        assertEquals(ErrorType.kObjectDoesNotExist, first.logoff()); // no session: nothing is released
        assertSame(orb, Orb.getOrb("127.0.0.1", address));
        // The status stays OK while the second session still holds the ORB.
        assertEquals(Orb.COMM_STATUS_OK, Orb.getComStatus("127.0.0.1"));

        assertEquals(ErrorType.kOk, second.logoff());
        // The second logoff drops the last reference, so the shared ORB is destroyed.
        assertTrue(destroyed(orb));
        // A getOrb after destruction creates a fresh ORB and takes a reference on it, which
        // releaseRef gives back.
        ORB next = Orb.getOrb("127.0.0.1", address);
        assertNotSame(orb, next);
        Orb.releaseRef("127.0.0.1", address);
        assertTrue(destroyed(next));
        for (int wait = 0; wait < 100 && Orb.getComStatus("127.0.0.1") != Orb.COMM_STATUS_NOT_OK; wait++)
            Thread.sleep(50); // the connection closes as the ORB goes
        assertEquals(Orb.COMM_STATUS_NOT_OK, Orb.getComStatus("127.0.0.1"));
        // An address never used gives the not-found status rather than not OK.
        assertEquals(Orb.COMM_STATUS_DEVICE_NOT_FOUND, Orb.getComStatus("device.never.seen"));
    }

    /** A callback servant that counts down as the device calls it. */
    static class Client implements IEventCallbackOperations, IBreakpointCallbackOperations,
        IMultiDataCallbackOperations, IClientReachableOperations
    {
        /**
         * Four counts, one for each counted callback; EstablishConn does not count down.
         */
        final CountDownLatch called = new CountDownLatch(4);

        public void EventOccured(IEventData evData) { called.countDown(); }
        public void StoppedAtBreakpoint() { called.countDown(); }
        public void SetMultiData(IMultiData data) { called.countDown(); }
        public void IsReachable() { called.countDown(); }
        public void EstablishConn() { }
    }

    @Test
    public void theDeviceCallsBackServantsActivatedThroughTheSession() throws Exception
    {
        UserSession session = new UserSession("127.0.0.1", address);
        assertEquals(ErrorType.kOk, session.logon("user", ""));
        final CountDownLatch locked = new CountDownLatch(1);
        // Counts only a change to locked, not an unlock.
        ILockCallbackPOA lock = new ILockCallbackPOA() {
            public void LockStateChanged(boolean isLock)
            {
                if (isLock)
                    locked.countDown();
            }
        };
        Client client = new Client();
        // All four ties delegate to the same Client, so every callback counts on one latch; the
        // array order is relied on by the registrations below.
        Servant[] servants = {lock, new IEventCallbackPOATie(client), new IBreakpointCallbackPOATie(client),
            new IMultiDataCallbackPOATie(client), new IClientReachablePOATie(client)};
        // Each servant is activated through the session before _this_object is used to get its
        // reference.
        for (Servant servant : servants)
            assertTrue(session.activateCallback(servant));

        ErrorTypeHolder err = new ErrorTypeHolder();
        IUserSession user = session.getUserSession();
        IVisionDeviceManager manager = user.GetVisionDeviceManager(err);
        ITaskManager tasks = manager.GetTaskManager(err);
        IEvent event = tasks.GetEvent(IEventOperations.kOnlineEvent, err);
        IMultiDataTool tool = tasks.CreateInspectionApp("app", err).CreateTask("task", err).CreateMultiDataTool("tool", err);
        // Each registration passes a reference narrowed to the callback interface the device
        // expects.
        manager.AddLockCallback(ILockCallbackHelper.narrow(lock._this_object()), err);
        event.AddCallback(IEventCallbackHelper.narrow(servants[1]._this_object()), false, err);
        tasks.SetBreakpointCallback(IBreakpointCallbackHelper.narrow(servants[2]._this_object()));
        tool.AddCallback(IMultiDataCallbackHelper.narrow(servants[3]._this_object()), false, err);
        user.AddClientCallback(IClientReachableHelper.narrow(servants[4]._this_object()), err);

        // LockVisionDevice must report success and the lock callback must follow within 5 seconds.
        assertEquals(ErrorType.kOk, manager.LockVisionDevice("", true));
        assertTrue(locked.await(5, TimeUnit.SECONDS));
        // The event, the break, the tool run and the client check are each expected to lead to one
        // of the four counted callbacks.
        event.FireEvent(new IEventData("device", event, new ITimeStamp(1, 0), 1, 1, new EData[0]));
        tasks.DebugBreak();
        tool.Run(true);
        ILogonManagerHelper.narrow(device.logonManager).CheckClients();
        assertTrue(client.called.await(5, TimeUnit.SECONDS));

        // Both the session and a remote reference obtained through it resolve to the device
        // address.
        assertEquals(address, Orb.findIPAddressForObject(session));
        assertEquals(address, Orb.findIPAddressForObject(manager));
        session.logoff();
    }

    @Test
    public void relativeTimeoutIsGivenInUnitsOf100Nanoseconds()
    {
        // 2 milliseconds is 2,000,000 ns, or 2 * 10,000 = 20000 units of 100 ns.
        assertEquals(20000L, ((RelativeRoundtripTimeoutPolicy) Orb.createRelativeTimeoutPolicy(2)).relative_expiry());
        assertTrue(Orb.create_any() != null);
    }
}
