/*
 * Five-valued enumeration in the older CORBA style, using codes 0 through 4. Each role is a single
 * shared constant, and from_int, toString and readResolve map codes back to those constants.
 * Instances can therefore be compared with ==, and any other code raises BAD_PARAM.
 */
package vdm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class UserType implements IDLEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 is never seen after construction, because field initializers run before the
	 * constructor body, which always assigns the real code.
	 */
	private int value = (-1);

	public static final int _kMonitor = 0;
	public static final UserType kMonitor = new UserType(_kMonitor);
	public static final int _kOperator = 1;
	public static final UserType kOperator = new UserType(_kOperator);
	public static final int _kController = 2;
	public static final UserType kController = new UserType(_kController);
	public static final int _kProgrammer = 3;
	public static final UserType kProgrammer = new UserType(_kProgrammer);
	public static final int _kAdministrator = 4;
	public static final UserType kAdministrator = new UserType(_kAdministrator);

	public int value() {
		return value;
	}

	public static UserType from_int(int value) {
		switch (value) {
		case _kMonitor:
			return kMonitor;
		case _kOperator:
			return kOperator;
		case _kController:
			return kController;
		case _kProgrammer:
			return kProgrammer;
		case _kAdministrator:
			return kAdministrator;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _kMonitor:
			return "kMonitor";
		case _kOperator:
			return "kOperator";
		case _kController:
			return "kController";
		case _kProgrammer:
			return "kProgrammer";
		case _kAdministrator:
			return "kAdministrator";
		default:
			throw new BAD_PARAM();
		}
	}

	protected UserType(int enumValue) {
		value = enumValue;
	}

	/**
	 * Deserialization returns the canonical constant instead of the new copy, so == comparisons
	 * stay valid for objects read back from a Java stream.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
