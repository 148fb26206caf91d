package vdm;

//
// File: vdm\IEventCallbackOperations.java
// IDL:vdm/IEventCallback:1.0
//

/**
*   \brief An object supporting the IEventCallback interface can be
 *   attached to IEvent objects.
*/
public interface IEventCallbackOperations
{
	/**
	*	\brief This is a callback method that, if implemented by you are
	*	provided as a means to know when an event has occurred.
	*	\param evData -A struct of type IEventData, which holds the information needed to parse an
	*	occurrence of an event. For example, you can find out the name of the device or machine that
	*	caused the event this interface is attached to.
	*/
	public void EventOccured (IEventData evData  );

	/**
	*	\brief This is a callback method that, if implemented by you are provided
	*	as a means to know when an event has established connection to a client.
	*/
	public void EstablishConn ();
} // interface IEventCallbackOperations
