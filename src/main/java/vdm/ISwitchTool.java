/*
 * Typed CORBA reference combining the switch-tool operations with the base tool interface.
 */
package vdm;

public interface ISwitchTool extends ISwitchToolOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool {
} // interface ISwitchTool
