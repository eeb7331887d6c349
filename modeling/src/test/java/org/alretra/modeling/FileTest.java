/*
 * Reads sets, settings, scales, probe sets and states documents from test resource files, and
 * checks the values those files hold. It also writes objects back out: a printed muscle holds only
 * what its file gave it, and a states document saved and read again returns its States. Values are
 * matched by muscle name rather than by position in the set. Missing files raise errors, a checked
 * IOException from two constructors and a RuntimeException from the others.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Probe sets, reader settings, sets, scales and states documents from files; missing files. */
class FileTest {
  /**
   * JUnit supplies a new empty temporary directory for each test and removes it afterward, so
   * printed files never collide.
   */
  @TempDir
  Path dir;

  /**
   * The constructors take file paths, so each classpath resource is turned into a filesystem path
   * through its URI.
   */
  private static String resource(String name) throws Exception {
    return Path.of(FileTest.class.getResource("/" + name).toURI()).toString();
  }

  @Test
  void setFromAFileHoldsItsObjectsAndGroups() throws Exception {
    SetForces forces = new SetForces(resource("forces.xml"));
    assertEquals(2, forces.getSize());
    assertEquals("gastroc", forces.get(1).getName());
    assertEquals(1, forces.getIndex("gastroc"));
    assertEquals("Millard2012EquilibriumMuscle", forces.get("soleus").getConcreteClassName());
    ArrayStr groups = new ArrayStr();
    // getGroupNamesContaining fills groups with the names of every group holding gastroc; the file
    // puts it in "calf".
    forces.getGroupNamesContaining("gastroc", groups);
    assertEquals("calf", groups.get(0));
    Millard2012EquilibriumMuscleIterator soleus = new Millard2012EquilibriumMuscleList(forces).begin();
    // 3549 comes from soleus's element in forces.xml rather than from a default.
    assertEquals(3549, soleus.getMaxIsometricForce());
    State s = new State();
    soleus.setActivation(s, 0.5);
    // The activation written for soleus stays on soleus within s, so gastroc, the second muscle,
    // still reads 0.
    assertEquals(0, new Millard2012EquilibriumMuscleList(forces).begin().next().getActivation(s));
    Path printed = dir.resolve("soleus.xml");
    // print returns true on success, and the written element carries the muscle's class and name.
    assertTrue(soleus.print(printed.toString()));
    assertTrue(Files.readString(printed).contains("<Millard2012EquilibriumMuscle name=\"soleus\">"));
  }

  @Test
  void readsLeaveNothingInThePrintedObject() throws Exception {
    Millard2012EquilibriumMuscleIterator soleus = new Millard2012EquilibriumMuscleList(new SetForces(resource("forces.xml"))).begin();
    // These calls only read, and the line count below shows that they add no properties to what is
    // printed.
    soleus.getOwner();
    soleus.getAbsolutePath();
    soleus.getModel();
    soleus.getForceIndex();
    Path printed = dir.resolve("read.xml");
    soleus.print(printed.toString());
    // The header, the muscle's element, the one property the file gave it, the element's end.
    assertEquals(4, Files.readAllLines(printed).size());
  }

  @Test
  void settingsObjectsFromFilesReadBack() throws Exception {
    XsensDataReaderSettings settings = new XsensDataReaderSettings(resource("xsens.xml"));
    assertEquals("imu_data", settings.get_data_folder());
    assertEquals("walk_", settings.get_trial_prefix());
    assertEquals(".txt", settings.get_trial_extension());
    assertEquals(40, settings.get_sampling_rate());
    Scale scale = new Scale(resource("scale.xml"));
    assertEquals("femur", scale.getSegmentName());
    assertEquals(0.9, scale.getScaleFactors().get(2));
    assertTrue(scale.getApply());
    new ProbeSet(resource("probes.xml")).delete();
  }

