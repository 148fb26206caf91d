package ixsarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;

import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.PatternSortModel;

/** The WT wrappers through CORBA Anys and byte streams. */
public class WrappersTest
{
  /**
   * One holder is shared by every call. Each getAny overwrites it, so it is checked right after.
   */
  private final ErrorTypeHolder err = new ErrorTypeHolder();

  private static WTPoint pt(double x, double y)
  {
    return new WTPoint(new vdm.WTPoint(x, y));
  }

  private static WTPointList points(double... xy)
  {
    // With an odd count of values, the last one is dropped by the integer division.
    WTPoint[] list = new WTPoint[xy.length / 2];
    for (int i = 0; i < list.length; i++)
      list[i] = pt(xy[2 * i], xy[2 * i + 1]);
    return new WTPointList(list);
  }

  private static WTOrigin origin(double x, double y, double angle)
  {
    return new WTOrigin(new vdm.WTOrigin(new vdm.WTPoint(x, y), angle));
  }

  private static PatternSortModel model(String label)
  {
    return new WTPatternSortModel(label, new WTImage()).getWireType();
  }

  private Any any(WTBase wt)
  {
    Any any = wt.getAny(err);
    assertSame(ErrorType.kOk, err.value);
    return any;
  }

  /** fresh differs from wt, takes its Any and then equals it, as does its clone. */
  private void assertRoundTrip(WTBase wt, WTBase fresh)
  {
    // fresh must differ before setAny, or the equality afterwards would prove nothing.
    assertFalse(fresh.equals(wt));
    assertSame(ErrorType.kOk, fresh.setAny(any(wt)));
    assertTrue(fresh.equals(wt));
    // The clone must also equal wt, so clone has to copy every field that setAny filled.
    assertTrue(((WTBase) fresh.clone()).equals(wt));
  }

