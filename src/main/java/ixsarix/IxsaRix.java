package ixsarix;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import vdm.ShapeType;

/**
 * IxsaRix holds the static helpers of the ixsarix package.
 */
public final class IxsaRix
{
    /**
     * Largest difference, relative to the larger magnitude (or absolute below
     * a magnitude of 1.0), at which <code>IsEqual</code> takes two doubles as equal.
     */
    private static final double EQUALITY_TOLERANCE = 1.0e-9;

    private IxsaRix()
    {
    }

    /**
     * Rounds a double to the closest int; halves are rounded away from zero.
     *
     * @param value value to round
     * @return the closest int to <code>value</code>
     */
    public static int AsClosestInt(double value)
    {
        return (int) ((value < 0.0) ? (value - 0.5) : (value + 0.5));
    }

    /**
     * Tests two doubles for equality within a small tolerance: their difference
     * may be at most 1e-9 of the larger magnitude, or 1e-9 when both are
     * smaller than 1.0 in magnitude.
     *
     * @param a first value
     * @param b second value
     * @return true if <code>a</code> and <code>b</code> are equal within the tolerance
     */
    public static boolean IsEqual(double a, double b)
    {
        if (a == b)
            return true;
        double scale = Math.max(1.0, Math.max(Math.abs(a), Math.abs(b)));
        return Math.abs(a - b) <= EQUALITY_TOLERANCE * scale;
    }

    //=========================================================================
    // Internal helpers of the WTShape subclasses
    //=========================================================================

    /**
     * Creates a <code>vdm.SShape</code> of the type <code>shpType</code> whose
     * members are all set to empty or zero values, so that it can be marshalled.
     * The caller sets the member of its own shape type.
     */
    static vdm.SShape newSShape(ShapeType shpType)
    {
        vdm.WTPointList ptList = new WTPointList().getWireType();
        vdm.WTPoint pt = new WTPoint().getWireType();
        return new vdm.SShape(shpType,
            new vdm.SBlob(ptList, false, false, false),
            new vdm.SCircle(pt, 0.0),
            new vdm.SEllipse(pt, pt, 0.0),
            new vdm.SPolygon(ptList),
            new vdm.SRect(new WTOrigin().getWireType(), new WTSize().getWireType()));
    }

    /**
     * Writes a point list to a stream.
     * format: <isNull - boolean> <number of points - int> then <x - double> <y - double> for each point
     */
    static void writePointList(DataOutputStream stream, vdm.WTPointList ptList) throws IOException
    {
        stream.writeBoolean(ptList.isNull);
        stream.writeInt(ptList.list.length);
        for (int i = 0; i < ptList.list.length; i++)
        {
            stream.writeDouble(ptList.list[i].x);
            stream.writeDouble(ptList.list[i].y);
        }
    }

    /**
     * Reads a point list in the format written by <code>writePointList</code>.
     */
    static vdm.WTPointList readPointList(DataInputStream stream) throws IOException
    {
        boolean isNull = stream.readBoolean();
        int length = stream.readInt();
        vdm.WTPoint[] list = new vdm.WTPoint[length];
        for (int i = 0; i < length; i++)
        {
            double x = stream.readDouble();
            double y = stream.readDouble();
            list[i] = new vdm.WTPoint(x, y);
        }
        return new vdm.WTPointList(isNull, list);
    }

    /**
     * Reads the holes that <code>WTShape.toStream</code> writes after a shape:
     * their number, then the record of each hole as written by the
     * <code>toStream</code> of its WTShape subclass.
     */
    static vdm.SShape[] readShapeHoles(DataInputStream stream)
        throws IllegalArgumentException, IOException
    {
        int numHoles = stream.readInt();
        vdm.SShape[] holes = new vdm.SShape[numHoles];
        for (int i = 0; i < numHoles; i++)
        {
            // peek at the shape type, then rewind so the subclass reads the full record
            stream.mark(Integer.MAX_VALUE);
            stream.readInt();
            int shapetype = stream.readInt();
            stream.reset();
            WTShape hole = null;
            switch (shapetype)
            {
                case ShapeType._kBlobShapeType:
                    hole = new WTBlob(stream, false);
                    break;
                case ShapeType._kCircleShapeType:
                    hole = new WTCircle(stream, false);
                    break;
                case ShapeType._kEllipseShapeType:
                    hole = new WTEllipse(stream, false);
                    break;
                case ShapeType._kPolygonShapeType:
                    hole = new WTPolygon(stream, false);
                    break;
                case ShapeType._kRectShapeType:
                    hole = new WTRect(stream, false);
                    break;
                default:
                    throw new IllegalArgumentException("wrong shape type");
            }
            holes[i] = hole.getWireType().sShp;
        }
        return holes;
    }
}
