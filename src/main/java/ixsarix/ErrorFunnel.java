package ixsarix;

/**
 * ErrorFunnel passes the errors met in the ixsarix classes (such as a CORBA
 * system failure while building or reading an <code>Any</code>) to one
 * <code>ErrorHandler</code>.
 * There is a single ErrorFunnel; the handler is chosen by the first call of
 * <code>getInstance</code>.
 */
public class ErrorFunnel
{
    //===========================================================================
    // PRIVATE DATA
    //===========================================================================
    private static volatile ErrorFunnel instance_ = null;

    private final ErrorHandler handler_;

    /**
     * Constructor.
     *
     * @param handler handler that receives the funnelled errors
     */
    private ErrorFunnel(ErrorHandler handler)
    {
        handler_ = handler;
    }

    /**
     * Returns the single ErrorFunnel. The first call creates it with
     * <code>handler</code>; later calls return it unchanged, keeping the
     * handler it was created with.
     *
     * @param handler handler for the funnelled errors, used on the first call
     * @return the ErrorFunnel
     */
    public static synchronized ErrorFunnel getInstance(ErrorHandler handler)
    {
        if (instance_ == null)
        {
            instance_ = new ErrorFunnel(handler);
        }
        return instance_;
    }

    /**
     * Hands an error to the handler of the ErrorFunnel. Before an ErrorFunnel
     * exists, the error goes to a <code>DefaultErrorHandler</code>.
     *
     * @param source the object that met the error
     * @param exception the exception that was caught
     * @param where where the error was met, e.g. "WTTolerance.getAny()"
     */
    public static void funnelError(Object source, Exception exception, String where)
    {
        ErrorFunnel funnel = instance_;
        ErrorHandler handler = (funnel != null) ? funnel.handler_ : new DefaultErrorHandler();
        handler.handleError(source, exception, where);
    }
}
