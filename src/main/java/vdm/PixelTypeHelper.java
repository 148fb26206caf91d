/*
 * Encodes a PixelType as its int code and decodes it back through PixelType.from_int. It wraps
 * that in Any insert and extract, plus a lazily built enum TypeCode whose label list is in code
 * order.
 */
package vdm;

public abstract class PixelTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized(PixelTypeHelper.class)
      {
        // Labels are positional: index i must name the constant whose code is i in PixelType.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "PixelType",new String[]{
"k8BitPixel","k16BitPixel","kRGBPixel","k8BitBayerRedPixel","k8BitBayerGreenInRedPixel",
"k8BitBayerGreenInBluePixel","k8BitBayerBluePixel"
}
);
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, PixelType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * No null-type check is made here. The input stream is closed even if read throws, and an
   * IOException from close becomes a RuntimeException.
   */
  public static PixelType extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());}
      }
    }

  public static String id()
  {
    return "IDL:vdm/PixelType:1.0";
  }

  public static PixelType read(org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code makes from_int throw BAD_PARAM.
    return PixelType.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PixelType value)
  {
    ostream.write_long(value.value());
  }

}
