/*
 * Converts WTMultiResContourModelList values to and from CORBA streams and Any containers, and
 * describes their layout as a TypeCode. write puts the isNull flag and then the list on an
 * OutputStream, and read takes them back in that same order. insert and extract wrap read and
 * write around an Any's own streams. The TypeCode is built once on first use and kept in a shared
 * static field. It spells out every nested struct, alias and sequence down to the point and vector
 * members, so it must change whenever the read and write order or any nested layout changes.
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

/**
 * Only static members are used: the class keeps no per-instance state, and the public constructor
 * does nothing.
 */
public abstract class WTMultiResContourModelListHelper
{
    /**
     * Cached TypeCode shared by all callers; it stays null until the first call to type(). Because
     * the field is volatile, a thread that sees a non-null value also sees the fully built
     * TypeCode stored by the thread that built it.
     */
    private static volatile TypeCode _type = null;

    public WTMultiResContourModelListHelper()
    {
    }

    /**
     * Returns the struct TypeCode, building it once. Its two members are isNull and list. list is
     * the alias MultiResContourModelList of an unbounded sequence (bound 0) of
     * WTMultiResContourModel, whose members are isNull, initialModel and finalModel. Both models
     * share the WTContourModel layout of isNull, contours, refPt, binRes, maxDev, angleRange,
     * symmetry and nonEdgePoints. contours nests WTContourList, ContourList, WTContour,
     * WTEdgelList, EdgelList and WTEdgel down to WTPoint and WTVector. Each nested id comes from
     * that type's helper.
     */
    public static TypeCode type()
    {
        // Unlocked fast path: once _type is set, callers return without taking the class lock.
        if(_type == null)
            synchronized(vdm.WTMultiResContourModelListHelper.class)
            {
                // Checked again under the lock because another thread may have built the TypeCode
                // while this one waited. Without this second check, two TypeCodes would be built
                // and the cache overwritten. ORB.init() with no arguments returns the singleton
                // ORB, so the many calls below share one ORB.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "WTMultiResContourModelList", (new StructMember[] {
                        new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("list", ORB.init().create_alias_tc(vdm.MultiResContourModelListHelper.id(), "MultiResContourModelList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTMultiResContourModelHelper.id(), "WTMultiResContourModel", (new StructMember[] {
                            new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("initialModel", ORB.init().create_struct_tc(vdm.WTContourModelHelper.id(), "WTContourModel", (new StructMember[] {
                                new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                new StructMember("contours", ORB.init().create_struct_tc(vdm.WTContourListHelper.id(), "WTContourList", (new StructMember[] {
                                    new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("list", ORB.init().create_alias_tc(vdm.ContourListHelper.id(), "ContourList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTContourHelper.id(), "WTContour", (new StructMember[] {
                                        new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                        new StructMember("edgels", ORB.init().create_struct_tc(vdm.WTEdgelListHelper.id(), "WTEdgelList", (new StructMember[] {
                                            new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("list", ORB.init().create_alias_tc(vdm.EdgelListHelper.id(), "EdgelList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTEdgelHelper.id(), "WTEdgel", (new StructMember[] {
                                                new StructMember("pt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", (new StructMember[] {
                                                    new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                                })), null),
                                                new StructMember("vect", ORB.init().create_struct_tc(vdm.WTVectorHelper.id(), "WTVector", (new StructMember[] {
                                                    new StructMember("xMag", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("yMag", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                                })), null)
                                            })))), null)
                                        })), null)
                                    })))), null)
                                })), null),
                                new StructMember("refPt", ORB.init().create_struct_tc(vdm.WTOriginHelper.id(), "WTOrigin", (new StructMember[] {
                                    new StructMember("pt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", (new StructMember[] {
                                        new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                    })), null), new StructMember("angle", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                })), null),
                                new StructMember("binRes", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("maxDev", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                                new StructMember("angleRange", ORB.init().create_struct_tc(vdm.WTAngleRangeHelper.id(), "WTAngleRange", (new StructMember[] {
                                    new StructMember("nominal", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("plus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("minus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("inclusiveStart", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("inclusiveEnd", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                                })), null), new StructMember("symmetry", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                new StructMember("nonEdgePoints", ORB.init().create_struct_tc(vdm.WTPointListHelper.id(), "WTPointList", (new StructMember[] {
                                    new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("list", ORB.init().create_alias_tc(vdm.PointListHelper.id(), "PointList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", (new StructMember[] {
                                        new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                    })))), null)
                                })), null)
                            })), null),
                            new StructMember("finalModel", ORB.init().create_struct_tc(vdm.WTContourModelHelper.id(), "WTContourModel", (new StructMember[] {
                                new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                new StructMember("contours", ORB.init().create_struct_tc(vdm.WTContourListHelper.id(), "WTContourList", (new StructMember[] {
                                    new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("list", ORB.init().create_alias_tc(vdm.ContourListHelper.id(), "ContourList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTContourHelper.id(), "WTContour", (new StructMember[] {
                                        new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                        new StructMember("edgels", ORB.init().create_struct_tc(vdm.WTEdgelListHelper.id(), "WTEdgelList", (new StructMember[] {
                                            new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("list", ORB.init().create_alias_tc(vdm.EdgelListHelper.id(), "EdgelList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTEdgelHelper.id(), "WTEdgel", (new StructMember[] {
                                                new StructMember("pt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", (new StructMember[] {
                                                    new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                                })), null),
                                                new StructMember("vect", ORB.init().create_struct_tc(vdm.WTVectorHelper.id(), "WTVector", (new StructMember[] {
                                                    new StructMember("xMag", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("yMag", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                                })), null)
                                            })))), null)
                                        })), null)
                                    })))), null)
                                })), null),
                                new StructMember("refPt", ORB.init().create_struct_tc(vdm.WTOriginHelper.id(), "WTOrigin", (new StructMember[] {
                                    new StructMember("pt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", (new StructMember[] {
                                        new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                    })), null), new StructMember("angle", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                })), null),
                                new StructMember("binRes", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("maxDev", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                                new StructMember("angleRange", ORB.init().create_struct_tc(vdm.WTAngleRangeHelper.id(), "WTAngleRange", (new StructMember[] {
                                    new StructMember("nominal", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("plus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("minus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("inclusiveStart", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("inclusiveEnd", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                                })), null), new StructMember("symmetry", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                new StructMember("nonEdgePoints", ORB.init().create_struct_tc(vdm.WTPointListHelper.id(), "WTPointList", (new StructMember[] {
                                    new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("list", ORB.init().create_alias_tc(vdm.PointListHelper.id(), "PointList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", (new StructMember[] {
                                        new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                    })))), null)
                                })), null)
                            })), null)
                        })))), null)
                    }));
            }

        return _type;
    }

    /**
     * Sets the Any's TypeCode first and then writes the value into a stream taken from the Any, so
     * the stored bytes follow write's order. A null value fails inside write with a
     * NullPointerException at value.isNull.
     */
    public static void insert(Any a, WTMultiResContourModelList that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads a WTMultiResContourModelList from the Any's input stream and closes that stream on
     * both the success path and the failure path.
     */
    public static WTMultiResContourModelList extract(Any a)
    {
        InputStream istream = a.create_input_stream();
        WTMultiResContourModelList value;
        try
        {
            // Any failure while reading, checked or unchecked, is caught so that the stream can be
            // closed before the failure propagates.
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
                // If closing also fails, a RuntimeException carrying the close error's text is
                // thrown in place of the read failure.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Once the stream is closed, the original read failure is rethrown unchanged.
            throw e;
        }
        try
        {
            // Success path: the stream is closed before the value is returned. If the close fails,
            // a RuntimeException is thrown and no value is returned.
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
        // Repository id used as the id of the struct TypeCode built in type().
        return "IDL:vdm/WTMultiResContourModelList:1.0";
    }

    /**
     * Builds a new object from the stream, reading fields in the exact order write sends them: the
     * boolean isNull, then the list through MultiResContourModelListHelper. The list is read
     * whatever isNull holds, so a true flag does not shorten the data on the wire.
     */
    public static WTMultiResContourModelList read(InputStream istream)
    {
        WTMultiResContourModelList value = new WTMultiResContourModelList();
        value.isNull = istream.read_boolean();
        value.list = MultiResContourModelListHelper.read(istream);
        return value;
    }

    /**
     * Writes isNull and then list. read depends on this order, and the TypeCode lists the members
     * in the same order. A null value throws a NullPointerException at value.isNull.
     */
    public static void write(OutputStream ostream, WTMultiResContourModelList value)
    {
        ostream.write_boolean(value.isNull);
        MultiResContourModelListHelper.write(ostream, value.list);
    }
}
