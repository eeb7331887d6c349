package standin;

import java.io.IOException;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the native engine's file formats, in its own plain forms: object files are XML, an
 * element per object named by its class with a name attribute and a child element per property, a
 * set's members under objects and its groups under groups; storage (.sto) files are a header,
 * endheader, a tab-separated label line and a line per row; meshes are read from .obj v and f lines.
 */
final class Files {
  private Files() {
  }

  static String read(String file) throws IOException {
    try {
      return java.nio.file.Files.readString(Path.of(file));
    } catch (NoSuchFileException e) {
      throw new IOException("file not found: " + file, e);
    }
  }

  static void write(String file, String text) {
    try {
      java.nio.file.Files.writeString(Path.of(file), text);
    } catch (IOException e) {
      throw new RuntimeException("cannot write " + file + ": " + e.getMessage(), e);
    }
  }

  /** The object a file holds; its class is the root element's name. */
  static Obj readObject(String file) throws IOException {
    String text = read(file);
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new org.xml.sax.InputSource(new java.io.StringReader(text))).getDocumentElement();
      return object(root);
    } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
      throw new RuntimeException(file + " is not an object file: " + e.getMessage(), e);
    }
  }

  private static Obj object(Element e) {
    Obj o = new Obj(e.getTagName());
    if (e.hasAttribute("name"))
      o.vals.put("name", e.getAttribute("name"));
    for (Element child : children(e)) {
      if (child.getTagName().equals("objects")) {
        for (Element member : children(child))
          o.elems.add(object(member));
      } else if (child.getTagName().equals("groups")) {
        for (Element group : children(child))
          Engine.groups(o).put(group.getAttribute("name"), new ArrayList<>(java.util.Arrays.stream(group.getTextContent().trim()
              .split("\\s+")).flatMap(n -> o.elems.stream().map(m -> (Obj) m).filter(m -> m.name().equals(n))).toList()));
      } else {
        String key = Engine.key(child.getTagName());
        Object value = value(child.getTextContent().trim());
        o.vals.put(key, value);
        // Kept for a string property written as digits, which reads back as written.
        if (value instanceof Number)
          o.vals.put("#text" + key, child.getTextContent().trim());
      }
    }
    return o;
  }

  private static List<Element> children(Element e) {
    List<Element> out = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        out.add((Element) n);
    return out;
  }

  /** A property's text: true/false, a number, numbers (a value object), or a string. */
  private static Object value(String text) {
    if (text.equals("true") || text.equals("false"))
      return Boolean.valueOf(text);
    String[] parts = text.split("\\s+");
    try {
      if (parts.length == 1)
        return Double.valueOf(text);
      Obj numbers = new Obj("");
      for (String p : parts)
        numbers.elems.add(Double.valueOf(p));
      return numbers;
    } catch (NumberFormatException e) {
      return text;
    }
  }

  /** Writes o in the object file form. */
  static void print(Obj o, String file) {
    StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    element(o, out, "");
    write(file, out.toString());
  }

  private static void element(Obj o, StringBuilder out, String indent) {
    out.append(indent).append('<').append(o.cls).append(" name=\"").append(escape(o.name())).append("\">\n");
    for (Map.Entry<String, Object> v : o.vals.entrySet())
      if (!v.getKey().startsWith("#") && !v.getKey().equals("name"))
        out.append(indent).append("  <").append(v.getKey()).append('>').append(escape(text(v.getValue())))
            .append("</").append(v.getKey()).append(">\n");
    if (!o.elems.isEmpty() && o.elems.get(0) instanceof Obj) {
      out.append(indent).append("  <objects>\n");
      for (Object member : o.elems)
        element((Obj) member, out, indent + "    ");
      out.append(indent).append("  </objects>\n");
    }
    if (o.vals.containsKey("#groups")) {
      out.append(indent).append("  <groups>\n");
      Engine.groups(o).keySet().forEach(name -> out.append(indent).append("    <ObjectGroup name=\"").append(escape(name))
          .append("\">").append(String.join(" ", Engine.group(o, name).stream().map(Obj::name).toList())).append("</ObjectGroup>\n"));
      out.append(indent).append("  </groups>\n");
    }
    out.append(indent).append("</").append(o.cls).append(">\n");
  }

  /** A value as text: numbers of a value object separated by spaces, another object by its name. */
  static String text(Object v) {
    if (v instanceof Obj) {
      Obj o = (Obj) v;
      if (o.elems.isEmpty() || !(o.elems.get(0) instanceof Number))
        return o.name();
      StringBuilder s = new StringBuilder();
      for (Object e : o.elems)
        s.append(s.length() == 0 ? "" : " ").append(e);
      return s.toString();
    }
    if (v instanceof List) {
      StringBuilder s = new StringBuilder();
      for (Object e : (List<?>) v)
        s.append(s.length() == 0 ? "" : " ").append(text(e));
      return s.toString();
    }
    return String.valueOf(v);
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  /** A table in the storage form; an element of several numbers is written with commas. */
  static void writeSto(Obj table, String file) {
    List<String> labels = Engine.labels(table);
    List<Object> times = Engine.times(table);
    StringBuilder out = new StringBuilder(table.name().isEmpty() ? "table" : table.name()).append('\n');
    out.append("version=1\nnRows=").append(times.size()).append("\nnColumns=").append(labels.size() + 1)
        .append("\ninDegrees=no\nendheader\ntime");
    for (String l : labels)
      out.append('\t').append(l);
    out.append('\n');
    for (int r = 0; r < times.size(); r++) {
      out.append(times.get(r));
      for (Object e : ((Obj) table.elems.get(r)).elems)
        out.append('\t').append(text(e).replace(' ', ','));
      out.append('\n');
    }
    write(file, out.toString());
  }

  /** The precision a states document is written with when none was given. */
  static final int PRECISION = 6;

  /** The states a document holds; none when it was made empty. */
  static List<Object> states(Obj doc) {
    Object states = doc.vals.get("states");
    return states == null ? List.of() : ((Obj) states).elems;
  }

  /** A states document: its note, precision and, per state, the values held there. */
  static void writeStates(Obj doc, String file) {
    int precision = ((Number) doc.vals.getOrDefault("precision", PRECISION)).intValue();
    StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<StatesDocument");
    out.append(" note=\"").append(escape(String.valueOf(doc.vals.getOrDefault("note", "")))).append('"')
        .append(" precision=\"").append(precision).append("\">\n");
    for (Object s : states(doc)) {
      out.append("  <state>\n");
      ((Obj) s).vals.forEach((k, v) -> out.append("    <value key=\"").append(escape(k)).append("\">")
          .append(v instanceof Double ? String.format(Locale.ROOT, "%." + Math.max(precision, 1) + "g", v) : text(v))
          .append("</value>\n"));
      out.append("  </state>\n");
    }
    write(file, out.append("</StatesDocument>\n").toString());
  }

  static Obj readStates(String file) throws IOException {
    String text = read(file);
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new org.xml.sax.InputSource(new java.io.StringReader(text))).getDocumentElement();
      Obj doc = new Obj("StatesDocument");
      doc.vals.put("note", root.getAttribute("note"));
      doc.vals.put("precision", Integer.valueOf(root.getAttribute("precision")));
      Obj states = new Obj("StdVectorState");
      for (Element s : children(root)) {
        Obj state = new Obj("State");
        for (Element v : children(s))
          state.vals.put(v.getAttribute("key"), value(v.getTextContent().trim()));
        states.elems.add(state);
      }
      doc.vals.put("states", states);
      return doc;
    } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException
        | NumberFormatException e) {
      throw new RuntimeException(file + " is not a states document: " + e.getMessage(), e);
    }
  }

  /** Adds the v lines of an .obj file to the mesh's vertices and its f lines to its faces. */
  static void readObj(Obj mesh, String file) throws IOException {
    int base = mesh.elems.size();
    for (String line : read(file).split("\n")) {
      String[] p = line.trim().split("\\s+");
      if (p[0].equals("v")) {
        Obj vertex = new Obj("Vec3");
        for (int i = 1; i <= 3; i++)
          vertex.elems.add(Double.valueOf(p[i]));
        mesh.elems.add(vertex);
      } else if (p[0].equals("f")) {
        List<Object> face = new ArrayList<>();
        for (int i = 1; i < p.length; i++)
          face.add(base + Integer.parseInt(p[i].split("/")[0]) - 1);
        Engine.faces(mesh).add(face);
      }
    }
  }
}
