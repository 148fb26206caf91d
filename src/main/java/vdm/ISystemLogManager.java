/*
 * CORBA object reference type combining ISystemLogManagerOperations with IVdmObject.
 */
package vdm;

public interface ISystemLogManager extends ISystemLogManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, IVdmObject
{
}
