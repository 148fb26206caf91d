/*
 * Carries one command across CORBA: a command kind, a DataType tag, an Any payload, an image list,
 * a name, a write count and an error code. CommandHelper reads and writes these fields in
 * declaration order.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class Command
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public CommandType cmdType;

  public DataType dType;

  public Any data;

  public WTImageList imageList;

  public String name;

  public int prevWriteCount;

  public ErrorType errType;

  /**
   * Leaves the reference fields null and prevWriteCount at 0 for CommandHelper.read to fill.
   */
  public Command(){
    // required default constructor
  }

  public Command(CommandType cmdType, DataType dType, Any data, WTImageList imageList, String name, int prevWriteCount, ErrorType errType)
  {
    this.cmdType = cmdType;
    this.dType = dType;
    this.data = data;
    this.imageList = imageList;
    this.name = name;
    this.prevWriteCount = prevWriteCount;
    this.errType = errType;
  }

}
