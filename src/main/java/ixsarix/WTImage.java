/*
 * Holds an image as a vdm.WTImage record (wt_) and converts it to and from BufferedImage, CORBA
 * Any, a flat byte stream and PNG files that carry private chunks. Constructors fill wt_ directly,
 * through completeInitialization from a BufferedImage, or from a file or URL, where calibration,
 * depth, point-cloud and matrix chunks are applied after the pixels. getPixels lazily flattens
 * stitched sub-images and turns Bayer or four-byte RGB data into three-byte pixels, and getImage,
 * getImagetoSave, getHistogram and toByteArray all read through it. Views cached from wt_ are
 * dropped by clearDerivedViews_, which setAny and setWireType call before they replace the record.
 */
package ixsarix;

import imageio.ImageIO;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.ImageObserver;
import java.awt.image.IndexColorModel;
import java.awt.image.PixelGrabber;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.ImageEncoding;
import vdm.ImagePixels;
import vdm.PixelType;
import vdm.WTImageHelper;

public class WTImage implements WTBase {

    //constants are in the form valid for .png files
    //the chunck name must be 4 characters long

    public static final String PNG_CALIBRATION_CHUNK = "caLb";
    /**
     * toByteArray writes this value as the first int of its output. The byte-array constructor
     * rejects anything below 3, and hasCurrentCalibrationVersion applies the same limit (greater
     * than 2) to the first int of a PNG calibration chunk.
     */
    public static final int CURRENT_CALIBRATION_VERSION_NUMBER = 6;

    /**
     * The file and URL constructors read this chunk and copy its bytes straight into wt_.depth.
     * saveToDisk never writes it; it stores depth as a DPTH record inside the matrix chunk
     * instead.
     */
    public static final String PNG_DEPTH_CHUNK_DEPRECATED = "dpTh";
    /**
     * Read by the file and URL constructors as point-cloud data, sized with the loaded image's
     * width and height. saveToDisk writes point clouds as a PTCL record inside the matrix chunk,
     * not under this name.
     */
    public static final String PNG_POINTCLOUD_CHUNK = "ptCd";

    /**
     * Layout as written by saveToDisk and parsed by loadMatrixData: one int chunk version (1),
     * then zero or more records back to back, with a depth record before a point-cloud record when
     * both are present.
     */
    public static final String PNG_MATRIX_CHUNK = "maTx";

    //record names must be 4 characters for .png files
    public static final String DEPTH_IMAGE_RECORD_NAME = "DPTH";
    /**
     * Both names are written with writeBytes and read back as exactly four bytes in
     * loadMatrixData, so a longer or non-ASCII name would break the record framing.
     */
    public static final String POINT_CLOUD_RECORD_NAME = "PTCL";

    /**
     * The record every getter reads. It can stay null when the Any constructor's setAny fails
     * before assigning it, which is why getAny, getImage, getPointCloud and others test for null.
     */
    private vdm.WTImage wt_ = null;
    /**
     * Weak cache for getImage. completeInitialization points it at the caller's own BufferedImage,
     * so getImage hands that object back while it is still reachable; once collected, getImage
     * rebuilds a fresh image from wt_.
     */
    private WeakReference<BufferedImage> imageRef_;
    /**
     * Weak cache for getDepthImage. When it is null or collected, the depth bytes are turned into
     * a new grayscale image.
     */
    private WeakReference<BufferedImage> depthImageRef_;
    /**
     * Weak cache for getPointCloud, rebuilt from wt_.ptCloud when null or collected.
     */
    private WeakReference<WTPointCloud> pointCloudRef_;
    /**
     * Strong cache used by getImagetoSave. Once built it is returned unchanged on every later save
     * until clearDerivedViews_ resets it.
     */
    private BufferedImage imageToSave_;
    /**
     * Memoized result of getPixels. Null means it has not been computed yet. For RGB and Bayer
     * types it is a new three-bytes-per-pixel array; for other types it is the same array as
     * wt_.images[0].pixels.
     */
    private byte[] myConvertedPixels_ = null;

    /**
     * Shared across all instances and built on first use by getGrayScaleIndexColorModel.
     */
    static private IndexColorModel grayscaleModel_;

    /**
     * Counter for generated image IDs. Each constructor path that makes its own ID pre-increments
     * it, so the first ID handed out is 1001.
     */
    static private int uniqueID_ = 1000;

    // Image Data
    private String userName_;

    /**
     * Default ctor, a single pixel image with ascending gray levels.
     */
    public WTImage() {
        // The loop assigns 0, 1, 2 and so on; with size 1 the image is a single pixel of value 0.
        byte val = 0;
        int size = 1;
        byte[] pixels = new byte[size];
        for (byte i = 0; i < size; i++) { pixels[i] = val++; }

        vdm.WTCalibrationInfo calib = new WTCalibrationInfo().getWireType();
        ImagePixels[] imagePixels = new ImagePixels[1];
        imagePixels[0] = new ImagePixels(
            new vdm.SRect(
                new WTOrigin().getWireType(),
                new WTSize(1.0, 1.0).getWireType()
            ),
            pixels
        );

        // An empty point cloud and a zero-length depth array are stored, so depth readers see
        // length 0 rather than null.
        wt_ =
            new vdm.WTImage(
                false,
                ++uniqueID_, (short) size, (short) size,
                PixelType.k8BitPixel,
                calib,
                ImageEncoding.kRowMajor,
                imagePixels,
                "", 0, "",
                new WTPointCloud().getWireType(),
                new byte[0]
            );
    }

    /**
     * Default ctor, a single pixel image with ascending gray levels.
     *
     * @param pixType    Type of pixel
     */
    public WTImage(PixelType pixType) {
        byte val = 0;
        int size = 1;
        int sizeInBytes = size;
        // RGB pixels are stored as four bytes each (B, G, R, 0, as completeInitialization packs
        // them), so a 1x1 RGB image gets the bytes 0, 1, 2, 3. Bayer and other types keep one byte
        // per pixel.
        if (pixType == PixelType.kRGBPixel) {
            sizeInBytes *= 4;
        }
        byte[] pixels = new byte[sizeInBytes];
        for (byte i = 0; i < sizeInBytes; i++) { pixels[i] = val++; }

        vdm.WTCalibrationInfo calib = new WTCalibrationInfo().getWireType();
        ImagePixels[] imagePixels = new ImagePixels[1];
        imagePixels[0] = new ImagePixels(
            new vdm.SRect(
                new WTOrigin().getWireType(),
                new WTSize(1.0, 1.0).getWireType()
            ),
            pixels
        );

        wt_ =
            new vdm.WTImage(
                false,
                ++uniqueID_, (short) size, (short) size,
                pixType,
                calib,
                ImageEncoding.kRowMajor,
                imagePixels,
                "", 0, "",
                new WTPointCloud().getWireType(),
                new byte[0]
            );
    }

    /**
     * Ctor that takes a set of input parameters that can be used to
     * initialize an image record.
     *
     * @param imageID    Unique image identifier
     * @param width    Width of the image
     * @param height    Height of the image
     * @param pixType    Pixel type
     * @param calInfo    Calibration info
     * @param encoding    Encoding type of the image
     * @param pixels    The pixel data stored in the given encoding
     */
    public WTImage(
        int imageID,
        short width,
        short height,
        PixelType pixType,
        WTCalibrationInfo calInfo,
        ImageEncoding encoding,
        byte[] pixels
    ) {
        // Pixels are stored exactly as given. Their length must already fit width, height and
        // pixType: one byte per pixel for 8-bit or Bayer, four per pixel for RGB, because
        // convertBayerImage_ indexes them that way.
        ImagePixels[] imagePixels = new ImagePixels[1];
        imagePixels[0] = new ImagePixels(
            new vdm.SRect(
                new WTOrigin().getWireType(),
                new WTSize(width, height).getWireType()
            ),
            pixels
        );

        wt_ =
            new vdm.WTImage(
                false,
                imageID, width, height,
                pixType,
                calInfo.getWireType(),
                encoding,
                imagePixels,
                "", 0, "",
                new WTPointCloud().getWireType(),
                new byte[0]
            );
    }

    /**
     * Ctor that takes a BufferedImage.
     *
     * @param image    The image data to store in the WTImage
     * @param calibrationInfo    Calibration info
     */
    public WTImage(BufferedImage image, WTCalibrationInfo calibrationInfo)
        throws NullPointerException, InterruptedException, IllegalArgumentException {

        // Shares the BufferedImage unpacking with the file and URL constructors.
        completeInitialization(image, calibrationInfo);
    }

