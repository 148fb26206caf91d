/*
 * Converts WTAngleRangeList by writing its boolean flag and then handing the array to
 * AngleRangeListHelper, with read following the same order. type() builds a nested TypeCode: a
 * struct holding a boolean member and a member aliased as AngleRangeList. That alias wraps a
 * sequence of a WTAngleRange struct written out again inline, not taken from
 * WTAngleRangeHelper.type(). insert and extract sit on top of write and read, and the lazily built
 * TypeCode is the only shared state.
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

public abstract class WTAngleRangeListHelper
{
    /**
     * Holds the struct TypeCode, created once under the class lock in type().
     */
    private static volatile TypeCode _type;

    public WTAngleRangeListHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(vdm.WTAngleRangeListHelper.class)
            {
                // The inner ids come from AngleRangeListHelper.id() and WTAngleRangeHelper.id(),
                // but the five element members are repeated by hand. Those members must be kept in
                // step with WTAngleRangeHelper.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "WTAngleRangeList", (new StructMember[] {
                        new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("list", ORB.init().create_alias_tc(vdm.AngleRangeListHelper.id(), "AngleRangeList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTAngleRangeHelper.id(), "WTAngleRange", (new StructMember[] {
                            new StructMember("nominal", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("plus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("minus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("inclusiveStart", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("inclusiveEnd", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                        })))), null)
                    }));
            }
        return _type;
    }

    public static void insert(Any a, WTAngleRangeList that)
    {
        // Tags the Any with the nested TypeCode and then writes the flag and the array onto its
        // stream.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static WTAngleRangeList extract(Any a)
    {
        // Reads the whole struct, including the array, from the Any's stream, and closes the
        // stream whether read succeeds or throws.
        InputStream in;
        WTAngleRangeList list;
        in = a.create_input_stream();
        WTAngleRangeList readList;
        try{
            readList = read(in);
        }catch(Throwable t){
            // close the stream before passing the failure on
            try{
                in.close();
            }catch(IOException ex){
                // A close failure here replaces the read failure being passed on.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            throw t;
        }
        list = readList;
        try{
        	in.close();
        }catch(IOException ex){
	        throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        return list;
	}

    public static String id()
    {
        return "IDL:vdm/WTAngleRangeList:1.0";
    }

    public static WTAngleRangeList read(InputStream istream)
    {
        WTAngleRangeList value = new WTAngleRangeList();
        // The list is read whatever isNull holds, so every writer must put the list after the
        // flag.
        value.isNull = istream.read_boolean();
        value.list = AngleRangeListHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, WTAngleRangeList value)
    {
        // The array is passed to AngleRangeListHelper.write whatever isNull holds, which keeps the
        // layout that read expects.
        ostream.write_boolean(value.isNull);
        AngleRangeListHelper.write(ostream, value.list);
    }
}