  private static byte[] bytes(WTShape shape) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    shape.toStream(new DataOutputStream(bytes));
    return bytes.toByteArray();
  }

  private static DataInputStream in(byte[] bytes)
  {
    return new DataInputStream(new ByteArrayInputStream(bytes));
  }

  @Test
  public void eachWrapperGoesThroughAnAnyAndComesBackEqual()
  {
    assertRoundTrip(new WTToolStatus(3, 1, -1, 25, ErrorType.kNotFound), new WTToolStatus());
    assertRoundTrip(new WTTolerance(0.5, 0.25, 10.0), new WTTolerance());
    assertRoundTrip(pt(1.5, -2.0), new WTPoint());
    assertRoundTrip(origin(1.0, 2.0, 0.5), new WTOrigin());
    assertRoundTrip(new WTSize(4.0, 3.0), new WTSize());
    assertRoundTrip(points(1, 2, 3, 4), new WTPointList());
    assertRoundTrip(new WTPointCloud((short) 1, (short) 1, new float[] {1, 2, 3}), new WTPointCloud());
    assertRoundTrip(new WTPatternSortModel("a", new WTImage()), new WTPatternSortModel());
    vdm.WTPatternSortModelList list =
      new vdm.WTPatternSortModelList(false, new PatternSortModel[] {model("a"), model("b")});
    assertRoundTrip(new WTPatternSortModelList(list), new WTPatternSortModelList());
    assertRoundTrip(new WTPatternSortModelLibrary(new vdm.WTPatternSortModelLibrary(false, list)),
      new WTPatternSortModelLibrary());
  }

  @Test
  public void shapesOfEachKindGoThroughAnAnyAndAStream() throws IOException
  {
    WTCircle hole = new WTCircle(pt(5, 5), 1.0);
    // Holes go on the blob through its constructor and on the rect through setHoleList below.
    WTShape[] shapes = {
      new WTBlob(new WTPolygon(points(0, 0, 10, 0, 10, 10).getWireType()), true, false, true,
        new WTShape[] {hole}),
      new WTCircle(pt(1, 2), 3.0),
      new WTEllipse(pt(0, 0), pt(4, 0), 6.0),
      new WTPolygon(points(0, 0, 5, 0, 0, 5).getWireType()),
      new WTRect(origin(1, 2, 0.5), new WTSize(8, 6)),
    };
    shapes[4].setHoleList(new WTShape[] {hole, new WTPolygon(points(2, 2, 3, 2, 3, 3).getWireType())});
    // Each entry differs from its shape in one value; the rect differs only in its holes, so
    // equals must compare holes.
    WTShape[] others = {
      new WTBlob(new WTPolygon(points(0, 0, 10, 0, 10, 10).getWireType()), true, false, true, new WTShape[0]),
      new WTCircle(pt(1, 2), 4.0),
      new WTEllipse(pt(0, 0), pt(4, 1), 6.0),
      new WTPolygon(points(0, 0, 5, 0, 0, 6).getWireType()),
      new WTRect(origin(1, 2, 0.5), new WTSize(8, 6)),
    };
    for (int i = 0; i < shapes.length; i++)
    {
      WTShape shape = shapes[i];
      assertRoundTrip(shape, others[i]);

      // as a plain WTShape: its Any holds a vdm.WTShape and comes back with the same stream form
      WTShape plain = new WTShape(shape.getWireType());
      byte[] form = bytes(plain);
      // This constructor reports through err instead of throwing.
      WTShape back = new WTShape(plain.getAny(err), err);
      assertSame(ErrorType.kOk, err.value);
      assertTrue(back.equals(plain));
      assertArrayEquals(form, bytes(back));

      // a clone's holes change alone
      ((WTShape) plain.clone()).setHoleList(new WTShape[] {hole});
      // The bytes of plain are unchanged, so the clone has its own hole list.
      assertArrayEquals(form, bytes(plain));

      // the stream form, holes included, read back whole
      DataInputStream stream = in(form);
      assertArrayEquals(form, bytes(new WTShape(stream)));
      // Reading took exactly the bytes written, no more and no fewer.
      assertEquals(0, stream.available());
    }
  }

  @Test
  public void nullAnyAndAnyOfAnotherTypeAreRefused()
  {
    Any other = Orb.create_any();
    // An Any holding a long is of the wrong type for every wrapper.
    other.insert_long(5);
    WTBase[] scalars = {new WTToolStatus(), new WTTolerance(), new WTPoint(), new WTOrigin(), new WTSize(),
      new WTPatternSortModel()};
    for (WTBase wt : scalars)
    {
      // The class name in the message tells which wrapper failed.
      assertSame(wt.getClass().getName(), ErrorType.kInvalidParm, wt.setAny(null));
      assertSame(ErrorType.kInvalidType, wt.setAny(other));
    }
    // lists, the library and shapes take a null Any as a null value
    WTPointList pointList = points(1, 2);
    WTPatternSortModelList modelList = new WTPatternSortModelList();
    WTPatternSortModelLibrary library = new WTPatternSortModelLibrary();
    // The first entry is a plain WTShape over a circle's wire type.
    WTShape[] shapes = {new WTShape(new WTCircle(pt(1, 2), 3.0).getWireType()),
      new WTBlob(new vdm.SBlob(points(1, 2).getWireType(), false, false, false)), new WTCircle(pt(1, 2), 3.0),
      new WTPolygon(points(1, 2).getWireType()), new WTRect(origin(1, 2, 0), new WTSize(1, 1))};
    for (WTBase wt : new WTBase[] {pointList, modelList, library})
    {
      assertSame(ErrorType.kOk, wt.setAny(null));
      assertSame(ErrorType.kInvalidType, wt.setAny(other));
    }
    // The null state shows in the isNull flag of each wire type.
    assertTrue(pointList.getWireType().isNull && modelList.getWireType().isNull && library.getWireType().isNull);
    for (WTShape shape : shapes)
    {
      assertSame(ErrorType.kOk, shape.setAny(null));
      assertTrue(shape.getWireType().isNull);
      assertSame(ErrorType.kInvalidType, shape.setAny(other));
    }
  }

  @Test
  public void systemFailureReadingAnAnyGoesThroughErrorFunnel()
  {
    ErrorFunnel.getInstance(new DefaultErrorHandler()); // the handler Orb.getOrb installs
    Any any = Orb.create_any();
    // With the WTShape TypeCode the type check passes, so the failure comes from reading the
    // content.
    any.type(vdm.WTShapeHelper.type());
    OutputStream out = any.create_output_stream();
    out.write_boolean(false);
    out.write_long(7); // no such shape type: ShapeType.from_int throws BAD_PARAM

    PrintStream stderr = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The default handler prints to stderr. It is captured here and restored in finally, even if
    // the constructor throws.
    System.setErr(new PrintStream(printed, true));
    try
    {
      new WTShape(any, err);
    }
    finally
    {
      System.setErr(stderr);
    }
    // The system exception comes back as kCommFailure instead of being thrown.
    assertSame(ErrorType.kCommFailure, err.value);
    assertTrue(printed.toString(), printed.toString().contains("ixsarix error in Construct WTShape: org.omg.CORBA.BAD_PARAM"));
  }

  @Test
  public void byteFormsRoundTripAndToolStatusRefusesWrongTypeOrVersion() throws IOException
  {
    WTPointCloud cloud = new WTPointCloud((short) 2, (short) 1, new float[] {1, 2, 3, 4, 5, 6});
    // The byte-array constructor takes the same two leading values as the one given floats.
    assertTrue(new WTPointCloud((short) 2, (short) 1, cloud.toByteArray()).equals(cloud));

    WTToolStatus status = new WTToolStatus(3, 1, -1, 25, ErrorType.kNotFound);
    byte[] bytes = status.toByteArray();
    assertTrue(new WTToolStatus(bytes).equals(status));
    assertTrue(new WTToolStatus(in(bytes)).equals(status));
    // A null byte array gives the same status as the no-argument constructor.
    assertTrue(new WTToolStatus((byte[]) null).equals(new WTToolStatus()));

    for (int field = 0; field < 2; field++) // version, then data type
    {
      byte[] wrong = bytes.clone();
      // Offsets 3 and 7 are the last bytes of the first two four-byte values, the version and the
      // data type. Changing either must make both constructors throw.
      wrong[4 * field + 3]++;
      try
      {
        new WTToolStatus(wrong);
        fail("byte[] field " + field);
      }
      catch (IllegalArgumentException expected)
      {
      }
      try
      {
        new WTToolStatus(in(wrong));
        fail("stream field " + field);
      }
      catch (IllegalArgumentException expected)
      {
      }
    }
  }

  @Test
  public void pointListEqualsKeepsOrderAndEqualsSetwiseDoesNot()
  {
    WTPointList abc = points(1, 1, 2, 2, 3, 3);
    WTPointList cab = points(3, 3, 1, 1, 2, 2);
    assertTrue(abc.equals(points(1, 1, 2, 2, 3, 3)));
    assertFalse(abc.equals(cab));
    assertTrue(abc.equalsSetwise(cab));

    // Both lists hold only the points 1,1 and 2,2, yet they are refused, so repeats count.
    WTPointList aab = points(1, 1, 1, 1, 2, 2);
    WTPointList abb = points(1, 1, 2, 2, 2, 2);
    assertFalse(aab.equalsSetwise(abb));
    // Lists of different lengths are never setwise equal.
    assertFalse(abc.equalsSetwise(points(1, 1, 2, 2)));

    WTPointList nullList = new WTPointList();
    nullList.setAny(null);
    assertTrue(nullList.equals(new WTPointList(nullList.getWireType())));
    // A null list is not setwise equal to a new list that was never set to null.
    assertFalse(nullList.equalsSetwise(new WTPointList()));
  }
}
