/*
 * Marshals ScanArea values. read and write move its four ints as consecutive stream longs in field
 * order, type() caches a struct TypeCode naming the same four fields, and insert and extract route
 * read and write through an Any.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class ScanAreaHelper {

    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ScanAreaHelper.class) {
                if (_type == null) {
                    // All four fields use the same primitive kind, and their order here must match
                    // the order that read and write use.
                    _type = ORB.init().create_struct_tc(id(), "ScanArea", new StructMember[] { new StructMember("leftCol",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("topRow", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("width", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("height", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, ScanArea that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Closes the stream even when read fails. A close error becomes a RuntimeException that holds
     * only its message.
     */
    public static ScanArea extract(Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:vdm/ScanArea:1.0";
    }

    /**
     * Each read_long yields one Java int. Values are taken in leftCol, topRow, width, height
     * order, exactly as write emits them, with no range checks, so negative or zero sizes pass
     * through unchanged.
     */
    public static ScanArea read(org.omg.CORBA.portable.InputStream istream) {
        ScanArea value = new ScanArea();
        value.leftCol = istream.read_long();
        value.topRow = istream.read_long();
        value.width = istream.read_long();
        value.height = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, ScanArea value) {
        ostream.write_long(value.leftCol);
        ostream.write_long(value.topRow);
        ostream.write_long(value.width);
        ostream.write_long(value.height);
    }

}
