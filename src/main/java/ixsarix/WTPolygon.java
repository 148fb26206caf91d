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
import vdm.WTPolygonHelper;

/**
 * WTPolygon is a <code>WTShape</code> holding a polygon (<code>vdm.SPolygon</code>):
 * the list of its points.
 * Its <code>Any</code> holds a <code>vdm.WTPolygon</code>, or a
 * <code>vdm.WTShape</code> when it was taken from a <code>WTShape</code>.
 */
public class WTPolygon extends WTShape
{
    /**
     * Creates a polygon with the points of <code>ptList</code> and no holes.
     *
     * @param ptList wire type point list
     */
    public WTPolygon(vdm.WTPointList ptList)
    {
        super();
        dataType_ = DataType.kPolygon;
        vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kPolygonShapeType);
        sShape.ply = new vdm.SPolygon(new WTPointList(ptList).getWireType());
        wt_ = new vdm.WTShape(false, sShape, new vdm.SShape[0]);
    }

    /**
     * Creates a polygon with the points of <code>ply</code> and no holes.
     *
     * @param ply wire type polygon
     */
    public WTPolygon(vdm.SPolygon ply)
    {
        this(ply.ptList);
    }

    /**
     * Unserialize a polygon as <code>WTShape.toStream</code> writes it:
     * the record written by <code>toStream</code>, version 1, followed by
     * the number of holes and the record of each hole.
     *
     * @param stream The input stream to be unserialized.
     * @exception IllegalArgumentException on a wrong shape type or version
     * @exception IOException
     */
    public WTPolygon(DataInputStream stream)
        throws IllegalArgumentException, IOException
    {
        this(stream, true);
    }

    /**
     * Unserialize a polygon record, followed by its holes if <code>withHoles</code>.
     */
    WTPolygon(DataInputStream stream, boolean withHoles)
        throws IllegalArgumentException, IOException
    {
        super();
        dataType_ = DataType.kPolygon;
        int version = stream.readInt();
        int shapetype = stream.readInt();
        if (shapetype != ShapeType._kPolygonShapeType)
            throw new IllegalArgumentException("wrong shape type");

        switch (version)
        {
            case 1:
            {
                vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kPolygonShapeType);
                sShape.ply = new vdm.SPolygon(IxsaRix.readPointList(stream));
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
     * @return clone of this WTPolygon.
     */
    @Override
    public Object clone()
    {
        WTPolygon polygon = new WTPolygon(wt_.sShp.ply);
        polygon.wt_.isNull = wt_.isNull;
        polygon.wt_.holeList = wt_.holeList.clone();
        polygon.dataType_ = dataType_;
        return polygon;
    }

    /**
     * Converts the polygon to an <code>Any</code> holding a <code>vdm.WTPolygon</code>,
     * or a <code>vdm.WTShape</code> if the data type is <code>kShape</code>.
     */
    @Override
    public Any getAny(ErrorTypeHolder err)
    {
        if (dataType_ != DataType.kPolygon)
            return super.getAny(err);

        Any any = null;
        err.value = ErrorType.kOk;
        if (wt_ != null)
        {
            try
            {
                any = Orb.create_any();
                WTPolygonHelper.insert(any, new vdm.WTPolygon(wt_));
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTPolygon.getAny()");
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
     * Sets the polygon to the <code>vdm.WTPolygon</code> in <code>any</code>
     * (a <code>vdm.WTShape</code> if the data type is <code>kShape</code>).
     * If <code>any</code> is <code>null</code>, the polygon is set to a null
     * polygon without points.
     */
    @Override
    public ErrorType setAny(Any any)
    {
        if (dataType_ != DataType.kPolygon)
            return super.setAny(any);

        ErrorType err = ErrorType.kOk;
        try
        {
            if (any == null)
                wt_ = new vdm.WTShape(true, IxsaRix.newSShape(ShapeType.kPolygonShapeType), new vdm.SShape[0]);
            else
                wt_ = WTPolygonHelper.extract(any).wtShp;
        }
        catch (BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTPolygon");
            err = ErrorType.kCommFailure;
        }
        return err;
    }

    /**
     * Tests for equality: the holes as in <code>WTShape.equals</code>, then the
     * points of the polygons, in order (see <code>WTPointList.equals</code>).
     */
    @Override
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = super.equals(wtBase);
        if (retVal)
        {
            vdm.WTPointList ptList = wt_.sShp.ply.ptList;
            vdm.WTPointList otherPtList = ((WTPolygon) wtBase).getWireType().sShp.ply.ptList;
            retVal = new WTPointList(ptList).equals(new WTPointList(otherPtList));
        }
        return retVal;
    }

    /**
     * Write the polygon's record to a stream. The holes are not written:
     * <code>WTShape.toStream</code> writes them after this record.
     * format: <version = 1 - int> <shape type - int> <isNull - boolean>
     * <number of points - int> then <x - double> <y - double> for each point
     */
    @Override
    public void toStream(DataOutputStream stream) throws IOException
    {
        int version = 1;
        stream.writeInt(version);
        stream.writeInt(ShapeType._kPolygonShapeType);
        IxsaRix.writePointList(stream, wt_.sShp.ply.ptList);
    }
}
