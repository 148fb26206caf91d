/*
 * A four-valued timing-source enumeration held as singleton instances with codes 0 to 3, compared
 * by reference. from_int turns a code back into its singleton, and toString gives the constant's
 * name. Both throw BAD_PARAM for a code outside 0 to 3. readResolve keeps deserialized objects
 * mapped onto the same singletons.
 */
package vdm;

public final class TimingSourceEnum
    implements org.omg.CORBA.portable.IDLEntity

{
    private static final long serialVersionUID = 1L;

    private int value = -1;
    public static final int _kShiftRisingEdge = 0;
    public static final TimingSourceEnum kShiftRisingEdge = new TimingSourceEnum(_kShiftRisingEdge);
    public static final int _kShiftFallingEdge = 1;
    public static final TimingSourceEnum kShiftFallingEdge = new TimingSourceEnum(_kShiftFallingEdge);
    public static final int _kShiftBothEdges = 2;
    public static final TimingSourceEnum kShiftBothEdges = new TimingSourceEnum(_kShiftBothEdges);
    public static final int _kCamTrigger = 3;
    public static final TimingSourceEnum kCamTrigger = new TimingSourceEnum(_kCamTrigger);

    public int value ()
    {
        return value;
    }

    /**
     * TimingSourceEnumHelper.read calls this for each received code; for example, 3 gives
     * kCamTrigger and 4 throws BAD_PARAM.
     */
    public static TimingSourceEnum from_int (int value)
    {
        switch (value) {
        case _kShiftRisingEdge:
            return kShiftRisingEdge;
        case _kShiftFallingEdge:
            return kShiftFallingEdge;
        case _kShiftBothEdges:
            return kShiftBothEdges;
        case _kCamTrigger:
            return kCamTrigger;
        default:
            throw new org.omg.CORBA.BAD_PARAM();   }   }

    public String toString()
        {
            switch (value) {
            case _kShiftRisingEdge:
                return "kShiftRisingEdge";
            case _kShiftFallingEdge:
                return "kShiftFallingEdge";
            case _kShiftBothEdges:
                return "kShiftBothEdges";
            case _kCamTrigger:
                return "kCamTrigger";
            default:
                throw new org.omg.CORBA.BAD_PARAM();   }   }
     
        protected TimingSourceEnum (int val)
        {
            value = val;   
        }

    /**
     * Without this, Java deserialization would create a new instance that fails reference
     * comparison with the constants.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int (value());
    }
}
