package vdm;

//!\brief %Event Objects: Use the IEvent interface to help you identify an event.
// 
// File: vdm\IEventHolder.java
// IDL:vdm/IEvent:1.0
//
        /**
            \brief %Event Objects: Use the IEvent interface to help you identify an event.
        */
public final class IEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carrier for IEvent out and inout parameters; _read and _write go through IEventHelper, so a
   * nil reference reads back as null.
   */
  public vdm.IEvent value;

  public IEventHolder()
  {
  }
  public IEventHolder(vdm.IEvent initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IEventHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = IEventHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    IEventHelper.write(_out,value);
  }
}
