/*
 * Combines the IDataTool operations with the CORBA object, IDL entity and ITool types.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

abstract public interface IDataTool extends IDataToolOperations, org.omg.CORBA.Object,
  IDLEntity, ITool
{
}
