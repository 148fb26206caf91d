package vdm;

/**
 * A tool that reads one or more data items from a Mitsubishi melsec device.
 */
public interface IMELSECReadToolOperations  extends IToolOperations
{
  /**
   * The returned ErrorType reports success or failure of changing the data port type.
   */
  vdm.ErrorType SetDataPortType (vdm.DataType dataType);
  /**
   * The error status is returned through errRet, alongside the list.
   */
  vdm.DataType[] GetSupportedTypes (vdm.ErrorTypeHolder errRet);
} // interface IMELSECReadToolOperations
