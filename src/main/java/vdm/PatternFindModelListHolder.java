/*
 * Holds a WTPatternFindModel array for CORBA out and inout parameters; _read replaces value with
 * what PatternFindModelListHelper reads, and _write and _type pass straight through to that
 * helper.
 */
package vdm;

// a list of pattern find models
public final class PatternFindModelListHolder implements org.omg.CORBA.portable.Streamable
{
  public WTPatternFindModel value[] = null;

  public PatternFindModelListHolder ()
  {
  }

  public PatternFindModelListHolder (WTPatternFindModel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PatternFindModelListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PatternFindModelListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PatternFindModelListHelper.type ();
  }

}
