package vdm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A tool that reads one or more data items from a Mitsubishi melsec device.
 */
public interface IMELSECReadTool extends IMELSECReadToolOperations, org.omg.CORBA.Object, IDLEntity, ITool
{
} // interface IMELSECReadTool
