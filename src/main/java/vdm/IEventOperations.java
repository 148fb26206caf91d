/*
 * Declares the server-side operations of an event object: registering and removing callbacks,
 * firing an event, toggling logging, and reading the rate, inputs, registered tasks and timeout,
 * on top of the inherited object operations. IEventPOA dispatches CORBA requests to these methods,
 * and IEventPOATie forwards each call to an instance of this interface. Operations that yield a
 * value report their status through an ErrorTypeHolder whose value the implementation sets.
 * Operations without a result return the ErrorType directly. The string constants name event
 * kinds.
 */
package vdm;

public abstract interface IEventOperations extends IVdmObjectOperations
{
	/**
	 * The int result is marshalled as an IDL long, and errtyp.value is written right after it, so
	 * the implementation sets the holder before returning.
	 */
	public int AddCallback(IEventCallback cb, boolean sd, ErrorTypeHolder errtyp);

	public ErrorType EnableLogging(boolean enable);

	public ErrorType FireEvent(IEventData evt);

	public int GetAverageRate(ErrorTypeHolder errtyp);

	public IPortDescription[] GetInputs(ErrorTypeHolder errtyp);

	public java.lang.String[] GetRegisteredTasks(ErrorTypeHolder errtyp);

	/**
	 * Returns a WTInteger rather than the plain int that SetTimeout takes, so the two directions
	 * use different types.
	 */
	public WTInteger GetTimeout(ErrorTypeHolder errtyp);

	public boolean IsEventLoggingEnabled(ErrorTypeHolder errtyp);

	/**
	 * Takes a 32-bit id, the same type AddCallback returns; the outcome comes back as the returned
	 * ErrorType with no holder.
	 */
	public ErrorType RemoveCallback(int cid);

	public ErrorType SetTimeout(int timeout);


	/**
	 * These are compile-time String constants, so Java inlines them into the code that reads them;
	 * changing a value means recompiling those callers.
	 */
	public static final java.lang.String kAppClosedEvent = "AppClosedEvent";
	public static final java.lang.String kAppOpenedEvent = "AppOpenedEvent";
	public static final java.lang.String kAppSavedEvent = "AppSavedEvent";
	public static final java.lang.String kBadImageEvent = "BadImageEvent";
	/**
	 * The value is "TCP/IPInputEvent", which is not the constant's own name, so comparisons should
	 * use the constant rather than a spelled-out name.
	 */
	public static final java.lang.String kEthernetInputEvent = "TCP/IPInputEvent";
	public static final java.lang.String kForcedLogoffEvent = "ForcedLogoffEvent";
	public static final java.lang.String kImageInEvent = "ImageInEvent";
	public static final java.lang.String kImageTriggerEventFE = "ImageTriggerEventFE";
	public static final java.lang.String kImageTriggerEventRE = "ImageTriggerEventRE";
	public static final java.lang.String kIncomingMsgEvent = "IncomingMsgEvent";
	public static final java.lang.String kInputEventFE = "InputEventFE";
	public static final java.lang.String kInputEventRE = "InputEventRE";
	public static final java.lang.String kOnlineEvent = "OnlineEvent";
	public static final java.lang.String kScheduledEvent = "ScheduledEvent";
	public static final java.lang.String kSerialInputEvent = "SerialInputEvent";
	public static final java.lang.String kShiftEventFE = "ShiftEventFE";
	public static final java.lang.String kShiftEventRE = "ShiftEventRE";
	public static final java.lang.String kTimerEvent = "TimerEvent";
	public static final java.lang.String kEtherNetIPEvent = "EtherNetIPEvent";
	public static final java.lang.String kEtherNetIPNewInputEvent = "EtherNetIPNewInputEvent";
	public static final java.lang.String kOfflineEvent = "OfflineEvent";
	public static final java.lang.String kInput1EventFE = "Input1EventFE";
	public static final java.lang.String kInput1EventRE = "Input1EventRE";
	public static final java.lang.String kInput2EventFE = "Input2EventFE";
	public static final java.lang.String kInput2EventRE = "Input2EventRE";
	public static final java.lang.String kInput3EventFE = "Input3EventFE";
	public static final java.lang.String kInput3EventRE = "Input3EventRE";
	public static final java.lang.String kInput4EventFE = "Input4EventFE";
	public static final java.lang.String kInput4EventRE = "Input4EventRE";
	public static final java.lang.String kCaseButtonEvent = "CaseButtonEvent";
	public static final java.lang.String kModbusEvent = "ModbusEvent";
	public static final java.lang.String kModbusNewInputDataEvent = "ModbusNewInputDataEvent";
	public static final java.lang.String kAbPc3Event = "AbPc3Event";
	public static final java.lang.String kCameraConnectedEvent = "CameraConnectedEvent";
	public static final java.lang.String kCameraDisconnectedEvent = "CameraDisconnectedEvent";
	public static final java.lang.String kOPCNewInputDataEvent = "OPCNewInputDataEvent";
	public static final java.lang.String kCallbackFailedEvent = "CallbackFailedEvent";
	public static final java.lang.String kPDMClosedEvent = "PDMClosedEvent";
	public static final java.lang.String kProfinetIOEvent = "ProfinetIOEvent";
	/**
	 * Eight generic user event names, from UserEvent1 through UserEvent8.
	 */
	public static final java.lang.String kUserEvent1 = "UserEvent1";
	public static final java.lang.String kUserEvent2 = "UserEvent2";
	public static final java.lang.String kUserEvent3 = "UserEvent3";
	public static final java.lang.String kUserEvent4 = "UserEvent4";
	public static final java.lang.String kUserEvent5 = "UserEvent5";
	public static final java.lang.String kUserEvent6 = "UserEvent6";
	public static final java.lang.String kUserEvent7 = "UserEvent7";
	public static final java.lang.String kUserEvent8 = "UserEvent8";
}
