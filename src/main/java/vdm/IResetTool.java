/*
 * Remote reference type for a reset tool and its operations.
 */
package vdm;

public interface IResetTool
    extends IResetToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool
{
}
