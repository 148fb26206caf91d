/*
 * Models the three parity settings as a CORBA enum: each constant pairs a fixed int code with one
 * shared instance, from_int maps a code back to that instance, and toString gives the constant's
 * name.
 */
package vdm;

import java.io.ObjectStreamException;

public final class ParityEnum implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value = -1;
  private static int __size = 3;
  /**
   * Declared before the constants so the array exists when their constructors run; each
   * constructor stores itself at the slot of its own code.
   */
  private static ParityEnum[] __array = new ParityEnum [__size];

  public static final int _kEvenParity = 0;
  public static final ParityEnum kEvenParity = new ParityEnum(_kEvenParity);
  public static final int _kNoParity = 1;
  public static final ParityEnum kNoParity = new ParityEnum(_kNoParity);
  public static final int _kOddParity = 2;
  public static final ParityEnum kOddParity = new ParityEnum(_kOddParity);

  public int value ()
  {
    return __value;
  }

  public static ParityEnum from_int (int value)
  {
    // Codes outside 0 to 2 throw BAD_PARAM; for example, from_int(3) fails because 3 is not below
    // __size.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString ()
  {
    switch (__value)
    {
      case _kEvenParity:
        return "kEvenParity";
      case _kNoParity:
        return "kNoParity";
      case _kOddParity:
        return "kOddParity";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ParityEnum (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // keep the shared constants unique after deserialization
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class ParityEnum
