/*
 * Moves IStringBuilderTool references to and from CORBA values. It builds the interface TypeCode
 * once, puts references into and takes them out of Any values and streams, and narrows a plain
 * CORBA object to the interface. read and extract both go through narrow, and id() supplies the
 * repository ID used by type() and by narrow's _is_a check.
 */
package vdm;

public abstract class IStringBuilderToolHelper
{
	/**
	 * volatile lets the double-checked lock in type() work: no other thread can see the field set
	 * before the TypeCode is fully built.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized( IStringBuilderToolHelper.class )
			{
				if( _type == null )
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "IStringBuilderTool" );
				}
			}
		}
		
		return _type;
	}
	
	public static void insert(final org.omg.CORBA.Any any, final vdm.IStringBuilderTool s)
	{
		 any.insert_Object(s);
	}

	public static vdm.IStringBuilderTool extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:vdm/IStringBuilderTool:1.0";
	}

	public static vdm.IStringBuilderTool read(final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(vdm._IStringBuilderToolStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final vdm.IStringBuilderTool s)
	{
		_out.write_Object(s);
	}

	public static vdm.IStringBuilderTool narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof vdm.IStringBuilderTool)
		{
			return (vdm.IStringBuilderTool)obj;
		}
		else if (obj._is_a(id()))
		{
			// Reached only after _is_a confirmed id(), a check that may go to the remote object;
			// the stub takes over that object's delegate, so calls reach the same target.
			_IStringBuilderToolStub stub = new _IStringBuilderToolStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static vdm.IStringBuilderTool unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof vdm.IStringBuilderTool)
		{
			return (vdm.IStringBuilderTool)obj;
		}
		else
		{
			// Unlike narrow there is no _is_a check, so any non-null reference is wrapped whatever
			// interface it really has.
			_IStringBuilderToolStub stub = new _IStringBuilderToolStub();
			final org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

}
