/*
 * Lists every XPOATie class in the compiled vdm directory, serves each over a dynamic proxy on a
 * server ORB, then calls every method of each Operations interface through a narrowed stub from a
 * second ORB. Arguments and the servant's answers are random values built by value() from the Java
 * types and, for fixed-length arrays, the IDL TypeCodes. The Recorder stores what reached the
 * servant in the shared field last, and same() compares the client's values with the recorded ones
 * deep, field by field, so a value lost or changed in a stub, skeleton or helper fails with the
 * interface, method and argument named. The iors map links the two phases: value() uses it to pass
 * real object references as arguments and results.
 */
package vdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeSet;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Every operation of every vdm interface, called through XHelper.narrow and its _XStub from one ORB
 * on a servant (the project's XPOATie over a recording XOperations) in another ORB, over IIOP.
 */
public class RemoteCallsTest
{
  /**
   * A fixed seed gives the same value sequence for the same order of calls.
   */
  private final Random random = new Random(7);
  /**
   * Interface simple name to stringified reference of its served tie; value() returns null for
   * object types absent from the map.
   */
  private final Map<String, String> iors = new HashMap<String, String>();
  private ORB serverOrb;

  /** What the servant was called with and what it answered. */
  static class Call
  {
    /**
     * The arguments as the servant received them.
     */
    Object[] args;
    Object result;
    /**
     * The values the servant put in each out holder, keyed by parameter index.
     */
    Map<Integer, Object> outs = new HashMap<Integer, Object>();
  }

  /**
   * Written by the server ORB's request thread and read by the test thread, hence volatile.
   */
  private volatile Call last;

  private static ORB orb()
  {
    Properties props = new Properties();
    props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    // Each ORB.init call with these properties gives a separate JacORB instance, so calls between
    // them go over IIOP.
    return ORB.init(new String[0], props);
  }

  @Test
  public void everyOperationCrossesIIOPIntact() throws Exception
  {
    serverOrb = orb();
    ORB clientOrb = orb();
    POA poa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
    // Until the POA manager is activated, requests to the servants are held rather than
    // dispatched.
    poa.the_POAManager().activate();

    TreeSet<String> names = new TreeSet<String>();
    // The vdm directory under the location the compiled vdm classes were loaded from.
    File dir = new File(new File(IVdmObjectOperations.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "vdm");
    for (String file : dir.list())
      if (file.endsWith("POATie.class"))
        names.add(file.substring(0, file.length() - "POATie.class".length()));
    // Guards against an empty or wrong directory letting the test pass with nothing called.
    assertTrue(names.size() > 50);

    for (String name : names)
    {
      Class<?> ops = Class.forName("vdm." + name + "Operations");
      // The proxy implements the Operations interface and routes every call to a Recorder.
      Object impl = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, new Recorder());
      Servant tie = (Servant) Class.forName("vdm." + name + "POATie").getConstructor(ops).newInstance(impl);
      // Every servant must be served and its reference stored before any call, since arguments can
      // be references to other interfaces.
      iors.put(name, serverOrb.object_to_string(poa.servant_to_reference(tie)));
    }

    int calls = 0;
    for (String name : names)
    {
      Object stub = narrow(name, clientOrb.string_to_object(iors.get(name)));
      // The narrowed object must be the generated stub class, so calls take its marshalling path.
      assertEquals("vdm._" + name + "Stub", stub.getClass().getName());
      // A local object could skip marshalling and make the comparison meaningless.
      assertFalse(((ObjectImpl) stub)._is_local());
      for (Method method : Class.forName("vdm." + name + "Operations").getMethods())
      {
        String where = name + "." + method.getName();
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
          args[i] = isHolder(types[i]) ? types[i].getConstructor().newInstance() : value(types[i], clientOrb, null, 0);
        // Cleared before each call so the wait below cannot accept the previous call's record.
        last = null;
        Object result;
        try
        {
          result = method.invoke(stub, args);
        }
        catch (InvocationTargetException e)
        {
          throw new AssertionError(where + " threw " + e.getCause(), e.getCause());
        }
        for (int wait = 0; last == null && wait < 100; wait++)
          Thread.sleep(10); // a oneway call arrives after it returns
        assertNotNull(where + " did not reach the servant", last);
        for (int i = 0; i < types.length; i++)
        {
          if (isHolder(types[i]))
            assertTrue(where + " out " + i, same(types[i].getField("value").get(args[i]), last.outs.get(i)));
          else
            assertTrue(where + " argument " + i, same(args[i], last.args[i]));
        }
        // For a void method both sides are null, which same() accepts.
        assertTrue(where + " result", same(result, last.result));
        calls++;
      }
    }
    // Well over 50 interfaces each with many operations; a low count means methods were skipped.
    assertTrue(calls > 2000);
    clientOrb.shutdown(true);
    serverOrb.shutdown(true);
  }

  private static Object narrow(String name, org.omg.CORBA.Object object) throws Exception
  {
    return Class.forName("vdm." + name + "Helper").getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, object);
  }

  private static boolean isHolder(Class<?> type)
  {
    return Streamable.class.isAssignableFrom(type);
  }

  /** Records each call, answering with new values for the result and the out holders. */
  class Recorder implements InvocationHandler
  {
    /**
     * Runs in the server ORB; args is null for a method without parameters, hence the empty array.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      Call call = new Call();
      call.args = args == null ? new Object[0] : args.clone();
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < types.length; i++)
      {
        if (isHolder(types[i]))
        {
          Field field = types[i].getField("value");
          // Out values are created in the server ORB and set before returning, since the skeleton
          // marshals the holders after invoke returns.
          Object out = value(field.getType(), serverOrb, null, 0);
          field.set(args[i], out);
          call.outs.put(i, out);
        }
      }
      if (method.getReturnType() != void.class)
        call.result = value(method.getReturnType(), serverOrb, null, 0);
      last = call;
      return call.result;
    }
  }

  private static TypeCode unalias(TypeCode tc) throws Exception
  {
    // Strips typedef aliases one level at a time until the underlying type; null stays null.
    while (tc != null && tc.kind() == TCKind.tk_alias)
      tc = tc.content_type();
    return tc;
  }

  /** A random value of a vdm or CORBA type; tc is its TypeCode, where a struct member's gives fixed array lengths. */
  private Object value(Class<?> type, ORB orb, TypeCode tc, int depth) throws Exception
  {
    tc = unalias(tc);
    if (type == int.class)
      return random.nextInt();
    if (type == boolean.class)
      return random.nextBoolean();
    if (type == double.class)
      return random.nextDouble();
    if (type == float.class)
      return random.nextFloat();
    if (type == short.class)
      return (short) random.nextInt();
    if (type == long.class)
      return random.nextLong();
    if (type == byte.class)
      return (byte) random.nextInt();
    if (type == String.class)
      return "s" + random.nextInt(1000);
    if (type.isArray())
    {
      // Beyond depth 2 arrays are empty, which bounds recursion through nested sequences and
      // structs; otherwise they hold 1 or 2 elements.
      int length = depth > 2 ? 0 : 1 + random.nextInt(2);
      // A tk_array is a fixed IDL array, which must marshal with exactly its declared length, so
      // that length replaces the random one.
      if (tc != null && tc.kind() == TCKind.tk_array)
        length = tc.length();
      // The element TypeCode is passed down so nested fixed arrays also get their lengths.
      TypeCode content = tc == null ? null : tc.content_type();
      Object array = Array.newInstance(type.getComponentType(), length);
      for (int i = 0; i < length; i++)
        Array.set(array, i, value(type.getComponentType(), orb, content, depth + 1));
      return array;
    }
    if (type == Any.class)
    {
      Any any = orb.create_any();
      // The Any always carries a string, which Any.equal can compare after transport.
      any.insert_string("any" + random.nextInt(1000));
      return any;
    }
    if (org.omg.CORBA.Object.class.isAssignableFrom(type))
      return iors.containsKey(type.getSimpleName()) ? narrow(type.getSimpleName(), orb.string_to_object(iors.get(type.getSimpleName()))) : null;
    try
    {
      // Generated enum classes have a static from_int; 0 or 1 picks one of the first two members.
      return type.getMethod("from_int", int.class).invoke(null, random.nextInt(2));
    }
    catch (NoSuchMethodException notAnEnum)
    {
      // Anything else is treated as a struct with a no-argument constructor and public fields.
      Object struct = type.getConstructor().newInstance();
      // Without a TypeCode from an enclosing struct, the type's own comes from its Helper's
      // type().
      TypeCode st = tc != null ? tc : unalias((TypeCode) Class.forName(type.getName() + "Helper").getMethod("type").invoke(null));
      for (Field field : type.getFields())
      {
        if (Modifier.isStatic(field.getModifiers()))
          continue;
        TypeCode member = null;
        // Member TypeCodes are matched to fields by name, so a field gets its fixed array length;
        // no match leaves null and random lengths.
        for (int i = 0; i < st.member_count(); i++)
          if (st.member_name(i).equals(field.getName()))
            member = st.member_type(i);
        field.set(struct, value(field.getType(), orb, member, depth + 1));
      }
      return struct;
    }
  }

  private static boolean same(Object x, Object y) throws Exception
  {
    // Two nulls are the same; one null is not.
    if (x == null || y == null)
      return x == y;
    // Arrays are compared by length and then element by element, recursively.
    if (x.getClass().isArray())
    {
      if (Array.getLength(x) != Array.getLength(y))
        return false;
      for (int i = 0; i < Array.getLength(x); i++)
        if (!same(Array.get(x, i), Array.get(y, i)))
          return false;
      return true;
    }
    if (x instanceof Any)
      return ((Any) x).equal((Any) y);
    if (x instanceof org.omg.CORBA.Object)
      return ((org.omg.CORBA.Object) x)._is_equivalent((org.omg.CORBA.Object) y);
    // Boxed primitives and strings compare with equals.
    if (x.getClass().getName().startsWith("java."))
      return x.equals(y);
    if (x.getClass() != y.getClass())
      return false;
    List<Field> fields = new ArrayList<Field>();
    // Any other type must be the same class on both sides and match on every declared instance
    // field, read with setAccessible so private fields count too.
    for (Field field : x.getClass().getDeclaredFields())
      if (!Modifier.isStatic(field.getModifiers()))
        fields.add(field);
    for (Field field : fields)
    {
      field.setAccessible(true);
      if (!same(field.get(x), field.get(y)))
        return false;
    }
    return true;
  }
}
