/*
 * Declares the port-editing operations this tool adds to IToolOperations; each reports its status
 * as an ErrorType, returned directly or through an ErrorTypeHolder out parameter when the call
 * also returns data.
 */
package vdm;

public interface IImpactWaitForMessageToolOperations  extends vdm.IToolOperations
{
  vdm.ErrorType AddListPort (java.lang.String portName, vdm.DataType portType, int maxCount);
  vdm.ErrorType AddPort (java.lang.String name, vdm.DataType type);
  vdm.WTInteger GetMaxListSize (java.lang.String portName, vdm.ErrorTypeHolder error);
  vdm.DataType[] GetSupportedTypes (vdm.ErrorTypeHolder error);
  vdm.ErrorType RemovePort (java.lang.String name);
  vdm.ErrorType SetMaxListSize (java.lang.String portName, int maxCount);
  vdm.ErrorType SetPortName (java.lang.String origName, java.lang.String newName);
  vdm.ErrorType SetPortType (java.lang.String name, vdm.DataType type);
} // interface IImpactWaitForMessageToolOperations
