/*
 * Converts WTOrigin to and from CORBA streams and Any containers and provides its TypeCode. write
 * sends pt and then angle, and read takes them back in that order. The lazily built TypeCode lists
 * the same two members, with pt described as a WTPoint of x and y. insert and extract move values
 * through an Any using these read and write methods.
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

public abstract class WTOriginHelper
{
    private static volatile TypeCode _type = null;

    public WTOriginHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(vdm.WTOriginHelper.class)
            {
                // Checked again under the lock so that only one thread builds the TypeCode; the
                // volatile field then makes it visible to every other thread.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "WTOrigin", (new StructMember[] {
                        new StructMember("pt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", (new StructMember[] {
                            new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                        })), null), new StructMember("angle", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                    }));
            }

        return _type;
    }

    public static void insert(Any a, WTOrigin that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static WTOrigin extract(Any a)
    {
        // An Any whose TypeCode is not equivalent to WTOrigin's is rejected with BAD_OPERATION
        // before any bytes are read.
        if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        InputStream istream = a.create_input_stream();
        WTOrigin value;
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
        return "IDL:vdm/WTOrigin:1.0";
    }

    public static WTOrigin read(InputStream istream)
    {
        // Example: an origin with pt at (3, 4) and angle 90 reads the point's members first and
        // then 90.0, matching the order in write.
        WTOrigin value = new WTOrigin();
        value.pt = WTPointHelper.read(istream);
        value.angle = istream.read_double();
        return value;
    }

    public static void write(OutputStream ostream, WTOrigin value)
    {
        WTPointHelper.write(ostream, value.pt);
        ostream.write_double(value.angle);
    }
}
