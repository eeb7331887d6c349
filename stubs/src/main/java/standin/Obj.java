package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for one native object of the engine: its class name, its named values (properties and
 * state-held values) and its elements (the numbers of a value type, the members of a container).
 */
final class Obj {
  String cls;
  final Map<String, Object> vals = new LinkedHashMap<>();
  final List<Object> elems = new ArrayList<>();
  long handle;
  /** How many times the object has been handed to Java and not yet deleted there. */
  int handed;
  /** Held by value by the object or container that holds it: copied along with its holder. */
  boolean owned;

  Obj(String cls) {
    this.cls = cls;
  }

  /** A copy: values and elements held by value are copied too, other objects are shared. */
  Obj copy() {
    Obj c = new Obj(cls);
    c.owned = owned;
    vals.forEach((k, v) -> c.vals.put(k, Engine.copyValue(v)));
    for (Object e : elems)
      c.elems.add(Engine.copyValue(e));
    return c;
  }

  String name() {
    Object n = vals.get("name");
    return n == null ? "" : n.toString();
  }

  double num(int i) {
    return ((Number) elems.get(i)).doubleValue();
  }
}
