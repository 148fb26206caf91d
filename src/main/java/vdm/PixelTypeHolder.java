/*
 * Mutable box around one PixelType that the ORB can stream, delegating type, read and write to
 * PixelTypeHelper; _read replaces value with the decoded constant.
 */
package vdm;

public final class PixelTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public PixelType value;
  public PixelTypeHolder()
  {
  }
  public PixelTypeHolder(PixelType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PixelTypeHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PixelTypeHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PixelTypeHelper.write(ostream,value);
  }
}
