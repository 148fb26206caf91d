/*
 * Tests WTImage end to end: saving to PNG files with private chunks and reading them back,
 * decoding pixels of each type and encoding into a BufferedImage, composing stitched sub-images,
 * the histogram, depth and point cloud queries, and round trips through byte arrays and Anys. The
 * static fixtures GRAY_3X2, DEPTH_3X2, cloud() and grayWithData() give known inputs. rgb() and
 * grays() turn both sides of a pixel comparison into 0xRRGGBB ints so they can be compared with
 * assertArrayEquals. Each test builds its own images, so no test depends on another's order.
 */
package ixsarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.ImageEncoding;
import vdm.ImagePixels;
import vdm.PixelType;

/**
 * PNG files with private chunks, image content, and WTImage through Anys and bytes.
 */
public class ImageTest {

    /**
     * JUnit makes a new folder for each test and deletes it afterwards, so the fixed file names
     * used below never clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Row-major gray levels for a 3x2 image; 200 and 250 are stored as negative bytes, which is
     * why grays() masks with 0xff.
     */
    static final byte[] GRAY_3X2 = { 0, 10, 20, (byte) 200, (byte) 250, 5 };
    static final byte[] DEPTH_3X2 = { 1, 2, 3, 4, 5, (byte) 255 };

    /**
     * Three floats a pixel, so 3x2 gives 18 values from -3.25 up to 0.5 * 17 - 3.25 = 5.25 in
     * steps of 0.5; all of them are exact in binary, so equality checks are not upset by rounding.
     */
    static float[] cloud(int width, int height) {
        float[] list = new float[width * height * 3];
        for (int i = 0; i < list.length; i++) {
            list[i] = 0.5f * i - 3.25f;
        }
        return list;
    }

    /**
     * Every image made here has ID 42 and a default-constructed calibration; width and height are
     * narrowed to short as the constructor requires.
     */
    static WTImage image(int width, int height, PixelType type, ImageEncoding encoding, byte[] pixels) {
        return new WTImage(42, (short) width, (short) height, type, new WTCalibrationInfo(), encoding, pixels);
    }

    /** A 3x2 gray image with a calibration, depth data and a point cloud. */
    static WTImage grayWithData() {
        // The shared arrays are cloned so that the image never holds the static fixture arrays
        // themselves.
        WTImage image = new WTImage(42, (short) 3, (short) 2, PixelType.k8BitPixel,
                                    CalibrationTest.richCalibration(), ImageEncoding.kRowMajor, GRAY_3X2.clone());
        // Depth bytes and the point cloud are set straight on the wire type fields; the 3x2 cloud
        // matches the image size.
        image.getWireType().depth = DEPTH_3X2.clone();
        image.getWireType().ptCloud = new WTPointCloud((short) 3, (short) 2, cloud(3, 2)).getWireType();
        return image;
    }

    /**
     * Besides equals, the depth bytes and the point cloud with its width and height are compared
     * one by one.
     */
    static void assertSameData(WTImage expected, WTImage actual) {
        assertTrue(expected.equals(actual));
        assertArrayEquals(expected.getDepthData(), actual.getDepthData());
        WTPointCloud cloud = actual.getPointCloud();
        assertTrue(expected.getPointCloud().equals(cloud));
        assertEquals(expected.getPointCloud().getWidth(), cloud.getWidth());
        assertEquals(expected.getPointCloud().getHeight(), cloud.getHeight());
    }

    static BufferedImage plainGray() {
        BufferedImage plain = new BufferedImage(3, 2, BufferedImage.TYPE_BYTE_GRAY);
        // A TYPE_BYTE_GRAY raster takes one byte a pixel, so the six-byte array fills the 3x2
        // image row by row.
        plain.getRaster().setDataElements(0, 0, 3, 2, GRAY_3X2.clone());
        return plain;
    }

    /** The 0xRRGGBB colour of each pixel, row by row. */
    static int[] rgb(BufferedImage image) {
        // getRGB returns ARGB with the alpha byte set; masking it off lets colours be compared
        // alone, e.g. gray 200 gives 0xFFC8C8C8 and then 0xC8C8C8.
        int[] rgb = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        for (int i = 0; i < rgb.length; i++) {
            rgb[i] &= 0xffffff;
        }
        return rgb;
    }

