package vdm;

//!\brief An object supporting the IEventCallback interface can be attached to IEvent objects.
// 
// File: vdm\IEventCallback.java
// IDL:vdm/IEventCallback:1.0
//

/**
*   @ingroup CallbackEntities
*    \brief An object supporting the IEventCallback interface can be attached to IEvent objects.
*/
public interface IEventCallback extends vdm.IEventCallbackOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface IEventCallback
