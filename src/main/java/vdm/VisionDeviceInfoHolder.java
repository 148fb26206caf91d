/*
 * A Streamable holder for one VisionDeviceInfo, letting the record pass as an out or inout
 * argument. Its marshalling and TypeCode all come from VisionDeviceInfoHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VisionDeviceInfoHolder
    implements Streamable
{

    public VisionDeviceInfo value;

    public VisionDeviceInfoHolder()
    {
    }

    public VisionDeviceInfoHolder(VisionDeviceInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The field is replaced with a newly read record rather than filled in place.
        value = VisionDeviceInfoHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        VisionDeviceInfoHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return VisionDeviceInfoHelper.type();
    }
}
