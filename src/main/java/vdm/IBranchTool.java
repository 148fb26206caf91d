package vdm;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "IBranchTool"
 */

public interface IBranchTool
	extends IBranchToolOperations, org.omg.CORBA.Object, IDLEntity
                ,ITool	{
} // interface IBranchTool
