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
import vdm.WTRectHelper;

/**
 * WTRect is a <code>WTShape</code> holding a rectangle (<code>vdm.SRect</code>):
 * an origin, which is the corner the rectangle starts from together with the
 * angle of its width side in radians, and a size.
 * Its <code>Any</code> holds a <code>vdm.WTRect</code>, or a
 * <code>vdm.WTShape</code> when it was taken from a <code>WTShape</code>.
 */
public class WTRect extends WTShape
{
    //===========================================================================
    // PRIVATE INSTANCE DATA
    //===========================================================================
    private double minX_ = 0.0;
    private double maxX_ = 0.0;
    private double minY_ = 0.0;
    private double maxY_ = 0.0;

    /**
     * Creates a rectangle.
     *
     * @param org origin of the rectangle
     * @param sz size of the rectangle
     */
    public WTRect(WTOrigin org, WTSize sz)
    {
        this(new vdm.SRect(org.getWireType(), sz.getWireType()));
    }

    /**
     * Creates a rectangle with a copy of <code>rect</code> and no holes.
     *
     * @param rect wire type rectangle
     */
    public WTRect(vdm.SRect rect)
    {
        super();
        dataType_ = DataType.kRect;
        vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kRectShapeType);
        sShape.rct = new vdm.SRect(new WTOrigin(rect.org).getWireType(), new WTSize(rect.sz).getWireType());
        wt_ = new vdm.WTShape(false, sShape, new vdm.SShape[0]);
    }

    /**
     * Unserialize a rectangle as <code>WTShape.toStream</code> writes it:
     * the record written by <code>toStream</code>, version 1, followed by
     * the number of holes and the record of each hole.
     *
     * @param stream The input stream to be unserialized.
     * @exception IllegalArgumentException on a wrong shape type or version
     * @exception IOException
     */
    public WTRect(DataInputStream stream)
        throws IllegalArgumentException, IOException
    {
        this(stream, true);
    }

    /**
     * Unserialize a rectangle record, followed by its holes if <code>withHoles</code>.
     */
    WTRect(DataInputStream stream, boolean withHoles)
        throws IllegalArgumentException, IOException
    {
        super();
        dataType_ = DataType.kRect;
        int version = stream.readInt();
        int shapetype = stream.readInt();
        if (shapetype != ShapeType._kRectShapeType)
            throw new IllegalArgumentException("wrong shape type");

        switch (version)
        {
            case 1:
            {
                double x = stream.readDouble();
                double y = stream.readDouble();
                double angle = stream.readDouble();
                double width = stream.readDouble();
                double height = stream.readDouble();
                vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kRectShapeType);
                sShape.rct = new vdm.SRect(new vdm.WTOrigin(new vdm.WTPoint(x, y), angle),
                                           new vdm.WTSize(width, height));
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
     * @return clone of this WTRect.
     */
    @Override
    public Object clone()
    {
        WTRect rect = new WTRect(wt_.sShp.rct);
        rect.wt_.isNull = wt_.isNull;
        rect.wt_.holeList = wt_.holeList.clone();
        rect.dataType_ = dataType_;
        return rect;
    }

    /**
     * Converts the rectangle to an <code>Any</code> holding a <code>vdm.WTRect</code>,
     * or a <code>vdm.WTShape</code> if the data type is <code>kShape</code>.
     */
    @Override
    public Any getAny(ErrorTypeHolder err)
    {
        if (dataType_ != DataType.kRect)
            return super.getAny(err);

        Any any = null;
        err.value = ErrorType.kOk;
        if (wt_ != null)
        {
            try
            {
                any = Orb.create_any();
                WTRectHelper.insert(any, new vdm.WTRect(wt_));
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTRect.getAny()");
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
     * Sets the rectangle to the <code>vdm.WTRect</code> in <code>any</code>
     * (a <code>vdm.WTShape</code> if the data type is <code>kShape</code>).
     * If <code>any</code> is <code>null</code>, the rectangle is set to a null
     * rectangle at (0.0, 0.0) of size 0.0 by 0.0.
     */
    @Override
    public ErrorType setAny(Any any)
    {
        if (dataType_ != DataType.kRect)
            return super.setAny(any);

        ErrorType err = ErrorType.kOk;
        try
        {
            if (any == null)
                wt_ = new vdm.WTShape(true, IxsaRix.newSShape(ShapeType.kRectShapeType), new vdm.SShape[0]);
            else
                wt_ = WTRectHelper.extract(any).wtShp;
        }
        catch (BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTRect");
            err = ErrorType.kCommFailure;
        }
        return err;
    }

    /**
     * Tests for equality: the holes as in <code>WTShape.equals</code>, then the
     * origin and the size of the rectangles.
     */
    @Override
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = super.equals(wtBase);
        if (retVal)
        {
            vdm.SRect rect = wt_.sShp.rct;
            vdm.SRect otherRect = ((WTRect) wtBase).getWireType().sShp.rct;
            retVal = new WTOrigin(rect.org).equals(new WTOrigin(otherRect.org)) &&
                     new WTSize(rect.sz).equals(new WTSize(otherRect.sz));
        }
        return retVal;
    }

    /**
     * Write the rectangle's record to a stream. The holes are not written:
     * <code>WTShape.toStream</code> writes them after this record.
     * format: <version = 1 - int> <shape type - int> <origin x - double>
     * <origin y - double> <origin angle - double> <width - double> <height - double>
     */
    @Override
    public void toStream(DataOutputStream stream) throws IOException
    {
        vdm.SRect rect = wt_.sShp.rct;
        int version = 1;
        stream.writeInt(version);
        stream.writeInt(ShapeType._kRectShapeType);
        stream.writeDouble(rect.org.pt.x);
        stream.writeDouble(rect.org.pt.y);
        stream.writeDouble(rect.org.angle);
        stream.writeDouble(rect.sz.width);
        stream.writeDouble(rect.sz.height);
    }

    /**
     * Computes the extents of the rectangle: the bounding box, parallel to the
     * axes, of its four corners. The corner at (u, v) in the rectangle lies at
     * origin + (u cos(angle) - v sin(angle), u sin(angle) + v cos(angle)).
     * Call it before <code>getMinX</code>, <code>getMaxX</code>,
     * <code>getMinY</code> and <code>getMaxY</code>.
     */
    public void computeExtents()
    {
        vdm.SRect rect = wt_.sShp.rct;
        double cosAng = Math.cos(rect.org.angle);
        double sinAng = Math.sin(rect.org.angle);
        double width = rect.sz.width;
        double height = rect.sz.height;

        double[] dx = { 0.0, width * cosAng, -height * sinAng, width * cosAng - height * sinAng };
        double[] dy = { 0.0, width * sinAng, height * cosAng, width * sinAng + height * cosAng };

        minX_ = maxX_ = rect.org.pt.x;
        minY_ = maxY_ = rect.org.pt.y;
        for (int i = 1; i < dx.length; i++)
        {
            double x = rect.org.pt.x + dx[i];
            double y = rect.org.pt.y + dy[i];
            minX_ = Math.min(minX_, x);
            maxX_ = Math.max(maxX_, x);
            minY_ = Math.min(minY_, y);
            maxY_ = Math.max(maxY_, y);
        }
    }

    /**
     * Returns the smallest x of the rectangle, as found by <code>computeExtents</code>.
     */
    public double getMinX()
    {
        return minX_;
    }

    /**
     * Returns the largest x of the rectangle, as found by <code>computeExtents</code>.
     */
    public double getMaxX()
    {
        return maxX_;
    }

    /**
     * Returns the smallest y of the rectangle, as found by <code>computeExtents</code>.
     */
    public double getMinY()
    {
        return minY_;
    }

    /**
     * Returns the largest y of the rectangle, as found by <code>computeExtents</code>.
     */
    public double getMaxY()
    {
        return maxY_;
    }

    /**
     * Returns the size of the rectangle.
     */
    public WTSize getSize()
    {
        return new WTSize(wt_.sShp.rct.sz);
    }
}
