package vdm;

/**
 * An operation that yields a result returns it and reports its status through the value of its
 * ErrorTypeHolder argument. An operation without a result returns ErrorType instead. Holder
 * arguments such as numCmds may be written by the call, so read their value after it returns.
 */
public interface ITaskManagerOperations  extends vdm.IVdmObjectOperations
{

  /**
   * Online(bool) - take the task manager online or offline
   */
  ErrorType Online (boolean online);

  /**
   * GetAppsToLoadOnStartup() - gets the list of apps to load on startup
   */
  String[] GetAppsToLoadOnStartup (ErrorTypeHolder error);

  /**
   * SetAppsToLoadOnStartup() - sets the list of apps to load on startup
   */
  ErrorType SetAppsToLoadOnStartup (String[] appNames);

  /**
   * Sets whether the task manager goes online on startup
   */
  ErrorType GoOnlineOnStartup (boolean onlineOnStartup);

  /**
   * Is the task manager set to go online on startup?
   */
  boolean GetOnlineOnStartup (ErrorTypeHolder error);

  /**
   * Tells if the task manager is online or offline
   */
  boolean IsOnline (ErrorTypeHolder error);

  /**
   * Executes an array of commands
   */
  Command[] ExecuteCommands (Command[] cmds, org.omg.CORBA.IntHolder numCmds, ErrorTypeHolder error);

  /**
   * Returns the current stack as an array of strings. As with the other getters, check error.value
   * before relying on the array.
   */
  String[] GetCurrentStack (ErrorTypeHolder error);

  /**
   * Gets the data type names
   */
  String[] GetDataTypeNames (ErrorTypeHolder error);

  /**
   * Returns the current state of the task manager
   */
  TaskManagerState GetState (ErrorTypeHolder error);

  /**
   * Gets the unresolved errors
   */
  String[] GetUnresolvedErrors (ErrorTypeHolder error);

  /**
   * Gets the names of the system-wide events
   */
  String[] GetSystemEvents (ErrorTypeHolder error);

  /**
   * Gets the layout for the specified input or output port of the specified data type
   */
  IPortDescription[] GetPortLayout (DataType dataType, boolean input, ErrorTypeHolder error);

  /**
   * Resets tool stats
   */
  ErrorType ResetToolStats ();

  /**
   * Gets the total tool weight
   */
  int GetTotalToolWeight (ErrorTypeHolder error);

  /**
   * The information for all tool classes
   */
  IToolClassInfo[] GetAvailableTools (ErrorTypeHolder error);

  /**
   * Sets the license key
   */
  ErrorType SetLicenseKey (String key);

  /**
   * Gets the list of the running inspection apps
   */
  String[] GetInspectionApps (ErrorTypeHolder error);

  /**
   * Gets an event by name
   */
  IEvent GetEvent (String eventName, ErrorTypeHolder error);

  /**
   * Gets a custom event by name
   */
  ICustomEvent GetCustomEvent (String eventName, ErrorTypeHolder error);

  /**
   * Gets an inspection app by name
   */
  IInspectionApp GetInspectionApp (String app, ErrorTypeHolder error);

  /**
   * Loads an inspection app
   */
  IInspectionApp LoadInspectionApp (String fileName, ErrorTypeHolder error);

  /**
   * Creates an inspection app
   */
  IInspectionApp CreateInspectionApp (String appName, ErrorTypeHolder error);

  /**
   * Creates a custom event
   */
  ICustomEvent CreateEvent (String eventName, ErrorTypeHolder error);

  /**
   * Removes an event by name
   */
  ErrorType RemoveEvent (String eventName);

  /**
   * Removes all inspection apps
   */
  ErrorType RemoveAllInspectionApps ();

  /**
   * Removes an inspection app by name
   */
  ErrorType RemoveInspectionApp (String appName, boolean forceRemove);

  /**
   * Sets the callback function that should be called on breakpoints
   */
  ErrorType SetBreakpointCallback (vdm.IBreakpointCallback breakpointCallback);

  /**
   * Clears the callback function that is called on breakpoints
   */
  ErrorType ClearBreakpointCallback ();

  /**
   * Turns debug mode on or off
   */
  ErrorType SetDebugMode (boolean on);

  /**
   * Is debug mode on or off?
   */
  boolean IsDebugModeOn (ErrorTypeHolder error);

  /**
   * Breaks into the debugger
   */
  ErrorType DebugBreak ();

  /**
   * Continues execution
   */
  ErrorType ContinueTask ();

  /**
   * Steps the task
   */
  ErrorType StepTask ();

  /**
   * Gets the delimiter for ethernet event input over the network
   */
  WTIntegerList GetEthernetEventDelimiter (ErrorTypeHolder error);

  /**
   * Sets the delimiter for ethernet event input over the network
   */
  ErrorType SetEthernetEventDelimiter (WTIntegerList delimiter);

  /**
   * Gets the port number for ethernet event input over the network
   */
  WTInteger GetEthernetEventPortNum (ErrorTypeHolder error);

  /**
   * Sets the port number for ethernet event input over the network
   */
  ErrorType SetEthernetEventPortNum (int newNum);
} // interface ITaskManagerOperations
