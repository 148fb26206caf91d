package vdm;

/**
 * Generated from IDL interface "IModbusServer"
 */

public interface IModbusServer extends IModbusServerOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		IVdmObject {
} // interface IModbusServer
