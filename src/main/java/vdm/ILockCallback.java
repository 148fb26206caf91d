/*
 * Types an ILockCallback reference: its operations plus CORBA Object and IDLEntity.
 */
package vdm;

public interface ILockCallback extends vdm.ILockCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ILockCallback
