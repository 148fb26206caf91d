package vdm;

//
// File: vdm\IEventData.java
// IDL:vdm/IEventData:1.0
//

/**
*   This is a data structure that encapsulates the information about a particular event.
*
*   \see IEventCallback::EventOccured() EventOccured
*/
public final class IEventData implements org.omg.CORBA.portable.IDLEntity
{
      private static final long serialVersionUID = 1L;
      /**
       * Leaves event, timeStamp and dataLst null and visionDeviceName empty; set them before the
       * struct is written.
       */
      public  IEventData(){};
      /**
	 * Name of the vision device the event came from.
	 */
	public  String visionDeviceName = "";

	/**
	 * Reference to the IEvent that was responsible for this EventOccured event being fired.
	 */
	public  IEvent event;

	/**
	 * Time the event occurred.
	 * \see ITimeStamp
	 */
	public  ITimeStamp timeStamp;

	public  int systemOrdinal;

	public  int eventOrdinal;

	/**
	 * Data associated with the event.
	 */
	public  EData dataLst[];

	/**
	 * Stores the arguments as given; dataLst keeps the caller's array.
	 */
	public IEventData (String visionDeviceName, IEvent event, ITimeStamp timeStamp, int systemOrdinal, int eventOrdinal , EData[] dataLst)
	{
	  this.visionDeviceName = visionDeviceName;
	  this.event = event;
	  this.timeStamp = timeStamp;
	  this.systemOrdinal = systemOrdinal;
	  this.eventOrdinal = eventOrdinal;
	  this.dataLst = dataLst;
	}

} // class IEventData
