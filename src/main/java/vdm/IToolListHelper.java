/*
 * Marshals sequences of ITool object references as the IToolList alias. insert and extract wrap an
 * Any around the stream-level write and read, which put a long element count on the stream
 * followed by each reference through IToolHelper. The TypeCode is built once and cached for later
 * calls.
 */
package vdm;

abstract public class IToolListHelper
{
	// Class Data

	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 *  Insert IToolList into an Any.
	 *  The IToolList to insert.
	 *  The Any to insert into.
	 */
	public static void insert(org.omg.CORBA.Any any, vdm.ITool[]s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}

	/**
	 *  Extracts IToolList from an Any.
	 *  The Any to extract from.
	 *  The extracted IToolList.
	 */
	public static vdm.ITool[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (vdm.IToolListHelper.class)
			{
				// Checked again under the class lock so that threads which race past the first
				// check still build the alias TypeCode only once; the volatile field publishes the
				// finished value.
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_alias_tc(vdm.IToolListHelper.id(), "IToolList", orb.create_sequence_tc(0, (org.omg.CORBA.TypeCode)org.omg.CORBA.ORB.init().create_interface_tc("IDL:vdm/ITool:1.0", "ITool")));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:vdm/IToolList:1.0";
	}

	public static vdm.ITool[] read(org.omg.CORBA.portable.InputStream _in)
	{
		vdm.ITool[] _result;
// The length prefix comes first. When the stream reports bytes still available, a count larger
// than that is rejected with MARSHAL before the array is allocated; for example, 1000 elements
// with 40 bytes left throws.
int _l_result = _in.read_long();
try { int x = _in.available();
 if (x > 0 && _l_result > x) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
}
}
 catch(java.io.IOException _e) { }
 _result = new vdm.ITool[_l_result];
		for (int i = 0; i < _result.length; i++) {

        		_result[i] = vdm.IToolHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, vdm.ITool[] _s)
	{
		_out.write_long(_s.length);
			for ( int i = 0; i < _s.length; i++) {

                 vdm.IToolHelper.write(_out, _s[i]);
			}
	}
}
