/*
 * Declares the data-tool operations added on top of IToolOperations. Each mutator returns an
 * ErrorType status, while each query returns its value and reports status through an
 * ErrorTypeHolder out-parameter.
 */
package vdm;

public interface IDataToolOperations extends IToolOperations{
    DataType GetDataType(ErrorTypeHolder error);
    ErrorType SetDataType(DataType dataType, boolean flag);
    boolean IsSrcResolved(ErrorTypeHolder error);
    String GetSrcName(ErrorTypeHolder error);
    ErrorType RemoveDest(String toolName, String portName);
    ErrorType AddDest(String toolName, String portName);
    /**
     * Takes a port name as well as a ResolveType, unlike GetAllDestinations below, which takes
     * only the ResolveType.
     */
    String[] GetDestNames(String portName, ResolveType resolve, ErrorTypeHolder error);
    boolean IsInstance(ErrorTypeHolder error);
    ErrorType SetKeepDataRefFlag(boolean keep);
    boolean GetKeepDataRefFlag(ErrorTypeHolder error);
    String[] GetAllDestinations(ResolveType resolve, ErrorTypeHolder error);
    ErrorType ClearSrc();
    ErrorType SetSrc(String srcName);
}
