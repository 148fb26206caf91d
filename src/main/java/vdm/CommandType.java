/*
 * Represents the IDL enum CommandType as a final class with five shared instances. Each instance
 * holds an ordinal from 0 to 4 that is also its wire value. from_int and toString map an ordinal
 * back to its instance and to its IDL label. readResolve makes Java deserialization return those
 * same instances.
 */
package vdm;

import java.io.ObjectStreamException;

public final class CommandType implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always overwrites this value, so the -1 default is never seen.
	 */
	private int value = -1;
	public static final int _kRunTask = 0;
	public static final CommandType kRunTask = new CommandType(_kRunTask);
	public static final int _kRunTool = 1;
	public static final CommandType kRunTool = new CommandType(_kRunTool);
	public static final int _kGetData = 2;
	public static final CommandType kGetData = new CommandType(_kGetData);
	public static final int _kSetData = 3;
	public static final CommandType kSetData = new CommandType(_kSetData);
	public static final int _kGetToolStatus = 4;
	public static final CommandType kGetToolStatus = new CommandType(
			_kGetToolStatus);

	public int value() {
		return value;
	}

	/**
	 * Example: from_int(3) returns kSetData. Any value outside 0 to 4, such as 5, throws
	 * BAD_PARAM, and this is how an unknown wire value fails in CommandTypeHelper.read.
	 */
	public static CommandType from_int(int value) {
		switch (value) {
		case _kRunTask:
			return kRunTask;
		case _kRunTool:
			return kRunTool;
		case _kGetData:
			return kGetData;
		case _kSetData:
			return kSetData;
		case _kGetToolStatus:
			return kGetToolStatus;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	@Override
    public String toString() {
    	switch (value) {
    	case _kRunTask:
    		return "kRunTask";
    	case _kRunTool:
    		return "kRunTool";
    	case _kGetData:
    		return "kGetData";
    	case _kSetData:
    		return "kSetData";
    	case _kGetToolStatus:
    		return "kGetToolStatus";
    	default:
    		throw new org.omg.CORBA.BAD_PARAM();
    	}
    }

	protected CommandType(int value) {
		this.value = value;
	}

	/**
	 * Swaps a deserialized copy for the shared constant with the same ordinal, so == comparisons
	 * with kRunTask and the others still work.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
