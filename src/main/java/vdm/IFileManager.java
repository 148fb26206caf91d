/*
 * Declares the IFileManager object reference type, joining its operations with IVdmObject.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface IFileManager
 extends IFileManagerOperations, org.omg.CORBA.Object, IDLEntity, 
   IVdmObject
{
} // interface IFileManager
