/*
 * IDL struct holding two doubles, start and end, which WTRange1DHelper marshals in that order;
 * nothing here requires start to precede end.
 */
package vdm;

public final class WTRange1D implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public double start;
  public double end;

  public WTRange1D ()
  {
  }

  public WTRange1D (double _start, double _end)
  {
    this.start = _start;
    this.end = _end;
  }

}
