/*
 * Combines the event-tool operations, CORBA object identity, IDL entity marking and the ITool type
 * into one reference type.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface IEventTool extends IEventToolOperations, org.omg.CORBA.Object, IDLEntity, ITool 
{
} // interface IEventTool
