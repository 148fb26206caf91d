package ixsarix;

/**
 * An object of the library that stands for an object on a device.
 */
public interface VdmObject
{
    /**
     * @return the CORBA object on the device
     */
    org.omg.CORBA.Object GetVdmObject();
}
