package device;

import java.io.FileWriter;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.omg.BiDirPolicy.BidirectionalPolicyValueHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;
import org.omg.DynamicAny.DynAnyFactory;
import org.omg.DynamicAny.DynAnyFactoryHelper;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import vdm.ErrorType;

/**
 * STAND-IN for the machine-vision device, which can't be had here: a small CORBA server on
 * 127.0.0.1 that serves the device's objects through the project's own vdm POATie classes,
 * so that the library, its example and its tests talk to a device over real IIOP.
 *
 * Every object is one generic implementation of its vdm Operations interface. It logs any user on,
 * hands out the object that a Get... operation returns (one per operation and arguments), keeps
 * what is set (Set.../Add...) and gives it back (Get...) and answers kOk to everything else. It keeps
 * the callbacks that the client registers (...Callback operations) and calls them where an operation
 * implies it (TRIGGERS: LockVisionDevice calls LockStateChanged, FireEvent EventOccured, and so on).
 * Callbacks go back over the connection the client opened (bidirectional GIOP).
 *
 * The logon manager is reachable as corbaloc:iiop:127.0.0.1:PORT/LogonManager; its stringified
 * reference is also written to a file when one is named.
 *
 * Run: java device.StandInDevice PORT [IOR-FILE]
 */
public class StandInDevice
{
  private final ORB orb;
  private final POA poa;
  private final DynAnyFactory dynAnyFactory;
  private final Map<String, org.omg.CORBA.Object> objects = new HashMap<String, org.omg.CORBA.Object>();
  private final List<Object> callbacks = new ArrayList<Object>();

  /** The operations that make the device call the client's registered callbacks, and what it calls. */
  private static final Map<String, String> TRIGGERS = Map.of("LockVisionDevice", "LockStateChanged",
    "FireEvent", "EventOccured", "DebugBreak", "StoppedAtBreakpoint", "CheckClients", "IsReachable",
    "Run", "SetMultiData");

  /** The logon manager's reference. */
  public final org.omg.CORBA.Object logonManager;