    /**
     * Ctor that takes an image file.
     *
     * @param sFile    A non-null string containing the filename
     */
    public WTImage(String sFile)
        throws NullPointerException, InterruptedException, IllegalArgumentException
    {
        byte[] data;

        WTCalibrationInfo calibrationInfo = null;

        ImageIO iio = new ImageIO();

        // A missing or unreadable file surfaces as a NullPointerException, not an IOException.
        BufferedImage image = iio.loadFromDisk(sFile, true);
        if (image == null) {
            throw new NullPointerException("WTImage constructor");
        }

        // A missing calibration chunk, or one WTCalibrationInfo cannot parse, falls back to a
        // default calibration instead of failing the load.
        data = iio.getPrivateData(PNG_CALIBRATION_CHUNK);
        if (data != null) {
            try {
                calibrationInfo = new WTCalibrationInfo(data);
            } catch (Exception e) {
                calibrationInfo = new WTCalibrationInfo();
            }
        } else {
            calibrationInfo = new WTCalibrationInfo();
        }

        // This must run before depth and point cloud are applied, because it replaces wt_ with a
        // record whose depth and point cloud are empty.
        completeInitialization(image, calibrationInfo);

        byte[] depthData = iio.getPrivateData(PNG_DEPTH_CHUNK_DEPRECATED);
        byte[] pcdData = iio.getPrivateData(PNG_POINTCLOUD_CHUNK);

        if (wt_ != null) {
            if (depthData != null) {
                wt_.depth = depthData;
            }
            if (pcdData != null) {
                // The deprecated-format point cloud takes its dimensions from the decoded image,
                // cast to short.
                wt_.ptCloud = new WTPointCloud((short)image.getWidth(), (short)image.getHeight(), pcdData).getWireType();
            }
        }

        // The matrix chunk is read last, so its DPTH and PTCL records overwrite depth and point
        // cloud set from the older chunks above. Any parse error becomes IllegalArgumentException.
        byte[] mtxData = iio.getPrivateData(PNG_MATRIX_CHUNK);
        if (mtxData != null) {
            try {
                loadMatrixData(mtxData);
            } catch (Exception e) {
                throw new IllegalArgumentException("Png Matrix Chunk Is Corrupted");
            }
        }
    }

    /**
     * Ctor that takes an image url.
     *
     * @param url    A URL containing the image filename
     */
    public WTImage(URL url)
        throws NullPointerException, InterruptedException, IllegalArgumentException
    {
        byte[] data = null;

        WTCalibrationInfo calibrationInfo = null;

        ImageIO iio = new ImageIO();

        // Same sequence as the file constructor: decode, calibration with fallback,
        // completeInitialization, the deprecated chunks, then the matrix chunk.
        BufferedImage image = iio.loadFromDisk(url, true);
        if (image == null) {
            throw new NullPointerException("WTImage constructor");
        }


        data = iio.getPrivateData(PNG_CALIBRATION_CHUNK);
        if (data != null) {
            try {
                calibrationInfo = new WTCalibrationInfo(data);
            } catch (Exception e) {
                calibrationInfo = new WTCalibrationInfo();
            }
        } else {
            calibrationInfo = new WTCalibrationInfo();
        }

        completeInitialization(image, calibrationInfo);

        byte[] depthData = iio.getPrivateData(PNG_DEPTH_CHUNK_DEPRECATED);
        byte[] pcdData = iio.getPrivateData(PNG_POINTCLOUD_CHUNK);

        if (wt_ != null) {
            if (depthData != null) {
                wt_.depth = depthData;
            }
            if (pcdData != null) {
                wt_.ptCloud = new WTPointCloud((short)image.getWidth(), (short)image.getHeight(), pcdData).getWireType();
            }
        }

        byte[] mtxData = iio.getPrivateData(PNG_MATRIX_CHUNK);
        if (mtxData != null) {
            try {
                loadMatrixData(mtxData);
            } catch (Exception e) {
                throw new IllegalArgumentException("Png Matrix Chunk Is Corrupted");
            }
        }
    }

    /**
     * Clone this object.
     *
     */
    @Override
    public Object clone() {
        // The copy constructor builds a new record from this one's fields; caches and userName_
        // are not carried over, and a stitched record is flattened in the copy.
        return new WTImage(wt_);
    }

    /**
     * Private method used to initialize using a BufferedImage and
     * WTCalibrationInfo.  This method is used by the image, File, and URL
     * contructors.
     *
     * @param image    A non-null BufferedImage data object
     * @param calibrationInfo    Calibration info
     */
    private void completeInitialization(
        BufferedImage image,
        WTCalibrationInfo calibrationInfo
    ) throws NullPointerException, InterruptedException, IllegalArgumentException {

        // The calibration is checked first. A null image fails later, at getWidth, also with a
        // NullPointerException.
        if (calibrationInfo == null) {
            throw new NullPointerException("WTImage constructor, no WTCalibrationInfo");
        }

        // Initialize the weak reference holding on to the image data
        imageRef_ = new WeakReference<BufferedImage>(image);

        int width = image.getWidth();
        int height = image.getHeight();
        // numberOfPixels is an int product and sizes every pixel array below.
        int i, numberOfPixels = width*height;

        // Extract pixdata depending on input image type
        byte[] pixelData = null;
        PixelType pixType = PixelType.k8BitPixel;
        // Only 3-byte BGR, byte-indexed and byte-gray images are accepted. Any other type, for
        // example TYPE_INT_RGB, ends in IllegalArgumentException before wt_ is set.
        switch (image.getType()) {
            case BufferedImage.TYPE_3BYTE_BGR:
                // Pixels are grabbed as packed integers which require unpacking
                pixType = PixelType.kRGBPixel;
                int[] pixels = new int[numberOfPixels];
                // With offset 0 and scansize equal to width, the grabber fills pixels row by row
                // with packed ARGB ints.
                PixelGrabber pg =
                    new PixelGrabber(image, 0, 0, width, height, pixels, 0, width);
                try {
                    pg.grabPixels();
                } catch (InterruptedException e) {
                    throw new InterruptedException("WTImage constructor");
                }
                // An aborted grab is reported the same way as an interrupted one, so callers get a
                // single exception type for both.
                if ((pg.getStatus() & ImageObserver.ABORT) != 0) {
                    throw new InterruptedException("WTImage constructor");
                }

                // Set pixel data
                int pixel, sizeInBytes = numberOfPixels * 4;
                // Four bytes per pixel, matching the RGB layout convertBayerImage_ expects.
                pixelData = new byte[sizeInBytes];
                byte red;
                byte green;
                byte blue;

                // Example: the packed pixel 0xFF102030 becomes 0x30, 0x20, 0x10, 0 at offsets i*4
                // to i*4+3, giving B, G, R, 0 order. Alpha is discarded.
                for (i = 0; i < numberOfPixels; i++) {
                    pixel = pixels[i];
                    red = (byte)((pixel >> 16) & 0xff);
                    green = (byte)((pixel >> 8) & 0xff);
                    blue = (byte)((pixel) & 0xff);
                    pixelData[i*4 + 2] = red;
                    pixelData[i*4 + 1] = green;
                    pixelData[i*4 + 0] = blue;
                    pixelData[i*4 + 3] = (byte)0;
                }
                break;

            case BufferedImage.TYPE_BYTE_INDEXED:
            case BufferedImage.TYPE_BYTE_GRAY:
                // This takes a one-to-one byte mapping which can easily be extracted
                pixType = PixelType.k8BitPixel;
                // Indexed and gray images share this path, so for an indexed image the stored
                // bytes are palette indices, not the palette's colors.
                WritableRaster wr = image.getRaster();
                DataBuffer db = wr.getDataBuffer();

                // Set pixel data
                if (db instanceof DataBufferByte) {
                    // Direct mapping from buffered image to wt image for data type byte
                    DataBufferByte dbb = (DataBufferByte)db;
                    // getData returns the raster's backing array, so wt_ and the caller's image
                    // share pixel storage from here on.
                    pixelData = dbb.getData();
                } else {
                    // For a non-byte buffer, pixels are grabbed as packed RGB ints, and the cast
                    // keeps only the low byte, the blue component, which for a gray image equals
                    // the gray level.
                    pixels = new int[numberOfPixels];
                    pg = new PixelGrabber(image, 0, 0, width, height, pixels, 0, width);
                    try {
                        pg.grabPixels();
                    } catch (InterruptedException e) {
                        throw new InterruptedException("WTImage constructor");
                    }
                    if ((pg.getStatus() & ImageObserver.ABORT) != 0) {
                        throw new InterruptedException("WTImage constructor");
                    }
                    pixelData = new byte[numberOfPixels];
                    for (i = 0; i < numberOfPixels; i++) {
                        pixelData[i] = (byte)pixels[i];
                    }

                }
                break;

            default:

                // Unrecognized type
                throw new IllegalArgumentException("Unrecognized BufferedImage type");
        }

        // One sub-image covers the whole frame from the default origin, which makes the record
        // plain row-major.
        ImagePixels[] imagePixels = new ImagePixels[1];
        imagePixels[0] = new ImagePixels(
            new vdm.SRect(
                new WTOrigin().getWireType(),
                new WTSize(width, height).getWireType()
            ),
            pixelData
        );

        wt_ =
            new vdm.WTImage(
                false,
                ++uniqueID_, (short) width, (short) height,
                pixType,
                calibrationInfo.getWireType(),
                ImageEncoding.kRowMajor,
                imagePixels,
                "", 0, "",
                new WTPointCloud().getWireType(),
                new byte[0]
            );
    }

