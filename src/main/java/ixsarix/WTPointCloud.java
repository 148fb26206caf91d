package ixsarix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.vecmath.Point3f;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTPointCloudHelper;

/**
 * WTPointCloud is the client side of the Wire Types object implementation. It adapts the
 * wire type version of a point cloud to the WTBase interface on the client (Java) side.
 * 
 * 
 */
public class WTPointCloud implements WTBase {

    /**
     * The list holds x, y, z for each point, row by row, so a width by height cloud has
     * width*height*3 floats.
     */
    private vdm.WTPointCloud wt_ = null;
    private PointCloud3DObject pointCloud_ = null;

    /**
     * Built once on the first call from the current list, width and height, then returned as is on
     * later calls.
     */
    public PointCloud3DObject GetPointCloud3DObject() {
        if (pointCloud_ == null) {
            pointCloud_ = new PointCloud3DObject(this.getList(), this.getWidth(), this.getHeight(), null);
        }
        return pointCloud_;
    }

    /**
     * Constructor.
     */
    public WTPointCloud() {
        float[] list = new float[0];
        wt_ = new vdm.WTPointCloud(false, (short) 0, (short) 0, list);
    }

    /**
     * The floats are copied, so later changes to the caller's array do not reach the cloud. Width
     * and height are kept as given.
     */
    public WTPointCloud(short width, short height, float[] list) {
        // A null list gives a 0 by 0 empty cloud, and the given width and height are dropped.
        if (list == null) {
            // Not a null list.
            wt_ = new vdm.WTPointCloud(false, (short) 0, (short) 0, new float[0]);
        } else {
            float wtlist[] = new float[list.length];

            for (int i = 0; i < list.length; i++) {
                wtlist[i] = list[i];
            }

            wt_ = new vdm.WTPointCloud(false, width, height, wtlist);
        }
    }
    
    /**
     * Constructor.
     */
    public WTPointCloud(short width, short height, byte[] byteData) {
        if (byteData == null) {
            // Not a null list.
            wt_ = new vdm.WTPointCloud(false, (short) 0, (short) 0, new float[0]);
        } else {
            try {
                // Reads width*height*3 big-endian floats of 4 bytes each. For example, width 2 and
                // height 3 give 18 floats from the first 72 bytes. Extra bytes are ignored, and
                // too few make readFloat throw EOFException.
                int size = width * height * 3;
                float wtlist[] = new float[size];
                ByteArrayInputStream byteStream = new ByteArrayInputStream(byteData);
                DataInputStream stream = new DataInputStream(byteStream);
                
                for (int i = 0; i < size; i++) {
                    wtlist[i] = stream.readFloat();
                }

                wt_ = new vdm.WTPointCloud(false, width, height, wtlist);
            } catch (IOException ex) {
                // On a read failure the error is logged and the cloud becomes an empty 0 by 0
                // cloud, not a null one.
                Logger.getLogger(WTPointCloud.class.getName()).log(Level.SEVERE, null, ex);
                wt_ = new vdm.WTPointCloud(false, (short) 0, (short) 0, new float[0]);
            }
        }
    }

    /**
     * Constructor.
     * 
     * @param wt - Wire type
     */
    public WTPointCloud(vdm.WTPointCloud wt) {
        // Keeps width, height and the isNull flag of the wire cloud.
        wt_ = new vdm.WTPointCloud(wt.isNull, wt.width, wt.height, wt.list);
    }

    /**
     * Constructor.
     * 
     * @param any - CORBA Any object.
     * @param err (out) - error type as per VDM/Java error values
     */
    public WTPointCloud(Any any, ErrorTypeHolder err) {
        // On a failed extraction wt_ stays null, so getAny reports kObjectDoesNotExist.
        err.value = setAny(any);
    }

    /**
     * As per Object.clone
     * 
     * @return clone of this point cloud
     */
    public Object clone() {
        return (new WTPointCloud(wt_));
    }

    /**
     * Returns length of list. Will be zero for a null PointCloud
     * 
     * @return Length
     */
    public int length() {
        return wt_.list.length;
    }

    public short getWidth() {
        return wt_.width;
    }

    public short getHeight() {
        return wt_.height;
    }

    /**
     * As per WTBase.getAny
     * 
     * @param err (out) - error type as per VDM/Java error values
     * @return CORBA Any object
     */
    public org.omg.CORBA.Any getAny(vdm.ErrorTypeHolder err) {
        Any any = null;
        err.value = ErrorType.kOk;

        if (wt_ != null) {
            // BAD_OPERATION is caught before SystemException, its superclass, so it maps to
            // kInvalidType.
            try {
                any = Orb.create_any();
                WTPointCloudHelper.insert(any, wt_);
            } catch (BAD_OPERATION badOp) {
                err.value = ErrorType.kInvalidType;
            } catch (SystemException e) {
                ErrorFunnel.funnelError(this, e, "WTPointCloud.getAny()");
                err.value = ErrorType.kCommFailure;
            }
        } else {
            err.value = ErrorType.kObjectDoesNotExist;
        }
        return any;
    }

