/*
 * Mutable box around a PatternSortModel array that the ORB can stream. _read replaces value with a
 * freshly decoded array and _write encodes the current one, both through
 * PatternSortModelListHelper, while _type reports that helper's shared TypeCode.
 */
package vdm;

public final class PatternSortModelListHolder implements org.omg.CORBA.portable.Streamable
{
  public PatternSortModel[] value;
  public PatternSortModelListHolder()
  {
  }
  public PatternSortModelListHolder(PatternSortModel[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PatternSortModelListHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = PatternSortModelListHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PatternSortModelListHelper.write(ostream,value);
  }
}
