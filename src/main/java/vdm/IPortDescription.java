/*
 * Describes one port of a tool: its name, data type, read and write access, and any nested
 * sub-ports, which together form a tree.
 */
package vdm;

public final class IPortDescription implements org.omg.CORBA.portable.IDLEntity
{

	// Constructors

	public IPortDescription(){}

	private static final long serialVersionUID = 1L;

	/**
	 * Stores the arguments as given, so a null name replaces the empty default.
	 */
	public IPortDescription(String name, DataType type, boolean readable, boolean writeable, IPortDescription[] subPorts)
	{
		this.name = name;
		this.type = type;
		this.readable = readable;
		this.writeable = writeable;
		this.subPorts = subPorts;
	}

	public String name = "";
	public DataType type;
	public boolean readable;
	public boolean writeable;
	public IPortDescription[] subPorts;

} // class IPortDescription
