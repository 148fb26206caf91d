package vdm;

//!\brief %Event Objects: Use the IEvent interface to help you identify an event.
// 
// File: vdm\IEvent.java
// IDL:vdm/IEvent:1.0
//
        /**
            \brief %Event Objects: Use the IEvent interface to help you identify an event.
        */
public interface IEvent extends vdm.IEventOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity, vdm.IVdmObject
{
} // interface IEvent
