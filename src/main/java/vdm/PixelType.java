/*
 * Defines seven pixel formats as fixed singleton instances, each paired with an int code from 0 to
 * 6; PixelTypeHelper writes that code to the stream. from_int turns a code back into its singleton
 * and toString gives the label, and both reject any other code with BAD_PARAM. readResolve sends
 * deserialized copies through from_int so identity survives Java serialization and == comparisons
 * keep working.
 */
package vdm;

public final class PixelType implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The code of this instance, set only by the constructor.
     */
    private        int __value;

  public static final int _k8BitPixel = 0;
  public static final PixelType k8BitPixel = new PixelType(_k8BitPixel);
  public static final int _k16BitPixel = 1;
  public static final PixelType k16BitPixel = new PixelType(_k16BitPixel);
  public static final int _kRGBPixel = 2;
  public static final PixelType kRGBPixel = new PixelType(_kRGBPixel);
  public static final int _k8BitBayerRedPixel = 3;
  public static final PixelType k8BitBayerRedPixel = new PixelType(_k8BitBayerRedPixel);
  public static final int _k8BitBayerGreenInRedPixel = 4;
  public static final PixelType k8BitBayerGreenInRedPixel = new PixelType(_k8BitBayerGreenInRedPixel);
  public static final int _k8BitBayerGreenInBluePixel = 5;
  public static final PixelType k8BitBayerGreenInBluePixel = new PixelType(_k8BitBayerGreenInBluePixel);
  public static final int _k8BitBayerBluePixel = 6;
  public static final PixelType k8BitBayerBluePixel = new PixelType(_k8BitBayerBluePixel);


  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant, never a new object, so from_int(2) == kRGBPixel. Any code outside
   * 0..6 read off a stream throws BAD_PARAM.
   */
  public static PixelType from_int (int value)
  {
    switch (value)
    {
      case 0:
        return k8BitPixel;
      case 1:
        return k16BitPixel;
      case 2:
        return kRGBPixel;
      case 3:
        return k8BitBayerRedPixel;
      case 4:
        return k8BitBayerGreenInRedPixel;
      case 5:
        return k8BitBayerGreenInBluePixel;
      case 6:
        return k8BitBayerBluePixel;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The labels match those listed in PixelTypeHelper.type(). A value outside 0..6 throws instead
   * of returning a default.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _k8BitPixel:
        return "k8BitPixel";
      case _k16BitPixel:
        return "k16BitPixel";
      case _kRGBPixel:
        return "kRGBPixel";
      case _k8BitBayerRedPixel:
        return "k8BitBayerRedPixel";
      case _k8BitBayerGreenInRedPixel:
        return "k8BitBayerGreenInRedPixel";
      case _k8BitBayerGreenInBluePixel:
        return "k8BitBayerGreenInBluePixel";
      case _k8BitBayerBluePixel:
        return "k8BitBayerBluePixel";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so instances come from the constants above or from subclass or same-package code. A
   * value outside 0..6 made that way fails in from_int, toString and readResolve.
   */
  protected PixelType (int value)
  {
    __value = value;
  }

  /**
   * Swaps a deserialized object for the matching constant, so == comparisons still hold after
   * serialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

}
