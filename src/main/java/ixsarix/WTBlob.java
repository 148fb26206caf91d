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
import vdm.WTBlobHelper;

/**
 * WTBlob is a <code>WTShape</code> holding a blob (<code>vdm.SBlob</code>):
 * its outline and whether it is 8-connected, touches the border and is in range.
 * Its <code>Any</code> holds a <code>vdm.WTBlob</code>, or a
 * <code>vdm.WTShape</code> when it was taken from a <code>WTShape</code>.
 */
public class WTBlob extends WTShape
{
    /**
     * Creates a blob.
     *
     * @param outline polygon outlining the blob
     * @param is8Connected true if the blob is 8-connected
     * @param isBorderBlob true if the blob touches the border
     * @param isInRangeBlob true if the blob is in range
     * @param holes holes of the blob
     */
    public WTBlob(WTPolygon outline, boolean is8Connected, boolean isBorderBlob,
                  boolean isInRangeBlob, WTShape[] holes)
    {
        this(new vdm.SBlob(outline.getWireType().sShp.ply.ptList, is8Connected,
                           isBorderBlob, isInRangeBlob));
        setHoleList(holes);
    }

    /**
     * Creates a blob with a copy of <code>blb</code> and no holes.
     *
     * @param blb wire type blob
     */
    public WTBlob(vdm.SBlob blb)
    {
        super();
        dataType_ = DataType.kBlob;
        vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kBlobShapeType);
        sShape.blb = new vdm.SBlob(new WTPointList(blb.blobOutline).getWireType(),
                                   blb.is8Connected, blb.isBorderBlob, blb.isInRangeBlob);
        wt_ = new vdm.WTShape(false, sShape, new vdm.SShape[0]);
    }

    /**
     * Unserialize a blob as <code>WTShape.toStream</code> writes it:
     * the record written by <code>toStream</code>, version 1, followed by
     * the number of holes and the record of each hole.
     *
     * @param stream The input stream to be unserialized.
     * @exception IllegalArgumentException on a wrong shape type or version
     * @exception IOException
     */
    public WTBlob(DataInputStream stream)
        throws IllegalArgumentException, IOException
    {
        this(stream, true);
    }

    /**
     * Unserialize a blob record, followed by its holes if <code>withHoles</code>.
     */
    WTBlob(DataInputStream stream, boolean withHoles)
        throws IllegalArgumentException, IOException
    {
        super();
        dataType_ = DataType.kBlob;
        int version = stream.readInt();
        int shapetype = stream.readInt();
        if (shapetype != ShapeType._kBlobShapeType)
            throw new IllegalArgumentException("wrong shape type");

        switch (version)
        {
            case 1:
            {
                vdm.WTPointList blobOutline = IxsaRix.readPointList(stream);
                boolean is8Connected = stream.readBoolean();
                boolean isBorderBlob = stream.readBoolean();
                boolean isInRangeBlob = stream.readBoolean();
                vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kBlobShapeType);
                sShape.blb = new vdm.SBlob(blobOutline, is8Connected, isBorderBlob, isInRangeBlob);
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
     * @return clone of this WTBlob.
     */
    @Override
    public Object clone()
    {
        WTBlob blob = new WTBlob(wt_.sShp.blb);
        blob.wt_.isNull = wt_.isNull;
        blob.wt_.holeList = wt_.holeList.clone();
        blob.dataType_ = dataType_;
        return blob;
    }

    /**
     * Converts the blob to an <code>Any</code> holding a <code>vdm.WTBlob</code>,
     * or a <code>vdm.WTShape</code> if the data type is <code>kShape</code>.
     */
    @Override
    public Any getAny(ErrorTypeHolder err)
    {
        if (dataType_ != DataType.kBlob)
            return super.getAny(err);

        Any any = null;
        err.value = ErrorType.kOk;
        if (wt_ != null)
        {
            try
            {
                any = Orb.create_any();
                WTBlobHelper.insert(any, new vdm.WTBlob(wt_));
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTBlob.getAny()");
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
     * Sets the blob to the <code>vdm.WTBlob</code> in <code>any</code>
     * (a <code>vdm.WTShape</code> if the data type is <code>kShape</code>).
     * If <code>any</code> is <code>null</code>, the blob is set to a null
     * blob with an empty outline.
     */
    @Override
    public ErrorType setAny(Any any)
    {
        if (dataType_ != DataType.kBlob)
            return super.setAny(any);

        ErrorType err = ErrorType.kOk;
        try
        {
            if (any == null)
                wt_ = new vdm.WTShape(true, IxsaRix.newSShape(ShapeType.kBlobShapeType), new vdm.SShape[0]);
            else
                wt_ = WTBlobHelper.extract(any).wtShp;
        }
        catch (BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTBlob");
            err = ErrorType.kCommFailure;
        }
        return err;
    }

    /**
     * Tests for equality: the holes as in <code>WTShape.equals</code>, then the
     * outlines (in order, see <code>WTPointList.equals</code>) and the flags of the blobs.
     */
    @Override
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = super.equals(wtBase);
        if (retVal)
        {
            vdm.SBlob blb = wt_.sShp.blb;
            vdm.SBlob otherBlb = ((WTBlob) wtBase).getWireType().sShp.blb;
            retVal = new WTPointList(blb.blobOutline).equals(new WTPointList(otherBlb.blobOutline)) &&
                     blb.is8Connected == otherBlb.is8Connected &&
                     blb.isBorderBlob == otherBlb.isBorderBlob &&
                     blb.isInRangeBlob == otherBlb.isInRangeBlob;
        }
        return retVal;
    }

    /**
     * Write the blob's record to a stream. The holes are not written:
     * <code>WTShape.toStream</code> writes them after this record.
     * format: <version = 1 - int> <shape type - int> <outline isNull - boolean>
     * <number of outline points - int> then <x - double> <y - double> for each point,
     * <is8Connected - boolean> <isBorderBlob - boolean> <isInRangeBlob - boolean>
     */
    @Override
    public void toStream(DataOutputStream stream) throws IOException
    {
        vdm.SBlob blb = wt_.sShp.blb;
        int version = 1;
        stream.writeInt(version);
        stream.writeInt(ShapeType._kBlobShapeType);
        IxsaRix.writePointList(stream, blb.blobOutline);
        stream.writeBoolean(blb.is8Connected);
        stream.writeBoolean(blb.isBorderBlob);
        stream.writeBoolean(blb.isInRangeBlob);
    }
}
