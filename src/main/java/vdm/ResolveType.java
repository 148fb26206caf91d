/*
 * Type-safe enumeration with three shared constants, each pairing an int code (0, 1, 2) with one
 * instance. from_int turns a code into its instance and toString turns it into its name, and both
 * reject any other code with BAD_PARAM. readResolve sends deserialization through from_int, so ==
 * checks against the constants keep working.
 */
package vdm;

/** Enumeration of resolve types.
*/
public final class ResolveType implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
/**
 * Starts at -1 and is set only by the constructor, and each shared constant passes its own code.
 */
private        int __value = -1;

  public static final int _kResolvedOnly = 0;
  public static final ResolveType kResolvedOnly = new ResolveType(_kResolvedOnly);
  public static final int _kUnresolvedOnly = 1;
  public static final ResolveType kUnresolvedOnly = new ResolveType(_kUnresolvedOnly);
  public static final int _kAll = 2;
  public static final ResolveType kAll = new ResolveType(_kAll);

  public int value () {
    return __value;
  }

  public static ResolveType from_int (int value) {
    switch (value) {
    case _kResolvedOnly:
      return kResolvedOnly;
    case _kUnresolvedOnly:
      return kUnresolvedOnly;
    case _kAll:
      return kAll;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString () {
    switch (__value) {
    case _kResolvedOnly:
      return "kResolvedOnly";
    case _kUnresolvedOnly:
      return "kUnresolvedOnly";
    case _kAll:
      return "kAll";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ResolveType (int value) {
    __value = value;
  }
  /*
    * Maps deserialized instances back to the shared constants.
    */
    Object readResolve() throws java.io.ObjectStreamException {
        // For example, a stream holding value 1 resolves to the existing kUnresolvedOnly instance
        // rather than a new copy.
        return from_int(value());
    }
} // class ResolveType
