/*
 * Object reference type that joins the data-access operations with CORBA object behaviour and
 * IVdmObject.
 */
package vdm;

public interface IOPCDataAccess
    extends IOPCDataAccessOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            IVdmObject
{
}
