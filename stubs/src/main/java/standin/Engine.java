package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the native modeling engine, which is not part of this project and is not rebuilt.
 * Every native function of the alretra*JNI classes arrives here by name (see {@link Agent}). Objects
 * live in a handle table; a property is one named value whatever spelling reaches it; values held
 * for a component in a State read back what was written there. Dynamics and other physics are not
 * rebuilt: such a call answers from the values held (0, false, empty where none).
 */
public final class Engine {
  static ClassLoader loader;
  private static final String PROXIES = "org.alretra.modeling.";
  private static final Map<Long, Obj> TABLE = new HashMap<>();
  private static final Map<String, Class<?>> CLASSES = new HashMap<>();
  private static long next = 1;

  /** Classes whose objects are values: copied when stored, read as lists of numbers. */
  private static final Set<String> VALUES = Set.of("", "Vec2", "Vec3", "Vec4", "Vec6", "UnitVec3",
      "Inertia", "Mat33", "Vector", "Matrix", "Transform", "Rotation", "SpatialVec", "MassProperties",
      "StdVectorString", "StdVectorInt");

  /** The few names under which the API reaches one property by another spelling. */
  private static final Map<String, String> ALIASES = Map.of("pointforceisglobal", "pointisglobal", "bodyname", "body");

  /** Constructor arguments, by class and count, and the properties they set. */
  private static final Map<String, String[]> CONSTRUCTORS = new HashMap<>();

  /** Methods whose behaviour is more than reading or writing a value: "Class.method" or "method". */
  private static final Map<String, Function<Call, Object>> RULES = new HashMap<>();

  static {
    ctor("Body", "name", "mass", "mass_center", "inertia");
    ctor("BodyActuator", "body", "point", "point_is_global", "spatial_force_is_global");
    ctor("TorqueActuator", "bodyA", "bodyB", "axis", "torque_is_global");
    ctor("ExpressionBasedPathForce", "name", "resting_length", "expression", "clamp_stretch");
    ctor("ContactSphere", "radius", "location", "frame", "name");
    ctor("ContactTorus", "torus_radius", "tube_radius", "location", "orientation", "frame", "name");
    ctor("MocoPeriodicityGoal", "name");
    ctor("MocoPeriodicityGoalPair", "name");
    ctor("MultivariatePolynomialFunction", "coefficients", "dimension", "order");
    ctor("PolynomialFunction", "coefficients");
    ctor("ExpressionBasedFunction", "expression", "variables");
    ctor("ControlLinearNode", "time", "value");
    ctor("DecorativeBrick", "half_lengths");
    ctor("Matrix", "nrow", "ncol");
    ctor("ModelProcessor", "model");
    RULES.put("safeDownCast", c -> {
      Obj o = c.self != null ? c.self : c.obj(0);
      return o != null && isA(o.cls, c.cls) ? o : null;
    });
    RULES.put("getClassName", c -> c.cls);
    RULES.put("getConcreteClassName", c -> c.self.cls);
    RULES.put("clone", c -> c.self.copy());
    RULES.put("assign", c -> {
      Obj from = c.obj(0);
      c.self.vals.clear();
      c.self.elems.clear();
      c.self.vals.putAll(from.copy().vals);
      c.self.elems.addAll(from.copy().elems);
      return null;
    });
    RULES.put("get", c -> c.args.size() == 2 ? matrixElement(c.self, c.index(0), c.index(1))
        : c.args.get(0) instanceof String ? byName(c.self, (String) c.args.get(0)) : element(c.self, c.index(0)));
    RULES.put("set", c -> {
      element(c.self, c.index(0));
      c.self.elems.set(c.index(0), store(c.args.get(1)));
      return true;
    });
    for (String size : new String[] {"size", "getSize", "doSize", "doCapacity"})
      RULES.put(size, c -> c.self.elems.size());
    RULES.put("isEmpty", c -> c.self.elems.isEmpty());
    RULES.put("clear", c -> {
      c.self.elems.clear();
      return null;
    });
    RULES.put("doGet", c -> element(c.self, c.index(0)));
    RULES.put("doSet", c -> c.self.elems.set(c.index(0), store(c.args.get(1))));
    RULES.put("doAdd", c -> {
      if (c.args.size() == 1)
        c.self.elems.add(store(c.args.get(0)));
      else
        c.self.elems.add(c.index(0), store(c.args.get(1)));
      return null;
    });
    RULES.put("doRemove", c -> c.self.elems.remove(c.index(0)));
    RULES.put("doRemoveRange", c -> {
      c.self.elems.subList(c.index(0), c.index(1)).clear();
      return null;
    });
    RULES.put("doReserve", c -> null);
    RULES.put("ControlLinearNode.isEqual", c -> time(c.self) == time(c.obj(0)));
    RULES.put("ControlLinearNode.isLessThan", c -> time(c.self) < time(c.obj(0)));
    RULES.put("ControlLinearNode.toString", c -> "t=" + time(c.self) + " value=" + c.self.vals.getOrDefault("value", 0.0));
    RULES.put("Body.scaleMass", c -> c.self.vals.put("mass", c.num(0) * ((Number) c.self.vals.getOrDefault("mass", 0.0)).doubleValue()));
    RULES.put("Body.scale", c -> {
      Obj center = (Obj) c.self.vals.get("masscenter");
      for (int i = 0; center != null && i < center.elems.size(); i++)
        center.elems.set(i, center.num(i) * c.obj(0).num(i));
      return null;
    });
  }