    /**
     * Returns wire type point cloud.
     * 
     * @return Wire type point cloud.
     */
    public vdm.WTPointCloud getWireType() {
        return wt_;
    }

    /**
     * As per WTBase.getDataType
     * 
     * @return Data type
     */
    public DataType getDataType() {
        return DataType.kPointCloud;
    }

    /**
     * As per WTBase.equals
     * 
     * @param wtBase
     * @return True if equal.
     */
    public boolean equals(WTBase wtBase) {
        boolean retVal = false;
        if ((wtBase != null) &&
                (this.getClass().isInstance(wtBase))) {
            WTPointCloud otherWT = (WTPointCloud) wtBase;
            // A null cloud equals only another null cloud. Width and height are never compared,
            // only the float lists.
            if (wt_.isNull || otherWT.getWireType().isNull) {
                retVal = (wt_.isNull == otherWT.getWireType().isNull);
            } else if (wt_.list.length == otherWT.getWireType().list.length) {
                retVal = true;
                float[] myValues = getList();
                float[] otherValues = otherWT.getList();

                for (int i = 0; i < wt_.list.length; i++) {
                    // Float == means NaN never matches, even against itself, and 0.0f matches
                    // -0.0f. A cloud holding NaN is therefore never equal to its own clone.
                    if (myValues[i] == otherValues[i]) {
                        retVal = true;
                    } else {
                        retVal = false;
                    }
                    if (retVal == false) {
                        return retVal;
                    }
                }
            }
        }

        return retVal;
    }

    /**
     * Sets the list using a CORBA Any object. List may be null or invalid.
     * 
     * @param any - CORBA Any object.
     */
    public vdm.ErrorType setAny(Any any) {
        ErrorType err = ErrorType.kOk;

        try {
            if (any == null) {
                // A null Any is not an error. The cloud becomes null, 0 by 0, with an empty array,
                // and kOk is returned.
                wt_ = new vdm.WTPointCloud(true, (short) 0, (short) 0, new float[0]);
            } else {
                wt_ = WTPointCloudHelper.extract(any);
            }
        } catch (org.omg.CORBA.BAD_OPERATION badOp) {
            err = ErrorType.kInvalidType;
        } catch (org.omg.CORBA.SystemException e) {
            ErrorFunnel.funnelError(this, e, "Construct WTPointCloud");
            err = ErrorType.kCommFailure;
        }

        return err;
    }

    /**
     * Writes every float as 4 big-endian bytes, the layout the byte[] constructor reads. A list of
     * width*height*3 floats therefore round-trips. Returns null if writing fails.
     */
    public byte[] toByteArray()
    {
        byte[] byteData = null;

        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream stream = new DataOutputStream(byteStream);
            
            for (int i = 0; i < wt_.list.length; i++) {
                stream.writeFloat(wt_.list[i]);
            }

            stream.flush();
            stream.close();
            byteData = byteStream.toByteArray();
        } catch (IOException ex) {
            byteData = null;
        }
        return byteData;
    }

    /**
     * Return list in float array format
     * 
     * @return Float array
     */
    public float[] getList() {
        // Returns the stored array itself, not a copy, so writes to it change this cloud.
        return wt_.list;
    }

    /**
     * Sets the list using a float array.
     * 
     * @param list - List of coordinates
     */
    public void setList(float[] list) {
        if (list == null) {
            wt_.list = new float[0];
        } else {
            // Stores the caller's array without copying, unlike the float[] constructor. Width and
            // height are left unchanged, and the null mark is cleared.
            wt_.list = list;
        }
        wt_.isNull = false;
    }

    public Point3f getPoint3D(int column, int row) {

        // For width 4, column 1 and row 2, the index is 2*4*3 + 1*3 = 27, so x, y and z sit at 27,
        // 28 and 29. Only an index at or past the end of the list returns invalidPoint.
        int baseIdx = row * wt_.width * 3 + column * 3;
        if (baseIdx >= wt_.list.length)
            return PointCloud3DObject.invalidPoint;

        float x = wt_.list[baseIdx];
        float y = wt_.list[baseIdx + 1];
        float z = wt_.list[baseIdx + 2];
        return new Point3f(x, y, z);
    }
}
