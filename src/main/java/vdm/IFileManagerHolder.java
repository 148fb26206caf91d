/*
 * Mutable container that lets an IFileManager reference be passed as a CORBA out or inout
 * parameter, streaming it through IFileManagerHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IFileManagerHolder
    implements Streamable
{
    // instance of IFileManager
    public IFileManager value;

    public IFileManagerHolder ()
    {
    }
    public IFileManagerHolder (IFileManager initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return vdm.IFileManagerHelper.type ();
    }
    /**
     * Overwrites value with the reference read from the stream; any previous value is dropped.
     */
    public void _read (InputStream i)
    {
        value = vdm.IFileManagerHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        vdm.IFileManagerHelper.write (o,value);
    } // _write
} // class IFileManagerHolder