  private Engine() {
  }

  /** A constructor that takes the first n of these properties, for each n. */
  private static void ctor(String cls, String... properties) {
    for (int n = 1; n <= properties.length; n++)
      CONSTRUCTORS.put(cls + "/" + n, java.util.Arrays.copyOf(properties, n));
  }

  /** An element; a value never written (of no known class) reads as 0, false or empty. */
  static Object element(Obj o, int i) {
    if (o.cls.isEmpty() && i >= o.elems.size())
      return null;
    if (i < 0 || i >= o.elems.size())
      throw new IndexOutOfBoundsException(o.cls + ": index " + i + " is past the end (size " + o.elems.size() + ")");
    return o.elems.get(i);
  }

  static double time(Obj node) {
    return ((Number) node.vals.getOrDefault("time", 0.0)).doubleValue();
  }

  /** A Matrix holds nrow and ncol; elements never written read 0. */
  static Object matrixElement(Obj m, int i, int j) {
    int rows = ((Number) m.vals.getOrDefault("nrow", 0)).intValue();
    int cols = ((Number) m.vals.getOrDefault("ncol", 0)).intValue();
    if (i < 0 || j < 0 || i >= rows || j >= cols)
      throw new IndexOutOfBoundsException(m.cls + ": element (" + i + ", " + j + ") is outside " + rows + "x" + cols);
    return i * cols + j < m.elems.size() ? m.elems.get(i * cols + j) : 0.0;
  }

  static Obj byName(Obj o, String name) {
    for (Object e : o.elems)
      if (e instanceof Obj && ((Obj) e).name().equals(name))
        return (Obj) e;
    throw new RuntimeException(o.cls + ": no object named '" + name + "'");
  }

  /** Entry point of every rewritten native method. */
  public static synchronized Object call(String function, Object[] raw, String returnType) {
    Call c = new Call(function, raw, returnType);
    return coerce(dispatch(c), returnType);
  }

  private static Object dispatch(Call c) {
    if (c.method == null)
      return construct(c);
    if (c.method.equals("delete")) {
      if (TABLE.remove((Long) c.args.get(0)) == null)
        throw new RuntimeException("delete_" + c.cls + ": no live native object at this address");
      return null;
    }
    if (c.method.equals("SWIGUpcast"))
      return c.args.get(0);
    Function<Call, Object> rule = RULES.get(c.cls + "." + c.method);
    if (rule == null)
      rule = RULES.get(c.method);
    return rule != null ? rule.apply(c) : property(c);
  }

