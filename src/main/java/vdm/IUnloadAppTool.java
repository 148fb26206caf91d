/*
 * Object reference type combining IUnloadAppToolOperations with everything ITool offers.
 */
package vdm;

public interface IUnloadAppTool
	extends IUnloadAppToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool
{
}
