/*
 * Represents a five-valued task-manager state as fixed singleton instances, one for each integer
 * code from 0 to 4, so callers compare states by reference. from_int turns a stored or received
 * code back into its singleton, and toString turns a state into its constant's name. Both throw
 * BAD_PARAM for a code outside 0 to 4. readResolve passes deserialized copies through from_int, so
 * Java serialization also yields the shared singletons.
 */
package vdm;

public final class TaskManagerState
    implements org.omg.CORBA.portable.IDLEntity

{
    private static final long serialVersionUID = 1L;

    /**
     * Holds the integer code; the constructor replaces the -1 start value, so each constant
     * carries a code from 0 to 4.
     */
    private int value = -1;
    public static final int _kTaskManReady = 0;
    public static final TaskManagerState kTaskManReady = new TaskManagerState(_kTaskManReady);
    public static final int _kTaskManRunning = 1;
    public static final TaskManagerState kTaskManRunning = new TaskManagerState(_kTaskManRunning);
    public static final int _kTaskManDebugBreak = 2;
    public static final TaskManagerState kTaskManDebugBreak = new TaskManagerState(_kTaskManDebugBreak);
    public static final int _kTaskManSingleStep = 3;
    public static final TaskManagerState kTaskManSingleStep = new TaskManagerState(_kTaskManSingleStep);
    public static final int _kTaskManAborting = 4;
    public static final TaskManagerState kTaskManAborting = new TaskManagerState(_kTaskManAborting);

    public int value ()
    {
        return value;
    }

    /**
     * TaskManagerStateHelper.read uses this lookup for each received code; for example, 2 returns
     * kTaskManDebugBreak, while 5 or -1 throws BAD_PARAM.
     */
    public static TaskManagerState from_int (int value)
    {
        switch (value) {
        case _kTaskManReady:
            return kTaskManReady;
        case _kTaskManRunning:
            return kTaskManRunning;
        case _kTaskManDebugBreak:
            return kTaskManDebugBreak;
        case _kTaskManSingleStep:
            return kTaskManSingleStep;
        case _kTaskManAborting:
            return kTaskManAborting;
        default:
            throw new org.omg.CORBA.BAD_PARAM();   }   }

    public String toString()
        {
            switch (value) {
            case _kTaskManReady:
                return "kTaskManReady";
            case _kTaskManRunning:
                return "kTaskManRunning";
            case _kTaskManDebugBreak:
                return "kTaskManDebugBreak";
            case _kTaskManSingleStep:
                return "kTaskManSingleStep";
            case _kTaskManAborting:
                return "kTaskManAborting";
            default:
                throw new org.omg.CORBA.BAD_PARAM();   }   }
     
        protected TaskManagerState (int val)
        {
            value = val;   
        }

    /**
     * Swaps a deserialized object for the matching singleton, so reference comparison still works
     * after serialization; an unknown code throws BAD_PARAM here.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int (value());
    }
}
