package vdm;

import org.omg.CORBA.portable.IDLEntity;

/**
     *  The PROFINET I/O Write tool.
     */
public interface IProfinetIOWriteTool
        extends IProfinetIOWriteToolOperations, org.omg.CORBA.Object,
        IDLEntity, ITool 
{
} // end of interface IProfinetIOWriteTool
