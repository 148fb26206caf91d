package vdm;

/**
*
* Represents a ListSorter tool.
*
*/
public interface IListSorterTool extends IListSorterToolOperations, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity,
    vdm.ITool
{

} // interface IListSorterTool
