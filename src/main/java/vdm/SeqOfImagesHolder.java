/*
 * A mutable box for a SeqOfImages array that plugs into CORBA streaming: _read replaces value with
 * a freshly decoded array, _write encodes the current value and _type reports the TypeCode, each
 * by delegating to SeqOfImagesHelper.
 */
package vdm;

public final class SeqOfImagesHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.ImagePixels value[] = null;

  public SeqOfImagesHolder ()
  {
  }

  public SeqOfImagesHolder (vdm.ImagePixels[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.SeqOfImagesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.SeqOfImagesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.SeqOfImagesHelper.type ();
  }

}
