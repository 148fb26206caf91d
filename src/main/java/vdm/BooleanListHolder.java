/*
 * Holds a boolean array for CORBA out and inout parameters, with TypeCode and marshalling handled
 * by BooleanListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BooleanListHolder
  implements Streamable
{
  public boolean[] value;

  public BooleanListHolder()
  {
  }

  public BooleanListHolder(boolean[] initial)
  {
    // The array reference is kept as given, not copied, so the caller and the holder share the
    // same array.
    this.value = initial;
  }

  public TypeCode _type() {
    return BooleanListHelper.type();
  }

  public void _read(InputStream in) {
    this.value = BooleanListHelper.read(in);
  }

  public void _write(OutputStream out) {
    BooleanListHelper.write(out, this.value);
  }
}
