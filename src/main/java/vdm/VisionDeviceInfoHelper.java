/*
 * Converts a VisionDeviceInfo record to and from CORBA streams and Any values, and describes the
 * record's layout as a struct TypeCode. read and write handle twelve strings and then four integer
 * fields, always in one fixed order. type() lists the same sixteen members in that same order, so
 * all three must be changed together. insert and extract wrap write and read around an Any. The
 * lazily built TypeCode is the only state, and every caller shares it.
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

public abstract class VisionDeviceInfoHelper
{
    /**
     * type() builds this once and then reuses it. It is volatile so that a thread which sees it as
     * non-null also sees the fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public VisionDeviceInfoHelper()
    {
    }

    public static TypeCode type()
    {
        // The outer check skips the lock once the TypeCode exists. The inner check, made while
        // holding the lock, stops two threads that both saw null from each building one.
        if(_type == null)
            synchronized(vdm.VisionDeviceInfoHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "VisionDeviceInfo", (new StructMember[] {
                        new StructMember("fpgaVersion", ORB.init().create_string_tc(0), null), new StructMember("kernelVersion", ORB.init().create_string_tc(0), null), new StructMember("poloVersion", ORB.init().create_string_tc(0), null), new StructMember("visionDeviceManagerVersion", ORB.init().create_string_tc(0), null), new StructMember("httpServerVersion", ORB.init().create_string_tc(0), null), new StructMember("modelNumber", ORB.init().create_string_tc(0), null), new StructMember("mainBoardVersion", ORB.init().create_string_tc(0), null), new StructMember("serialNumber", ORB.init().create_string_tc(0), null), new StructMember("cameraDriverVersion", ORB.init().create_string_tc(0), null), new StructMember("ioDriverVersion", ORB.init().create_string_tc(0), null), new StructMember("fieldbusDriverVersion", ORB.init().create_string_tc(0), null), new StructMember("rtosVersion", ORB.init().create_string_tc(0), null), new StructMember("installedRAM", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("installedFlash", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("impactLicenseLevel", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("allowedTotalToolWeight", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
                    }));
            }
        return _type;
    }

    public static void insert(Any a, VisionDeviceInfo that)
    {
        // The Any is tagged with this struct's TypeCode first, and write then marshals every field
        // onto a stream taken from that Any.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static VisionDeviceInfo extract(Any a)
    {
        // Unmarshals a record from the Any's input stream and closes the stream whether reading
        // succeeds or fails.
        InputStream in;
        VisionDeviceInfo info;
        in = a.create_input_stream();
        VisionDeviceInfo readInfo;
        try{
            // read declares no checked exceptions, so the catch-all below can rethrow t unchanged.
            readInfo = read(in);
        }catch(Throwable t){
            // close the stream before passing the failure on
            try{
                in.close();
            }catch(IOException ex){
                // If closing fails on this failure path, this RuntimeException is thrown in place
                // of the read failure, which is lost.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            throw t;
        }
        info = readInfo;
        // After a successful read the stream is closed before returning. An IOException from close
        // is rethrown as an unchecked exception, so callers need no throws clause.
        try{
        	in.close();
        }catch(IOException ex){
	        throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        return info;
	}

    public static String id()
    {
        // This repository id is passed to create_struct_tc in type(), so changing it changes the
        // identity of the TypeCode.
        return "IDL:vdm/VisionDeviceInfo:1.0";
    }

    public static VisionDeviceInfo read(InputStream istream)
    {
        // Fields are read in exactly the order write emits them, with no tags between them.
        // Reordering either method on its own misaligns every field that follows.
        VisionDeviceInfo value = new VisionDeviceInfo();
        value.fpgaVersion = istream.read_string();
        value.kernelVersion = istream.read_string();
        value.poloVersion = istream.read_string();
        value.visionDeviceManagerVersion = istream.read_string();
        value.httpServerVersion = istream.read_string();
        value.modelNumber = istream.read_string();
        value.mainBoardVersion = istream.read_string();
        value.serialNumber = istream.read_string();
        value.cameraDriverVersion = istream.read_string();
        value.ioDriverVersion = istream.read_string();
        value.fieldbusDriverVersion = istream.read_string();
        value.rtosVersion = istream.read_string();
        // The four numeric fields follow all twelve strings, and each read_long consumes one
        // 32-bit CORBA long.
        value.installedRAM = istream.read_long();
        value.installedFlash = istream.read_long();
        value.impactLicenseLevel = istream.read_long();
        value.allowedTotalToolWeight = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, VisionDeviceInfo value)
    {
        // Each string is copied into a local only to pass it on, and the write order matches read
        // field for field.
        String fpgaVersion = value.fpgaVersion;
        ostream.write_string(fpgaVersion);
        String kernelVersion = value.kernelVersion;
        ostream.write_string(kernelVersion);
        String poloVersion = value.poloVersion;
        ostream.write_string(poloVersion);
        String visionDeviceManagerVersion = value.visionDeviceManagerVersion;
        ostream.write_string(visionDeviceManagerVersion);
        String httpServerVersion = value.httpServerVersion;
        ostream.write_string(httpServerVersion);
        String modelNumber = value.modelNumber;
        ostream.write_string(modelNumber);
        String mainBoardVersion = value.mainBoardVersion;
        ostream.write_string(mainBoardVersion);
        String serialNumber = value.serialNumber;
        ostream.write_string(serialNumber);
        String cameraDriverVersion = value.cameraDriverVersion;
        ostream.write_string(cameraDriverVersion);
        String ioDriverVersion = value.ioDriverVersion;
        ostream.write_string(ioDriverVersion);
        String fieldbusDriverVersion = value.fieldbusDriverVersion;
        ostream.write_string(fieldbusDriverVersion);
        String rtosVersion = value.rtosVersion;
        ostream.write_string(rtosVersion);
        ostream.write_long(value.installedRAM);
        ostream.write_long(value.installedFlash);
        ostream.write_long(value.impactLicenseLevel);
        ostream.write_long(value.allowedTotalToolWeight);
    }
}