  private static Obj construct(Call c) {
    Obj o = new Obj(c.cls);
    String[] names = CONSTRUCTORS.get(c.cls + "/" + c.args.size());
    if (c.args.size() == 1 && c.args.get(0) instanceof Obj && isA(c.cls, ((Obj) c.args.get(0)).cls)) {
      o = ((Obj) c.args.get(0)).copy();
      o.cls = c.cls;
    } else if (names != null) {
      for (int i = 0; i < names.length; i++)
        o.vals.put(key(names[i]), store(c.args.get(i)));
    } else if (isA(c.cls, "AlreTraException")) {
      StringBuilder message = new StringBuilder(c.cls + ":");
      for (Object a : c.args)
        message.append(' ').append(a instanceof Obj ? ((Obj) a).name() : a);
      o.vals.put("message", message.toString());
    } else if (c.args.size() == 2 && c.args.get(0) instanceof Integer) {
      for (int i = 0; i < c.index(0); i++)
        o.elems.add(copyValue(c.args.get(1)));
    } else {
      for (Object a : c.args)
        o.elems.add(a instanceof Number ? ((Number) a).doubleValue() : store(a));
      if (c.cls.equals("Inertia"))
        while (o.elems.size() < 6)
          o.elems.add(0.0);
    }
    return o;
  }

  private static final Pattern MEMBER = Pattern.compile("_(\\w+)_(get|set)");
  private static final Pattern ACCESS =
      Pattern.compile("(get_|upd_|set_|constructProperty_|append_|copyProperty_)(.+)|(get|upd|set|add|append)([A-Z].*)");

