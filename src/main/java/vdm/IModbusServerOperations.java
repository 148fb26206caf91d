/*
 * Declares register accessors on top of IVdmObjectOperations. Getters return a WTInteger and
 * report status through the ErrorTypeHolder, while setters take a plain int and return an
 * ErrorType. Register 33 has a getter but no setter.
 */
package vdm;

/**
 * Generated from IDL interface "IModbusServer"
 */

public interface IModbusServerOperations extends IVdmObjectOperations {
	WTInteger GetRegister0(ErrorTypeHolder errType_);

	WTInteger GetRegister1(ErrorTypeHolder errType_);

	WTInteger GetRegister16(ErrorTypeHolder errType_);

	WTInteger GetRegister32(ErrorTypeHolder errType_);

	WTInteger GetRegister33(ErrorTypeHolder errType_);

	WTInteger GetRegister64(ErrorTypeHolder errType_);

	WTInteger GetRegister127(ErrorTypeHolder errType_);

	ErrorType SetRegister0(int x);

	ErrorType SetRegister1(int x);

	ErrorType SetRegister16(int x);

	ErrorType SetRegister32(int x);

	ErrorType SetRegister64(int x);

	ErrorType SetRegister127(int x);

} // interface IModbusServerOperations
