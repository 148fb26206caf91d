/*
 * Remote callback reference type whose operations are SetMultiData and EstablishConn, joined with
 * CORBA object behavior.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface IMultiDataCallback
	extends IMultiDataCallbackOperations, org.omg.CORBA.Object, IDLEntity
{
}