  /** A value read or written under one of its spellings, or a call answered from held values. */
  private static Object property(Call c) {
    if (c.self == null)
      return null;
    Matcher member = MEMBER.matcher(c.method);
    if (member.matches())
      return member.group(2).equals("get") ? c.self.vals.get(key(member.group(1)))
          : c.self.vals.put(key(member.group(1)), c.args.get(0));
    Matcher access = ACCESS.matcher(c.method);
    boolean named = access.matches();
    String verb = !named ? "" : access.group(1) != null ? access.group(1) : access.group(3);
    String key = key(!named ? c.method.replaceFirst("^(calc|compute)", "")
        : access.group(2) != null ? access.group(2) : access.group(4));
    Obj state = c.args.isEmpty() || !(c.args.get(0) instanceof Obj) || !((Obj) c.args.get(0)).cls.equals("State")
        ? null : (Obj) c.args.get(0);
    Map<String, Object> held = state != null ? state.vals : c.self.vals;
    if (state != null)
      key = c.self.handle + "/" + key;
    int given = state != null ? 1 : 0;
    switch (verb) {
      case "copyProperty_":
        return c.self.vals.put(key, copyValue(c.obj(0).vals.get(key)));
      case "add":
      case "append":
      case "append_": {
        List<Object> list = list(held, key);
        list.add(store(c.args.get(0)));
        return list.size() - 1;
      }
      case "set_":
      case "set":
      case "constructProperty_":
        if (c.args.size() == given + 2 && verb.equals("set_"))
          return list(held, key).set(c.index(0), store(c.args.get(1)));
        if (c.args.size() > given)
          held.put(key, store(c.args.get(c.args.size() - 1)));
        return c.ret.equals("J") ? c.self : null;
      default:
        if (c.args.size() == given + 1 && verb.endsWith("_") && c.args.get(given) instanceof Integer)
          return list(held, key).get(c.index(given));
        Object v = held.get(key);
        if (v instanceof List)
          v = ((List<?>) v).isEmpty() ? null : ((List<?>) v).get(0);
        if (c.ret.equals("V") && c.args.size() > given && c.args.get(given) instanceof Obj && v instanceof Obj) {
          Obj out = c.obj(given);
          out.elems.clear();
          out.elems.addAll(((Obj) v).copy().elems);
          return null;
        }
        if (v == null && c.ret.equals("J")) {
          v = new Obj("");
          if (!verb.isEmpty())
            held.put(key, v);
        }
        return verb.isEmpty() ? copyValue(v) : v;
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Map<String, Object> held, String key) {
    Object v = held.get(key);
    if (!(v instanceof List)) {
      List<Object> l = new ArrayList<>();
      if (v != null)
        l.add(v);
      held.put(key, l);
      return l;
    }
    return (List<Object>) v;
  }

  /** Property names compared without case and underscores, through the alias table. */
  static String key(String name) {
    String k = name.replace("_", "").toLowerCase(Locale.ROOT);
    return ALIASES.getOrDefault(k, k);
  }

  static Object store(Object v) {
    return copyValue(v);
  }

  static Object copyValue(Object v) {
    return v instanceof Obj && VALUES.contains(((Obj) v).cls) ? ((Obj) v).copy() : v;
  }

  /** True when class cls is target or extends it, following the proxy classes' own extends. */
  static boolean isA(String cls, String target) {
    for (Class<?> k = proxy(cls); k != null; k = k.getSuperclass())
      if (k.getSimpleName().equals(target))
        return true;
    return cls.equals(target);
  }

  static Class<?> proxy(String name) {
    return CLASSES.computeIfAbsent(name, n -> {
      try {
        return Class.forName(PROXIES + n, false, loader);
      } catch (ClassNotFoundException | LinkageError e) {
        return null;
      }
    });
  }

  static long handle(Obj o) {
    if (o.handle == 0)
      o.handle = next++;
    TABLE.putIfAbsent(o.handle, o);
    return o.handle;
  }

  static Obj resolve(long h) {
    Obj o = TABLE.get(h);
    if (o == null && h != 0)
      throw new RuntimeException("no live native object at address " + h);
    return o;
  }

  private static Object coerce(Object v, String type) {
    switch (type) {
      case "V":
        return null;
      case "Z":
        return v instanceof Boolean ? v : v instanceof Number && ((Number) v).doubleValue() != 0;
      case "J":
        if (v instanceof Obj)
          return handle((Obj) v);
        // fall through
      case "I": case "S": case "B": case "D": case "F":
        if (v instanceof Boolean)
          return (Boolean) v ? 1 : 0;
        return v instanceof Number ? v : 0;
      case "Ljava/lang/String;":
        return v == null ? "" : v instanceof Obj ? ((Obj) v).name() : String.valueOf(v);
      default:
        return v;
    }
  }

  /** One native call: the class and method its name gives, its receiver and its other arguments. */
  static final class Call {
    final String cls;
    final String method;
    final String ret;
    Obj self;
    final List<Object> args = new ArrayList<>();

    Call(String function, Object[] raw, String ret) {
      this.ret = ret;
      String name = function.replaceFirst("__SWIG_\\d+$", "");
      if (name.startsWith("new_")) {
        cls = name.substring(4);
        method = null;
      } else if (name.startsWith("delete_")) {
        cls = name.substring(7);
        method = "delete";
      } else {
        cls = name.substring(0, name.indexOf('_'));
        method = name.substring(cls.length() + 1);
      }
      for (int i = 0; i < raw.length; i++) {
        Object a = raw[i];
        boolean pair = a instanceof Long && i + 1 < raw.length
            && (raw[i + 1] == null ? (Long) a == 0 : raw[i + 1].getClass().getName().startsWith(PROXIES));
        if (!pair) {
          args.add(a);
          continue;
        }
        Obj o = resolve((Long) a);
        Class<?> k = proxy(cls);
        if (i == 0 && method != null && k != null && k.isInstance(raw[1]))
          self = o;
        else
          args.add(o);
        i++;
      }
    }

    Obj obj(int i) {
      return (Obj) args.get(i);
    }

    double num(int i) {
      return ((Number) args.get(i)).doubleValue();
    }

    int index(int i) {
      return ((Number) args.get(i)).intValue();
    }
  }
}
