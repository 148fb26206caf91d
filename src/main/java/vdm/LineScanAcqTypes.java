/*
 * Type-safe enum of four line-scan acquisition modes, each a single shared instance paired with an
 * int code from 0 to 3. from_int turns a code into its instance, value() gives the code back, and
 * LineScanAcqTypesHelper puts that code on the wire. readResolve makes Java deserialization return
 * the shared instances, so comparing with == stays valid.
 */
package vdm;

public final class LineScanAcqTypes
 implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Set only by the constructor, so each instance keeps one code for its lifetime.
	 */
	private        int __value;

	private static final long serialVersionUID = 1L;

	public static final int _LineScanAcq_FrameTriggered = 0;
	public static final LineScanAcqTypes LineScanAcq_FrameTriggered = new LineScanAcqTypes(_LineScanAcq_FrameTriggered);
	public static final int _LineScanAcq_Continuous = 1;
	public static final LineScanAcqTypes LineScanAcq_Continuous = new LineScanAcqTypes(_LineScanAcq_Continuous);
	public static final int _LineScanAcq_FrameLevelHigh = 2;
	public static final LineScanAcqTypes LineScanAcq_FrameLevelHigh = new LineScanAcqTypes(_LineScanAcq_FrameLevelHigh);
	public static final int _LineScanAcq_FrameLevelLow = 3;
	public static final LineScanAcqTypes LineScanAcq_FrameLevelLow = new LineScanAcqTypes(_LineScanAcq_FrameLevelLow);

	public int
			value()
	{
		return __value;
	}

	public static LineScanAcqTypes
			from_int(int value)
	{
		// Example: from_int(2) returns LineScanAcq_FrameLevelHigh, while a code outside 0 to 3,
		// such as 4 or -1, throws BAD_PARAM.
		switch (value) {
			case _LineScanAcq_FrameTriggered:
				return LineScanAcq_FrameTriggered;
			case _LineScanAcq_Continuous:
				return LineScanAcq_Continuous;
			case _LineScanAcq_FrameLevelHigh:
				return LineScanAcq_FrameLevelHigh;
			case _LineScanAcq_FrameLevelLow:
				return LineScanAcq_FrameLevelLow;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String
			toString()
	{
		switch (__value) {
			case _LineScanAcq_FrameTriggered:
				return "LineScanAcq_FrameTriggered";
			case _LineScanAcq_Continuous:
				return "LineScanAcq_Continuous";
			case _LineScanAcq_FrameLevelHigh:
				return "LineScanAcq_FrameLevelHigh";
			case _LineScanAcq_FrameLevelLow:
				return "LineScanAcq_FrameLevelLow";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The class is final, so this protected constructor can be called only from this class and the
	 * vdm package.
	 */
	protected
			LineScanAcqTypes(int     value)
	{
		__value = value;
	}

	Object
			readResolve()
			throws java.io.ObjectStreamException
	{
		// Replaces a freshly deserialized copy with the constant that has the same code.
		return from_int(value());
	}

}
