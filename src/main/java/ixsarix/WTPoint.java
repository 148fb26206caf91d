package ixsarix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTPointHelper;

/**
 * WTPoint is a wrapper for holding a <code>vdm.WTPoint</code>.
 */
public class WTPoint implements WTBase
{
    //=========================================================================
    // PRIVATE INSTANCE DATA
    //=========================================================================
    private vdm.WTPoint wt_;

    /**
     * No-arg constructor. Creates the point (0.0, 0.0).
     */
    public WTPoint()
    {
        wt_ = new vdm.WTPoint(0.0, 0.0);
    }

    /**
     * Copy constructor.
     *
     * @param wt wire type point to copy
     */
    public WTPoint(vdm.WTPoint wt)
    {
        wt_ = new vdm.WTPoint(wt.x, wt.y);
    }

    /**
     * Create a clone of this object.
     *
     * @return clone of this WTPoint.
     */
    @Override
    public Object clone()
    {
        return new WTPoint(wt_);
    }

    /**
     * Converts a <code>WTPoint</code> to a <code>Any</code> value.
     *
     * @return <code>Any</code> containing the <code>vdm.WTPoint</code>.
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
                WTPointHelper.insert(any, wt_);
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTPoint.getAny()");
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
    public vdm.WTPoint getWireType()
    {
        return wt_;
    }

    /**
     * Returns vdm.DataType.kPoint.
     *
     * @return Identifies the DataType of <code>WTPoint</code>
     */
    @Override
    public DataType getDataType()
    {
        return DataType.kPoint;
    }

    /**
     * Tests this WTPoint for equality with <code>wtBase</code>.
     * The coordinates are compared with <code>IxsaRix.IsEqual</code>.
     *
     * @param wtBase WTPoint.
     * @return true if the points are equal.
     */
    @Override
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = false;
        if (wtBase == null || !getClass().isInstance(wtBase))
            return retVal;

        WTPoint otherWT = (WTPoint) wtBase;
        if (IxsaRix.IsEqual(wt_.x, otherWT.getWireType().x) &&
            IxsaRix.IsEqual(wt_.y, otherWT.getWireType().y))
            retVal = true;

        return retVal;
    }

    /**
     * Sets the point to the value in <code>any</code>.
     * If <code>any</code> is <code>null</code>, the point is set to (0.0, 0.0)
     * and <code>kInvalidParm</code> is returned.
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
                wt_ = new vdm.WTPoint(0.0, 0.0);
            }
            else
                wt_ = WTPointHelper.extract(any);
        }
        catch (BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTPoint");
            err = ErrorType.kCommFailure;
        }
        return err;
    }

    /**
     * Returns the x coordinate.
     */
    public double getX()
    {
        return wt_.x;
    }

    /**
     * Returns the y coordinate.
     */
    public double getY()
    {
        return wt_.y;
    }
}
