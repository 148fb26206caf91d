/*
 * Marshals ScanAreaLimits. write sends its eight ints as consecutive stream longs in declaration
 * order, and read rebuilds them in the same order. type() lazily caches a matching struct
 * TypeCode, and insert and extract run write and read against an Any's content.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class ScanAreaLimitsHelper {

    /**
     * Built once by type() under double-checked locking; volatile so that readers outside the lock
     * see a complete TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ScanAreaLimitsHelper.class) {
                if (_type == null) {
                    // The eight member names, in this order, must agree with read and write; each
                    // uses the same primitive kind.
                    _type = ORB.init().create_struct_tc(id(), "ScanAreaLimits", new StructMember[] {
                            new StructMember("maxWidth", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("minWidth", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("maxHeight", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("minHeight", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("maxLeftCol", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("maxTopRow", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("minWidthIncr", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("minHeightIncr", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, ScanAreaLimits that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * The Any's content must have been written in this layout, for example by insert. The stream
     * is always closed afterwards.
     */
    public static ScanAreaLimits extract(Any a) {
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

    /**
     * Repository ID that type() embeds into the TypeCode.
     */
    public static String id() {
        return "IDL:vdm/ScanAreaLimits:1.0";
    }

    /**
     * Fields are read back in write's order with no validation, so a record whose minimum exceeds
     * its maximum is returned as it is.
     */
    public static ScanAreaLimits read(org.omg.CORBA.portable.InputStream istream) {
        ScanAreaLimits value = new ScanAreaLimits();
        value.maxWidth = istream.read_long();
        value.minWidth = istream.read_long();
        value.maxHeight = istream.read_long();
        value.minHeight = istream.read_long();
        value.maxLeftCol = istream.read_long();
        value.maxTopRow = istream.read_long();
        value.minWidthIncr = istream.read_long();
        value.minHeightIncr = istream.read_long();
        return value;
    }

    /**
     * value must be non-null, because its fields are read directly.
     */
    public static void write(OutputStream ostream, ScanAreaLimits value) {
        ostream.write_long(value.maxWidth);
        ostream.write_long(value.minWidth);
        ostream.write_long(value.maxHeight);
        ostream.write_long(value.minHeight);
        ostream.write_long(value.maxLeftCol);
        ostream.write_long(value.maxTopRow);
        ostream.write_long(value.minWidthIncr);
        ostream.write_long(value.minHeightIncr);
    }

}