    /**
     * Internal copy ctor required for the clone operation.
     *
     * @param wt    Input WireType
     */
    public WTImage(vdm.WTImage wt) {
        if (wt != null) {
            wt_ = new vdm.WTImage(
                wt.isNull, wt.imageID, wt.width, wt.height, wt.pixType,
                wt.calInfo, wt.encoding, wt.images, wt.imageName,
                wt.imageNum, wt.ipAddr, wt.ptCloud, wt.depth
            );
            // A stitched record is flattened at once, so after construction this wrapper's wt_
            // holds one row-major sub-image. Because convertStitchedImage_ assigns new images to
            // wt_, the passed record's images field keeps its stitched array.
            if (wt_.encoding == ImageEncoding.kStitchedRowMajor) {
                convertStitchedImage_();
            }
        } else {
            // A null input yields a 1x1 default record flagged isNull. equals treats two such
            // images as equal regardless of their pixels.
            wt_ = new WTImage().getWireType();
            wt_.isNull = true;
        }
    }

    /**
     * Ctor that takes an Any parameter.
     *
     * @param any    The Any to import into the object
     * @param err    The result of the any extraction
     */
    public WTImage(Any any, ErrorTypeHolder err) {
        // The outcome is returned only through err. If setAny fails, wt_ may still be null
        // afterwards.
        err.value = setAny(any);
    }

    /**
     * Converts the object to an Any.
     *
     * @return    An Any preserving the state of the object
     *
     * @param err    The result of the any creation
     */
    @Override
    public org.omg.CORBA.Any getAny(ErrorTypeHolder err) {
        // The returned Any can be non-null even when err is not kOk, if insert fails after
        // create_any. It is null when wt_ is null.
        Any any = null;
        err.value = ErrorType.kOk;
        if (wt_ != null) {
            try {
                any = Orb.create_any();
                WTImageHelper.insert(any, wt_);
            } catch (BAD_OPERATION badOp) {
                // BAD_OPERATION is a SystemException subtype, so it must be caught before the
                // general handler to be reported as kInvalidType instead of kCommFailure.
                err.value = ErrorType.kInvalidType;
            } catch (org.omg.CORBA.SystemException e) {
                ErrorFunnel.funnelError(this, e, "WTImage.getAny()");
                err.value = ErrorType.kCommFailure;
            }
        } else {
            err.value = ErrorType.kObjectDoesNotExist;
        }
        return any;
    }

    /**
     * Allows for application specific image tagging.
     *
     * @return    Previously set application specific name
     */
    public String getUserName() {
        // userName_ lives only on this wrapper. It is not part of the wire record, the Any, the
        // byte serialization or saved files.
        return userName_;
    }

    /**
     * Allows for application specific image tagging.
     *
     * @param userName
     */
    public void setUserName(String userName) { userName_ = userName; }

    /**
     * Returns the wire type of the object.
     *
     * @return    Internal image object
     */
    public vdm.WTImage getWireType() {
        // Returns the live record. Changes made through it bypass clearDerivedViews_, so pixels
        // and images cached earlier may no longer match it.
        return wt_;
    }

