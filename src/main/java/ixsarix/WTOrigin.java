package ixsarix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTOriginHelper;

/**
 * WTOrigin is a wrapper for holding a <code>vdm.WTOrigin</code>:
 * a point and an angle in radians.
 */
public class WTOrigin implements WTBase
{
    //=========================================================================
    // PRIVATE INSTANCE DATA
    //=========================================================================
    private vdm.WTOrigin wt_;

    /**
     * No-arg constructor. Creates the origin at (0.0, 0.0) with an angle of 0.0.
     */
    public WTOrigin()
    {
        wt_ = new vdm.WTOrigin(new vdm.WTPoint(0.0, 0.0), 0.0);
    }

    /**
     * Copy constructor.
     *
     * @param wt wire type origin to copy
     */
    public WTOrigin(vdm.WTOrigin wt)
    {
        wt_ = new vdm.WTOrigin(new vdm.WTPoint(wt.pt.x, wt.pt.y), wt.angle);
    }

    /**
     * Create a clone of this object.
     *
     * @return clone of this WTOrigin.
     */
    @Override
    public Object clone()
    {
        return new WTOrigin(wt_);
    }

    /**
     * Converts a <code>WTOrigin</code> to a <code>Any</code> value.
     *
     * @return <code>Any</code> containing the <code>vdm.WTOrigin</code>.
     */
    @Override
    public Any getAny(ErrorTypeHolder err)
    {
        Any any = null;
        err.value = ErrorType.kOk;
        if (wt_ != null)
        {
            try
            {
                any = Orb.create_any();
                WTOriginHelper.insert(any, wt_);
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTOrigin.getAny()");
                err.value = ErrorType.kCommFailure;
            }
        }
        else
        {
            err.value = ErrorType.kObjectDoesNotExist;
        }
        return any;
    }

    /**
     * Gets the underlying wire type structure.
     */
    public vdm.WTOrigin getWireType()
    {
        return wt_;
    }

    /**
     * Returns vdm.DataType.kOrigin.
     *
     * @return Identifies the DataType of <code>WTOrigin</code>
     */
    @Override
    public DataType getDataType()
    {
        return DataType.kOrigin;
    }

    /**
     * Tests this WTOrigin for equality with <code>wtBase</code>.
     * The point and the angle are compared with <code>IxsaRix.IsEqual</code>.
     *
     * @param wtBase WTOrigin.
     * @return true if the origins are equal.
     */
    @Override
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = false;
        if (wtBase == null || !getClass().isInstance(wtBase))
            return retVal;

        WTOrigin otherWT = (WTOrigin) wtBase;
        if (IxsaRix.IsEqual(wt_.pt.x, otherWT.getWireType().pt.x) &&
            IxsaRix.IsEqual(wt_.pt.y, otherWT.getWireType().pt.y) &&
            IxsaRix.IsEqual(wt_.angle, otherWT.getWireType().angle))
            retVal = true;

        return retVal;
    }

    /**
     * Sets the origin to the value in <code>any</code>.
     * If <code>any</code> is <code>null</code>, the origin is set to (0.0, 0.0)
     * with an angle of 0.0, and <code>kInvalidParm</code> is returned.
     *
     * @param any <code>Any</code> value
     * @return ErrorType code
     */
    @Override
    public ErrorType setAny(Any any)
    {
        ErrorType err = ErrorType.kOk;
        try
        {
            if (any == null)
            {
                err = ErrorType.kInvalidParm;
                wt_ = new vdm.WTOrigin(new vdm.WTPoint(0.0, 0.0), 0.0);
            }
            else
                wt_ = WTOriginHelper.extract(any);
        }
        catch (BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTOrigin");
            err = ErrorType.kCommFailure;
        }
        return err;
    }

    /**
     * Returns the point of the origin.
     */
    public WTPoint getPoint()
    {
        return new WTPoint(wt_.pt);
    }

    /**
     * Returns the angle of the origin in radians.
     */
    public double getAngle()
    {
        return wt_.angle;
    }
}
