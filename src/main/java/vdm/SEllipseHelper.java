/*
 * Marshals SEllipse for CORBA as foci1, foci2, then distance. write sends both points through
 * WTPointHelper and the double directly, and read rebuilds a new SEllipse in the same order.
 * type() creates one shared struct TypeCode for those three members, and insert and extract tie
 * write and read to an Any. Changing the order of any step in read or write without the other
 * would shift every later field.
 */
package vdm;

import java.io.IOException;

/**
 * Ellipse
 */
abstract public class SEllipseHelper {
	/**
	 * Volatile so the unlocked null check in type() sees either null or the finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (SEllipseHelper.class) {
				if (__typeCode == null) {
					// Each focus repeats the WTPoint struct TypeCode in full, with the repository
					// id from WTPointHelper.id() and members x and y. A change to WTPoint must
					// therefore be made in both copies as well as in WTPointHelper.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
							SEllipseHelper.id(), "SEllipse", new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"foci1",
											org.omg.CORBA.ORB.init().create_struct_tc(
													WTPointHelper.id(),
													"WTPoint",
													new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember(
																	"x",
																	org.omg.CORBA.ORB.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(7)),
																	null),
															new org.omg.CORBA.StructMember(
																	"y",
																	org.omg.CORBA.ORB.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(7)),
																	null) }), null),
									new org.omg.CORBA.StructMember("foci2",
											org.omg.CORBA.ORB.init().create_struct_tc(
													WTPointHelper.id(),
													"WTPoint",
													new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember(
																	"x",
																	org.omg.CORBA.ORB.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(7)),
																	null),
															new org.omg.CORBA.StructMember(
																	"y",
																	org.omg.CORBA.ORB.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(7)),
																	null) }), null),
									new org.omg.CORBA.StructMember("distance", org.omg.CORBA.ORB
											.init().get_primitive_tc(
													org.omg.CORBA.TCKind.from_int(7)), null) });
				}
			}
		}
		return __typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, SEllipse that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static SEllipse extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				// An IOException from close becomes an unchecked exception that replaces read's
				// result.
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:vdm/SEllipse:1.0";
	}

	public static SEllipse read(org.omg.CORBA.portable.InputStream in) {
		SEllipse that = new SEllipse();
		that.foci1 = WTPointHelper.read(in);
		that.foci2 = WTPointHelper.read(in);
		that.distance = in.read_double();
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, SEllipse that) {
		WTPointHelper.write(out, that.foci1);
		WTPointHelper.write(out, that.foci2);
		out.write_double(that.distance);
	}
} // class SEllipseHelper
