/*
 * Declares the serial-port calls a servant must implement on top of the IVdmObjectOperations
 * calls. Setters return an ErrorType, while getters and I/O calls report their status through an
 * ErrorTypeHolder that the implementation fills in.
 */
package vdm;

public interface ISerialPortOperations  extends IVdmObjectOperations
{

  vdm.ErrorType SetPortParms (vdm.BaudRateEnum baudRate, vdm.ParityEnum parity, int numDataBits, int numStopBits);

  vdm.ErrorType 	SetTermChars (vdm.WTIntegerList terminatingChars);
  vdm.ErrorType 	EnableStdIO (boolean b);

  vdm.BaudRateEnum GetBaudRate (vdm.ErrorTypeHolder errType);
  vdm.WTInteger GetNumDataBits (vdm.ErrorTypeHolder errType);
  vdm.WTInteger GetNumStopBits (vdm.ErrorTypeHolder errType);
  vdm.ParityEnum GetParity (vdm.ErrorTypeHolder errType);
  vdm.WTIntegerList  GetTermChars (vdm.ErrorTypeHolder errType);

  /**
   * Returns an int alongside the status left in errType; synchronous is passed through for the
   * implementation to honour.
   */
  int 	WritePort (String buf, boolean synchronous, vdm.ErrorTypeHolder errType);
  String 	Read (vdm.ErrorTypeHolder errType);
} // interface ISerialPortOperations
