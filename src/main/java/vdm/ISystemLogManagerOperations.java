package vdm;

/**
 * Operations a log manager servant implements, on top of those inherited from
 * IVdmObjectOperations. Setters return their ErrorType directly. Getters return data and report
 * status through the ErrorTypeHolder argument, which ISystemLogManagerPOA writes after the result.
 * Every int crosses the wire as an IDL long, so it is 32 bits at both ends.
 */
public interface ISystemLogManagerOperations
	extends IVdmObjectOperations
{

	/**
	 * Clear the log contents.
	 */
	ErrorType Clear();

	/**
	 * Enable or disable logging of one type of entry.
	 * 
	 * @param entryType the name of the entry type.
	 * @param enable 	to enable or disable logging.
	 */
	ErrorType EnableLogging(String entryType, boolean enable);

	/**
	 * get all the entries in the log since the timestamp.
	 * 
	 * @param timeStamp			 the timestamp to start getting the entries.
	 * @param includeEvents		 will return the events also.
	 * @return					   the array of string entries.
	 */
	String[] GetEntriesSince(ITimeStamp timeStamp, boolean includeEvents, ErrorTypeHolder errType);

	/**
	 * Get the name of each type of entry that can be put in the log.
	 * 
	 * @param errType			  the error type.
	 */
	String[] GetEntryTypeNames(ErrorTypeHolder errType);

	/**
	 * get the last entryCount entries in the log.
	 * 
	 * @param entryCount		   the maximum number of entries to get.
	 * @return					   the array of string entries.
	 */
	String[] GetLog(int entryCount, ErrorTypeHolder errType);

	/**
	 * the number of entries in the log.
	 * 
	 * @return					   the number of log entries.
	 */
	int GetLogSize(ErrorTypeHolder errType);

	/**
	 * @return					   array of boolean values.
	 */
	boolean[] GetLogConfig(ErrorTypeHolder errType);

	/**
	 * Get the number of internal timer "tics" each second
	 * 
	 * @return					   the number of tics per second.
	 */
	int GetTicsPerSecond(ErrorTypeHolder errType);

	/**
	 * Get a timestamp that can be passed to GetEntriesSince()
	 * 
	 * @return					   the timestamp for GetEntriesSince().
	 */
	ITimeStamp GetTimeStamp(ErrorTypeHolder errType);

	/**
	 * Get the current trace level.
	 * 
	 * @return					   the trace details
	 */
	TraceLevel GetTraceLevel(ErrorTypeHolder errType);

	/**
	 * true if the given type of entry is enabled for logging
	 */
	boolean IsEnableLogging(String entryType, ErrorTypeHolder errType);

	/**
	 * Log an entry to the log.
	 * 
	 * @param log				   the entry text
	 */
	ErrorType LogEntry(String log);

	/**
	 * Set the array of boolean values for log configuration.
	 * 
	 * @param blist				   the boolean list to set.
	 */
	ErrorType SetLogConfig(boolean blist[]);

	/**
	 * Set the trace level for this log.
	 * 
	 * @param level				   the trace details.
	 */
	ErrorType SetTraceLevel(TraceLevel level);

}
