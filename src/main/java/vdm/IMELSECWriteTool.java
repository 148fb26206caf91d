package vdm;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Interface for MELSEC write TOOL.
 **/
public interface IMELSECWriteTool extends IMELSECWriteToolOperations, org.omg.CORBA.Object, IDLEntity, ITool 
{
}
