package ixsarix;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.ShapeType;
import vdm.WTCircleHelper;

/**
 * WTCircle is a <code>WTShape</code> holding a circle (<code>vdm.SCircle</code>):
 * a center and a radius.
 * Its <code>Any</code> holds a <code>vdm.WTCircle</code>, or a
 * <code>vdm.WTShape</code> when it was taken from a <code>WTShape</code>.
 */
public class WTCircle extends WTShape
{
    /**
     * Creates a circle.
     *
     * @param center center of the circle
     * @param radius radius of the circle
     */
    public WTCircle(WTPoint center, double radius)
    {
        this(new vdm.SCircle(center.getWireType(), radius));
    }

    /**
     * Creates a circle with a copy of <code>circ</code> and no holes.
     *
     * @param circ wire type circle
     */
    public WTCircle(vdm.SCircle circ)
    {
        super();
        dataType_ = DataType.kCircle;
        vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kCircleShapeType);
        sShape.circ = new vdm.SCircle(new WTPoint(circ.center).getWireType(), circ.radius);
        wt_ = new vdm.WTShape(false, sShape, new vdm.SShape[0]);
    }

    /**
     * Unserialize a circle as <code>WTShape.toStream</code> writes it:
     * the record written by <code>toStream</code>, version 1, followed by
     * the number of holes and the record of each hole.
     *
     * @param stream The input stream to be unserialized.
     * @exception IllegalArgumentException on a wrong shape type or version
     * @exception IOException
     */
    public WTCircle(DataInputStream stream)
        throws IllegalArgumentException, IOException
    {
        this(stream, true);
    }

    /**
     * Unserialize a circle record, followed by its holes if <code>withHoles</code>.
     */
    WTCircle(DataInputStream stream, boolean withHoles)
        throws IllegalArgumentException, IOException
    {
        super();
        dataType_ = DataType.kCircle;
        int version = stream.readInt();
        int shapetype = stream.readInt();
        if (shapetype != ShapeType._kCircleShapeType)
            throw new IllegalArgumentException("wrong shape type");

        switch (version)
        {
            case 1:
            {
                double x = stream.readDouble();
                double y = stream.readDouble();
                double radius = stream.readDouble();
                vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kCircleShapeType);
                sShape.circ = new vdm.SCircle(new vdm.WTPoint(x, y), radius);
                wt_ = new vdm.WTShape(false, sShape, new vdm.SShape[0]);
                break;
            }
            default:
                throw new IllegalArgumentException("Requires version 1, read version "
                                                   + Integer.toString(version));
        }

        if (withHoles)
            wt_.holeList = IxsaRix.readShapeHoles(stream);
    }

    /**
     * Create a clone of this object.
     *
     * @return clone of this WTCircle.
     */
    @Override
    public Object clone()
    {
        WTCircle circle = new WTCircle(wt_.sShp.circ);
        circle.wt_.isNull = wt_.isNull;
        circle.wt_.holeList = wt_.holeList.clone();
        circle.dataType_ = dataType_;
        return circle;
    }

    /**
     * Converts the circle to an <code>Any</code> holding a <code>vdm.WTCircle</code>,
     * or a <code>vdm.WTShape</code> if the data type is <code>kShape</code>.
     */
    @Override
    public Any getAny(ErrorTypeHolder err)
    {
        if (dataType_ != DataType.kCircle)
            return super.getAny(err);

        Any any = null;
        err.value = ErrorType.kOk;
        if (wt_ != null)
        {
            try
            {
                any = Orb.create_any();
                WTCircleHelper.insert(any, new vdm.WTCircle(wt_));
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTCircle.getAny()");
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
     * Sets the circle to the <code>vdm.WTCircle</code> in <code>any</code>
     * (a <code>vdm.WTShape</code> if the data type is <code>kShape</code>).
     * If <code>any</code> is <code>null</code>, the circle is set to a null
     * circle at (0.0, 0.0) of radius 0.0.
     */
    @Override
    public ErrorType setAny(Any any)
    {
        if (dataType_ != DataType.kCircle)
            return super.setAny(any);

        ErrorType err = ErrorType.kOk;
        try
        {
            if (any == null)
                wt_ = new vdm.WTShape(true, IxsaRix.newSShape(ShapeType.kCircleShapeType), new vdm.SShape[0]);
            else
                wt_ = WTCircleHelper.extract(any).wtShp;
        }
        catch (BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTCircle");
            err = ErrorType.kCommFailure;
        }
        return err;
    }

    /**
     * Tests for equality: the holes as in <code>WTShape.equals</code>, then the
     * center and the radius of the circles.
     */
    @Override
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = super.equals(wtBase);
        if (retVal)
        {
            vdm.SCircle circ = wt_.sShp.circ;
            vdm.SCircle otherCirc = ((WTCircle) wtBase).getWireType().sShp.circ;
            retVal = new WTPoint(circ.center).equals(new WTPoint(otherCirc.center)) &&
                     IxsaRix.IsEqual(circ.radius, otherCirc.radius);
        }
        return retVal;
    }

    /**
     * Write the circle's record to a stream. The holes are not written:
     * <code>WTShape.toStream</code> writes them after this record.
     * format: <version = 1 - int> <shape type - int> <center x - double>
     * <center y - double> <radius - double>
     */
    @Override
    public void toStream(DataOutputStream stream) throws IOException
    {
        vdm.SCircle circ = wt_.sShp.circ;
        int version = 1;
        stream.writeInt(version);
        stream.writeInt(ShapeType._kCircleShapeType);
        stream.writeDouble(circ.center.x);
        stream.writeDouble(circ.center.y);
        stream.writeDouble(circ.radius);
    }
}
