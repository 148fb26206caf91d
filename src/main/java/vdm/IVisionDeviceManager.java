/*
 * Reference type combining the device manager operations with IVdmObject's.
 */
package vdm;

public interface IVisionDeviceManager extends vdm.IVisionDeviceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.IVdmObject
{
} // interface IVisionDeviceManager
