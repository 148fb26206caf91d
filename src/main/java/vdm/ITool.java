/*
 * Joins the tool operations with CORBA object identity and IVdmObject.
 */
package vdm;

public interface ITool extends IToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, IVdmObject {}
