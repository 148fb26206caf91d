/*
 * Marshals IUserSession arrays as an unbounded IDL sequence: a long count followed by each
 * reference written through IUserSessionHelper. insert sets the Any's type before writing into its
 * output stream, and extract reads the array back from the Any's input stream.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:vdm/IUserSessionList:1.0
//

public abstract class IUserSessionListHelper
{
	public static void insert(Any _a, IUserSession[] _s)
	{
		_a.type(type());
		write(_a.create_output_stream (), _s);
	}

	public static IUserSession[] extract(Any _a)
	{
		// An Any whose type kind is tk_null holds no value, so extraction stops with
		// BAD_OPERATION.
		if (_a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		InputStream _is = _a.create_input_stream();
		return read(_is);
	}

	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (IUserSessionListHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 makes the sequence unbounded, and the alias gives it the
					// IUserSessionList name and id.
					_type = ORB.init().create_alias_tc(IUserSessionListHelper.id(), "IUserSessionList", ORB.init().create_sequence_tc(0,ORB.init().create_interface_tc("IDL:vdm/IUserSession:1.0", "IUserSession")));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:vdm/IUserSessionList:1.0";
	}

	public static IUserSession[] read(InputStream _is)
	{
		int _l_result0 = _is.read_long();
		try {
			int x = _is.available();
			// Rejects a count larger than the bytes left. For example, a count of 1000 with 40
			// bytes available throws MARSHAL before the array is allocated. When available()
			// returns 0 or throws IOException, no check is made.
			if (x > 0 && _l_result0 > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
			}
		} catch (IOException e) {
			//ignore
		}
		IUserSession[] _result = new IUserSession[_l_result0];
		for (int i = 0; i < _result.length; ++i)
		{
			_result[i] = IUserSessionHelper.read(_is);
		}
		return _result;
	}

	public static void write(OutputStream _os, IUserSession[] _s)
	{
		_os.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
		{
			IUserSessionHelper.write(_os, _s[i]);
		}
	}

}
