/*
 * Mutable Streamable box for a WTLineSegment array, with _type, _read and _write delegating to
 * LineSegmentListHelper; value is null until set or read, and reading replaces the whole array.
 */
package vdm;

public final class LineSegmentListHolder
 implements org.omg.CORBA.portable.Streamable
{
	public WTLineSegment[] value;

	public LineSegmentListHolder()
	{
	}

	public LineSegmentListHolder(WTLineSegment[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode
			_type()
	{
		return vdm.LineSegmentListHelper.type();
	}

	public void
			_read(org.omg.CORBA.portable.InputStream in)
	{
		value = vdm.LineSegmentListHelper.read(in);
	}

	public void
			_write(org.omg.CORBA.portable.OutputStream out)
	{
		vdm.LineSegmentListHelper.write(out, value);
	}
}
