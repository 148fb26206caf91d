/*
 * Combines the IVdmObject operations with CORBA object-reference and IDL-entity typing.
 */
package vdm;

public interface IVdmObject extends IVdmObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IVdmObject
