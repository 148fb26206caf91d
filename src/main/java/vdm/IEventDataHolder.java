package vdm;

//!\struct Data structure containing information about the event.
// 
// File: vdm\IEventDataHolder.java
// IDL:vdm/IEventData:1.0
//
        /**
            \struct Data structure containing information about the event.
        */
public final class IEventDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carrier for IEventData out and inout parameters; _read replaces value with a newly built
   * struct, and _write marshals the current value through IEventDataHelper.
   */
  public vdm.IEventData value;

  public IEventDataHolder()
  {
  }
  public IEventDataHolder(vdm.IEventData initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IEventDataHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = IEventDataHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    IEventDataHelper.write(_out,value);
  }
}
