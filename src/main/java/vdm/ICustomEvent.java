/*
 * CORBA reference type joining ICustomEventOperations and IEvent, adding no members.
 */
package vdm;

public interface ICustomEvent extends ICustomEventOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, IEvent
{ 
}
