/*
 * Mutable box around a WTPoint3D array that the ORB can stream. _read replaces value with a newly
 * decoded array and _write encodes the current one, both through PointList3DHelper.
 */
package vdm;

public final class PointList3DHolder implements org.omg.CORBA.portable.Streamable
{
  public WTPoint3D[] value;
  public PointList3DHolder()
  {
  }
  public PointList3DHolder(WTPoint3D[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PointList3DHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PointList3DHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PointList3DHelper.write(ostream,value);
  }
}
