package vdm;

/**
 * Operations a write assembly tool adds to ITool. Methods that return data report errors through
 * an ErrorTypeHolder out parameter. The others return ErrorType directly.
 */
public interface IEtherNetIPWriteAssemblyToolOperations extends IToolOperations
{

  /**
   *  Add a list port with the given maximum list size
   */
  vdm.ErrorType AddListPort (String portName, vdm.DataType portType, int maxListSize);

  /**
   *  Add this port to the tool.
   */
  vdm.ErrorType AddPort (String portName, DataType type);

  /**
   *  Return the maximum size of a list that this port can accept
   */
  vdm.WTInteger GetMaxListSize (String portName, vdm.ErrorTypeHolder errType);

  /**
   *  Returns the maximum string length of a port.
   */
  vdm.WTInteger GetStringLength (String portName, vdm.ErrorTypeHolder errType);

  /**
   *  Get the assembly offset of a single port
   */
  vdm.WTInteger GetPortOffset (String portName, vdm.ErrorTypeHolder errType);

  /**
   *  Get the assembly offset for the tool
   */
  vdm.WTInteger GetOffset (vdm.ErrorTypeHolder errType);

  /**
   *  Returns the data types that the tool supports.
   */
  vdm.DataType[] GetSupportedTypes (vdm.ErrorTypeHolder errType);

  /**
   *  Remove port by name
   */
  vdm.ErrorType RemovePort (String portName);

  /**
   *  Sets the maximum allowed size for a list.
   */
  vdm.ErrorType SetMaxListSize (String portName, int maxListSize);

  /**
   *  Set the maximum string length of a port.
   */
  vdm.ErrorType SetStringLength (String portName, int stringLength);

  /**
   *  Set the assembly offset for the tool
   */
  vdm.ErrorType SetOffset (int offset);

  /**
   *  Change the name of a port
   */
  vdm.ErrorType SetPortName (String oldName, String newName);

  /**
   *  Change the data type of a port.
   */
  vdm.ErrorType SetPortType (String portName, vdm.DataType type);
} // interface IEtherNetIPWriteAssemblyToolOperations
