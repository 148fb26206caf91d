/*
 * Type-safe enum of four line trigger modes, each a single shared instance paired with an int code
 * from 0 to 3. from_int maps a code to its instance, value() returns the code, and
 * LineTriggerTypesHelper sends that code over streams. readResolve makes Java deserialization hand
 * back the shared instances, so comparing with == keeps working after objects are serialized.
 */
package vdm;

public final class LineTriggerTypes
 implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Assigned only in the constructor, so each instance keeps one code for its lifetime.
	 */
	private        int __value;

	private static final long serialVersionUID = 1L;

	public static final int _LineTrigger_SinglePhase = 0;
	public static final LineTriggerTypes LineTrigger_SinglePhase = new LineTriggerTypes(_LineTrigger_SinglePhase);
	public static final int _LineTrigger_QuadratureForwardOnly = 1;
	public static final LineTriggerTypes LineTrigger_QuadratureForwardOnly = new LineTriggerTypes(_LineTrigger_QuadratureForwardOnly);
	public static final int _LineTrigger_QuadratureForwardAndBack = 2;
	public static final LineTriggerTypes LineTrigger_QuadratureForwardAndBack = new LineTriggerTypes(_LineTrigger_QuadratureForwardAndBack);
	public static final int _LineTrigger_TimeBased = 3;
	public static final LineTriggerTypes LineTrigger_TimeBased = new LineTriggerTypes(_LineTrigger_TimeBased);

	public int
			value()
	{
		return __value;
	}

	public static LineTriggerTypes
			from_int(int value)
	{
		// Example: from_int(1) returns LineTrigger_QuadratureForwardOnly and from_int(3) returns
		// LineTrigger_TimeBased; any other code, such as 7, throws BAD_PARAM.
		switch (value) {
			case _LineTrigger_SinglePhase:
				return LineTrigger_SinglePhase;
			case _LineTrigger_QuadratureForwardOnly:
				return LineTrigger_QuadratureForwardOnly;
			case _LineTrigger_QuadratureForwardAndBack:
				return LineTrigger_QuadratureForwardAndBack;
			case _LineTrigger_TimeBased:
				return LineTrigger_TimeBased;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String
			toString()
	{
		switch (__value) {
			case _LineTrigger_SinglePhase:
				return "LineTrigger_SinglePhase";
			case _LineTrigger_QuadratureForwardOnly:
				return "LineTrigger_QuadratureForwardOnly";
			case _LineTrigger_QuadratureForwardAndBack:
				return "LineTrigger_QuadratureForwardAndBack";
			case _LineTrigger_TimeBased:
				return "LineTrigger_TimeBased";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Because the class is final, this protected constructor is reachable only from this class and
	 * the vdm package.
	 */
	protected
			LineTriggerTypes(int     value)
	{
		__value = value;
	}

	Object
			readResolve()
			throws java.io.ObjectStreamException
	{
		// Swaps a newly deserialized object for the constant carrying the same code.
		return from_int(value());
	}

}
