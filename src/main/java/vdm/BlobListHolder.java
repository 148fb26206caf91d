/*
 * Holds a WTBlob array for CORBA out and inout parameters, with type, reading and writing all
 * handled by BlobListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BlobListHolder
  implements Streamable
{
  public WTBlob[] value;

  public BlobListHolder()
  {
  }

  public BlobListHolder(WTBlob[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return BlobListHelper.type();
  }

  public void _read(InputStream in) {
    // Reading replaces the reference in value with a newly built array and leaves any earlier
    // array untouched.
    this.value = BlobListHelper.read(in);
  }

  public void _write(OutputStream out) {
    BlobListHelper.write(out, this.value);
  }
}
