/*
 * Logs on to a device, then uses the session's vision device manager to rename the device, create
 * an inspection app and task, and write a tolerance property that it reads back through
 * WTTolerance. It then registers a lock callback, locks the device and waits up to five seconds
 * for the callback's notifyAll before logging off.
 */
package example;

import ixsarix.UserSession;
import ixsarix.WTTolerance;
import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.IInspectionApp;
import vdm.ILockCallbackHelper;
import vdm.ILockCallbackPOA;
import vdm.ITask;
import vdm.IVisionDeviceManager;

/**
 * The library's short example: log on to a device, call it, get a callback, log off.
 *
 * Run: java -Ddevice.address=HOST:PORT example.Example
 */
public class Example
{
    /** Prints what the device says when it is locked or unlocked. */
    static class LockCallback extends ILockCallbackPOA
    {
        public void LockStateChanged(boolean isLock)
        {
            System.out.println("callback: device " + (isLock ? "locked" : "unlocked"));
            synchronized (this)
            {
                notifyAll();
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        UserSession session = new UserSession("127.0.0.1", System.getProperty("device.address"));
        System.out.println("logon: " + session.logon("admin", ""));

        ErrorTypeHolder err = new ErrorTypeHolder();
        IVisionDeviceManager manager = session.getUserSession().GetVisionDeviceManager(err);
        manager.SetDeviceName("inspection cell 1");
        System.out.println("device name: " + manager.GetDeviceName(err));

        IInspectionApp app = manager.GetTaskManager(err).CreateInspectionApp("example", err);
        ITask task = app.CreateTask("measure", err);
        ErrorType set = task.SetProperty("Tolerance", DataType.kTolerance, new WTTolerance(0.5, 0.25, 10.0).getAny(err));
        WTTolerance tolerance = new WTTolerance(task.GetProperty("Tolerance", DataType.kTolerance, err), err);
        System.out.println("set tolerance: " + set + ", read back: nominal " + tolerance.getNominal()
            + " +" + tolerance.getPlusTol() + " -" + tolerance.getMinusTol());

        LockCallback callback = new LockCallback();
        // Activated in the session's bidirectional POA so the device can call the servant over the
        // connection this session opened.
        session.activateCallback(callback);
        manager.AddLockCallback(ILockCallbackHelper.narrow(callback._this_object()), err);
        // Taking the callback's monitor before locking means the callback thread can't enter its
        // synchronized notifyAll until wait releases the monitor, so a fast callback is not
        // missed.
        synchronized (callback)
        {
            manager.LockVisionDevice("", true);
            // Returns on notification or after 5000 ms; either way the session logs off next.
            callback.wait(5000);
        }

        System.out.println("logoff: " + session.logoff());
    }
}
