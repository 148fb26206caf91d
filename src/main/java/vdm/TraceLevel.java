/*
 * Two-valued enumeration in the older CORBA style: each level is one shared constant object paired
 * with its int code. from_int, toString and readResolve all map codes back to those constants, so
 * levels can be compared with ==.
 */
package vdm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TraceLevel implements IDLEntity {
	private static final long serialVersionUID = 1L;
	private int value = (-1);

	public static final int _kTraceNone = 0;
	public static final TraceLevel kTraceNone = new TraceLevel(_kTraceNone);
	public static final int _kTraceFull = 1;
	public static final TraceLevel kTraceFull = new TraceLevel(_kTraceFull);

	public int value() {
		return value;
	}

	public static TraceLevel from_int(int value) {
		switch (value) {
		case _kTraceNone:
			return kTraceNone;
		case _kTraceFull:
			return kTraceFull;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _kTraceNone:
			return "kTraceNone";
		case _kTraceFull:
			return "kTraceFull";
		default:
			throw new BAD_PARAM();
		}
	}

	protected TraceLevel(int enumValue) {
		value = enumValue;
	}

	/**
	 * Serialization hook that swaps a deserialized copy for the matching constant, which keeps
	 * identity comparison working. A stream holding any code other than 0 or 1 fails with
	 * BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
