/*
 * Plain data struct for an origin: a point pt and a double angle, held in public fields with no
 * behaviour.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTOrigin
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public WTPoint pt;
    public double angle;

    public WTOrigin()
    {
    	super();
    }

    public WTOrigin(WTPoint _pt, double _angle)
    {
    	super();
        pt = _pt;
        angle = _angle;
    }
}
