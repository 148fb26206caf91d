/*
 * Client-side type combining the for-each tool operations with CORBA object identity and ITool.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface IForEachTool
	extends IForEachToolOperations, org.omg.CORBA.Object, IDLEntity, ITool
{
} // interface IForEachTool
