/*
 * Converts arrays of ImagePixels to and from the CORBA wire form of the SeqOfImages alias, and
 * puts them into or takes them out of an Any. write emits a 32-bit count followed by each element
 * through ImagePixelsHelper. read expects that layout and rejects counts that are negative or
 * larger than the bytes the stream reports. type() builds the TypeCode once under a class lock and
 * caches it in a volatile field.
 */
package vdm;

import java.io.IOException;

public abstract class SeqOfImagesHelper
{
  /**
   * The Any is tagged with the SeqOfImages TypeCode before the array is encoded through write, so
   * a null array fails during the write step.
   */
  public static void insert (org.omg.CORBA.Any a, vdm.ImagePixels[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any bytes are
   * read.
   */
  public static vdm.ImagePixels[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Volatile so that a thread seeing a non-null value also sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The unlocked null test avoids locking after the first build, and the second test inside the
   * lock keeps racing threads from building twice.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SeqOfImagesHelper.class)
      {
        if (__typeCode == null)
        {
          // Built inside-out: WTPoint{x, y} -> WTOrigin{pt, angle} and WTSize{width, height} ->
          // SRect{org, sz} -> ImagePixels{rect, pixels}, then an unbounded sequence named by the
          // SeqOfImages alias.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          org.omg.CORBA.StructMember[] _members3 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          org.omg.CORBA.StructMember[] _members4 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          _tcOf_members4 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members4[0] = new org.omg.CORBA.StructMember (
            "x",
            _tcOf_members4,
            null);
          _tcOf_members4 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members4[1] = new org.omg.CORBA.StructMember (
            "y",
            _tcOf_members4,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", _members4);
          _members3[0] = new org.omg.CORBA.StructMember (
            "pt",
            _tcOf_members3,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members3[1] = new org.omg.CORBA.StructMember (
            "angle",
            _tcOf_members3,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTOriginHelper.id (), "WTOrigin", _members3);
          _members2[0] = new org.omg.CORBA.StructMember (
            "org",
            _tcOf_members2,
            null);
          org.omg.CORBA.StructMember[] _members5 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          _tcOf_members5 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members5[0] = new org.omg.CORBA.StructMember (
            "width",
            _tcOf_members5,
            null);
          _tcOf_members5 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members5[1] = new org.omg.CORBA.StructMember (
            "height",
            _tcOf_members5,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTSizeHelper.id (), "WTSize", _members5);
          _members2[1] = new org.omg.CORBA.StructMember (
            "sz",
            _tcOf_members2,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.SRectHelper.id (), "SRect", _members2);
          _members1[0] = new org.omg.CORBA.StructMember (
            "rect",
            _tcOf_members1,
            null);
          // pixels is the EncodedPixels alias over an unbounded sequence, bound 0, of a single
          // primitive kind.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.EncodedPixelsHelper.id (), "EncodedPixels", _tcOf_members1);
          _members1[1] = new org.omg.CORBA.StructMember (
            "pixels",
            _tcOf_members1,
            null);
          // ImagePixels becomes the sequence element type, and the alias id comes from this
          // helper's id().
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.ImagePixelsHelper.id (), "ImagePixels", _members1);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.SeqOfImagesHelper.id (), "SeqOfImages", _tcOf_members0);
          // Published only after the whole tree exists, so readers outside the lock never see a
          // partial TypeCode.
          __typeCode = _tcOf_members0;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:vdm/SeqOfImages:1.0";
  }

  /**
   * Reads the 32-bit count that write emits, then that many ImagePixels values in order.
   */
  public static vdm.ImagePixels[] read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.ImagePixels value[] = null;
    int _len0 = istream.read_long ();
    // A negative count is rejected before any element is decoded.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _len0);
    // the length is only checked when the stream can report how much is available
    try
    {
      // For example, with 8 bytes reported available and a count of 20, MARSHAL is thrown; an
      // available() of 0, or an IOException from it, skips the check.
      int _avail = istream.available ();
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
    }
    // The list grows with each decoded element instead of trusting the claimed count for an
    // up-front allocation; a count of 0 yields an empty array.
    java.util.ArrayList<vdm.ImagePixels> _list = new java.util.ArrayList<vdm.ImagePixels> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (vdm.ImagePixelsHelper.read (istream));
    value = _list.toArray (new vdm.ImagePixels[_list.size ()]);
    return value;
  }

  /**
   * A null array throws NullPointerException at value.length; elements are written in index order,
   * the same order read restores.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.ImagePixels[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      vdm.ImagePixelsHelper.write (ostream, value[_i0]);
  }

}
