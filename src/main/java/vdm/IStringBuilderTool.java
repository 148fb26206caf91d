/*
 * Combines the string-builder tool operations, the CORBA object and IDL-entity roles and ITool
 * into one remote type.
 */
package vdm;

public interface IStringBuilderTool extends vdm.IStringBuilderToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool
{
} // interface IStringBuilderTool