    static int[] grays(byte[] pixels) {
        int[] rgb = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            // A gray level goes into all three channels: 200 * 0x010101 = 0xC8C8C8, the same value
            // rgb() gives for a gray pixel.
            rgb[i] = (pixels[i] & 0xff) * 0x010101;
        }
        return rgb;
    }

    @Test
    public void pngFileKeepsCalibrationDepthAndPointCloud() throws Exception {
        WTImage image = grayWithData();
        File file = folder.newFile("image.png");
        assertEquals(ErrorType.kOk, image.saveToDisk(file.getPath()));
        // The file is read back both by path and by URL, and both must give the same
        // calibration-independent data, depth and cloud.
        assertSameData(image, new WTImage(file.getPath()));
        assertSameData(image, new WTImage(file.toURI().toURL()));
        assertTrue(WTImage.hasCurrentCalibrationVersion(file));

        // A colour image keeps its pixels
        byte[] bgr0 = { 1, 2, 3, 0, 4, 5, 6, 0 };
        WTImage colour = image(2, 1, PixelType.kRGBPixel, ImageEncoding.kRowMajor, bgr0);
        File colourFile = folder.newFile("colour.png");
        assertEquals(ErrorType.kOk, colour.saveToDisk(colourFile.getPath()));
        assertTrue(colour.equals(new WTImage(colourFile.getPath())));

        // A plain PNG has no calibration: it gets the default one
        File plainFile = folder.newFile("plain.png");
        // A PNG written by the standard ImageIO has none of the private chunks.
        javax.imageio.ImageIO.write(plainGray(), "png", plainFile);
        assertFalse(WTImage.hasCurrentCalibrationVersion(plainFile));
        WTImage plain = new WTImage(plainFile.getPath());
        // Equality holds against an image built with the default WTCalibrationInfo, which is what
        // a file without a calibration chunk gives.
        assertTrue(image(3, 2, PixelType.k8BitPixel, ImageEncoding.kRowMajor, GRAY_3X2).equals(plain));
        assertEquals(0, plain.getDepthData().length);

        // The older chunks: raw depth bytes (dpTh) and big-endian floats (ptCd); and a version 2 caLb, an object stream
        ByteArrayOutputStream floats = new ByteArrayOutputStream();
        // DataOutputStream writes each float as four big-endian IEEE 754 bytes, so the 18 cloud
        // values make a 72-byte ptCd chunk.
        DataOutputStream out = new DataOutputStream(floats);
        for (float f : cloud(3, 2)) {
            out.writeFloat(f);
        }
        File oldFile = folder.newFile("old.png");
        // Chunk names and their data are passed as two arrays in matching order; the call returns
        // true when the file was written.
        assertTrue(new imageio.ImageIO().saveToDisk(oldFile.getPath(), plainGray(),
            new String[] { "dpTh", "ptCd", "caLb" },
            new byte[][] { DEPTH_3X2, floats.toByteArray(), CalibrationTest.objectStream(2) }));
        WTImage old = new WTImage(oldFile.getPath());
        assertArrayEquals(DEPTH_3X2, old.getDepthData());
        assertTrue(new WTPointCloud((short) 3, (short) 2, cloud(3, 2)).equals(old.getPointCloud()));
        assertEquals(3, old.getPointCloud().getWidth());
        // The version 2 calibration still lets the file load, but it does not count as the current
        // calibration version.
        assertFalse(WTImage.hasCurrentCalibrationVersion(oldFile));
        // findChunk returns the data of a chunk that is present, byte for byte as written, and
        // null for a name that is absent.
        assertArrayEquals(floats.toByteArray(), PNGDecoder.findChunk(oldFile, "ptCd").getData());
        assertNull(PNGDecoder.findChunk(oldFile, "maTx"));

        // Not a PNG file, or no file
        File text = folder.newFile("text.png");
        // For a file that is not a PNG, hasCurrentCalibrationVersion answers false, while
        // findChunk throws IOException.
        Files.write(text.toPath(), "not a png".getBytes("US-ASCII"));
        assertFalse(WTImage.hasCurrentCalibrationVersion(text));
        try {
            PNGDecoder.findChunk(text, "caLb");
            fail("not a PNG file");
        } catch (IOException expected) {
            // refused
        }
        try {
            // A path to a file that does not exist makes the constructor throw
            // NullPointerException.
            new WTImage(new File(folder.getRoot(), "missing.png").getPath());
            fail("no file");
        } catch (NullPointerException expected) {
            // as the constructor says
        }
    }

    @Test
    public void getImageGivesThePixelsOfEachTypeAndEncoding() {
        // 8 bit: one gray level a pixel, row by row
        WTImage gray = image(3, 2, PixelType.k8BitPixel, ImageEncoding.kRowMajor, GRAY_3X2);
        assertArrayEquals(grays(GRAY_3X2), rgb(gray.getImage()));

        // RGB: blue, green, red and a spare byte a pixel
        WTImage colour = image(2, 1, PixelType.kRGBPixel, ImageEncoding.kRowMajor,
                               new byte[] { 1, 2, 3, 0, 4, 5, 6, 0 });
        // Bytes 1, 2, 3 read as blue, green, red, so the first pixel is red 3, green 2, blue 1,
        // that is 0x030201; the spare byte is dropped.
        assertArrayEquals(new int[] { 0x030201, 0x060504 }, rgb(colour.getImage()));

        // Bayer: a uniform scene (red 200, green 100, blue 50) comes out uniform for every phase
        PixelType[] bayer = { PixelType.k8BitBayerRedPixel, PixelType.k8BitBayerGreenInRedPixel,
                              PixelType.k8BitBayerGreenInBluePixel, PixelType.k8BitBayerBluePixel };
        // Blue sits where neither parity matches and green where exactly one does; e.g. for k = 0,
        // (0,0) is red 200, (1,1) blue 50 and (0,1) green 100.
        int[][] redAt = { { 0, 0 }, { 0, 1 }, { 1, 0 }, { 1, 1 } }; // row, column parity of the red pixels
        for (int k = 0; k < bayer.length; k++) {
            byte[] mosaic = new byte[9];
            for (int y = 0; y < 3; y++) {
                for (int x = 0; x < 3; x++) {
                    boolean redRow = y % 2 == redAt[k][0];
                    boolean redCol = x % 2 == redAt[k][1];
                    mosaic[y * 3 + x] = (byte) (redRow && redCol ? 200 : !redRow && !redCol ? 50 : 100);
                }
            }
            int[] uniform = new int[9];
            // (200 << 16) | (100 << 8) | 50 is 0xC86432; every pixel of the 3x3 image, the border
            // ones included, must decode to it.
            java.util.Arrays.fill(uniform, (200 << 16) | (100 << 8) | 50);
            assertArrayEquals(bayer[k].toString(), uniform,
                              rgb(image(3, 3, bayer[k], ImageEncoding.kRowMajor, mosaic).getImage()));
        }

        // 16 bit pixels and the compressed encodings are not decoded
        assertNull(image(2, 1, PixelType.k16BitPixel, ImageEncoding.kRowMajor, new byte[4]).getImage());
        assertNull(image(3, 2, PixelType.k8BitPixel, ImageEncoding.kLzo, GRAY_3X2).getImage());
        assertNull(image(3, 2, PixelType.k8BitPixel, ImageEncoding.kRunLength, GRAY_3X2).getImage());
    }

    /**
     * The rectangle's origin is a point and an angle in radians, its size is in part pixels, and
     * the ints are narrowed to bytes laid out row by row.
     */
    static ImagePixels part(double x, double y, double angle, double width, double height, int... pixels) {
        byte[] bytes = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            bytes[i] = (byte) pixels[i];
        }
        return new ImagePixels(new vdm.SRect(new vdm.WTOrigin(new vdm.WTPoint(x, y), angle),
                                             new vdm.WTSize(width, height)), bytes);
    }

    @Test
    public void stitchedImageComposesSubImagesAndRotatedOnes() {
        // A 4x3 image from three parts; the first part is on top of the others.
        // Part pixel (u, v) lies at origin + (u cos(a) - v sin(a), u sin(a) + v cos(a)).
        ImagePixels[] parts = {
            part(2, 0, 0, 2, 1, 1, 2),                       // (2,0)=1 (3,0)=2
            part(0, 1, 0, 2, 2, 5, 6, 7, 8),                 // (0,1)=5 (1,1)=6 (0,2)=7 (1,2)=8
            // turned a quarter: (u, v) at (4 - v, u); its v = 1 column is x = 3, its v = 0 column is off the image
            part(4, 0, Math.PI / 2, 3, 2, 10, 11, 12, 20, 21, 22),
        };
        // The image starts with no pixels; switching to kStitchedRowMajor and setting the parts
        // makes the constructor compose them into a 4x3 canvas.
        vdm.WTImage wire = image(4, 3, PixelType.k8BitPixel, ImageEncoding.kRowMajor, new byte[0]).getWireType();
        wire.encoding = ImageEncoding.kStitchedRowMajor;
        wire.images = parts;

        WTImage stitched = new WTImage(wire);
        // (3,0) keeps 2 from the first part, not 20 from the turned one, as the first part is on
        // top; (2,1) and (2,2) are covered by no part and stay 0.
        byte[] expected = {
            0, 0, 1, 2,
            5, 6, 0, 21,
            7, 8, 0, 22 };
        assertArrayEquals(expected, stitched.getPixels());
        // Once composed, the image reports plain row-major, and getImage decodes it as an ordinary
        // gray image.
        assertEquals(ImageEncoding.kRowMajor, stitched.getEncoding());
        assertArrayEquals(grays(expected), rgb(stitched.getImage()));

        // A 3x2 part at (5,4) on a 10x8 image lands whole, turned by any quarter
        for (int quarter = -1; quarter <= 2; quarter++) {
            double angle = quarter * Math.PI / 2;
            // Size, encoding and parts are all set anew on each pass, so every quarter starts from
            // the same wire state.
            wire.width = 10;
            wire.height = 8;
            wire.encoding = ImageEncoding.kStitchedRowMajor;
            wire.images = new ImagePixels[] { part(5, 4, angle, 3, 2, 11, 12, 13, 21, 22, 23) };
            byte[] canvas = new byte[80];
            for (int v = 0; v < 2; v++) {
                for (int u = 0; u < 3; u++) {
                    // Rounding absorbs the sine and cosine error, e.g. cos(pi/2) is about 6e-17;
                    // for quarter 1, (u,v) = (2,1) lands at x = 5 - 1 = 4, y = 4 + 2 = 6, index
                    // 64, value 23.
                    long x = 5 + Math.round(u * Math.cos(angle) - v * Math.sin(angle));
                    long y = 4 + Math.round(u * Math.sin(angle) + v * Math.cos(angle));
                    canvas[(int) (y * 10 + x)] = (byte) (11 + 10 * v + u);
                }
            }
            assertArrayEquals("quarter " + quarter, canvas, new WTImage(wire).getPixels());
        }
    }

    @Test
    public void histogramCountsEachGrayLevel() {
        WTImage gray = image(3, 2, PixelType.k8BitPixel, ImageEncoding.kRowMajor,
                             new byte[] { 0, 7, 7, (byte) 255, 7, 0 });
        // 256 bins, one a gray level: 0 appears twice, 7 three times and 255 once in the six
        // pixels.
        int[] expected = new int[256];
        expected[0] = 2;
        expected[7] = 3;
        expected[255] = 1;
        assertArrayEquals(expected, gray.getHistogram());

        // Only 8 bit images have one
        assertEquals(0, image(1, 1, PixelType.kRGBPixel, ImageEncoding.kRowMajor, new byte[4]).getHistogram().length);
    }

    @Test
    public void depthImagePointCloudColourAndSizeQueries() {
        WTImage image = grayWithData();
        // The depth bytes are shown as a gray image of the same size; an image without depth bytes
        // gives null.
        BufferedImage depth = image.getDepthImage();
        assertEquals(3, depth.getWidth());
        assertEquals(2, depth.getHeight());
        assertArrayEquals(grays(DEPTH_3X2), rgb(depth));
        assertNull(image(3, 2, PixelType.k8BitPixel, ImageEncoding.kRowMajor, GRAY_3X2).getDepthImage());

        WTPointCloud cloud = image.getPointCloud();
        assertTrue(new WTPointCloud((short) 3, (short) 2, cloud(3, 2)).equals(cloud));
        assertEquals(2, cloud.getHeight());

        // Colour: RGB and the Bayer kinds are colour images, and come out as RGB
        assertFalse(image.isColorImage());
        assertEquals(DataType.kImage, image.getDataType());
        PixelType[] colour = { PixelType.kRGBPixel, PixelType.k8BitBayerRedPixel, PixelType.k8BitBayerGreenInRedPixel,
                               PixelType.k8BitBayerGreenInBluePixel, PixelType.k8BitBayerBluePixel };
        for (PixelType type : colour) {
            // After construction, colour and Bayer types all report kRGBPixel as their pixel type.
            WTImage c = new WTImage(type);
            assertTrue(type.toString(), c.isColorImage());
            assertEquals(DataType.kColorImage, c.getDataType());
            assertEquals(PixelType.kRGBPixel, c.getPixType());
        }
        assertFalse(new WTImage(PixelType.k16BitPixel).isColorImage());

        // Size
        assertTrue(new WTImage().isOneByOne());
        assertFalse(image.isOneByOne());
        assertFalse(image(1, 2, PixelType.k8BitPixel, ImageEncoding.kRowMajor, new byte[2]).isOneByOne());
    }

    @Test
    public void byteArrayRoundTripAndRefusals() throws Exception {
        WTImage image = grayWithData();
        // The bytes start with an int version at offset 0 and an int data type at offset 4, which
        // the refusals below overwrite.
        byte[] bytes = image.toByteArray();
        WTImage back = new WTImage(bytes);
        assertTrue(image.equals(back));
        assertEquals(42, back.getImageID());

        // A colour image comes back with its pixels
        WTImage colour = image(3, 2, PixelType.kRGBPixel, ImageEncoding.kRowMajor,
                               new byte[] { 1, 2, 3, 0, 4, 5, 6, 0, 7, 8, 9, 0, 10, 11, 12, 0, 13, 14, 15, 0, 16, 17, 18, 0 });
        WTImage colourBack = new WTImage(colour.toByteArray());
        assertTrue(colour.equals(colourBack));
        assertArrayEquals(rgb(colour.getImage()), rgb(colourBack.getImage()));

        // No bytes: a one pixel gray image
        WTImage none = new WTImage((byte[]) null);
        assertTrue(none.isOneByOne());
        assertEquals(PixelType.k8BitPixel, none.getPixType());

        // The data type must be kImage or kColorImage, the version at least 3
        byte[] cloud = bytes.clone();
        // ByteBuffer writes big-endian by default, the same layout the refusals expect the header
        // to have.
        ByteBuffer.wrap(cloud).putInt(4, DataType._kPointCloud);
        byte[] version2 = bytes.clone();
        ByteBuffer.wrap(version2).putInt(0, 2);
        for (byte[] refused : new byte[][] { cloud, version2 }) {
            try {
                new WTImage(refused);
                fail("refused bytes accepted");
            } catch (IllegalArgumentException expected) {
                // refused
            }
        }
    }

    @Test
    public void anyRoundTrip() {
        WTImage image = grayWithData();
        ErrorTypeHolder err = new ErrorTypeHolder();
        // The holder receives the conversion result, and it must be kOk before the data is
        // compared.
        WTImage back = new WTImage(image.getAny(err), err);
        assertEquals(ErrorType.kOk, err.value);
        assertSameData(image, back);
        // clone returns Object, so it is cast back before comparing.
        assertTrue(image.equals((WTImage) back.clone()));

        // A new value drops the image, depth image and point cloud made from the old one
        WTImage larger = image(5, 4, PixelType.k8BitPixel, ImageEncoding.kRowMajor, new byte[20]);
        larger.getWireType().depth = new byte[20];
        larger.getWireType().ptCloud = new WTPointCloud((short) 5, (short) 4, cloud(5, 4)).getWireType();
        // The decoded image, depth image and point cloud are kept so they can be checked after the
        // value changes.
        BufferedImage oldImage = back.getImage();
        BufferedImage oldDepth = back.getDepthImage();
        WTPointCloud oldCloud = back.getPointCloud();
        assertEquals(ErrorType.kOk, back.setAny(larger.getAny(err)));
        assertEquals(5, back.getImage().getWidth());
        assertEquals(5, back.getDepthImage().getWidth());
        assertEquals(5, back.getPointCloud().getWidth());
        // The objects made before setAny stay 3 wide, while the queries after it give new 5 wide
        // ones made from the new value.
        assertEquals(3, oldImage.getWidth());
        assertEquals(3, oldDepth.getWidth());
        assertEquals(3, oldCloud.getWidth());
        BufferedImage before = image.getImage();
        // setWireType likewise makes getImage decode the new 5x4 value, not return the 3x2 image
        // made before.
        image.setWireType(larger.getWireType());
        assertEquals(4, image.getImage().getHeight());
        assertEquals(2, before.getHeight());

        // An Any made from a point cloud is refused, and the holder reports kInvalidType.
        new WTImage(new WTPointCloud().getAny(err), err);
        assertEquals(ErrorType.kInvalidType, err.value);
    }
}
