/*
 * Converts WTOriginList to and from CORBA streams and Any containers and describes it as a
 * TypeCode. write sends the isNull flag and then the array through OriginListHelper, and read
 * follows the same order. The TypeCode is built once and cached in a volatile static field. It
 * spells out the list as the alias OriginList of an unbounded sequence of WTOrigin and repeats
 * WTOrigin's pt and angle layout, so it must be kept in step with WTOriginHelper.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTOriginListHelper
{
    private static volatile TypeCode _type = null;

    public WTOriginListHelper()
    {
    }

    public static TypeCode type()
    {
        // Double-checked locking: the unlocked test skips the lock once the TypeCode is built, and
        // the locked test stops a second build.
        if(_type == null)
            synchronized(vdm.WTOriginListHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "WTOriginList", (new StructMember[] {
                        new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("list", ORB.init().create_alias_tc(vdm.OriginListHelper.id(), "OriginList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTOriginHelper.id(), "WTOrigin", (new StructMember[] {
                            new StructMember("pt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", (new StructMember[] {
                                new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                            })), null), new StructMember("angle", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                        })))), null)
                    }));
            }

        return _type;
    }

    public static void insert(Any a, WTOriginList that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads the list from the Any's input stream and closes the stream whether reading succeeds or
     * throws. A failure to close becomes a RuntimeException.
     */
    public static WTOriginList extract(Any a)
    {
        InputStream istream = a.create_input_stream();
        WTOriginList value;
        try
        {
            value = read(istream);
        }
        catch(Throwable e)
        {
            try
            {
                istream.close();
            }
            catch(IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try
        {
            istream.close();
            return value;
        }
        catch(IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id()
    {
        return "IDL:vdm/WTOriginList:1.0";
    }

    public static WTOriginList read(InputStream istream)
    {
        WTOriginList value = new WTOriginList();
        // The array is read even when isNull is true, because write always sends it after the
        // flag.
        value.isNull = istream.read_boolean();
        value.list = OriginListHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, WTOriginList value)
    {
        ostream.write_boolean(value.isNull);
        OriginListHelper.write(ostream, value.list);
    }
}