    /**
     * Overloaded function to compare two objects for equivalence.
     *
     * @param wtBase    The Base type used to compare
     * @return   True if equivalent
     */
    @Override
    public boolean equals(WTBase wtBase) {
        // Compares calibration, encoding, size, pixel type and the count of sub-images, then each
        // sub-image's rect and bytes. IDs, names, depth, point cloud and userName_ are ignored.
        // The pixel loop runs over this image's arrays.
        boolean retVal = false;
        if (wtBase != null && getClass().isInstance(wtBase)) {
            WTImage compWT = (WTImage)wtBase;
            vdm.WTImage otherWT = compWT.getWireType();

            // When exactly one side is flagged isNull, neither branch runs and the result stays
            // false.
            if (wt_.isNull == false && otherWT.isNull == false) {
                // Both are not null
                if (getCalInfo().equals(compWT.getCalInfo()) &&
                    wt_.encoding == otherWT.encoding &&
                    wt_.height == otherWT.height &&
                    wt_.pixType == otherWT.pixType &&
                    wt_.width == otherWT.width &&
                    wt_.images.length == otherWT.images.length) {

                    retVal = true;
                    for (int j=0; j < wt_.images.length; j++) {
                        WTRect wtRect = new WTRect(wt_.images[j].rect);
                        WTRect otherRect = new WTRect(otherWT.images[j].rect);

                        // A pixel mismatch breaks only the inner loop. The outer loop keeps going,
                        // but nothing in it sets retVal back to true, so the result stays false.
                        if (wtRect.equals(otherRect)) {
                            for (int i = 0; i < wt_.images[j].pixels.length; i++) {
                                if (wt_.images[j].pixels[i] != otherWT.images[j].pixels[i]) {
                                    retVal = false;
                                    break;
                                }
                            }
                        } else {
                            retVal = false;
                            break;
                        }
                    }
                }
            } else if (wt_.isNull == otherWT.isNull) {
                // Both are null
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * Static private function that creates the grayscale mapping.
     *
     * @return    256-map grayscale index color model
     */
    private static IndexColorModel getGrayScaleIndexColorModel() {
        // Maps index i to the color (i, i, i), so an indexed image built with it shows each raw
        // byte as that gray level, for example 200 as (200, 200, 200).
        if (grayscaleModel_ == null) {
            // Allocate and set the color maps
            byte[] rmap = new byte[256];
            byte[] gmap = new byte[256];
            byte[] bmap = new byte[256];
            for (int i = 0; i < 256; i++) {
                rmap[i] = (byte)i;
                gmap[i] = (byte)i;
                bmap[i] = (byte)i;
            }
            grayscaleModel_ = new IndexColorModel(8, 256, rmap, gmap, bmap);
        }
        return grayscaleModel_;
    }

    /**
     * Function used to determine if this image is a normal grayscale or a
     * color (rgb or bayer) image.
     *
     * @return    Indicates if the image contains color.
     */
    public boolean isColorImage() {
        // A null wt_ and an unrecognized pixel type both report false; the thrown exception is
        // caught at the bottom only to reach that default.
        boolean color = false;
        try {
            if (wt_ != null) {
                switch (wt_.pixType.value()) {
                case PixelType._k8BitPixel:
                    color = false;
                    break;
                case PixelType._kRGBPixel:
                case PixelType._k8BitBayerRedPixel:
                case PixelType._k8BitBayerGreenInRedPixel:
                case PixelType._k8BitBayerGreenInBluePixel:
                case PixelType._k8BitBayerBluePixel:
                    color = true;
                    break;
                default:
                    throw new Exception("Unrecognized PixelType");
                }
            }
        } catch (Exception ex) {
            color = false;
        }
        return color;
    }

    /**
     * Function used to extract the image portion of the object as a Java
     * BufferedImage.
     *
     * @return    BufferedImage represented by the image.
     */
    public BufferedImage getImage() {
        BufferedImage bufferedImage = null;

        try {
            // A still-reachable cached image is returned as is, even if wt_ was changed through
            // getWireType since it was made.
            bufferedImage = (imageRef_ != null) ? imageRef_.get() : null;

            if (null != bufferedImage) {
                // Return image saved as a reference
                return bufferedImage;
            }

            // Cached image reference is null, search for image
            if (wt_ != null) {

                SampleModel sm;
                int width = getWidth();
                int height = getHeight();

                // Create new BufferedImage based on pixel type
                switch (wt_.pixType.value()) {
                // An 8-bit image becomes an indexed image with the identity gray palette, so
                // raster samples are the raw bytes.
                case PixelType._k8BitPixel:
                    bufferedImage =
                        new BufferedImage(
                            width,
                            height,
                            BufferedImage.TYPE_BYTE_INDEXED,
                            getGrayScaleIndexColorModel()
                        );

                    // Set the weak reference
                    imageRef_ = new WeakReference<BufferedImage>(bufferedImage);
                    break;

                case PixelType._k8BitBayerRedPixel:
                case PixelType._k8BitBayerGreenInRedPixel:
                case PixelType._k8BitBayerGreenInBluePixel:
                case PixelType._k8BitBayerBluePixel:
                    // Bayer data becomes 3-byte BGR because getPixels demosaics it to three bytes
                    // per pixel in B, G, R order.
                    bufferedImage =
                        new BufferedImage(
                            width,
                            height,
                            BufferedImage.TYPE_3BYTE_BGR
                        );

                    // Set the weak reference
                    imageRef_ = new WeakReference<BufferedImage>(bufferedImage);
                    break;

                case PixelType._kRGBPixel:
                    bufferedImage =
                        new BufferedImage(
                            width,
                            height,
                            BufferedImage.TYPE_3BYTE_BGR
                        );
    
                    // Set the weak reference
                    imageRef_ = new WeakReference<BufferedImage>(bufferedImage);


                    break;

                default:
                    throw new Exception("Unrecognized PixelType");
                }

                // The sample model comes from the new image, so the raster below has its layout.
                // getPixels must return width*height bytes for 8-bit or three times that for
                // color, or raster creation throws.
                sm = bufferedImage.getSampleModel();

                // Create data buffer based on encoding type
                byte[] pixels = null;
                switch (wt_.encoding.value()) {
                case ImageEncoding._kRowMajor:
                case ImageEncoding._kStitchedRowMajor:
                    // Stitched data is accepted because getPixels flattens it before demosaicing.
                    pixels = getPixels();
                    break;

                default:
                    throw new Exception("Unrecognized ImageEncoding");
                }

                DataBufferByte db = new DataBufferByte(pixels, pixels.length);

                Raster r = Raster.createRaster(sm, db, null);

                // setData writes the raster's samples into the image's own raster.
                bufferedImage.setData(r);
            } else {
                bufferedImage = null;
            }
        } catch (Exception ex) {
            // Any failure, including a pixel-length mismatch, yields null. The weak reference set
            // earlier in the switch is cleared, so a half-filled image is not served from the
            // cache later.
            System.out.println("Exception in WTImage ctor");
            bufferedImage = null;
            imageRef_ = null;
        }

        return bufferedImage;
    }

    /**
     * Builds the image saveToDisk writes. It differs from getImage in three ways: 8-bit data goes
     * into TYPE_BYTE_GRAY with no palette, the result is held strongly, and once built it is
     * reused until clearDerivedViews_. On failure it returns null, which saveToDisk reports as
     * kFailed.
     */
    private BufferedImage getImagetoSave() {

        try {

            // Cached image reference is null, search for image
            if (imageToSave_ == null && wt_ != null) {

                SampleModel sm;
                int width = getWidth();
                int height = getHeight();

                // Create new BufferedImage based on pixel type
                switch (wt_.pixType.value()) {
                case PixelType._k8BitPixel:
                    imageToSave_=
                        new BufferedImage(
                            width,
                            height,
                            BufferedImage.TYPE_BYTE_GRAY
                        );

                    break;

                case PixelType._kRGBPixel:
                case PixelType._k8BitBayerRedPixel:
                case PixelType._k8BitBayerGreenInRedPixel:
                case PixelType._k8BitBayerGreenInBluePixel:
                case PixelType._k8BitBayerBluePixel:
                    // Every color type, including RGB, becomes 3-byte BGR, since getPixels gives
                    // three bytes per pixel for all of them.
                    imageToSave_ =
                        new BufferedImage(
                            width,
                            height,
                            BufferedImage.TYPE_3BYTE_BGR
                        );
    
                    break;

                default:
                    throw new Exception("Unrecognized PixelType");
                }

                sm = imageToSave_.getSampleModel();

                // Create data buffer based on encoding type
                byte[] pixels = null;
                switch (wt_.encoding.value()) {
                case ImageEncoding._kRowMajor:
                case ImageEncoding._kStitchedRowMajor:
                    pixels = getPixels();
                    break;

                default:
                    throw new Exception("Unrecognized ImageEncoding");
                }

                DataBufferByte db = new DataBufferByte(pixels, pixels.length);

                Raster r = Raster.createRaster(sm, db, null);

                imageToSave_.setData(r);
            }
        } catch (Exception ex) {
            imageToSave_ = null;
        }

        return imageToSave_;
    }

    /**
     * Function used to extract the image name.
     *
     * @return    The image name
     */
    public String getImageName() {
        return wt_.imageName;
    }

    /**
     * Function used to extract the image number.
     *
     * @return    The image number
     */
    public long getImageNum() {
        return wt_.imageNum;
    }

    /**
     * Function used to extract the IP Address of the image.
     *
     * @return    The IP address
     */
    public String getIpAddr() {
        return wt_.ipAddr;
    }

    /**
     * Function used to import the wire type into the object.
     *
     * @return    ErrorType depending upon success or failure.
     */
    @Override
    public ErrorType setAny(Any any) {
        // Cached views are cleared before extraction. If extract throws, wt_ keeps the old record,
        // but its caches are still gone and get rebuilt on demand.
        ErrorType err = ErrorType.kOk;
        clearDerivedViews_();
        try {
            if (any == null) {
                ImagePixels[] imagePixels = new ImagePixels[1];
                imagePixels[0] = new ImagePixels(
                    new vdm.SRect(
                        new WTOrigin().getWireType(),
                        new WTSize().getWireType()
                    ),
                    new byte[0]
                );
                // A null Any produces an empty 0x0 record flagged isNull, with a freshly generated
                // ID and a zero-length pixel array.
                wt_ =
                    new vdm.WTImage(
                        true,
                        ++uniqueID_, (short) 0, (short) 0,
                        PixelType.k8BitPixel,
                        new WTCalibrationInfo().getWireType(),
                        ImageEncoding.kRowMajor,
                        imagePixels,
                        "", 0, "",
                        new WTPointCloud().getWireType(),
                        new byte[0]
                    );
            } else {
                wt_ = WTImageHelper.extract(any);
            }
        } catch (BAD_OPERATION badOp) {
            err = ErrorType.kInvalidType;
        } catch (SystemException e) {
            ErrorFunnel.funnelError(this, e, "Construct WTImage");
            err = ErrorType.kCommFailure;
        }
        return err;
    }

    /**
     * Drops the pixels, images and point cloud made from the old wire type.
     */
    private void clearDerivedViews_() {
        // Each cache reader tests its field for null, so after this call getPixels, getImage,
        // getDepthImage, getPointCloud and getImagetoSave rebuild from the current wt_.
        myConvertedPixels_ = null;
        imageRef_ = null;
        depthImageRef_ = null;
        pointCloudRef_ = null;
        imageToSave_ = null;
    }

    /**
     * Function used to import an entire reply set into the object.
     *
     * @return    ErrorType depending upon success or failure.
     */
    public ErrorType setWireType(vdm.WTImage image) {
        // The record is stored as given with no stitched-to-row-major conversion; getPixels does
        // that lazily on first use.
        clearDerivedViews_();
        wt_ = image;
        return ErrorType.kOk;
    }

    /**
     * Function used to extract the type stored in an WTImage.
     *
     * @return    DataType stored in object
     */
    @Override
    public DataType getDataType() {
        // Every pixel type other than 8-bit, including the Bayer types, counts as a color image.
        if (wt_.pixType == PixelType.k8BitPixel) {
            return DataType.kImage;
        }

        return DataType.kColorImage;
    }

    /**
     * Function used to extract the imageID from the image.
     *
     * @return    The image identifier
     */
    public int getImageID() {
        return wt_.imageID;
    }

    /**
     * Function used to set the imageID.
     *
     * @param imageID
     */
    public void setImageID(int imageID) {
        // The record is changed in place, so anyone holding it through getWireType sees the new
        // ID.
        wt_.imageID = imageID;
    }

    /**
     * Function used to determined if the image is 1x1, returning a single color.
     *
     * @return    Indicates if this is a one-by-one color image
     */
    public boolean isOneByOne() {
        return (getWidth() == 1 && getHeight() == 1);
    }

    /**
     * Get the image width.
     *
     * @return    The image width
     */
    public short getWidth() {
        return wt_.width;
    }

    /**
     * Get the image height.
     *
     * @return    The image height
     */
    public short getHeight() {
        return wt_.height;
    }

    /**
     * Get the pixel type as defined in the .idl.
     *
     * @return    The pixel type
     */
    public PixelType getPixType() {
        // Bayer types are reported as RGB because getPixels turns them into three-byte pixels.
        // toByteArray writes this value, so a serialized Bayer image reloads as RGB with those
        // converted pixels.
        if (wt_.pixType == PixelType.k8BitPixel) {
                return PixelType.k8BitPixel;
        } else {
            return PixelType.kRGBPixel;
        }
    }

    /**
     * Get the calibration info.
     *
     * @return    The calibration info
     */
    public WTCalibrationInfo getCalInfo() {
        // A new wrapper is built on each call, so changes to it do not reach wt_ unless passed to
        // setCalInfo.
        return new WTCalibrationInfo(wt_.calInfo);
    }

    public void setCalInfo(WTCalibrationInfo calInfo) {
        // Replaces the wire calibration with one built from the wrapper's getters. Caches are left
        // alone because no cached view depends on calibration.
        wt_.calInfo = new vdm.WTCalibrationInfo(
            calInfo.getPixelToRealWorld().getWireType(),
            calInfo.getUnitsPerPixel(),
            calInfo.getImageToPixel().getWireType(),
            calInfo.getImageToPixelScale(),
            calInfo.getDistortionFlag(),
            calInfo.getImageCenter().getWireType(),
            calInfo.getDistortToIdealX(),
            calInfo.getDistortToIdealY(),
            calInfo.getIdealToDistortX(),
            calInfo.getIdealToDistortY(),
            calInfo.getFocalLength().getWireType(),
            calInfo.getDistortionCoefficients(),
            calInfo.getIdealToRWCHomography(),
            calInfo.getInverseIdealToRWCHomography(),
            calInfo.getCalibrationPlaneIndex(),
            calInfo.getCalibrationPlanes()
        );
    }

    /**
     * Function used to extract the encoding type as defined by the .idl.
     *
     * @return    The encoding type
     */
    public ImageEncoding getEncoding() {
        return wt_.encoding;
    }

    /**
     * Paints every sub-image into one width x height byte canvas, which assumes one byte per
     * pixel. Canvas pixels that no sub-image covers stay 0. Afterwards wt_ holds this single
     * canvas with row-major encoding.
     */
    private void convertStitchedImage_()
    {
        int width = (int)wt_.width;
        int height = (int)wt_.height;

        int xStart, xEnd, yStart, yEnd;

        // The absolute value keeps the array size non-negative even if width or height came in
        // negative.
        int count = Math.abs(width * height);

        byte[] pixels = new byte[count];
        ImagePixels imagePixels = new ImagePixels(
            new vdm.SRect(
                new WTOrigin().getWireType(),
                new WTSize(width, height).getWireType()
            ),
            pixels
        );

        for (int i = 0; i < count; i++) { pixels[i] = (byte)0; }

        // Images are painted from last to first, so where they overlap, the lower-indexed image is
        // written last and wins.
        for (int i = wt_.images.length - 1; i >= 0; i--) {
            WTRect rect = new WTRect(wt_.images[i].rect);
            // The rect's extents give its axis-aligned bounding box on the canvas. The +1 makes
            // the ends exclusive, the swaps fix reversed bounds, and the clamps keep every write
            // inside the canvas.
            rect.computeExtents();
            xStart = IxsaRix.AsClosestInt(rect.getMinX());
            xEnd = IxsaRix.AsClosestInt(rect.getMaxX()) + 1;
            if (xStart > xEnd) {
                int tmp = xStart;
                xStart = xEnd;
                xEnd = tmp;
            }
            yStart = IxsaRix.AsClosestInt(rect.getMinY());
            yEnd = IxsaRix.AsClosestInt(rect.getMaxY()) + 1;
            if (yStart > yEnd) {
                int tmp = yStart;
                yStart = yEnd;
                yEnd = tmp;
            }
            if (xStart < 0) { xStart = 0; }
            if (yStart < 0) { yStart = 0; }
            if (xEnd > width) { xEnd = width; }
            if (yEnd > height) { yEnd = height; }

            int subImageX = 0, subImageY = 0;
            // Adding 0.5 and truncating rounds positive sizes, so 99.6 gives 100 and 99.4 gives
            // 99.
            int subImageWidth = (int)(rect.getSize().getWidth() + 0.5);
            int subImageHeight = (int)(rect.getSize().getHeight() + 0.5);

            byte[] subImagePixels = wt_.images[i].pixels;

            WTOrigin transOrg = new WTOrigin(wt_.images[i].rect.org);

            // Each canvas pixel is moved relative to the sub-image origin and rotated back by its
            // angle: sx = ox*cos + oy*sin, sy = oy*cos - ox*sin. With origin (10, 10) and angle
            // pi/2, canvas pixel (10, 13) gives ox = 0 and oy = 3, so it reads sub-image pixel (3,
            // 0).
            double cosAng = Math.cos(transOrg.getAngle());
            double sinAng = Math.sin(transOrg.getAngle());
            double orgX = transOrg.getPoint().getX();
            double orgY = transOrg.getPoint().getY();

            double ox = 0.0, oy = 0.0, sinY = 0.0, cosY = 0.0;
            for (int y = yStart, row = 0, x = 0; y < yEnd; y++) {
                row = width * y;
                oy = (double)y - orgY;
                sinY = oy * sinAng;
                cosY = oy * cosAng;
                for (x = xStart; x < xEnd; x++) {
                    ox = (double)x - orgX;
                    subImageX = IxsaRix.AsClosestInt(ox * cosAng + sinY);
                    subImageY = IxsaRix.AsClosestInt(cosY - ox * sinAng);
                    // Canvas pixels inside the bounding box but outside the rotated sub-image fall
                    // through and keep their earlier value.
                    if (
                        (subImageX >= 0) &&
                        (subImageX < subImageWidth) &&
                        (subImageY >= 0) &&
                        (subImageY < subImageHeight)
                    ) {
                        pixels[row + x] = subImagePixels[subImageY * subImageWidth + subImageX];
                    }
                }
            }
        }

        //remove the old stiched image, put the new non-stitched in.
        wt_.images = new ImagePixels[1];
        // Encoding is switched so getPixels and later calls do not flatten the canvas a second
        // time.
        wt_.images[0] = imagePixels;
        wt_.encoding = ImageEncoding.kRowMajor;
    }

    /**
     * Fills myConvertedPixels_ with three bytes per pixel in B, G, R order, the order
     * TYPE_3BYTE_BGR expects. RGB input is trimmed from four bytes, Bayer input is interpolated
     * from neighbors, and any other type reuses the raw array.
     */
    private void convertBayerImage_()
    {
        boolean redRow, redCol0;
        int inDex, outDex;
        switch (wt_.pixType.value()) {
            case PixelType._kRGBPixel:
                // The PixType is already rgb rather than bayer, drop the fourth byte of each pixel
                int w = (int)wt_.width;
                int h = (int)wt_.height;
                myConvertedPixels_ = new byte[3*w*h];
                byte[] inPix = wt_.images[0].pixels;
                for (int y=0; y < h; y++) {
                    for (int x=0; x < w; x++) {
                        // Only bytes 0 to 2 of each four-byte input pixel are kept; the fourth (0
                        // from completeInitialization) is dropped. A 2x1 image goes from 8 bytes
                        // to 6.
                        myConvertedPixels_[3*(y*w+x)] = inPix[4*(y*w+x)];
                        myConvertedPixels_[3*(y*w+x)+1] = inPix[4*(y*w+x)+1];
                        myConvertedPixels_[3*(y*w+x)+2] = inPix[4*(y*w+x)+2];
                    }
                }
                return;
            case PixelType._k8BitBayerRedPixel:
                // Red pix on even rows, even columns
                redRow = true;
                redCol0 = true;
                break;
            case PixelType._k8BitBayerGreenInRedPixel:
                // Red pix on even rows, odd columns
                redRow = true;
                redCol0 = false;
                break;
            case PixelType._k8BitBayerGreenInBluePixel:
                // Red pix on odd rows, even columns
                redRow = false;
                redCol0 = true;
                break;
            case PixelType._k8BitBayerBluePixel:
                // Red pix on odd rows, odd columns
                redRow = false;
                redCol0 = false;
                break;
            default:
                // The PixType is not a recognized bayer format
                myConvertedPixels_ = wt_.images[0].pixels;
                return;
        }

        // 3x3 bayer->rgb conversion
        int w = (int)wt_.width;
        // Each pixel takes missing channels from its neighbors, using one code path for the top
        // row, one for interior rows and one for the bottom row, and separate first and last
        // columns, so neighbor reads stay inside the array. This layout assumes at least two rows
        // and two columns.
        int h = (int)wt_.height;
        int s = Math.abs(w*h);
        outDex = 0;
        byte[] inPix = wt_.images[0].pixels;

        // Versions of the source pixels- one as a byte to accommodate JVM, the other with signed bit removed
        int[] sPix = new int[s];
        // Masking avoids sign errors in the sums. For example, byte 0xF0 is -16 as a Java byte but
        // 240 here, so averaging it with 16 gives (240 + 16) >> 1 = 128 rather than 0.
        for (inDex=0; inDex < s; inDex++) {
            sPix[inDex] = ((int)inPix[inDex])&0XFF;
        }

        myConvertedPixels_ = new byte[3*s];
        inDex = 0;

        // Top Row
        {
            // redCol restarts from redCol0 on every row and flips after each pixel, while redRow
            // flips after each row, so together they track the 2x2 mosaic position.
            boolean redCol = redCol0;

            if (redRow) {
                // Red pixels in row
                if (redCol) {
                    // pixel 0 is red
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + w + 1];
                    // The top-left pixel has no neighbors above or to the left, so blue comes from
                    // the diagonal below-right alone and green from the average of the right and
                    // lower neighbors.
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex + 1] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                } else {
                    // pixel 0 is green
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + w];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + 1];
                }
                inDex++;
                redCol = !redCol;
                for (int x = 1; x < w-1; x++) {
                    if (redCol) {
                        // >> 1 averages two neighbors, for example (100 + 151) >> 1 = 125, and the
                        // result fits in a byte because both inputs are 0 to 255.
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex + w - 1] + sPix[inDex + w + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    } else {
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex + w];
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                    }
                    inDex++;
                    redCol = !redCol;
                }
                if (redCol) {
                    // Red pixel in last column
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + w - 1];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                } else {
                    // Green pixel in last column
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + w];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - 1];
                }
                inDex++;
            } else {
                // Blue pixels in row
                if (redCol) {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + 1];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + w];
                } else {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex + 1] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + w + 1];
                }
                inDex++;
                redCol = !redCol;
                for (int x = 1; x < w-1; x++) {
                    if (redCol) {
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex + w];
                    } else {
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex + w - 1] + sPix[inDex + w + 1]) >> 1);
                    }
                    inDex++;
                    redCol = !redCol;
                }
                if (redCol) {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - 1];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + w];
                } else {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + w - 1];
                }
                inDex++;
            }
            // The flip here sets the parity for the first interior row; each later row flips it
            // again at its end.
            redRow = !redRow;
        }
        // Interior pixels
        for (int y = 1; y < h-1; y++) {
            boolean redCol = redCol0;

            if (redRow) {
                // Red pixels in row
                if (redCol) {
                    // At the left edge there is no column to the left, so the other channel is
                    // averaged from the two diagonals in the right-hand column.
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w + 1] + sPix[inDex + w + 1]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                } else {
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + 1];
                }
                inDex++;
                redCol = !redCol;
                for (int x = 1; x < w-1; x++) {
                    if (redCol) {
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w - 1] + sPix[inDex + w + 1]) >> 1);
                        // Green at a red or blue site is the mean of four neighbors, for example
                        // (100 + 120 + 140 + 160) >> 2 = 130.
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1] + sPix[inDex - w] + sPix[inDex + w]) >> 2);
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    } else {
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                    }
                    inDex++;
                    redCol = !redCol;
                }
                // Right hand edge
                if (redCol) {
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w - 1] + sPix[inDex + w - 1]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                } else {
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - 1];
                }
                inDex++;
            } else {
                // Blue pixels in row
                if (redCol) {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + 1];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                } else {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w + 1] + sPix[inDex + w + 1]) >> 1);
                }
                inDex++;
                redCol = !redCol;
                for (int x = 1; x < w-1; x++) {
                    if (redCol) {
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                    } else {
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1] + sPix[inDex - w] + sPix[inDex + w]) >> 2);
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w - 1] + sPix[inDex + w + 1]) >> 1);
                    }
                    inDex++;
                    redCol = !redCol;
                }
                // Right hand edge
                if (redCol) {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - 1];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                } else {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w] + sPix[inDex + w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w - 1] + sPix[inDex + w - 1]) >> 1);
                }
                inDex++;
            }
            redRow = !redRow;
        }

        // Bottom Row
        {
            // The bottom row mirrors the top row, reading the row above (inDex - w) in place of
            // the row below.
            boolean redCol = redCol0;

            if (redRow) {
                // Red pixels in row
                if (redCol) {
                    // pixel 0 is red
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - w + 1];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex + 1] + sPix[inDex - w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                } else {
                    // pixel 0 is green
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - w];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + 1];
                }
                inDex++;
                redCol = !redCol;
                for (int x = 1; x < w - 1; x++) {
                    if (redCol) {
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w - 1] + sPix[inDex - w + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                     } else {
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex - w];
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                    }
                    inDex++;
                    redCol = !redCol;
                }
                if (redCol) {
                    // Red pixel in last column
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - w - 1];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex - w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                } else {
                    // Green pixel in last column
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex -  w];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - 1];
                }
                inDex++;
            } else {
                // Blue pixels in row
                if (redCol) {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex + 1];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - w];
                } else {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex + 1] + sPix[inDex - w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - w + 1];
                }
                inDex++;
                redCol = !redCol;
                for (int x = 1; x < w-1; x++) {
                    if (redCol) {
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex - w];
                    } else {
                        myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex + 1]) >> 1);
                        myConvertedPixels_[outDex++] = (byte)((sPix[inDex - w - 1] + sPix[inDex - w + 1]) >> 1);
                    }
                    inDex++;
                    redCol = !redCol;
                }
                if (redCol) {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - 1];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - w];
                } else {
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex];
                    myConvertedPixels_[outDex++] = (byte)((sPix[inDex - 1] + sPix[inDex - w]) >> 1);
                    myConvertedPixels_[outDex++] = (byte)sPix[inDex - w - 1];
                }
            }
        }
    }

    /**
     * Function used to extract the image pixel data stored as bytes.
     * Converts bayer formats to rgb.
     *
     * @return    The image pixels
     */

    public byte[] getPixels() {
        // Computed once and then returned as is. Stitched data must be flattened first because the
        // Bayer step reads only images[0]. For 8-bit images the result is wt_'s own array, so
        // writes to it change the image.
        if (myConvertedPixels_ == null) {
            if (wt_.encoding == ImageEncoding.kStitchedRowMajor) {
                // Convert this stitched image into a non-stitched image
                convertStitchedImage_();
            }

            // Convert 8 bit bayer to 24 bit rgb
            convertBayerImage_();
        }

        return myConvertedPixels_;
    }

    /**
     * Function used to extract the point cloud information for the image.
     *
     * @return    The point cloud
     */

    public WTPointCloud getPointCloud() {
        // A collected or missing cache is rebuilt from wt_.ptCloud, and the weak reference means
        // repeated calls may or may not return the same object.
        WTPointCloud wtPc = null;
        wtPc = (pointCloudRef_ != null) ? pointCloudRef_.get() : null;

        if (wtPc == null) {

            // Get the WType, return null if not available
            if (wt_ == null)
                return null;

            wtPc = new WTPointCloud(wt_.ptCloud);

            // Set the weak reference
            pointCloudRef_ = new WeakReference<WTPointCloud>(wtPc);
        }

        return wtPc;
    }

    /**
     * Function used to get the depth data
     *
     * @return    The depth data
     */
    public byte[] getDepthData() {
        // Returns the record's array directly, so edits to it change the image's depth and what
        // saveToDisk writes.
        if (wt_ != null) {
            return wt_.depth;
        }
        else {
            return null;
        }
    }

    /**
     * Function used to get the depth data as a Java BufferedImage
     *
     * @return    BufferedImage represented by the depth data.
     */
    public BufferedImage getDepthImage()
    {
        // Turns the depth bytes into a gray indexed image of the image's own width and height.
        // Null or empty depth returns null, and so does depth too short for width*height, since
        // raster creation throws and the catch clears the cache.
        BufferedImage bufferedImage = null;

        try {
            bufferedImage = (depthImageRef_ != null) ? depthImageRef_.get() : null;

            if (null != bufferedImage) {
                // Depth bytes converted to an image and saved as a reference
                return bufferedImage;
            }

            // Return null for no depth data
            if (wt_ != null && wt_.depth != null && wt_.depth.length > 0) {
                SampleModel sm;
                int width = getWidth();
                int height = getHeight();

                bufferedImage =
                    new BufferedImage(
                        width,
                        height,
                        BufferedImage.TYPE_BYTE_INDEXED,
                        getGrayScaleIndexColorModel()
                    );

                // Set the reference
                depthImageRef_ = new WeakReference<BufferedImage>(bufferedImage);

                sm = bufferedImage.getSampleModel();

                byte[] pixels = null;
                pixels = wt_.depth;

                DataBufferByte db2 = new DataBufferByte(pixels, pixels.length);
                Raster r = Raster.createRaster(sm, db2, null);
                bufferedImage.setData(r);
            } else {
                bufferedImage = null;
            }
        } catch (Exception ex) {
            System.out.println("Exception in WTImage ctor");
            bufferedImage = null;
            depthImageRef_ = null;
        }

        return bufferedImage;
    }

    /**
     * Retrieves the histogram for an 8 bit image.
     *
     * @return    256-element array showing the number of pixels for each gray level
     */
    public int[] getHistogram() {
        // Only 8-bit images get a histogram; every other type returns an empty array. Masking puts
        // signed bytes in the right bin, for example byte -1 counts toward gray level 255.
        int[] graylevels = new int[0];
        try {
            if (wt_.pixType == PixelType.k8BitPixel) {
                graylevels = new int[256];
                byte[] pixels = getPixels();
                for (int i = 0; i < pixels.length; i++) {
                    int imageValue = pixels[i] & 0xff;
                    graylevels[imageValue]++;
                }
            }
        } catch (Exception e) {
            graylevels = new int[0];
        }
        return graylevels;
    }

    /**
     * Save the image to disk.  The calibration will also be saved in a private
     * chunk if the image type supports it.
     *
     * The method currently supports saving .png images and will store the
     * calibration info in an internal png chunk called caLb.
     *
     * @param filename        Filename
     * @return                 Save status - see ErrorType
     */
    public ErrorType saveToDisk(final String filename) {
        // Always writes the calibration chunk. A matrix chunk is added only when depth or
        // point-cloud data is non-empty. Any failure, including no saveable image or an exception
        // while building chunks, returns kFailed.
        ErrorType err = ErrorType.kFailed;
        BufferedImage bi = getImagetoSave();
        if (bi != null) {
            try {
                ImageIO iio = new ImageIO();
                ArrayList<String> dataNames = new ArrayList<String>();
                ArrayList<byte[]> privateData = new ArrayList<byte[]>();

                byte[] calibPrivateData = this.getCalInfo().toByteArray();

                dataNames.add(PNG_CALIBRATION_CHUNK);
                privateData.add(calibPrivateData);

                if (wt_ != null) {
                    byte[] depthRecord = null;
                    if (wt_.depth != null && wt_.depth.length != 0) {
                        // The depth record takes the image's width and height, not the depth
                        // array's length, so loadMatrixData reads back height rows of width bytes.
                        depthRecord = depthDataToMatrixChunkRecord(wt_.depth, this.getWidth(), this.getHeight());
                    }

                    byte[] pcdRecord = null;
                    if (wt_.ptCloud != null && wt_.ptCloud.list != null && wt_.ptCloud.list.length != 0) {
                        // The point-cloud record uses the point cloud's own width and height,
                        // which can differ from the image's.
                        pcdRecord = pointCloudDataToMatrixChunkRecord(wt_.ptCloud.list, wt_.ptCloud.width, wt_.ptCloud.height);
                    }

                    if (depthRecord != null || pcdRecord != null) {
                        ByteArrayOutputStream chunkByteStream = new ByteArrayOutputStream();
                        DataOutputStream chunkOutputStream = new DataOutputStream(chunkByteStream);

                        // The version int is flushed before records are written straight to
                        // chunkByteStream, so it stays ahead of them. loadMatrixData ignores any
                        // chunk whose version is not 1.
                        chunkOutputStream.writeInt(1); //chunk version
                        chunkOutputStream.flush();

                        if (depthRecord != null) {
                            chunkByteStream.write(depthRecord);
                        }
                        if (pcdRecord != null) {
                            chunkByteStream.write(pcdRecord);
                        }

                        chunkByteStream.flush();

                        chunkByteStream.close();
                        byte[] mtxData = chunkByteStream.toByteArray();

                        privateData.add(mtxData);
                        dataNames.add(PNG_MATRIX_CHUNK);
                    }
                }

                // Names and data are added in matching order, so index i of each array describes
                // the same chunk.
                String[] dataNamesArr = dataNames.toArray(new String[dataNames.size()]);
                byte[][] privateDataArr = privateData.toArray(new byte[privateData.size()][]);

                if (iio.saveToDisk(filename, bi, dataNamesArr, privateDataArr)) {
                    err = ErrorType.kOk;
                } else {
                    err = ErrorType.kFailed;
                }
            } catch (Exception e) {
                err = ErrorType.kFailed;
            }
        }

        return err;
    }

    /**
     * Serialize the object to a byte buffer.
     *
     * @return    The serialized object in a byte[] buffer
     */
    public byte[] toByteArray() {
        // Layout: version, data type, image ID, width, height, pixel type (8-bit or RGB via
        // getPixType), calibration length and bytes, encoding, then getPixels output with no
        // length prefix. A 2x2 color image ends with 12 pixel bytes. Returns null on IOException.
        byte[] byteData = null;
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream stream = new DataOutputStream(byteStream);

            stream.writeInt(CURRENT_CALIBRATION_VERSION_NUMBER);

            stream.writeInt(this.getDataType().value());

            int width = this.getWidth();
            int height = this.getHeight();

            stream.writeInt(this.getImageID());
            stream.writeInt(width);
            stream.writeInt(height);
            stream.writeInt(this.getPixType().value());

            byte[] calibData = this.getCalInfo().toByteArray();
            stream.writeInt(calibData.length);
            stream.write(calibData);

            stream.writeInt(this.getEncoding().value());

            stream.write(this.getPixels());
            stream.flush();
            stream.close();
            byteData = byteStream.toByteArray();
        } catch (IOException ex) {
            byteData = null;
        }
        return byteData;
    }

    /**
     * Returns a WTImage created form a byte array.
     *
     * @param byteData     The contents of the buffer (converted by the server)
     */
    public WTImage(byte[] byteData)
        throws IllegalArgumentException, IOException
    {
        // null byteData yields a single pixel gray image
        if (byteData == null) {
            // A null buffer yields the same 1x1 gray image the no-argument constructor builds.
            byte val = 0;
            int size = 1;
            byte[] pixels = new byte[size];
            for (byte i = 0; i < size; i++) { pixels[i] = val++; }

            vdm.WTCalibrationInfo calib = new WTCalibrationInfo().getWireType();
            ImagePixels[] imagePixels = new ImagePixels[1];
            imagePixels[0] = new ImagePixels(
                new vdm.SRect(
                    new WTOrigin().getWireType(),
                    new WTSize(size, size).getWireType()
                ),
                pixels
            );

            wt_ =
                new vdm.WTImage(
                    false,
                    ++uniqueID_, (short) size, (short) size,
                    PixelType.k8BitPixel,
                    calib,
                    ImageEncoding.kRowMajor,
                    imagePixels,
                    "", 0, "",
                    new WTPointCloud().getWireType(),
                    new byte[0]
                );
        } else {
            ByteArrayInputStream bais = new ByteArrayInputStream(byteData);
            DataInputStream stream = new DataInputStream(bais);
            int version = stream.readInt();
            int datatype = stream.readInt();

            // The data type is checked before the version, so a buffer of the wrong type fails
            // with "wrong datatype" whatever its version.
            if (datatype != DataType._kImage && datatype != DataType._kColorImage) {
                throw new IllegalArgumentException("wrong datatype");
            }

            // If version < 3 then throw exception
            if (version < 3) {
                stream.close();
                throw new IllegalArgumentException("Incorrect calibration version number.");
            }

            int imageID = stream.readInt();
            int width = stream.readInt();
            int height = stream.readInt();
            int pixType = stream.readInt();
            int calibDataLength = stream.readInt();
            byte[] calibData = new byte[calibDataLength];
            stream.readFully(calibData);
            WTCalibrationInfo calib = new WTCalibrationInfo(calibData);
            int encoding = stream.readInt();
            PixelType pt = PixelType.from_int(pixType);
            ImageEncoding ie = ImageEncoding.from_int(encoding);
            // The expected byte count matches toByteArray: one byte per pixel for 8-bit, three for
            // RGB. A 4x3 RGB image needs 36 bytes.
            int length = Math.abs(width*height);
            if (pt == PixelType.kRGBPixel) {
                length *= 3;
            }
            byte[] pixels = new byte[length];

            // Remaining bytes are read into pixels up to length; the result of read is not
            // checked.
            stream.read(pixels, 0, length);
            stream.close();
            if (pt == PixelType.kRGBPixel) {
                // widen each B,G,R pixel to the wire type's B,G,R,0
                byte[] bgr0 = new byte[length / 3 * 4];
                for (int i = 0; i < length / 3; i++) {
                    System.arraycopy(pixels, 3 * i, bgr0, 4 * i, 3);
                }
                pixels = bgr0;
            }

            ImagePixels[] imagePixels = new ImagePixels[1];
            imagePixels[0] = new ImagePixels(
                new vdm.SRect(
                    new WTOrigin().getWireType(),
                    new WTSize(width, height).getWireType()
                ),
                pixels
            );
    
            wt_ =
                new vdm.WTImage(
                    false,
                    imageID, (short) width, (short) height,
                    pt,
                    calib.getWireType(),
                    ie,
                    imagePixels,
                    "", 0, "",
                    new WTPointCloud().getWireType(),
                    new byte[0]
                );
        }
    }

    /**
     * True only when the PNG has a calibration chunk whose first int is above 2, the same limit as
     * the byte-array constructor's "version < 3" check. A missing chunk or any read error gives
     * false.
     */
    public static boolean hasCurrentCalibrationVersion(File file) {
        try {
            PNGChunk chunk = PNGDecoder.findChunk(file, PNG_CALIBRATION_CHUNK);
            if (null == chunk) {
                return false;
            }
            byte[] bytes = chunk.getData();
            if (new DataInputStream(new ByteArrayInputStream(bytes)).readInt() > 2) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    private void loadMatrixData(byte[] mtxData)
        throws IllegalArgumentException, IOException
    {
        ByteArrayInputStream byteStream = new ByteArrayInputStream(mtxData);
        DataInputStream stream = new DataInputStream(byteStream);

        // A chunk version other than 1 is skipped without error, leaving depth and point cloud as
        // they were.
        int chunkVersion = stream.readInt();

        if (chunkVersion != 1) {
            return; //will ignore this chunk
        }

        // Records are read until the stream has no bytes left, so the chunk holds no record count.
        while (stream.available() > 0) {
            int recVersion = stream.readInt();
            int recChannels = stream.readInt();
            int recType = stream.readInt();
            int recDataBytes = 0;

            // Element type code to bytes per element
            switch (recType) {
              // Maps the record's element type code to its bytes per element, which the size check
              // below uses. An unknown code rejects the whole chunk.
              case 0:
                recDataBytes = 1;
                break;
              case 1:
                recDataBytes = 2;
                break;
              case 2:
                recDataBytes = 4;
                break;
              case 3:
                recDataBytes = 8;
                break;
              case 4:
                recDataBytes = 4;
                break;
              case 5:
                recDataBytes = 8;
                break;
              default:
                throw new IllegalArgumentException();
            }

            switch (recVersion) {
              case 1:
                StringBuilder sb = new StringBuilder(4);
                for (int ic=0; ic < 4; ic++) {
                  byte c = stream.readByte();
                  // Name bytes must be in the ASCII range; a negative byte rejects the chunk.
                  if (c < 0) {
                    throw new IllegalArgumentException();
                  }
                  sb.append((char)c);
                }
                String recName = sb.toString();

                int recRows = stream.readInt();
                int recCols = stream.readInt();
                int recStep = stream.readInt();

                // The step is the byte length of one stored row, padding included. The check
                // rejects records whose declared data would not fit, for example 480 rows x 640
                // cols x 1 channel x 1 byte = 307200 needs a step of at least 640.
                int recTotalBytes = recStep * recRows;

                if (recRows * recCols * recChannels * recDataBytes > recTotalBytes) {
                    throw new IllegalArgumentException();
                }

                if (recName.equals(DEPTH_IMAGE_RECORD_NAME)) {
                    if (recDataBytes != 1 || recChannels != 1) {
                        throw new IllegalArgumentException();
                    }
                    // Depth records must be one channel of one-byte elements. A step equal to cols
                    // means no row padding, so the bytes are copied in one pass; otherwise each
                    // row copies cols bytes and skips step minus cols, for example 4 bytes when
                    // the step is 644 and cols is 640.
                    this.wt_.depth = new byte[recRows * recCols];
                    if (recCols == recStep) {
                        for (int ib = 0; ib < recTotalBytes; ib++) {
                            this.wt_.depth[ib] = stream.readByte();
                        }
                    } else {
                        for (int ir = 0; ir < recRows; ir++) {
                            for (int ic = 0; ic < recCols; ic++) {
                                this.wt_.depth[ir * recCols + ic] = stream.readByte();
                            }
                            for (int ic = 0; ic < recStep - recCols; ic++) {
                                stream.readByte(); //align
                            }
                        }
                    }
                } else if (recName.equals(POINT_CLOUD_RECORD_NAME)) {
                    // Point-cloud records must be three channels of four-byte elements, read as
                    // floats. A step of cols*12 means rows are unpadded: 640 columns give 7680.
                    if (recDataBytes != 4 || recChannels != 3) {
                        throw new IllegalArgumentException();
                    }
                    float[] pcdData = new float[recRows * recCols * 3];
                    if (recCols * 3 * 4 == recStep) {
                        for (int ib = 0; ib < recRows * recCols * 3; ib++) {
                            pcdData[ib] = stream.readFloat();
                        }
                    } else {
                        for (int ir = 0; ir < recRows; ir++) {
                            for (int ic = 0; ic < recCols * 3; ic++) {
                                pcdData[ir * recCols * 3 + ic] = stream.readFloat();
                            }
                            for (int ic = 0; ic < recStep - recCols * 3 * 4; ic++) {
                                stream.readByte(); //align
                            }
                        }
                    }
                    // Columns become the point cloud's width and rows its height, mirroring how
                    // the writers store height then width.
                    this.wt_.ptCloud = new WTPointCloud((short)recCols, (short)recRows, pcdData).getWireType();
                }
                break;
            }
        }
    }

    /**
     * Writes one record in the layout loadMatrixData expects: version 1, one channel, type code 0
     * (one byte per element), the four-byte name, rows = height, cols = width, and step = width,
     * since rows are unpadded, then the raw depth bytes.
     */
    public static byte[] depthDataToMatrixChunkRecord(byte[] depth, int width, int height)
        throws IOException
    {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream stream = new DataOutputStream(byteStream);

        stream.writeInt(1); //record version
        stream.writeInt(1); //channels
        stream.writeInt(0); //type
        stream.writeBytes(DEPTH_IMAGE_RECORD_NAME);
        stream.writeInt(height);
        stream.writeInt(width);
        stream.writeInt(width);

        for (int ib = 0; ib < depth.length; ib++) {
            stream.writeByte(depth[ib]);
        }

        stream.flush();
        stream.close();

        return byteStream.toByteArray();
    }

    /**
     * Same record layout for point clouds: three channels, type code 4 (four bytes per element),
     * step = width*12, then each float in DataOutputStream's big-endian form. A 640-wide cloud
     * gets a step of 7680.
     */
    public static byte[] pointCloudDataToMatrixChunkRecord(float[] pcdData, int width, int height)
        throws IOException
    {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream stream = new DataOutputStream(byteStream);

        stream.writeInt(1); //record version
        stream.writeInt(3); //channels
        stream.writeInt(4); //type
        stream.writeBytes(POINT_CLOUD_RECORD_NAME);
        stream.writeInt(height);
        stream.writeInt(width);
        stream.writeInt(width * 3 * 4);

        for (int ib = 0; ib < pcdData.length; ib++) {
            stream.writeFloat(pcdData[ib]);
        }

        stream.flush();
        stream.close();

        return byteStream.toByteArray();
    }

}
