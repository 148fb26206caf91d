/*
 * CORBA object type that joins the IsReachable operation with CORBA object identity.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface IClientReachable extends IClientReachableOperations, org.omg.CORBA.Object, IDLEntity {
} // interface IClientReachable
