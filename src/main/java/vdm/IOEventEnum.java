/*
 * Enumeration of IO event kinds in the classic CORBA Java form: one shared instance per value plus
 * an int constant for each. Instances can therefore be compared with == and converted to and from
 * their integers.
 */
package vdm;

public final class IOEventEnum implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	private        int __value = -1;

  public static final int _kInvalidEvent = 0;
  public static final IOEventEnum kInvalidEvent = new IOEventEnum(_kInvalidEvent);
  public static final int _kGeneralPurposeEvent = 1;
  public static final IOEventEnum kGeneralPurposeEvent = new IOEventEnum(_kGeneralPurposeEvent);
  public static final int _kShiftEvent = 2;
  public static final IOEventEnum kShiftEvent = new IOEventEnum(_kShiftEvent);
  public static final int _kTriggerEvent = 3;
  public static final IOEventEnum kTriggerEvent = new IOEventEnum(_kTriggerEvent);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps an int back to its shared instance. Any value outside 0 to 3, for example from_int(4),
   * throws BAD_PARAM.
   */
  public static IOEventEnum from_int (int value)
  {
    switch (value) {
    case _kInvalidEvent:
      return kInvalidEvent;
    case _kGeneralPurposeEvent:
      return kGeneralPurposeEvent;
    case _kShiftEvent:
      return kShiftEvent;
    case _kTriggerEvent:
      return kTriggerEvent;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value()) {
    case _kInvalidEvent:
      return "kInvalidEvent";
    case _kGeneralPurposeEvent:
      return "kGeneralPurposeEvent";
    case _kShiftEvent:
      return "kShiftEvent";
    case _kTriggerEvent:
      return "kTriggerEvent";
    default:
       throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected  IOEventEnum (int value)
  {
    __value = value;
  }
  
    /**
     * Returns the shared instance after deserialization, so == comparisons keep working on objects
     * read from a stream.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException {
	return from_int (value());
    }

}
