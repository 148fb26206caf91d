/*
 * Represents an IDL enumeration of six baud rates as a class with one shared instance for each
 * ordinal from 0 through 5. from_int maps a wire ordinal to its shared instance, and toString
 * gives the IDL label. readResolve stops Java deserialization from producing extra instances, so
 * instances can be compared with ==.
 */
package vdm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class BaudRateEnum
  implements IDLEntity
{
  private int value = -1;
  private static final long serialVersionUID = 1L;

  public int value()
  {
    return this.value;
  }

  /**
   * from_int(3) returns k19200bps, and any value outside 0 to 5 throws BAD_PARAM.
   */
  public static BaudRateEnum from_int(int value) {
    switch (value) {
    case 0:
      return k300bps;
    case 1:
      return k2400bps;
    case 2:
      return k9600bps;
    case 3:
      return k19200bps;
    case 4:
      return k38400bps;
    case 5:
      return k115200bps;
    }
    throw new BAD_PARAM();
  }

  public String toString(){
    switch (this.value) {
    case 0:
      return "k300bps";
    case 1:
      return "k2400bps";
    case 2:
      return "k9600bps";
    case 3:
      return "k19200bps";
    case 4:
      return "k38400bps";
    case 5:
      return "k115200bps";
    }
    throw new BAD_PARAM();
  }

  /**
   * Protected, so outside subclasses the six constants below are the only instances created.
   */
  protected BaudRateEnum(int value) {
    this.value = value;
  }

  /**
   * Each int constant equals its instance's ordinal, so it can serve as a case label when
   * switching on value().
   */
  public static final int _k300bps = 0;
  public static final BaudRateEnum k300bps = new BaudRateEnum(0);

  public static final int _k2400bps = 1;
  public static final BaudRateEnum k2400bps = new BaudRateEnum(1);

  public static final int _k9600bps = 2;
  public static final BaudRateEnum k9600bps = new BaudRateEnum(2);

  public static final int _k19200bps = 3;
  public static final BaudRateEnum k19200bps = new BaudRateEnum(3);

  public static final int _k38400bps = 4;
  public static final BaudRateEnum k38400bps = new BaudRateEnum(4);

  public static final int _k115200bps = 5;
  public static final BaudRateEnum k115200bps = new BaudRateEnum(5);

  /**
   * A deserialized copy is replaced by the shared constant with the same ordinal, which keeps ==
   * comparisons valid.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
