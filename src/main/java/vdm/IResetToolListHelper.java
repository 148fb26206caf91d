/*
 * Marshals a sequence of reset-tool references as a 32-bit element count followed by each
 * reference, written through IResetToolHelper. insert and extract use the same stream format
 * inside an Any tagged with the alias TypeCode from type().
 */
package vdm;

public abstract class IResetToolListHelper {

    public static void insert(org.omg.CORBA.Any any, vdm.IResetTool[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static vdm.IResetTool[] extract(org.omg.CORBA.Any any) {
        // An Any with no value set has tk_null type, so it is rejected before any read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {

            synchronized (IResetToolListHelper.class) {
                if (_type == null) {

                    // A sequence bound of 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IResetToolList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:vdm/IResetTool:1.0", "IResetTool")));
                }
            }

        }
        return _type;
    }

    public static String id() {
        return "IDL:vdm/IResetToolList:1.0";
    }

    public static vdm.IResetTool[] read(org.omg.CORBA.portable.InputStream _in) {
        vdm.IResetTool _result[] = null;
        int _l_result0 = _in.read_long();
        try {


            // available counts remaining bytes, not elements, so this only rejects counts larger
            // than the bytes left. For example, a count of 1000 with 50 bytes left throws MARSHAL.
            // A result of 0 skips the check.
            int x = _in.available();
            if( x > 0 && _l_result0 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large." +
                       " Only " + x + " available and trying to assign "
                       + _l_result0);
            }

        } catch(java.io.IOException e) {
                            // Inputstream.available can potentially throw an exception
        }

        _result = new vdm.IResetTool[_l_result0];
            for (int i = 0; i < _result.length; ++i) {
                _result[i] = vdm.IResetToolHelper.read(_in);
            }

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, vdm.IResetTool[] _s) {
        // A null array throws NullPointerException here, since its length is read first.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            vdm.IResetToolHelper.write(_out, _s[i]);
        }
    }

}
