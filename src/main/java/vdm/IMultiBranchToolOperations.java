package vdm;

import org.omg.CORBA.StringHolder;

/**
 * Operations shared by the IMultiBranchTool reference and its servants, on top of IToolOperations.
 * Queries report success or failure through an ErrorTypeHolder out parameter, while mutating calls
 * return the ErrorType directly. SetExpression additionally returns parser messages through its
 * StringHolder. Branches are addressed by name, so renames and moves change the key that later
 * calls must use. Implementations receive these calls from the ORB and must set the holder value
 * before returning.
 */
public interface IMultiBranchToolOperations extends vdm.IToolOperations {

    /**
     * Creates a new branch with the specified name.
     *
     * @param name
     *     The name of the branch you wish to create.
     *
     * @param parentName
     *     The parent for the new branch.
     *
     * @return the standard success/failure codes.
     */
    vdm.ErrorType CreateBranch(String name, String parentName);

    /**
     * Returns the names of all the branches in this MultiBranchTool.
     */
    java.lang.String[] GetBranchNames(vdm.ErrorTypeHolder error);

    /**
     * Returns the boolean expression text for the specified branch.
     *
     * @param branchName
     *     The name of the branch.
     */
    java.lang.String GetExpression(String branchName, vdm.ErrorTypeHolder error);

    /**
     * Returns all the input port types.
     */
    vdm.DataType[] GetPortTypes(vdm.ErrorTypeHolder error);

    /**
     * Returns the name of the tool for a specified branch.
     *
     * @param branchName
     *     The name of the branch.
     */
    java.lang.String GetTool(String branchName, vdm.ErrorTypeHolder error);

    /**
     * Moves the named branch.
     *
     * @return the standard success/failure codes.
     */
    vdm.ErrorType MoveBranch(String branchName, String newName);

    /**
     * Remove the specified branch.
     *
     * @param branchName
     *     The name of the branch you wish to remove.
     *
     * @return the standard success/failure codes.
     */
    vdm.ErrorType RemoveBranch(String branchName);

    /**
     * Renames the named branch.
     *
     * @param oldName
     *     The current name of the branch you wish to rename.
     *
     * @param newName
     *     The new name of the branch.
     *
     * @return the standard success/failure codes.
     */
    vdm.ErrorType RenameBranch(String oldName, String newName);

    /**
     * Sets the boolean expression text for the specified branch.
     *
     * @param branchName
     *     The name of the branch you wish to modify.
     *
     * @param expr
     *     The input boolean expression string.
     *
     * @param parseMessage
     *     The StringHolder that will contain any parsing errors.
     *
     * @return the standard success/failure codes.
     */
    vdm.ErrorType SetExpression(String branchName, String expr, StringHolder parseMessage);

    /**
     * The port type of the input port.
     *
     * @param portName
     *     The name of the port you wish to modify.
     *
     * @param type
     *     The new type for the port.
     *
     * @return the standard success/failure codes.
     */
    vdm.ErrorType SetPortType(String portName, vdm.DataType type);

    /**
     * Sets the name of the tool for a specified branch.
     *
     * @param branchName
     *     The name of the branch you wish to modify.
     *
     * @param toolName
     *     The new name of the tool for this branch.
     *
     * @return the standard success/failure codes.
     */
    vdm.ErrorType SetTool(String branchName, String toolName);
}
