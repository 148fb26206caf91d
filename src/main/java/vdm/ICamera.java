/*
 * Types a camera as a CORBA object with camera and base-object operations.
 */
package vdm;

public interface ICamera
    extends ICameraOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,IVdmObject
{
} // interface ICamera
