package ixsarix;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import vdm.ShapeType;

/**
 * WTEllipse is a <code>WTShape</code> holding an ellipse (<code>vdm.SEllipse</code>):
 * its two foci and a distance.
 * There is no ellipse data type: its data type is <code>kShape</code>, and
 * its <code>Any</code> holds a <code>vdm.WTShape</code>.
 */
public class WTEllipse extends WTShape
{
    /**
     * Creates an ellipse.
     *
     * @param foci1 first focus of the ellipse
     * @param foci2 second focus of the ellipse
     * @param distance distance of the ellipse
     */
    public WTEllipse(WTPoint foci1, WTPoint foci2, double distance)
    {
        this(new vdm.SEllipse(foci1.getWireType(), foci2.getWireType(), distance));
    }

    /**
     * Creates an ellipse with a copy of <code>ell</code> and no holes.
     *
     * @param ell wire type ellipse
     */
    public WTEllipse(vdm.SEllipse ell)
    {
        super();
        vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kEllipseShapeType);
        sShape.ell = new vdm.SEllipse(new WTPoint(ell.foci1).getWireType(),
                                      new WTPoint(ell.foci2).getWireType(), ell.distance);
        wt_ = new vdm.WTShape(false, sShape, new vdm.SShape[0]);
    }

    /**
     * Unserialize an ellipse as <code>WTShape.toStream</code> writes it:
     * the record written by <code>toStream</code>, version 1, followed by
     * the number of holes and the record of each hole.
     *
     * @param stream The input stream to be unserialized.
     * @exception IllegalArgumentException on a wrong shape type or version
     * @exception IOException
     */
    public WTEllipse(DataInputStream stream)
        throws IllegalArgumentException, IOException
    {
        this(stream, true);
    }

    /**
     * Unserialize an ellipse record, followed by its holes if <code>withHoles</code>.
     */
    WTEllipse(DataInputStream stream, boolean withHoles)
        throws IllegalArgumentException, IOException
    {
        super();
        int version = stream.readInt();
        int shapetype = stream.readInt();
        if (shapetype != ShapeType._kEllipseShapeType)
            throw new IllegalArgumentException("wrong shape type");

        switch (version)
        {
            case 1:
            {
                double x1 = stream.readDouble();
                double y1 = stream.readDouble();
                double x2 = stream.readDouble();
                double y2 = stream.readDouble();
                double distance = stream.readDouble();
                vdm.SShape sShape = IxsaRix.newSShape(ShapeType.kEllipseShapeType);
                sShape.ell = new vdm.SEllipse(new vdm.WTPoint(x1, y1), new vdm.WTPoint(x2, y2), distance);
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
     * @return clone of this WTEllipse.
     */
    @Override
    public Object clone()
    {
        WTEllipse ellipse = new WTEllipse(wt_.sShp.ell);
        ellipse.wt_.isNull = wt_.isNull;
        ellipse.wt_.holeList = wt_.holeList.clone();
        ellipse.dataType_ = dataType_;
        return ellipse;
    }

    /**
     * Tests for equality: the holes as in <code>WTShape.equals</code>, then the
     * foci and the distance of the ellipses.
     */
    @Override
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = super.equals(wtBase);
        if (retVal)
        {
            vdm.SEllipse ell = wt_.sShp.ell;
            vdm.SEllipse otherEll = ((WTEllipse) wtBase).getWireType().sShp.ell;
            retVal = new WTPoint(ell.foci1).equals(new WTPoint(otherEll.foci1)) &&
                     new WTPoint(ell.foci2).equals(new WTPoint(otherEll.foci2)) &&
                     IxsaRix.IsEqual(ell.distance, otherEll.distance);
        }
        return retVal;
    }

    /**
     * Write the ellipse's record to a stream. The holes are not written:
     * <code>WTShape.toStream</code> writes them after this record.
     * format: <version = 1 - int> <shape type - int> <foci1 x - double> <foci1 y - double>
     * <foci2 x - double> <foci2 y - double> <distance - double>
     */
    @Override
    public void toStream(DataOutputStream stream) throws IOException
    {
        vdm.SEllipse ell = wt_.sShp.ell;
        int version = 1;
        stream.writeInt(version);
        stream.writeInt(ShapeType._kEllipseShapeType);
        stream.writeDouble(ell.foci1.x);
        stream.writeDouble(ell.foci1.y);
        stream.writeDouble(ell.foci2.x);
        stream.writeDouble(ell.foci2.y);
        stream.writeDouble(ell.distance);
    }
}
