/*
 * Converts IMaxUserInfo values to and from CORBA streams and Any values, and supplies their
 * TypeCode and repository id. read and write handle the five WTInteger fields in one fixed order,
 * which must match on both sides for the bytes to decode. insert tags an Any with type() and
 * writes into its output stream, while extract reads the value back from the Any's input stream.
 * The TypeCode is built lazily and cached in a shared static field.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL definition of struct "IMaxUserInfo"
 */
public abstract class IMaxUserInfoHelper {
	/**
	 * Volatile so that the double-checked lazy initialization in type() publishes a fully built
	 * TypeCode to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * Builds the struct TypeCode on the first call under the class lock, then returns the cached
	 * instance; the inner null check stops two racing threads from each building one. Each of the
	 * five members is described inline as a WTInteger struct whose val, min and max share one
	 * primitive kind, instead of reusing WTIntegerHelper.type(), so this layout has to be kept in
	 * step with WTInteger by hand.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (IMaxUserInfoHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_struct_tc(id(), "IMaxUserInfo",
							new StructMember[] {
									new StructMember(
											"numMonitors",
											ORB.init().create_struct_tc(
													WTIntegerHelper.id(),
													"WTInteger",
													new StructMember[] {
															new StructMember(
																	"val",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"min",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"max",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null) }),
											null),
									new StructMember(
											"numOperators",
											ORB.init().create_struct_tc(
													WTIntegerHelper.id(),
													"WTInteger",
													new StructMember[] {
															new StructMember(
																	"val",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"min",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"max",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null) }),
											null),
									new StructMember(
											"numControllers",
											ORB.init().create_struct_tc(
													WTIntegerHelper.id(),
													"WTInteger",
													new StructMember[] {
															new StructMember(
																	"val",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"min",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"max",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null) }),
											null),
									new StructMember(
											"numProgrammers",
											ORB.init().create_struct_tc(
													WTIntegerHelper.id(),
													"WTInteger",
													new StructMember[] {
															new StructMember(
																	"val",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"min",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"max",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null) }),
											null),
									new StructMember(
											"numAdministrators",
											ORB.init().create_struct_tc(
													WTIntegerHelper.id(),
													"WTInteger",
													new StructMember[] {
															new StructMember(
																	"val",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"min",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null),
															new StructMember(
																	"max",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind.from_int(3)),
																	null) }),
											null), });
				}
			}
		}
		return _type;
	}

	/**
	 * Sets the Any's type before writing, so the Any carries the struct TypeCode together with the
	 * marshalled fields.
	 */
	public static void insert(org.omg.CORBA.Any a, IMaxUserInfo that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	/**
	 * Closes the input stream whether or not read succeeds. An IOException from close is rethrown
	 * unchecked, and if read had already thrown, that new exception replaces the original one.
	 */
	public static IMaxUserInfo extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception "
						+ ex.toString());
			}
		}
	}

	/**
	 * Repository id embedded in the TypeCode built by type().
	 */
	public static String id() {
		return "IDL:vdm/IMaxUserInfo:1.0";
	}

	/**
	 * Fields are read in declaration order, the same order write uses; reordering either method
	 * alone would assign counts to the wrong roles.
	 */
	public static IMaxUserInfo read(org.omg.CORBA.portable.InputStream istream) {
		IMaxUserInfo value = new IMaxUserInfo();
		value.numMonitors = WTIntegerHelper.read(istream);
		value.numOperators = WTIntegerHelper.read(istream);
		value.numControllers = WTIntegerHelper.read(istream);
		value.numProgrammers = WTIntegerHelper.read(istream);
		value.numAdministrators = WTIntegerHelper.read(istream);
		return value;
	}

	/**
	 * Writes the five counts in the order read expects, delegating each one to WTIntegerHelper.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			IMaxUserInfo value) {
		WTIntegerHelper.write(_out, value.numMonitors);
		WTIntegerHelper.write(_out, value.numOperators);
		WTIntegerHelper.write(_out, value.numControllers);
		WTIntegerHelper.write(_out, value.numProgrammers);
		WTIntegerHelper.write(_out, value.numAdministrators);
	}
}
