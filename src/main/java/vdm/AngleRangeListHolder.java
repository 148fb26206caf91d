/*
 * Carries a WTAngleRange array across CORBA out and inout parameters, handing TypeCode, reading
 * and writing to AngleRangeListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AngleRangeListHolder
  implements Streamable
{
  public WTAngleRange[] value;

  public AngleRangeListHolder()
  {
  }

  public AngleRangeListHolder(WTAngleRange[] initial)
  {
    // Stores the caller's array reference as given, so later changes to that array show through
    // value.
    this.value = initial;
  }

  public TypeCode _type() {
    return AngleRangeListHelper.type();
  }

  public void _read(InputStream in) {
    this.value = AngleRangeListHelper.read(in);
  }

  public void _write(OutputStream out) {
    AngleRangeListHelper.write(out, this.value);
  }
}
