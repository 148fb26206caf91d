/*
 * CORBA object reference type combining the file-camera operations with IVdmObject.
 */
package vdm;

public interface IFileCamera
	extends IFileCameraOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.IVdmObject
{
} // interface IFileCamera
