/*
 * Converts WTAngleRange to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. write emits three doubles and then two booleans, and read consumes them in the same
 * order. The TypeCode built by type() lists the same five members in that order. insert and
 * extract sit on top of write and read, and the cached TypeCode is the only shared state.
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

public abstract class WTAngleRangeHelper
{
    /**
     * Built on first use by type() and then shared. volatile makes the finished object visible to
     * every thread.
     */
    private static volatile TypeCode _type;

    public WTAngleRangeHelper()
    {
    }

    public static TypeCode type()
    {
        // Uses double-checked locking on the class object, so the TypeCode is created at most once
        // even when several threads call this concurrently.
        if(_type == null)
            synchronized(vdm.WTAngleRangeHelper.class)
            {
                // WTAngleRangeListHelper also spells out these five members inline, so a change
                // here must be made there as well.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "WTAngleRange", (new StructMember[] {
                        new StructMember("nominal", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("plus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("minus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("inclusiveStart", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("inclusiveEnd", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                    }));
            }
        return _type;
    }

    public static void insert(Any a, WTAngleRange that)
    {
        // The TypeCode is set before any field is written onto the Any's output stream.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static WTAngleRange extract(Any a)
    {
        // The stream is closed on both the success path and the failure path. Only a close failure
        // is wrapped in a RuntimeException.
        InputStream in;
        WTAngleRange range;
        in = a.create_input_stream();
        WTAngleRange readRange;
        try{
            readRange = read(in);
        }catch(Throwable t){
            // close the stream before passing the failure on
            try{
                in.close();
            }catch(IOException ex){
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            // The original failure from read is passed on once the stream has been closed.
            throw t;
        }
        range = readRange;
        try{
        	in.close();
        }catch(IOException ex){
	        throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        return range;
	}

    public static String id()
    {
        return "IDL:vdm/WTAngleRange:1.0";
    }

    public static WTAngleRange read(InputStream istream)
    {
        // Reads two tolerance values and a nominal value as doubles, then the two flags, exactly
        // mirroring the order in write.
        WTAngleRange value = new WTAngleRange();
        value.nominal = istream.read_double();
        value.plus = istream.read_double();
        value.minus = istream.read_double();
        value.inclusiveStart = istream.read_boolean();
        value.inclusiveEnd = istream.read_boolean();
        return value;
    }

    public static void write(OutputStream ostream, WTAngleRange value)
    {
        // The output has no field tags, so this order is the whole contract with read.
        ostream.write_double(value.nominal);
        ostream.write_double(value.plus);
        ostream.write_double(value.minus);
        ostream.write_boolean(value.inclusiveStart);
        ostream.write_boolean(value.inclusiveEnd);
    }
}
