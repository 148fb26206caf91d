package vdm;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:vdm/IUserSession:1.0
//
/** IUserSession Interface
 *
 * Represents communications with a particular user on a
 * particular client.
 * 
 **/
public interface IUserSession extends IUserSessionOperations, org.omg.CORBA.Object, IDLEntity, IVdmObject   
{
} // interface IUserSession
