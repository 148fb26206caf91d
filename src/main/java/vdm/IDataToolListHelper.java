/*
 * Marshals IDataTool arrays as the CORBA type IDataToolList, an alias of an unbounded sequence of
 * IDataTool object references. read and write carry a 32-bit element count followed by each
 * element through IDataToolHelper; insert and extract move such arrays into and out of an Any, and
 * type builds the TypeCode once and then reuses it.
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

abstract public class IDataToolListHelper
{
    /**
     * Cached alias TypeCode; volatile so that the double-checked lazy set in type() is seen fully
     * built by other threads.
     */
    private static volatile TypeCode _type;
    public static void insert(Any any, IDataTool[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IDataTool[] extract(Any any)
    {
        // An Any that has never been given a value has a tk_null type code, so extraction is
        // refused instead of reading a stream with nothing in it.
        if( any.type().kind() == TCKind.tk_null ){
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (IDataToolListHelper.class) {
                if (_type == null) {
                    // A sequence bound of 0 means unbounded in CORBA; the no-argument ORB.init()
                    // returns the singleton ORB, used here only as a TypeCode factory.
                    _type =
                        ORB.init().create_alias_tc( id(), "IDataToolList",
                            ORB.init().create_sequence_tc( 0,
                                ORB.init().create_interface_tc( "IDL:vdm/IDataTool:1.0", "IDataTool" ) ) );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:vdm/IDataToolList:1.0";
    }

    public static IDataTool[] read(InputStream _in)
    {
        IDataTool _result[] = null;
        int _l_result0 = _in.read_long();
        try {
            int x = _in.available();
            // Sanity check before allocating: a count of 1000 with 12 bytes available throws
            // MARSHAL. The check is skipped when available() reports 0 or throws IOException.
            if (x > 0 && _l_result0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x
                        + " available and trying to assign " + _l_result0);
        } catch (IOException e) {
        }
        _result = new IDataTool[_l_result0];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = IDataToolHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, IDataTool[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            IDataToolHelper.write(_out, _s[i]);
        }
    }
}
