package ixsarix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTSizeHelper;

/**
 * WTSize is a wrapper for holding a <code>vdm.WTSize</code>: a width and a height.
 */
public class WTSize implements WTBase
{
    //=========================================================================
    // PRIVATE INSTANCE DATA
    //=========================================================================
    private vdm.WTSize wt_;

    /**
     * No-arg constructor. Creates a size of 0.0 by 0.0.
     */
    public WTSize()
    {
        wt_ = new vdm.WTSize(0.0, 0.0);
    }

    /**
     * Creates a size of <code>width</code> by <code>height</code>.
     */
    public WTSize(double width, double height)
    {
        wt_ = new vdm.WTSize(width, height);
    }

    /**
     * Copy constructor.
     *
     * @param wt wire type size to copy
     */
    public WTSize(vdm.WTSize wt)
    {
        wt_ = new vdm.WTSize(wt.width, wt.height);
    }

    /**
     * Create a clone of this object.
     *
     * @return clone of this WTSize.
     */
    @Override
    public Object clone()
    {
        return new WTSize(wt_);
    }

    /**
     * Converts a <code>WTSize</code> to a <code>Any</code> value.
     *
     * @return <code>Any</code> containing the <code>vdm.WTSize</code>.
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
                WTSizeHelper.insert(any, wt_);
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTSize.getAny()");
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
    public vdm.WTSize getWireType()
    {
        return wt_;
    }

    /**
     * Returns vdm.DataType.kSize.
     *
     * @return Identifies the DataType of <code>WTSize</code>
     */
    @Override
    public DataType getDataType()
    {
        return DataType.kSize;
    }

    /**
     * Tests this WTSize for equality with <code>wtBase</code>.
     * The width and the height are compared with <code>IxsaRix.IsEqual</code>.
     *
     * @param wtBase WTSize.
     * @return true if the sizes are equal.
     */
    @Override
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = false;
        if (wtBase == null || !getClass().isInstance(wtBase))
            return retVal;

        WTSize otherWT = (WTSize) wtBase;
        if (IxsaRix.IsEqual(wt_.width, otherWT.getWireType().width) &&
            IxsaRix.IsEqual(wt_.height, otherWT.getWireType().height))
            retVal = true;

        return retVal;
    }

    /**
     * Sets the size to the value in <code>any</code>.
     * If <code>any</code> is <code>null</code>, the size is set to 0.0 by 0.0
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
                wt_ = new vdm.WTSize(0.0, 0.0);
            }
            else
                wt_ = WTSizeHelper.extract(any);
        }
        catch (BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTSize");
            err = ErrorType.kCommFailure;
        }
        return err;
    }

    /**
     * Returns the width.
     */
    public double getWidth()
    {
        return wt_.width;
    }

    /**
     * Returns the height.
     */
    public double getHeight()
    {
        return wt_.height;
    }
}
