/*
 * Mutable box for passing a ResolveType as a CORBA out or inout parameter, with reading and
 * writing handed to ResolveTypeHelper.
 */
package vdm;

/** Enumeration of resolve types.
*/
public final class ResolveTypeHolder implements org.omg.CORBA.portable.Streamable {
  public ResolveType value;
  public ResolveTypeHolder () {
  }
  public ResolveTypeHolder (ResolveType initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type () {
    return ResolveTypeHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = ResolveTypeHelper.read (in);
  }
  /**
   * value must be set first, because the helper calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    ResolveTypeHelper.write (out, value);
  }
} // class ResolveTypeHolder
