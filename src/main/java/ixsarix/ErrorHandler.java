package ixsarix;

/**
 * ErrorHandler receives the errors that are funnelled through <code>ErrorFunnel</code>.
 */
public interface ErrorHandler
{
    /**
     * Handles one error.
     *
     * @param source the object that met the error
     * @param exception the exception that was caught
     * @param where where the error was met, e.g. "WTTolerance.getAny()"
     */
    void handleError(Object source, Exception exception, String where);
}