  public StandInDevice(int port) throws Exception
  {
    Properties props = new Properties();
    props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    props.put("org.omg.PortableInterceptor.ORBInitializerClass.bidir_init", "org.jacorb.orb.giop.BiDirConnectionInitializer");
    props.put("OAIAddr", "127.0.0.1");
    props.put("OAPort", Integer.toString(port));
    // a device is another host: no in-process shortcut for clients in the same JVM (tests)
    props.put("jacorb.iiop.enable_loopback", "off");
    // the library's connection listener (a system property) is the client's, not the device's
    props.put("jacorb.net.tcp_listener", "org.jacorb.orb.listener.NullTCPConnectionListener");
    orb = ORB.init(new String[0], props);
    dynAnyFactory = DynAnyFactoryHelper.narrow(orb.resolve_initial_references("DynAnyFactory"));
    POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    Any bidir = orb.create_any();
    BidirectionalPolicyValueHelper.insert(bidir, org.omg.BiDirPolicy.BOTH.value);
    poa = rootPOA.create_POA("device", rootPOA.the_POAManager(), new Policy[] {
      rootPOA.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION),
      orb.create_policy(org.omg.BiDirPolicy.BIDIRECTIONAL_POLICY_TYPE.value, bidir) });
    rootPOA.the_POAManager().activate();
    logonManager = serve("ILogonManager");
    ((org.jacorb.orb.ORB) orb).addObjectKey("LogonManager", logonManager);
    new Thread(new Runnable() {
      public void run()
      {
        orb.run();
      }
    }, "stand-in device").start();
  }

  public void shutdown()
  {
    orb.shutdown(true);
    orb.destroy();
  }

  /** Activates a new generic object for the vdm interface of that name. */
  org.omg.CORBA.Object serve(String iface) throws Exception
  {
    Class<?> ops = Class.forName("vdm." + iface + "Operations");
    Object impl = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, new DeviceObject());
    Servant tie = (Servant) Class.forName("vdm." + iface + "POATie").getConstructor(ops, POA.class).newInstance(impl, poa);
    return poa.servant_to_reference(tie);
  }

  /** A default value of a type: its IDL default for vdm types, empty for strings and sequences. */
  Object defaultValue(Class<?> type) throws Exception
  {
    if (type == void.class)
      return null;
    if (type == boolean.class)
      return Boolean.FALSE;
    if (type.isPrimitive())
      return Array.get(Array.newInstance(type, 1), 0);
    if (type == String.class)
      return "";
    if (type == ErrorType.class)
      return ErrorType.kOk;
    if (type == Any.class)
      return orb.create_any();
    if (type.isArray())
      return Array.newInstance(type.getComponentType(), 0);
    if (org.omg.CORBA.Object.class.isAssignableFrom(type))
      return null;
    Class<?> helper = Class.forName(type.getName() + "Helper");
    Any any = dynAnyFactory.create_dyn_any_from_type_code((TypeCode) helper.getMethod("type").invoke(null)).to_any();
    return helper.getMethod("extract", Any.class).invoke(null, any);
  }

  /** The arguments of a callback: those of the triggering call that fit, else defaults. */
  Object[] arguments(Method call, List<Object> in) throws Exception
  {
    Class<?>[] types = call.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++)
    {
      args[i] = defaultValue(types[i]);
      for (Object arg : in)
        if (MethodType.methodType(types[i]).wrap().returnType().isInstance(arg))
          args[i] = arg;
    }
    return args;
  }

  /** One object on the device. */
  class DeviceObject implements InvocationHandler
  {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      String name = method.getName();
      List<Object> in = new ArrayList<Object>();
      for (Object arg : args == null ? new Object[0] : args)
      {
        if (arg instanceof Streamable)
        {
          Field value = arg.getClass().getField("value");
          value.set(arg, defaultValue(value.getType()));
        }
        else
          in.add(arg);
      }
      Class<?> result = method.getReturnType();
      synchronized (StandInDevice.this)
      {
        if (name.endsWith("Callback") && !in.isEmpty() && in.get(0) instanceof org.omg.CORBA.Object)
        {
          callbacks.add(in.get(0));
          return result == int.class ? callbacks.size() : defaultValue(result);
        }
        String callback = TRIGGERS.get(name);
        if (callback != null)
        {
          for (Object client : callbacks)
            for (Method call : client.getClass().getMethods())
              if (call.getName().equals(callback))
                call.invoke(client, arguments(call, in));
          return defaultValue(result);
        }
        if ((name.startsWith("Set") || name.startsWith("Add")) && !in.isEmpty())
        {
          values.put(name.substring(3) + in.subList(0, in.size() - 1), in.get(in.size() - 1));
          return defaultValue(result);
        }
        if (name.startsWith("Remove") && !in.isEmpty())
        {
          values.remove(name.substring(6) + in);
          return defaultValue(result);
        }
        if (name.equals("RemoveAllChunks"))
        {
          values.keySet().removeIf(key -> key.startsWith("UserChunk["));
          return defaultValue(result);
        }
        if (name.equals("GetAllChunkIds"))
        {
          List<String> ids = new ArrayList<String>();
          for (String key : values.keySet())
            if (key.startsWith("UserChunk["))
              ids.add(key.substring(10, key.length() - 1));
          return ids.toArray(new String[0]);
        }
        String key = name.substring(name.startsWith("Get") ? 3 : 0) + in;
        Object value = values.get(key);
        if (value == null && org.omg.CORBA.Object.class.isAssignableFrom(result) && !result.getSimpleName().equals("Object"))
        {
          value = objects.get(result.getSimpleName() + key);
          if (value == null)
          {
            value = serve(result.getSimpleName());
            objects.put(result.getSimpleName() + key, (org.omg.CORBA.Object) value);
          }
          return Class.forName(result.getName() + "Helper").getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, value);
        }
        if (value != null && MethodType.methodType(result).wrap().returnType().isInstance(value))
          return value;
        return defaultValue(result);
      }
    }
  }

  public static void main(String[] args) throws Exception
  {
    StandInDevice device = new StandInDevice(Integer.parseInt(args[0]));
    if (args.length > 1)
    {
      try (FileWriter out = new FileWriter(args[1]))
      {
        out.write(device.orb.object_to_string(device.logonManager));
      }
    }
    System.out.println("stand-in device listening on 127.0.0.1:" + args[0]);
  }
}
