/*
 * A three-level tool support status kept as singleton instances with codes 0 to 2, so values
 * compare by reference. from_int maps a code to its singleton, and toString maps a value back to
 * the constant's name. Both throw BAD_PARAM for any other code. readResolve keeps Java
 * deserialization returning these same singletons.
 */
package vdm;

public final class ToolSupportType
    implements org.omg.CORBA.portable.IDLEntity

{
    private static final long serialVersionUID = 1L;

    /**
     * The constructor sets this once, so no constant keeps the -1 start value.
     */
    private int value = -1;
    public static final int _kToolSupported = 0;
    public static final ToolSupportType kToolSupported = new ToolSupportType(_kToolSupported);
    public static final int _kToolDeprecated = 1;
    public static final ToolSupportType kToolDeprecated = new ToolSupportType(_kToolDeprecated);
    public static final int _kToolNotSupported = 2;
    public static final ToolSupportType kToolNotSupported = new ToolSupportType(_kToolNotSupported);

    public int value ()
    {
        return value;
    }

    /**
     * ToolSupportTypeHelper.read relies on this to decode received codes; for example, 1 yields
     * kToolDeprecated and 3 throws BAD_PARAM.
     */
    public static ToolSupportType from_int (int value)
    {
        switch (value) {
        case _kToolSupported:
            return kToolSupported;
        case _kToolDeprecated:
            return kToolDeprecated;
        case _kToolNotSupported:
            return kToolNotSupported;
        default:
            throw new org.omg.CORBA.BAD_PARAM();   }   }

    public String toString()
        {
            switch (value) {
            case _kToolSupported:
                return "kToolSupported";
            case _kToolDeprecated:
                return "kToolDeprecated";
            case _kToolNotSupported:
                return "kToolNotSupported";
            default:
                throw new org.omg.CORBA.BAD_PARAM();   }   }
     
        protected ToolSupportType (int val)
        {
            value = val;   
        }

    /**
     * Maps a deserialized copy back to its singleton so reference comparison keeps working.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int (value());
    }
}
