/*
 * Remote IInspectionApp reference type: its operations plus CORBA object behaviour.
 */
package vdm;

public interface IInspectionApp
            extends vdm.IInspectionAppOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,vdm.IVdmObject
{
}
