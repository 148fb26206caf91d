/*
 * Combines the IUserManager operations with CORBA object reference and IVdmObject behaviour.
 */
package vdm;

public interface IUserManager extends vdm.IUserManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.IVdmObject
{
} // interface IUserManager
