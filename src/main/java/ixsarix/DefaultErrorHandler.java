package ixsarix;

/**
 * DefaultErrorHandler reports each error it is handed on <code>System.err</code>.
 */
public class DefaultErrorHandler implements ErrorHandler
{
    /**
     * Prints where the error was met and the exception on <code>System.err</code>.
     *
     * @param source the object that met the error
     * @param exception the exception that was caught
     * @param where where the error was met
     */
    @Override
    public void handleError(Object source, Exception exception, String where)
    {
        System.err.println("ixsarix error in " + where + ": " + exception);
    }
}
