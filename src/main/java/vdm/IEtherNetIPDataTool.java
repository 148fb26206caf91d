/*
 * Marker interface joining the tool operations with CORBA object and IDL entity behaviour.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface IEtherNetIPDataTool extends IEtherNetIPDataToolOperations, org.omg.CORBA.Object, IDLEntity, ITool
{
}
