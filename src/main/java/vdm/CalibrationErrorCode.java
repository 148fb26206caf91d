/*
 * Models the IDL enum CalibrationErrorCode as a fixed set of shared instances, each pairing an int
 * code with a public constant. from_int maps a wire code to its shared instance, and toString
 * gives the constant's label. Both throw BAD_PARAM for any code outside 0 to 9. readResolve makes
 * Java deserialization return the shared instance, so values can be compared with ==.
 */
package vdm;

/**
 *	Generated from IDL enum "CalibrationErrorCode"
 */

public final class CalibrationErrorCode
	implements org.omg.CORBA.portable.IDLEntity
{		private static final long serialVersionUID = 1L;
	/**
	 * The code of this instance, set once by the constructor; the -1 initializer is always
	 * overwritten.
	 */
	private              int value = -1;
	/**
	 * Each int code equals the position of its label in the enum TypeCode built by
	 * CalibrationErrorCodeHelper, and it is the value sent on the wire. For example, kCalNoImage
	 * is 2, the third label.
	 */
	public static final int _kCalNoError = 0;
	public static final vdm.CalibrationErrorCode kCalNoError = new vdm.CalibrationErrorCode(_kCalNoError);
	public static final int _kCalUnknownError = 1;
	public static final vdm.CalibrationErrorCode kCalUnknownError = new vdm.CalibrationErrorCode(_kCalUnknownError);
	public static final int _kCalNoImage = 2;
	public static final vdm.CalibrationErrorCode kCalNoImage = new vdm.CalibrationErrorCode(_kCalNoImage);
	public static final int _kCalTargetNotFound = 3;
	public static final vdm.CalibrationErrorCode kCalTargetNotFound = new vdm.CalibrationErrorCode(_kCalTargetNotFound);
	public static final int _kCalTooFewPoints = 4;
	public static final vdm.CalibrationErrorCode kCalTooFewPoints = new vdm.CalibrationErrorCode(_kCalTooFewPoints);
	public static final int _kCalPointListsDoNotMatch = 5;
	public static final vdm.CalibrationErrorCode kCalPointListsDoNotMatch = new vdm.CalibrationErrorCode(_kCalPointListsDoNotMatch);
	public static final int _kCalInvalidLength = 6;
	public static final vdm.CalibrationErrorCode kCalInvalidLength = new vdm.CalibrationErrorCode(_kCalInvalidLength);
	public static final int _kCalIntrinsicsEstimationFailed = 7;
	public static final vdm.CalibrationErrorCode kCalIntrinsicsEstimationFailed = new vdm.CalibrationErrorCode(_kCalIntrinsicsEstimationFailed);
	public static final int _kCalRealWorldEstimationFailed = 8;
	public static final vdm.CalibrationErrorCode kCalRealWorldEstimationFailed = new vdm.CalibrationErrorCode(_kCalRealWorldEstimationFailed);
	/**
	 * kCalNumErrorCodes holds 9, one past the highest other code, yet it is a full member that
	 * from_int, toString and the TypeCode all accept.
	 */
	public static final int _kCalNumErrorCodes = 9;
	public static final vdm.CalibrationErrorCode kCalNumErrorCodes = new vdm.CalibrationErrorCode(_kCalNumErrorCodes);
	public int value ()
	{
		return value;
	}

	/**
	 * Returns the shared constant rather than a new object, so from_int(3) == kCalTargetNotFound.
	 * A code such as 10 or -1 reaches the default case and throws BAD_PARAM.
	 */
	public static vdm.CalibrationErrorCode from_int (final int value)
	{
		switch (value)
		{
			case _kCalNoError:
				return kCalNoError;
			case _kCalUnknownError:
				return kCalUnknownError;
			case _kCalNoImage:
				return kCalNoImage;
			case _kCalTargetNotFound:
				return kCalTargetNotFound;
			case _kCalTooFewPoints:
				return kCalTooFewPoints;
			case _kCalPointListsDoNotMatch:
				return kCalPointListsDoNotMatch;
			case _kCalInvalidLength:
				return kCalInvalidLength;
			case _kCalIntrinsicsEstimationFailed:
				return kCalIntrinsicsEstimationFailed;
			case _kCalRealWorldEstimationFailed:
				return kCalRealWorldEstimationFailed;
			case _kCalNumErrorCodes:
				return kCalNumErrorCodes;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Each label is spelled exactly like the constant's field name and like the matching TypeCode
	 * label.
	 */
	public String toString()
	{
		switch (value)
		{
			case _kCalNoError:
				return "kCalNoError";
			case _kCalUnknownError:
				return "kCalUnknownError";
			case _kCalNoImage:
				return "kCalNoImage";
			case _kCalTargetNotFound:
				return "kCalTargetNotFound";
			case _kCalTooFewPoints:
				return "kCalTooFewPoints";
			case _kCalPointListsDoNotMatch:
				return "kCalPointListsDoNotMatch";
			case _kCalInvalidLength:
				return "kCalInvalidLength";
			case _kCalIntrinsicsEstimationFailed:
				return "kCalIntrinsicsEstimationFailed";
			case _kCalRealWorldEstimationFailed:
				return "kCalRealWorldEstimationFailed";
			case _kCalNumErrorCodes:
				return "kCalNumErrorCodes";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Not public, so callers obtain instances only through the constants or from_int.
	 */
	protected CalibrationErrorCode(int _v)
	{
		value = _v;
	}

	/**
	 * Deserialization builds a fresh object. Swapping it for the from_int instance keeps ==
	 * comparisons valid, and a stream carrying an unknown code fails with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
