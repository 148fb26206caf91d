/*
 * Remote reference type for a multi-data tool, combining its operations with ITool and CORBA
 * object behavior.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface IMultiDataTool
	extends IMultiDataToolOperations, org.omg.CORBA.Object, IDLEntity, ITool
{
}
