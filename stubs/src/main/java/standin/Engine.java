/*
 * Every call runs under one lock, and objects live as Java lists and maps in TABLE under handles
 * counted up from 1 and never reused, so a handle that was deleted or never issued throws a
 * RuntimeException instead of reaching native memory. A method with no rule reads or writes a
 * value under a key made from its name: a getter returns what the matching setter last stored, an
 * empty string for a string, or a fresh empty object, not a value the native engine works out.
 */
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

  /** Classes whose objects are values, with vectors: copied when stored, read as lists of numbers. */
  private static final Set<String> VALUES = Set.of("", "Vec2", "Vec3", "Vec4", "Vec6", "UnitVec3",
      "Inertia", "Mat33", "Matrix", "Transform", "Rotation", "SpatialVec", "MassProperties");

  /** The few names under which the API reaches one property by another spelling. */
  private static final Map<String, String> ALIASES = Map.of("pointforceisglobal", "pointisglobal", "bodyname", "body",
      "resultsdir", "resultsdirectory", "operation", "probeoperation", "initialconditions",
      "initialconditionsforintegration", "geometrypath", "path", "pennationangleatoptimalfiberlength",
      "pennationangleatoptimal");

  /** A spatial transform's axes by index. */
  private static final String[] AXES = {"rotation1", "rotation2", "rotation3", "translation1", "translation2", "translation3"};

  /** What an iterator does itself; every other call acts on the element it points at. */
  private static final Set<String> ITERATING = Set.of("equals", "next", "deref", "__ref__", "__deref__", "delete");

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
    ctor("StatesDocument", "model", "states", "note", "precision");
    ctor("DataTableMat33", "independent_label", "dependent_label");
    ctor("DataTableRotation", "independent_label", "data_type");
    tableRules();
    fileRules();
    RULES.put("safeDownCast", c -> c.subject() != null && isA(c.subject().cls, c.cls) ? c.subject() : null);
    RULES.put("getClassName", c -> c.cls);
    RULES.put("isA", c -> isA(c.self.cls, (String) c.args.get(0)));
    RULES.put("isEqualTo", c -> same(c.self, c.obj(0)));
    RULES.put("getConcreteClassName", c -> c.self.cls);
    RULES.put("clone", c -> cloned(c.self));
    RULES.put("assign", c -> {
      Obj from = cloned(c.obj(0));
      c.self.vals.clear();
      c.self.elems.clear();
      c.self.vals.putAll(from.vals);
      c.self.elems.addAll(from.elems);
      return null;
    });
    RULES.put("get", c -> c.args.size() == 2 ? matrixElement(c.self, c.index(0), c.index(1))
        : c.args.get(0) instanceof String ? byName(c.self, (String) c.args.get(0)) : element(c.self, c.index(0)));
    RULES.put("set", c -> {
      element(c.self, c.index(0));
      c.self.elems.set(c.index(0), held(c.self, c.args.get(1)));
      return true;
    });
    // capacity, doCapacity and allocated report the element count here, and doReserve below
    // changes nothing, whereas a std::vector or similar container may hold room for more elements
    // than it has.
    for (String size : new String[] {"size", "getSize", "doSize", "doCapacity", "capacity", "allocated"})
      RULES.put(size, c -> c.self.elems.size());
    RULES.put("isEmpty", c -> c.self.elems.isEmpty());
    RULES.put("clear", c -> {
      c.self.elems.clear();
      return null;
    });
    RULES.put("doGet", c -> element(c.self, c.index(0)));
    RULES.put("doSet", c -> c.self.elems.set(c.index(0), held(c.self, c.args.get(1))));
    RULES.put("doAdd", c -> {
      if (c.args.size() == 1)
        c.self.elems.add(held(c.self, c.args.get(0)));
      else
        c.self.elems.add(c.index(0), held(c.self, c.args.get(1)));
      return null;
    });
    RULES.put("doRemove", c -> c.self.elems.remove(c.index(0)));
    RULES.put("doRemoveRange", c -> {
      c.self.elems.subList(c.index(0), c.index(1)).clear();
      return null;
    });
    RULES.put("doReserve", c -> null);
    containerRules();
    arrayRules();
    controlRules();
    componentRules();
    RULES.put("RowVectorBaseMat33.nrow", c -> 1);
    RULES.put("RowVectorBaseMat33.ncol", c -> c.self.elems.size());
    RULES.put("RowVectorBaseMat33.sum", c -> {
      Obj sum = new Obj("Mat33");
      for (int i = 0; i < 9; i++)
        sum.elems.add(0.0);
      for (Object m : c.self.elems)
        for (int i = 0; i < 9; i++)
          sum.elems.set(i, sum.num(i) + ((Obj) m).num(i));
      return sum;
    });
    RULES.put("ControlLinearNode.isEqual", c -> time(c.self) == time(c.obj(0)));
    RULES.put("ControlLinearNode.isLessThan", c -> time(c.self) < time(c.obj(0)));
    RULES.put("ControlLinearNode.toString", c -> "t=" + time(c.self) + " value=" + c.self.vals.getOrDefault("value", 0.0));
    RULES.put("SpatialTransform.getTransformAxis", c -> c.self.vals.computeIfAbsent(AXES[c.index(0)], k -> owned(new Obj("TransformAxis"))));
    RULES.put("SpatialTransform.updTransformAxis", RULES.get("SpatialTransform.getTransformAxis"));
    RULES.put("SpatialTransform.setTransformAxis", c -> c.self.vals.put(AXES[c.index(0)], owned(c.obj(1))));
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

  /** A copy, as clone(), assign and copy constructors make it: a set's members are copied too. */
  static Obj cloned(Obj o) {
    Obj copy = o.copy();
    if (o.cls.matches(".*Set([A-Z].*)?")) {
      Map<Object, Object> copies = new java.util.IdentityHashMap<>();
      copy.elems.replaceAll(e -> e instanceof Obj ? copies.computeIfAbsent(e, k -> ((Obj) k).copy()) : e);
      if (copy.vals.containsKey("#groups"))
        groups(copy).values().forEach(g -> g.replaceAll(m -> (Obj) copies.getOrDefault(m, m)));
    }
    return copy;
  }

  /** SimTK arrays and rows by position: a position is an element, or the array's marker past the last. */
  private static void arrayRules() {
    for (String array : new String[] {"SimTKArrayCoordinateReference.", "RowVectorBaseMat33."}) {
      RULES.put(array + "begin", c -> at(c.self, 0));
      RULES.put(array + "end", c -> end(c.self));
    }
    String array = "SimTKArrayCoordinateReference.";
    for (String first : new String[] {"cbegin", "data", "cdata"})
      RULES.put(array + first, RULES.get(array + "begin"));
    RULES.put(array + "cend", RULES.get(array + "end"));
    RULES.put(array + "insert", c -> {
      int p = position(c.self, c.obj(0));
      for (int i = 0; i < (c.args.size() == 3 ? c.index(1) : 1); i++)
        c.self.elems.add(p, owned(c.args.get(c.args.size() - 1)));
      return at(c.self, p);
    });
    RULES.put(array + "erase", c -> {
      int p = position(c.self, c.obj(0));
      c.self.elems.subList(p, c.args.size() == 2 ? position(c.self, c.obj(1)) : p + 1).clear();
      return at(c.self, p);
    });
    RULES.put(array + "eraseFast", c -> {
      int p = position(c.self, c.obj(0));
      Object last = c.self.elems.remove(c.self.elems.size() - 1);
      if (p < c.self.elems.size())
        c.self.elems.set(p, last);
      return at(c.self, p);
    });
    RULES.put(array + "assign", c -> {
      c.self.elems.clear();
      resize(c.self, c.index(0), c.obj(1));
      return null;
    });
    RULES.put(array + "fill", c -> {
      c.self.elems.replaceAll(e -> owned(c.obj(0)));
      return null;
    });
    RULES.put(array + "swap", c -> {
      Object[] mine = c.self.elems.toArray();
      fill(c.self, c.obj(0).elems.toArray());
      return fill(c.obj(0), mine);
    });
  }

  static Obj end(Obj array) {
    return (Obj) array.vals.computeIfAbsent("#end", k -> new Obj(""));
  }

  static Object at(Obj array, int p) {
    return p < array.elems.size() ? array.elems.get(p) : end(array);
  }

  static int position(Obj array, Obj p) {
    int i = p == array.vals.get("#end") ? array.elems.size() : array.elems.indexOf(p);
    if (i < 0)
      throw new RuntimeException(array.cls + ": the position is not in this array");
    return i;
  }

  /** A muscle's one control, in the first slot of the model's controls (no model is rebuilt). */
  private static void controlRules() {
    RULES.put("setControls", c -> c.obj(1).elems.set(0, c.obj(0).elems.get(0)));
    RULES.put("getControls", c -> fill(c.obj(1), new Object[] {c.obj(0).elems.get(0)}));
    RULES.put("addInControls", c -> c.obj(1).elems.set(0, c.obj(1).num(0) + c.obj(0).num(0)));
    RULES.put("overrideActuation", c -> c.obj(0).vals.put(component(c.self) + "/actuationoverridden", c.args.get(1)));
  }

  /** Sets, arrays and SimTK arrays: members by index and by name, and a set's groups. */
  private static void containerRules() {
    RULES.put("adoptAndAppend", c -> c.self.elems.add(c.item(0)));
    RULES.put("cloneAndAppend", c -> c.self.elems.add(c.item(0).copy()));
    RULES.put("push_back", c -> c.self.elems.add(c.args.isEmpty() ? java.util.Objects.requireNonNullElse(fresh(c.self.cls), new Obj(""))
        : held(c.self, c.args.get(0))));
    RULES.put("append", c -> {
      Obj item = c.item(0);
      return item.cls.equals(c.self.cls) ? c.self.elems.addAll(item.elems) : c.self.elems.add(item);
    });
    RULES.put("insert", c -> {
      c.self.elems.add(c.index(0), c.item(1));
      return true;
    });
    RULES.put("remove", c -> c.args.get(0) instanceof Integer ? c.self.elems.remove(c.index(0)) != null
        : c.self.elems.remove(c.item(0)));
    RULES.put("getIndex", c -> {
      List<Object> elems = c.self.elems;
      for (int i = c.args.size() > 1 ? c.index(1) : 0; i < elems.size(); i++)
        if (c.args.get(0) instanceof String ? ((Obj) elems.get(i)).name().equals(c.args.get(0))
            : elems.get(i) == c.item(0))
          return i;
      return -1;
    });
    RULES.put("contains", c -> c.self.elems.stream().anyMatch(e -> ((Obj) e).name().equals(c.args.get(0))));
    RULES.put("getNames", c -> fill(c.obj(0), c.self.elems.stream().map(e -> ((Obj) e).name()).toArray()));
    RULES.put("clearAndDestroy", RULES.get("clear"));
    RULES.put("setSize", c -> {
      resize(c.self, c.index(0), null);
      return true;
    });
    RULES.put("resize", c -> {
      resize(c.self, c.index(0), c.args.size() > 1 ? c.item(1) : null);
      return c.self;
    });
    RULES.put("resizeKeep", RULES.get("resize"));
    RULES.put("at", RULES.get("doGet"));
    RULES.put("getElt", RULES.get("doGet"));
    RULES.put("updElt", RULES.get("doGet"));
    RULES.put("empty", RULES.get("isEmpty"));
    RULES.put("front", c -> element(c.self, 0));
    RULES.put("back", c -> element(c.self, c.self.elems.size() - 1));
    RULES.put("getLast", RULES.get("back"));
    RULES.put("pop_back", c -> c.self.elems.remove(c.self.elems.size() - 1));
    RULES.put("getNumGroups", c -> groups(c.self).size());
    RULES.put("addGroup", c -> groups(c.self).put((String) c.args.get(0), new ArrayList<>()));
    RULES.put("removeGroup", c -> groups(c.self).remove(c.args.get(0)));
    RULES.put("renameGroup", c -> {
      Map<String, List<Obj>> renamed = new java.util.LinkedHashMap<>();
      group(c.self, (String) c.args.get(0));
      groups(c.self).forEach((name, g) -> renamed.put(name.equals(c.args.get(0)) ? (String) c.args.get(1) : name, g));
      return c.self.vals.put("#groups", renamed);
    });
    RULES.put("addObjectToGroup", c -> group(c.self, (String) c.args.get(0)).add(byName(c.self, (String) c.args.get(1))));
    RULES.put("getGroupNames", c -> fill(c.obj(0), groups(c.self).keySet().toArray()));
    RULES.put("getGroupNamesContaining", c -> fill(c.obj(1), groups(c.self).keySet().stream()
        .filter(g -> group(c.self, g).stream().anyMatch(m -> m.name().equals(c.args.get(0)))).toArray()));
    RULES.put("getGroup", c -> {
      String name = c.args.get(0) instanceof String ? (String) c.args.get(0)
          : new ArrayList<>(groups(c.self).keySet()).get(c.index(0));
      if (!groups(c.self).containsKey(name))
        return null;
      Obj g = new Obj("ObjectGroup");
      g.vals.put("name", name);
      g.elems.addAll(group(c.self, name));
      return g;
    });
  }

  @SuppressWarnings("unchecked")
  static Map<String, List<Obj>> groups(Obj set) {
    return (Map<String, List<Obj>>) set.vals.computeIfAbsent("#groups", k -> new java.util.LinkedHashMap<>());
  }

  /** A group's members: those still in the set, under the names they have now. */
  static List<Obj> group(Obj set, String name) {
    List<Obj> g = groups(set).get(name);
    if (g == null)
      throw new RuntimeException(set.cls + ": no group named '" + name + "'");
    g.removeIf(m -> !set.elems.contains(m));
    return g;
  }

  static Object fill(Obj out, Object[] values) {
    out.elems.clear();
    out.elems.addAll(java.util.Arrays.asList(values));
    return null;
  }

  static void resize(Obj o, int n, Obj value) {
    while (o.elems.size() > n)
      o.elems.remove(o.elems.size() - 1);
    while (o.elems.size() < n)
      o.elems.add(value != null ? owned(value) : o.elems.isEmpty() ? fresh(o.cls) : blank(o.elems.get(0)));
  }

  /** A default element of a SimTK array or row by its class (a Mat33 of zeros); null for other containers. */
  static Obj fresh(String container) {
    String cls = container.replaceFirst("^(SimTKArray|RowVectorBase)", "");
    if (cls.equals(container))
      return null;
    Obj e = new Obj(cls);
    for (int i = 0; cls.equals("Mat33") && i < 9; i++)
      e.elems.add(0.0);
    return e;
  }

  /** A new element like e: a value with its numbers zero, another object a default one. */
  static Object blank(Object e) {
    if (!(e instanceof Obj))
      return e instanceof Number ? 0.0 : null;
    if (!isValue(((Obj) e).cls))
      return new Obj(((Obj) e).cls);
    Obj b = ((Obj) e).copy();
    b.elems.replaceAll(x -> x instanceof Number ? 0.0 : x);
    return b;
  }

  /** Component lists and their iterators, property lists, outputs, and values held in a State. */
  private static void componentRules() {
    RULES.put("begin", c -> iterator(c.self, 0));
    RULES.put("end", c -> iterator(c.self, -1));
    RULES.put("equals", c -> c.self.vals.get("#walk").equals(c.obj(0).vals.get("#walk"))
        && c.self.vals.get("#pos").equals(c.obj(0).vals.get("#pos")));
    RULES.put("next", c -> {
      c.self.vals.put("#pos", (Integer) c.self.vals.get("#pos") + 1);
      return c.self;
    });
    for (String deref : new String[] {"deref", "__ref__", "__deref__"})
      RULES.put(deref, c -> element(walk(c.self), (Integer) c.self.vals.get("#pos")));
    RULES.put("getPropertyByName", c -> property(c.self, key((String) c.args.get(0))));
    RULES.put("getPropertyByIndex", c -> property(c.self, properties(c.self).get(c.index(0))));
    RULES.put("getNumProperties", c -> properties(c.self).size());
    RULES.put("hasProperty", c -> properties(c.self).contains(key((String) c.args.get(0))));
    Map<String, Class<?>> kinds = Map.of("PropertyDoubleList", Double.class, "PropertyIntList", Integer.class,
        "PropertyBoolList", Boolean.class, "PropertyObjectList", Obj.class);
    kinds.forEach((cls, type) -> {
      RULES.put(cls + ".isA", c -> seen(c.subject()).stream().allMatch(type::isInstance));
      RULES.put(cls + ".getAs", c -> seen(c.subject()).stream().allMatch(type::isInstance) ? c.subject() : null);
      RULES.put(cls + ".updAs", RULES.get(cls + ".getAs"));
      RULES.put(cls + ".getTypeName", c -> type.getSimpleName());
      RULES.put(cls + ".getValue", c -> element(list(c.self), c.args.isEmpty() ? 0 : c.index(0)));
      RULES.put(cls + ".updValue", RULES.get(cls + ".getValue"));
      RULES.put(cls + ".setValue", c -> {
        List<Object> values = values(c.self);
        Object v = owned(c.args.get(c.args.size() - 1));
        if (c.args.size() == 1 && values.isEmpty())
          return values.add(v);
        element(list(c.self), c.args.size() == 1 ? 0 : c.index(0));
        return values.set(c.args.size() == 1 ? 0 : c.index(0), v);
      });
      RULES.put(cls + ".appendValue", c -> {
        values(c.self).add(owned(c.args.get(0)));
        return values(c.self).size() - 1;
      });
      RULES.put(cls + ".adoptAndAppendValue", c -> {
        values(c.self).add(c.args.get(0));
        return values(c.self).size() - 1;
      });
      RULES.put(cls + ".removeValueAtIndex", c -> values(c.self).remove(c.index(0)));
      RULES.put(cls + ".findIndex", c -> seen(c.self).indexOf(c.args.get(0)));
    });
    RULES.put("PropertyObjectList.getTypeName", c -> seen(c.self).isEmpty() ? "AlreTraObject" : ((Obj) seen(c.self).get(0)).cls);
    RULES.put("findComponent", c -> {
      String path = c.args.get(0) instanceof String ? (String) c.args.get(0) : c.obj(0).name();
      return components(c.self).filter(o -> o.name().equals(path.substring(path.lastIndexOf('/') + 1))).findFirst().orElse(null);
    });
    // Nothing is printed here; only the number of components whose name contains the text comes
    // back, where the library method prints each match.
    RULES.put("printComponentsMatching", c -> components(c.self).filter(o -> o.name().contains((String) c.args.get(0))).count());
    RULES.put("getOutput", c -> output(c.self, (String) c.args.get(0)));
    RULES.put("tryGetOutput", c -> outputs(c.self).containsKey(c.args.get(0)) || member(c, "get_has_output_" + c.args.get(0))
        ? output(c.self, (String) c.args.get(0)) : null);
    RULES.put("tryGetSocket", c -> member(c, "connectSocket_" + c.args.get(0)) ? named("AbstractSocket", (String) c.args.get(0)) : null);
    RULES.put("getNumOutputs", c -> outputs(c.self).size());
    RULES.put("getOutputNames", c -> {
      Obj names = new Obj("StdVectorString");
      names.elems.addAll(outputs(c.self).keySet());
      return names;
    });
    RULES.put("AbstractOutput.getOwner", c -> c.self.vals.get("#owner"));
    RULES.put("AbstractOutput.addChannel", c -> channels(c.self).put((String) c.args.get(0), named("AbstractChannel", (String) c.args.get(0))));
    RULES.put("AbstractOutput.clearChannels", c -> {
      channels(c.self).clear();
      return null;
    });
    RULES.put("AbstractOutput.isCompatible", c -> c.self.cls.equals(c.obj(0).cls));
    RULES.put("AbstractOutput.compatibleAssign", c -> {
      c.obj(0).vals.forEach((k, v) -> {
        if (!k.equals("name") && !k.startsWith("#"))
          c.self.vals.put(k, copyValue(v));
      });
      return null;
    });
    RULES.put("AbstractOutput.getChannel", c -> {
      Obj channel = channels(c.self).get(c.args.get(0));
      if (channel == null)
        throw new RuntimeException("output " + c.self.name() + " has no channel '" + c.args.get(0) + "'");
      return channel;
    });
    RULES.put("AbstractOutput.getValueAsString", c -> String.valueOf(c.obj(0).vals.getOrDefault(
        component((Obj) c.self.vals.get("#owner")) + "/" + key(c.self.name()), 0.0)));
    RULES.put("markCacheVariableValid", c -> c.obj(0).vals.put(component(c.self) + "/#cache/" + c.args.get(1), true));
    RULES.put("markCacheVariableInvalid", c -> c.obj(0).vals.remove(component(c.self) + "/#cache/" + c.args.get(1)));
    RULES.put("isCacheVariableValid", c -> c.obj(0).vals.containsKey(component(c.self) + "/#cache/" + c.args.get(1)));
  }

  /** A property view onto an object's named value. */
  static Obj property(Obj owner, String name) {
    Obj p = new Obj("AbstractProperty");
    p.vals.put("#owner", owner);
    p.vals.put("name", name);
    return p;
  }

  /** The names of an object's properties: its values other than the stand-in's own (#...). */
  static List<String> properties(Obj o) {
    return o.vals.keySet().stream().filter(k -> !k.startsWith("#")).toList();
  }

  static java.util.stream.Stream<Obj> components(Obj root) {
    List<Obj> all = new ArrayList<>();
    subcomponents(root, "Component", all);
    return all.stream();
  }

  /** The public methods of this name of a proxy class. */
  static java.util.stream.Stream<java.lang.reflect.Method> methods(String cls, String name) {
    Class<?> k = proxy(cls);
    return k == null ? java.util.stream.Stream.empty()
        : java.util.Arrays.stream(k.getMethods()).filter(m -> m.getName().equals(name));
  }

  /** True when the proxy class of the call, or of its receiver, has a member of this name. */
  static boolean member(Call c, String name) {
    return methods(c.cls, name).findAny().isPresent() || methods(c.self.cls, name).findAny().isPresent();
  }

  static Obj named(String cls, String name) {
    Obj o = new Obj(cls);
    o.vals.put("name", name);
    return o;
  }

  @SuppressWarnings("unchecked")
  static Map<String, Obj> outputs(Obj component) {
    return (Map<String, Obj>) component.vals.computeIfAbsent("#outputs", k -> new java.util.LinkedHashMap<>());
  }

  @SuppressWarnings("unchecked")
  static Map<String, Obj> channels(Obj output) {
    return (Map<String, Obj>) output.vals.computeIfAbsent("#channels", k -> new java.util.LinkedHashMap<>());
  }

  static Obj output(Obj component, String name) {
    return outputs(component).computeIfAbsent(name, n -> {
      Obj out = named("AbstractOutput", n);
      out.vals.put("#owner", component);
      return out;
    });
  }

  /** The values a property list views: its owner's named value, as a list. */
  static List<Object> values(Obj property) {
    return list(((Obj) property.vals.get("#owner")).vals, (String) property.vals.get("name"), null);
  }

  /** The values a property list shows, read without changing how its owner holds them. */
  static List<Object> seen(Obj property) {
    Object v = ((Obj) property.vals.get("#owner")).vals.get(property.name());
    return v instanceof List || vector(v) ? values(property) : v == null ? List.of() : List.of(v);
  }

  /** The property's values as an object whose elements they are, for element(). */
  static Obj list(Obj property) {
    Obj view = new Obj("");
    view.elems.addAll(seen(property));
    view.cls = "property " + property.name();
    return view;
  }

  /** A list's iterator at pos (-1: the end): it walks the subcomponents of the list's class. */
  static Obj iterator(Obj list, int pos) {
    String of = list.cls.equals("ComponentsList") ? "Component" : list.cls.replaceFirst("List$", "");
    List<Obj> walk = new ArrayList<>();
    subcomponents((Obj) list.vals.get("#root"), of, walk);
    Obj it = new Obj(of + "Iterator");
    it.vals.put("#walk", walk);
    it.vals.put("#pos", pos < 0 ? walk.size() : pos);
    return it;
  }

  static void subcomponents(Obj root, String of, List<Obj> walk) {
    for (Object e : root.elems)
      if (e instanceof Obj) {
        if (isA(((Obj) e).cls, of))
          walk.add((Obj) e);
        subcomponents((Obj) e, of, walk);
      }
  }

  @SuppressWarnings("unchecked")
  static Obj walk(Obj iterator) {
    Obj view = new Obj(iterator.cls);
    view.elems.addAll((List<Obj>) iterator.vals.get("#walk"));
    return view;
  }

  /** Classes whose constructor from a file name reads an object file (a States document its own form). */
  private static final Set<String> FILED = Set.of("SetFrames", "SetForces", "SetExternalForces", "SetControls",
      "SetControllers", "SetPathWrap", "SetOientationWeights", "ProbeSet", "Scale", "XsensDataReaderSettings",
      "StatesDocument");

  private static Obj fromFile(String cls, String file) {
    try {
      Obj o = cls.equals("StatesDocument") ? Files.readStates(file) : Files.readObject(file);
      o.cls = cls;
      return o;
    } catch (java.io.IOException e) {
      for (java.lang.reflect.Constructor<?> k : proxy(cls).getConstructors())
        if (k.getParameterCount() > 0 && k.getParameterTypes()[0] == String.class
            && java.util.Arrays.asList(k.getExceptionTypes()).contains(java.io.IOException.class))
          throw Engine.<RuntimeException>sneaky(e);
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  /** Throws a checked exception where the proxy declares it; the JNI declarations do not. */
  @SuppressWarnings("unchecked")
  static <E extends Throwable> E sneaky(Throwable e) throws E {
    throw (E) e;
  }

  /** Data tables: the independent column, labelled columns and rows of elements. */
  private static void tableRules() {
    RULES.put("appendRow", c -> {
      Obj row = c.obj(1).copy();
      List<String> labels = labels(c.self);
      if (labels.isEmpty() && c.self.elems.isEmpty())
        for (int i = 0; i < row.elems.size(); i++)
          labels.add(String.valueOf(i));
      if (row.elems.size() != labels.size())
        throw new RuntimeException("row has " + row.elems.size() + " elements; the table has " + labels.size() + " columns");
      row.cls = "RowVectorView" + c.cls.replaceFirst("DataTable", "");
      times(c.self).add(c.num(0));
      return c.self.elems.add(row);
    });
    RULES.put("appendColumn", c -> {
      List<Object> column = c.item(1).elems;
      if (c.self.elems.isEmpty())
        for (Object e : column) {
          times(c.self).add(0.0);
          c.self.elems.add(new Obj("RowVectorView" + c.cls.replaceFirst("DataTable", "")));
        }
      if (column.size() != c.self.elems.size())
        throw new RuntimeException("column has " + column.size() + " elements; the table has " + c.self.elems.size() + " rows");
      labels(c.self).add((String) c.args.get(0));
      for (int r = 0; r < column.size(); r++)
        ((Obj) c.self.elems.get(r)).elems.add(copyValue(column.get(r)));
      return null;
    });
    RULES.put("getRowAtIndex", c -> element(c.self, c.index(0)));
    RULES.put("updRowAtIndex", RULES.get("getRowAtIndex"));
    RULES.put("getRow", c -> c.self.elems.get(row(c.self, c.num(0))));
    RULES.put("updRow", RULES.get("getRow"));
    RULES.put("setRowAtIndex", c -> replace((Obj) element(c.self, c.index(0)), c.obj(1)));
    RULES.put("setRow", c -> replace((Obj) c.self.elems.get(row(c.self, c.num(0))), c.obj(1)));
    RULES.put("removeRowAtIndex", c -> {
      element(c.self, c.index(0));
      times(c.self).remove(c.index(0));
      return c.self.elems.remove(c.index(0));
    });
    RULES.put("removeRow", c -> {
      int r = row(c.self, c.num(0));
      times(c.self).remove(r);
      return c.self.elems.remove(r);
    });
    RULES.put("getIndependentColumn", c -> {
      Obj column = new Obj("StdVectorDouble");
      column.elems.addAll(times(c.self));
      return column;
    });
    RULES.put("setIndependentValueAtIndex", c -> {
      element(c.self, c.index(0));
      return times(c.self).set(c.index(0), c.num(1));
    });
    RULES.put("removeColumnAtIndex", c -> removeColumn(c.self, c.index(0)));
    RULES.put("removeColumn", c -> removeColumn(c.self, column(c.self, (String) c.args.get(0))));
    RULES.put("getDependentColumnAtIndex", c -> dependentColumn(c.self, c.index(0)));
    RULES.put("updDependentColumnAtIndex", RULES.get("getDependentColumnAtIndex"));
    RULES.put("getDependentColumn", c -> dependentColumn(c.self, column(c.self, (String) c.args.get(0))));
    RULES.put("updDependentColumn", RULES.get("getDependentColumn"));
    // Any table class but DataTable answers 9, the count for a Mat33 or Rotation, without looking
    // at its elements; the library counts the numbers in the element type, so a table of
    // three-number vectors gives 3 there.
    RULES.put("numComponentsPerElement", c -> c.cls.equals("DataTable") ? 1 : 9);
    RULES.put("flatten", c -> {
      Obj flat = new Obj("DataTable");
      List<Object> suffixes = c.args.isEmpty() ? null : c.obj(0).elems;
      // Each label always becomes nine flattened columns, so an element type with fewer numbers
      // still gets nine, where the library makes one column per number of the element.
      for (String label : labels(c.self))
        for (int k = 0; k < 9; k++)
          labels(flat).add(label + (suffixes != null ? suffixes.get(k) : "_" + (k + 1)));
      times(flat).addAll(times(c.self));
      for (Object row : c.self.elems) {
        Obj numbers = new Obj("RowVectorView");
        for (Object e : ((Obj) row).elems)
          numbers.elems.addAll(((Obj) e).elems);
        flat.elems.add(numbers);
      }
      return flat;
    });
    RULES.put("DataTableMat33.toString", c -> {
      StringBuilder out = new StringBuilder(String.valueOf(c.self.vals.getOrDefault("independentlabel", "time")));
      for (String label : labels(c.self))
        out.append('\t').append(label);
      for (int r = 0; r < c.self.elems.size(); r++) {
        out.append('\n').append(times(c.self).get(r));
        for (Object e : ((Obj) c.self.elems.get(r)).elems)
          out.append('\t').append(Files.text(e).replace(' ', ','));
      }
      return out.append('\n').toString();
    });
    RULES.put("DataTableRotation.toString", RULES.get("DataTableMat33.toString"));
  }

  @SuppressWarnings("unchecked")
  static List<String> labels(Obj table) {
    return (List<String>) table.vals.computeIfAbsent("#labels", k -> new ArrayList<String>());
  }

  static List<Object> times(Obj table) {
    return entries(table, "#times");
  }

  /** A row's new values, written into its elements so that views of them read them. */
  static Object replace(Obj row, Obj with) {
    List<Object> values = with.copy().elems;
    for (int i = 0; i < values.size() && values.size() == row.elems.size(); i++)
      if (row.elems.get(i) instanceof Obj && values.get(i) instanceof Obj)
        fill((Obj) row.elems.get(i), ((Obj) values.get(i)).elems.toArray());
      else
        row.elems.set(i, values.get(i));
    if (values.size() != row.elems.size())
      fill(row, values.toArray());
    return null;
  }

  static int row(Obj table, double time) {
    int r = times(table).indexOf(time);
    if (r < 0)
      throw new RuntimeException("no row at independent value " + time);
    return r;
  }

  static int column(Obj table, String label) {
    int i = labels(table).indexOf(label);
    if (i < 0)
      throw new RuntimeException("no column labelled '" + label + "'");
    return i;
  }

  static Object removeColumn(Obj table, int i) {
    if (i < 0 || i >= labels(table).size())
      throw new IndexOutOfBoundsException("column " + i + " is past the end (" + labels(table).size() + " columns)");
    labels(table).remove(i);
    for (Object row : table.elems)
      ((Obj) row).elems.remove(i);
    return null;
  }

  static Obj dependentColumn(Obj table, int i) {
    Obj column = new Obj("VectorView");
    for (Object row : table.elems)
      column.elems.add(element((Obj) row, i));
    return column;
  }

  static List<Object> faces(Obj mesh) {
    return entries(mesh, "#faces");
  }

  /** Files, STO tables, states documents and meshes. */
  private static void fileRules() {
    RULES.put("print", c -> {
      Files.print(c.self, (String) c.args.get(0));
      return true;
    });
    RULES.put("STOFileAdapter.write", c -> {
      Files.writeSto(c.obj(0), (String) c.args.get(1));
      return null;
    });
    RULES.put("StatesDocument.serialize", c -> {
      Files.writeStates(c.self, (String) c.args.get(0));
      return null;
    });
    RULES.put("StatesDocument.deserialize", c -> {
      Obj states = c.item(1);
      states.elems.clear();
      for (Object s : Files.states(c.self))
        states.elems.add(owned(s));
      return null;
    });
    RULES.put("StatesDocument.getPrecision", c -> c.self.vals.getOrDefault("precision", Files.PRECISION));
    RULES.put("PolygonalMesh.addVertex", c -> {
      c.self.elems.add(c.obj(0).copy());
      return c.self.elems.size() - 1;
    });
    RULES.put("PolygonalMesh.addFace", c -> {
      for (Object v : c.obj(0).elems)
        element(c.self, (Integer) v);
      faces(c.self).add(new ArrayList<>(c.obj(0).elems));
      return faces(c.self).size() - 1;
    });
    RULES.put("PolygonalMesh.getNumVertices", c -> c.self.elems.size());
    // Normals and texture coordinates: one per vertex, or named by index for each face given them.
    for (String kind : new String[] {"Normal", "TextureCoordinate"}) {
      RULES.put("PolygonalMesh.add" + kind, c -> {
        entries(c.self, "#" + kind).add(c.obj(0).copy());
        return entries(c.self, "#" + kind).size() - 1;
      });
      RULES.put("PolygonalMesh.has" + kind + "s", c -> !entries(c.self, "#" + kind).isEmpty());
      RULES.put("PolygonalMesh.has" + kind + "sAtFaces", c -> !atFaces(c.self, kind).isEmpty());
      RULES.put("PolygonalMesh.has" + kind + "sAtVertices", c -> !c.self.elems.isEmpty() && entries(c.self, "#" + kind).size() == c.self.elems.size());
      RULES.put("PolygonalMesh.getVertex" + kind, c -> {
        List<Object> at = c.args.size() == 1 ? null : atFaces(c.self, kind).get(c.index(0));
        int i = c.args.size() == 1 ? c.index(0) : (Integer) (at != null ? at : face(c.self, c.index(0))).get(c.index(1));
        return entries(c.self, "#" + kind).get(i);
      });
    }
    RULES.put("PolygonalMesh.addFaceWithNormals", c -> {
      Object f = RULES.get("PolygonalMesh.addFace").apply(c);
      atFaces(c.self, "Normal").put((Integer) f, new ArrayList<>(c.obj(1).elems));
      return f;
    });
    RULES.put("PolygonalMesh.addFaceTextureCoordinates", c -> atFaces(c.self, "TextureCoordinate").put(faces(c.self).size() - 1, new ArrayList<>(c.obj(0).elems)));
    RULES.put("PolygonalMesh.getNumFaces", c -> faces(c.self).size());
    RULES.put("PolygonalMesh.getVertexPosition", c -> element(c.self, c.index(0)));
    RULES.put("PolygonalMesh.getNumVerticesForFace", c -> face(c.self, c.index(0)).size());
    RULES.put("PolygonalMesh.getFaceVertex", c -> face(c.self, c.index(0)).get(c.index(1)));
    RULES.put("PolygonalMesh.scaleMesh", c -> {
      for (Object v : c.self.elems)
        ((Obj) v).elems.replaceAll(x -> (Double) x * c.num(0));
      return c.self;
    });
    RULES.put("PolygonalMesh.transformMesh", c -> {
      for (Object v : c.self.elems)
        for (int i = 0; i < 3; i++)
          ((Obj) v).elems.set(i, ((Obj) v).num(i) + c.obj(0).num(i));
      return c.self;
    });
    RULES.put("PolygonalMesh.clear", c -> {
      c.self.elems.clear();
      return c.self.vals.keySet().removeIf(k -> k.startsWith("#"));
    });
    RULES.put("PolygonalMesh.loadFile", c -> {
      try {
        Files.readObj(c.self, (String) c.args.get(0));
      } catch (java.io.IOException e) {
        throw new RuntimeException(e.getMessage(), e);
      }
      return null;
    });
    RULES.put("PolygonalMesh.loadObjFile", RULES.get("PolygonalMesh.loadFile"));
    // These give an empty mesh with no vertices or faces and ignore their arguments, where the
    // library builds the tessellated sphere, brick or cylinder.
    for (String shape : new String[] {"Sphere", "Brick", "Cylinder"})
      RULES.put("PolygonalMesh.create" + shape + "Mesh", c -> new Obj("PolygonalMesh"));
  }

  @SuppressWarnings("unchecked")
  static List<Object> entries(Obj o, String name) {
    return (List<Object>) o.vals.computeIfAbsent(name, k -> new ArrayList<Object>());
  }

  /** The normals or texture coordinates each face was given, by face. */
  @SuppressWarnings("unchecked")
  static Map<Integer, List<Object>> atFaces(Obj mesh, String kind) {
    return (Map<Integer, List<Object>>) mesh.vals.computeIfAbsent("#" + kind + "AtFaces", k -> new HashMap<>());
  }

  @SuppressWarnings("unchecked")
  static List<Object> face(Obj mesh, int f) {
    if (f < 0 || f >= faces(mesh).size())
      throw new IndexOutOfBoundsException("face " + f + " is past the end (" + faces(mesh).size() + " faces)");
    return (List<Object>) faces(mesh).get(f);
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
    int fixed = m.cls.equals("Mat33") ? 3 : 0;
    int rows = ((Number) m.vals.getOrDefault("nrow", fixed)).intValue();
    int cols = ((Number) m.vals.getOrDefault("ncol", fixed)).intValue();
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
      // One object may reach Java through several proxies: it is freed when each has deleted it.
      long h = (Long) c.args.get(0);
      Obj o = TABLE.get(h);
      if (o == null)
        throw new RuntimeException("delete_" + c.cls + ": no live native object at this address");
      if (o.handle != h || --o.handed <= 0)
        TABLE.remove(h);
      return null;
    }
    if (c.method.equals("SWIGUpcast"))
      return c.args.get(0);
    if (c.method.equals("SWIGSmartPtrUpcast")) {
      // A new shared pointer to the same object: an address of its own, freed on its own.
      TABLE.put(next, resolve((Long) c.args.get(0)));
      return next++;
    }
    if (c.self != null && c.self.vals.containsKey("#walk") && !ITERATING.contains(c.method))
      c.self = (Obj) element(walk(c.self), (Integer) c.self.vals.get("#pos"));
    if (c.self != null && c.method.matches("get\\w+List")) {
      Obj list = new Obj(c.method.substring(3));
      list.vals.put("#root", c.self);
      return list;
    }
    Function<Call, Object> rule = RULES.get(c.cls + "." + c.method);
    if (rule == null && c.self != null)
      rule = RULES.get(c.self.cls + "." + c.method);
    if (rule == null)
      rule = RULES.get(c.method);
    return rule != null ? rule.apply(c) : property(c);
  }

  private static Obj construct(Call c) {
    Obj o = new Obj(c.cls);
    String[] names = CONSTRUCTORS.get(c.cls + "/" + c.args.size());
    if (FILED.contains(c.cls) && !c.args.isEmpty() && c.args.get(0) instanceof String) {
      o = fromFile(c.cls, (String) c.args.get(0));
    } else if (c.cls.endsWith("List") && !c.args.isEmpty()) {
      o.vals.put("#root", c.args.get(0));
    } else if (c.args.size() == 1 && c.args.get(0) instanceof Obj && isA(c.cls, ((Obj) c.args.get(0)).cls)) {
      o = cloned((Obj) c.args.get(0));
      o.cls = c.cls;
    } else if (c.args.size() == 1 && c.args.get(0) instanceof Integer && c.cls.matches("Array.*|.*Set([A-Z].*)?")) {
      // A capacity or an increment: the container starts empty.
    } else if (c.cls.startsWith("SimTKArray") && c.args.size() == 3) {
      // The new array shares the element objects found between the two positions in whichever live
      // array holds both, instead of copying them as a SimTK array built from a range does; if no
      // live array holds both positions, the new array stays empty.
      for (Obj from : TABLE.values())
        if (from.elems.contains(c.obj(0)) && (from.elems.contains(c.obj(1)) || from.vals.get("#end") == c.obj(1))) {
          o.elems.addAll(from.elems.subList(position(from, c.obj(0)), position(from, c.obj(1))));
          break;
        }
    } else if (names != null) {
      for (int i = 0; i < names.length; i++)
        o.vals.put(key(names[i]), copyValue(c.args.get(i)));
    } else if (isA(c.cls, "AlreTraException")) {
      StringBuilder message = new StringBuilder(c.cls + ":");
      for (Object a : c.args)
        message.append(' ').append(a instanceof Obj ? ((Obj) a).name() : a);
      o.vals.put("message", message.toString());
    } else if (c.args.size() == 2 && (c.args.get(0) instanceof Integer || c.args.get(0) instanceof Long)) {
      for (int i = 0; i < c.index(0); i++)
        o.elems.add(held(o, c.args.get(1)));
    } else if (c.args.size() == 1 && fresh(c.cls) != null && c.args.get(0) instanceof Number) {
      resize(o, c.index(0), null);
    } else if (c.cls.equals("Rotation")) {
      // Any Rotation that reaches this branch is the identity and its arguments go unused, while a
      // library rotation built from arguments such as an angle and an axis turns by them.
      for (int i = 0; i < 9; i++)
        o.elems.add(i % 4 == 0 ? 1.0 : 0.0);
    } else {
      for (Object a : c.args)
        if (a instanceof Obj && isValue(((Obj) a).cls))
          o.elems.addAll(((Obj) a).copy().elems);
        else
          o.elems.add(a instanceof Number ? ((Number) a).doubleValue() : copyValue(a));
      if (c.cls.equals("UnitVec3")) {
        double norm = Math.sqrt(o.num(0) * o.num(0) + o.num(1) * o.num(1) + o.num(2) * o.num(2));
        o.elems.replaceAll(x -> (Double) x / norm);
      }
      if (c.cls.equals("Inertia"))
        while (o.elems.size() < 6)
          o.elems.add(0.0);
    }
    return o;
  }

  private static final Pattern MEMBER = Pattern.compile("_(\\w+)_(get|set)");
  private static final Pattern ACCESS =
      Pattern.compile("(get_|upd_|set_|constructProperty_|append_|copyProperty_|connectSocket_)(.+)|(get|upd|set|add|append|is)([A-Z].*)");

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
    int given = state != null ? 1 : 0;
    if (state != null && c.args.size() > 1 && c.args.get(1) instanceof String) {
      key = key((String) c.args.get(1)) + (c.method.contains("Derivative") ? "derivative" : "");
      given = 2;
    }
    if (state != null)
      key = component(c.self) + "/" + key;
    switch (verb) {
      case "copyProperty_":
        return c.self.vals.put(key, copyValue(c.obj(0).vals.get(key)));
      case "connectSocket_":
        return held.put(key, c.args.get(0));
      case "add":
      case "append":
      case "append_": {
        List<Object> list = list(held, key, c.args.get(0));
        list.add(own(verb, c.args.get(0)));
        return list.size() - 1;
      }
      case "set_":
      case "set":
      case "constructProperty_":
        Object was = held.get(key);
        if (c.args.size() == given + 2 && verb.equals("set_") && (c.index(0) != 0 || was == null || was instanceof List || vector(was, c.args.get(1))))
          return list(held, key, c.args.get(1)).set(c.index(0), own(verb, c.args.get(1)));
        Object value = c.args.size() > given ? own(verb, c.args.get(c.args.size() - 1)) : null;
        // A name given where a frame is held is kept beside it: the frame stays, the name reads back.
        if (value instanceof String && was instanceof Obj && !isValue(((Obj) was).cls))
          held.put("#text" + key, value);
        else if (c.args.size() > given) {
          held.remove("#text" + key);
          held.put(key, value);
        }
        return c.ret.equals("J") ? c.self : null;
      default:
        Object v = held.get(key);
        // A string property written as digits in a file, or a name given beside a frame, reads as written.
        if (c.ret.equals("Ljava/lang/String;") && held.containsKey("#text" + key))
          v = held.get("#text" + key);
        if (c.args.size() == given + 1 && verb.endsWith("_") && c.args.get(given) instanceof Integer) {
          if (v instanceof Obj && !c.ret.equals("J") && isValue(((Obj) v).cls))
            return ((Obj) v).elems.get(c.index(given));
          return (v == null || v instanceof List || vector(v) ? list(held, key, null) : List.of(v)).get(c.index(given));
        }
        // Numbers appended one by one read back as one value of numbers, as a file gives them.
        if (v instanceof List && c.ret.equals("J") && !((List<?>) v).isEmpty() && ((List<?>) v).stream().allMatch(Number.class::isInstance)) {
          Obj numbers = new Obj("");
          numbers.elems.addAll((List<?>) v);
          v = numbers;
        }
        if (v instanceof List)
          v = ((List<?>) v).isEmpty() ? null : ((List<?>) v).get(0);
        if (c.ret.equals("V") && c.args.size() > given && c.args.get(given) instanceof Obj && v instanceof Obj) {
          Obj out = c.obj(given);
          out.elems.clear();
          out.elems.addAll(((Obj) v).copy().elems);
          return null;
        }
        // What a calc call writes, never held, is empty: a matrix 0x0.
        Object last = c.args.isEmpty() ? null : c.args.get(c.args.size() - 1);
        if (v == null && c.ret.equals("V") && c.method.startsWith("calc") && last instanceof Obj && isValue(((Obj) last).cls)) {
          ((Obj) last).elems.clear();
          ((Obj) last).vals.clear();
          return null;
        }
        if (v == null && c.ret.equals("J") && !number(c)) {
          v = new Obj("");
          ((Obj) v).owned = true;
          if (verb.startsWith("upd"))
            held.put(key, v);
        }
        return verb.isEmpty() || verb.equals("get") ? copyValue(v) : v;
    }
  }

  /** True when the proxy method behind the call answers a number, not an object's address. */
  private static boolean number(Call c) {
    return methods(c.cls, c.method).anyMatch(m -> m.getReturnType().isPrimitive());
  }

  /** A value as a property holds it: what the underscore forms are given is copied, objects too. */
  private static Object own(String verb, Object v) {
    return verb.endsWith("_") ? owned(v) : copyValue(v);
  }

  /** A copy held by value: an object is copied and is copied again along with its holder. */
  static Object owned(Object v) {
    if (!(v instanceof Obj))
      return copyValue(v);
    Obj copy = ((Obj) v).copy();
    copy.owned = true;
    return copy;
  }

  /** A std vector held as one value is a list of its elements. */
  private static boolean vector(Object v) {
    return v instanceof Obj && ((Obj) v).cls.startsWith("StdVector");
  }

  /** A component's values in a State are named by its name (by its address when it has none). */
  static String component(Obj o) {
    return o.name().isEmpty() ? String.valueOf(handle(o)) : o.name();
  }

  /** A value of numbers that a number goes into is, like a std vector, a list of its elements. */
  private static boolean vector(Object v, Object adding) {
    return vector(v) || adding instanceof Number && v instanceof Obj && isValue(((Obj) v).cls);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Map<String, Object> held, String key, Object adding) {
    Object v = held.get(key);
    if (vector(v, adding))
      return ((Obj) v).elems;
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

  /** Equal values: objects of one class with equal properties and elements, as a clone is to its original. */
  static boolean same(Object a, Object b) {
    if (a instanceof Obj && b instanceof Obj && a != b) {
      Obj x = (Obj) a;
      Obj y = (Obj) b;
      return x.cls.equals(y.cls) && same(properties(x), properties(y)) && same(x.elems, y.elems)
          && same(properties(x).stream().map(x.vals::get).toList(), properties(y).stream().map(y.vals::get).toList());
    }
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a;
      List<?> y = (List<?>) b;
      for (int i = 0; i < x.size() && x.size() == y.size(); i++)
        if (!same(x.get(i), y.get(i)))
          return false;
      return x.size() == y.size();
    }
    return java.util.Objects.equals(a, b);
  }

  static Object copyValue(Object v) {
    if (v instanceof List)
      return new ArrayList<>(((List<?>) v).stream().map(Engine::copyValue).toList());
    if (v instanceof Map) {
      Map<Object, Object> copy = new java.util.LinkedHashMap<>();
      ((Map<?, ?>) v).forEach((k, x) -> copy.put(k, copyValue(x)));
      return copy;
    }
    return v instanceof Obj && (isValue(((Obj) v).cls) || ((Obj) v).owned) ? ((Obj) v).copy() : v;
  }

  /** An element as a container holds it: std vectors and SimTK arrays a copy, others share objects. */
  static Object held(Obj container, Object v) {
    return container.cls.matches("(StdVector|SimTKArray).*") ? owned(v) : copyValue(v);
  }

  static boolean isValue(String cls) {
    return VALUES.contains(cls) || cls.matches("(Std|Row)?Vector.*");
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
        if (v instanceof Obj) {
          ((Obj) v).handed++;
          return handle((Obj) v);
        }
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

    /** What a static call is about: its first object, which the parse takes as receiver when it can. */
    Obj subject() {
      return self != null ? self : obj(0);
    }

    /** An object argument, also one passed as a bare address (an opaque SWIGTYPE pointer). */
    Obj item(int i) {
      Object a = args.get(i);
      return a instanceof Long ? resolve((Long) a) : (Obj) a;
    }

    double num(int i) {
      return ((Number) args.get(i)).doubleValue();
    }

    int index(int i) {
      return ((Number) args.get(i)).intValue();
    }
  }
}
