package vdm;

/** 
 * Generated from IDL interface "IBreakpointCallback"
 */
public interface IBreakpointCallback
	extends vdm.IBreakpointCallbackOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
} // interface IBreakpointCallback
