package vdm;

/**
 * Interface definition: ISerialPort.
 */
public interface ISerialPort
    extends vdm.ISerialPortOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.IVdmObject
{
} // interface ISerialPort
