/*
 * Checks that the generated vdm wire types survive insertion into and extraction from a CORBA Any
 * on a JacORB ORB, and that their helpers and enums reject a wrong type or an out-of-range value.
 * startOrb builds the one ORB that every test uses, and stopOrb destroys it. image() builds one
 * nested WTImage as the round-trip sample.
 */
package vdm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class WireTypesTest
{
  /**
   * Set once in startOrb and destroyed in stopOrb; every test creates its Anys from it.
   */
  private static ORB orb;

  @BeforeClass
  public static void startOrb()
  {
    Properties props = new Properties();
    // Selects JacORB classes in place of the platform's default ORB.
    props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    orb = ORB.init(new String[0], props);
  }

  @AfterClass
  public static void stopOrb()
  {
    orb.destroy();
  }

  private static WTOrigin origin(double x, double y, double angle)
  {
    return new WTOrigin(new WTPoint(x, y), angle);
  }

  /**
   * Element i gets base + i as its first argument, so coefs(2)[3] starts with 5.
   */
  private static Coefficients[] coefs(double base)
  {
    Coefficients[] c = new Coefficients[4];
    for (int i = 0; i < c.length; i++)
      c[i] = new Coefficients(base + i, i, -i, 2 * i, 0.5, 1);
    return c;
  }

  static WTImage image()
  {
    WTCalibrationPlanes planes = new WTCalibrationPlanes(false, new WTCalibrationPlaneRWC[] {
      new WTCalibrationPlaneRWC(origin(1, 2, 0.5), 0.25, true) });
    WTCalibrationInfo cal = new WTCalibrationInfo(origin(10, 20, 0.1), 0.5, origin(0, 0, 0), 1.0, true,
      new WTPoint(320, 240), coefs(1), coefs(2), coefs(3), coefs(4), new WTPoint(800, 801),
      new double[] {0.1, 0.2, 0, 0, 0}, new double[9], new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1}, 0, planes);
    ImagePixels pixels = new ImagePixels(new SRect(origin(0, 0, 0), new WTSize(4, 2)),
      new byte[] {1, 2, 3, 4, 5, 6, 7, (byte) 200});
    return new WTImage(false, 7, (short) 4, (short) 2, PixelType.k8BitPixel, cal, ImageEncoding.kRowMajor,
      new ImagePixels[] {pixels}, "img", 3, "127.0.0.1",
      new WTPointCloud(false, (short) 1, (short) 1, new float[] {1.5f, 2.5f, 3.5f}), new byte[] {9, 8});
  }

  @Test
  public void structsEnumsAndSequencesGoThroughAnAnyIntact()
  {
    Any any = orb.create_any();
    WTImageHelper.insert(any, image());
    assertTrue(any.type().equal(WTImageHelper.type()));

    WTImage back = WTImageHelper.extract(any);
    assertEquals(7, back.imageID);
    assertSame(PixelType.k8BitPixel, back.pixType);
    assertEquals(5.0, back.calInfo.distortToIdealY[3].k, 0);
    assertEquals(0.25, back.calInfo.calibrationPlanes.list[0].pixelToRWCDistortScale, 0);
    assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, (byte) 200}, back.images[0].pixels);
    assertEquals(4.0, back.images[0].rect.sz.width, 0);
    assertArrayEquals(new float[] {1.5f, 2.5f, 3.5f}, back.ptCloud.list, 0);
    assertEquals("127.0.0.1", back.ipAddr);

    // What comes back marshals to the same value as what went in, as its TypeCode reads it.
    Any again = orb.create_any();
    WTImageHelper.insert(again, back);
    assertTrue(again.equal(any));

    Any kind = orb.create_any();
    DataTypeHelper.insert(kind, DataType.kToolStatus);
    assertSame(DataType.kToolStatus, DataTypeHelper.extract(kind));
    // Pins the integer value that kToolStatus carries on the wire.
    assertEquals(49, DataType._kToolStatus);
  }

  @Test(expected = BAD_OPERATION.class)
  public void extractRefusesAnAnyOfAnotherType()
  {
    Any any = orb.create_any();
    DataTypeHelper.insert(any, DataType.kImage);
    // The Any holds a DataType, so extracting a WTImage fails on the TypeCode mismatch.
    WTImageHelper.extract(any);
  }

  @Test(expected = BAD_PARAM.class)
  public void enumRefusesAValueOutOfRange()
  {
    // Goes one past the enum's count constant, a value that no member has.
    ErrorType.from_int(ErrorType._kNumErrorTypes + 1);
  }

  @Test(expected = BAD_PARAM.class)
  public void enumOutOfRangeOnTheWireIsRefused()
  {
    Any any = orb.create_any();
    any.type(ErrorTypeHelper.type());
    // Writes -1 as the enum's long under the ErrorType TypeCode, so extract meets a value no
    // member has.
    any.create_output_stream().write_long(-1);
    ErrorTypeHelper.extract(any);
  }
}
