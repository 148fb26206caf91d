/*
 * Object-reference type for logon managers, combining the logon operations with CORBA object
 * behaviour and IVdmObject.
 */
package vdm;

public interface ILogonManager
	extends	ILogonManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, IVdmObject
{
} // interface ILogonManager