  @Test
  void appendedInitialConditionsReadBackAsNumbers() throws Exception {
    SetForces probes = new SetForces(resource("probe.xml"));
    // Probe "p" starts with no initial conditions, so the two appends land at indices 0 and 1 and
    // index 1 reads 2.5.
    Probe none = Probe.safeDownCast(probes.get("p"));
    none.append_initial_conditions_for_integration(1.5);
    none.append_initial_conditions_for_integration(2.5);
    assertEquals(2.5, none.getInitialConditions().get(1));
    Probe written = Probe.safeDownCast(probes.get("q"));
    // Probe "q" already holds two values from probe.xml, so this append lands at index 2 and the
    // size becomes 3.
    written.append_initial_conditions_for_integration(9);
    assertEquals(9, written.get_initial_conditions_for_integration(2));
    assertEquals(3, written.getInitialConditions().size());
  }

  @Test
  void missingFilesRaiseErrors() {
    String missing = dir.resolve("missing.xml").toString();
    // SetFrames and ProbeSet report a missing file with a checked IOException, while the other
    // readers throw unchecked exceptions.
    assertThrows(IOException.class, () -> new SetFrames(missing));
    assertThrows(IOException.class, () -> new ProbeSet(missing));
    assertThrows(RuntimeException.class, () -> new Scale(missing));
    assertThrows(RuntimeException.class, () -> new XsensDataReaderSettings(missing));
    assertThrows(RuntimeException.class, () -> new StatesDocument(missing));
    assertThrows(RuntimeException.class, () -> new PolygonalMesh().loadFile(missing));
  }

  /**
   * Builds a new set on each call, so the only link between muscles from different calls is their
   * names.
   */
  private static Millard2012EquilibriumMuscleList muscles(String... names) {
    SetForces forces = new SetForces();
    for (String name : names) {
      Millard2012EquilibriumMuscle muscle = new Millard2012EquilibriumMuscle();
      muscle.setName(name);
      forces.adoptAndAppend(muscle);
    }
    return new Millard2012EquilibriumMuscleList(forces);
  }

  @Test
  void statesComeBackFromTheDocument() {
    Model model = new Model();
    Millard2012EquilibriumMuscleList written = muscles("soleus", "gastroc");
    StdVectorState states = new StdVectorState();
    // State 0 gets soleus 0.1 and gastroc 0.2; State 1 gets soleus 0.25 and gastroc 0.5.
    for (double activation : new double[] {0.1, 0.25}) {
      State s = new State();
      written.begin().setActivation(s, activation);
      written.begin().next().setActivation(s, 2 * activation);
      states.add(s);
    }
    // Fills both entries with 1.5, then overwrites index 1, giving (1.5, 2.5) as soleus's state
    // variable values in State 0.
    Vector values = new Vector(2, 1.5);
    values.set(1, 2.5);
    written.begin().setStateVariableValues(states.get(0), values);
    // The last argument is the precision, which reads back as 6.
    StatesDocument doc = new StatesDocument(model, states, "note", 6);
    assertEquals("note", doc.getNote());
    assertEquals(6, doc.getPrecision());
    String file = dir.resolve("states.xml").toString();
    doc.serialize(file);
    StatesDocument read = new StatesDocument(file);
    assertEquals("note", read.getNote());
    // As another run would: the same named muscles made again, in the other order.
    Millard2012EquilibriumMuscleList again = muscles("gastroc", "soleus");
    StdVectorState back = new StdVectorState();
    read.deserialize(model, back);
    assertEquals(2, back.size());
    // again.begin() is gastroc and next() is soleus, so soleus reads 0.25 and gastroc 0.5 from
    // State 1; values follow the names and not the order.
    assertEquals(0.25, again.begin().next().getActivation(back.get(1)));
    assertEquals(0.5, again.begin().getActivation(back.get(1)));
    assertEquals(2.5, again.begin().next().getStateVariableValues(back.get(0)).get(1));
  }
}
