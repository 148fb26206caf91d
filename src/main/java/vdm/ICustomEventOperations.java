/*
 * Adds input-port creation and removal, each returning an ErrorType, to the event operations.
 */
package vdm;

abstract public interface ICustomEventOperations extends IEventOperations
{

  public ErrorType AddInPort(String portName,
                             DataType type);

  public ErrorType RemoveInPort(String portName);

}
