/*
 * A data record of three doubles and two booleans that WTAngleRangeHelper marshals one field at a
 * time in declaration order. The no-arg constructor leaves them at zero and false until read fills
 * them in.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTAngleRange
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;;

	public double nominal;
    public double plus;
    public double minus;
    public boolean inclusiveStart;
    public boolean inclusiveEnd;

    public WTAngleRange()
    {
    }

    public WTAngleRange(double nominal, double plus, double minus, boolean inclusiveStart, boolean inclusiveEnd)
    {
        this.nominal = nominal;
        this.plus = plus;
        this.minus = minus;
        this.inclusiveStart = inclusiveStart;
        this.inclusiveEnd = inclusiveEnd;
    }
}
