package vdm;

/**
* Structure to contain generic data.
*
* IDL:vdm/EData:1.0
*/
public final class EData implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;

  /**
   * Leaves name empty and type and data null. EDataHelper.write passes them on unchecked, so set
   * type and data before writing.
   */
  public EData ()
  {
  } // ctor

  /**
   * name of an application-defined data type.
   */
  public String name = "";
  /**
   * datatype of this piece of data.
   */
  public vdm.DataType type = null;
  /**
   * the data.
   */
  public org.omg.CORBA.Any data = null;

  /**
  * full constructor
  */
  public EData (String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    this.name = name;
    this.type = type;
    this.data = data;
  }

} // class EData
