/*
 * Walks typed lists over a force set that mixes muscles with another force, and checks that only
 * the muscles are visited, in insertion order. The muscle iterator also gives access to the
 * current muscle's per-State values, its properties and its outputs. Values written through it
 * live in the State passed in, so a fresh State reads zero. Property lists and outputs reached
 * through the iterator are views of the muscle's own values, so a change made through them shows
 * up in the muscle's getters.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Component lists, muscle iteration, property lists and outputs. */
class ComponentListTest {
  private final SetForces forces = new SetForces();
  private final State s = new State();

  /**
   * Builds soleus, gastroc and then an ExternalForce; the muscle walks below must skip the
   * ExternalForce, so exactly two names are visited.
   */
  ComponentListTest() {
    for (String name : new String[] {"soleus", "gastroc"}) {
      Millard2012EquilibriumMuscle muscle = new Millard2012EquilibriumMuscle();
      muscle.setName(name);
      forces.adoptAndAppend(muscle);
    }
    forces.adoptAndAppend(new ExternalForce());
  }

  /**
   * Builds a new list on each call, so the iterator returned always starts at soleus.
   */
  private Millard2012EquilibriumMuscleIterator first() {
    return new Millard2012EquilibriumMuscleList(forces).begin();
  }

  @Test
  void muscleWalkVisitsEachMuscleOnceAndHoldsStateValues() {
    Millard2012EquilibriumMuscleList muscles = new Millard2012EquilibriumMuscleList(forces);
    List<String> visited = new ArrayList<>();
    // The loop does not reassign it, so next() must advance the iterator in place; visited.size()
    // * 0.4 gives soleus 0.4 and gastroc 0.8.
    for (Millard2012EquilibriumMuscleIterator it = muscles.begin(); !it.equals(muscles.end()); it.next()) {
      visited.add(it.getName());
      it.setActivation(s, visited.size() * 0.4);
    }
    assertEquals(List.of("soleus", "gastroc"), visited);
    Millard2012EquilibriumMuscleIterator it = muscles.begin();
    assertEquals(0.4, it.getActivation(s));
    // next() returns the advanced iterator itself, so it now points at gastroc for the steps that
    // follow.
    assertEquals(0.8, it.next().getActivation(s));
    // Activation is stored per State, so a new State reads the default 0 even though s holds 0.8.
    assertEquals(0, it.getActivation(new State()));
    // setFiberLength and the "fiber_length" state variable name reach the same value, whichever
    // side writes it.
    it.setFiberLength(s, 0.07);
    assertEquals(0.07, it.getStateVariableValue(s, "fiber_length"));
    it.setStateVariableValue(s, "fiber_length", 0.08);
    assertEquals(0.08, it.getFiberLength(s));
    it.setSpeed(s, 1.5);
    assertEquals(1.5, it.getSpeed(s));
    assertEquals("Millard2012EquilibriumMuscle", it.deref().getConcreteClassName());
    // After gastroc the walk reaches end, and dereferencing end throws instead of returning a
    // muscle.
    assertTrue(it.next().equals(muscles.end()));
    assertThrows(RuntimeException.class, it::deref);
    // The force set holds no bodies, so a body list taken from the iterator is empty and its begin
    // equals its end.
    BodyList none = first().getBodyList();
    assertTrue(none.begin().equals(none.end()));
    Millard2012EquilibriumMuscleIterator soleus = first();
    Millard2012EquilibriumMuscleList inside = soleus.getMillard2012EquilibriumMuscleList();
    assertTrue(inside.begin().equals(inside.end()));
    // Lists taken from the iterator are separate objects, so each can be deleted directly.
    soleus.getFrameList().delete();
    soleus.getMuscleList().delete();
    soleus.getModelComponentList().delete();
    soleus.getJointList().delete();
    soleus.getActuatorList().delete();
    soleus.getThelen2003MuscleList().delete();
  }

  @Test
  void bodyWalkVisitsEachBodyOnce() {
    SetFrames frames = new SetFrames();
    for (String name : new String[] {"pelvis", "femur", "tibia"})
      frames.adoptAndAppend(new Body(name, 1, new Vec3(0, 0, 0), new Inertia(1, 1, 1)));
    BodyList bodies = new BodyList(frames);
    List<String> visited = new ArrayList<>();
    for (BodyIterator it = bodies.begin(); !it.equals(bodies.end()); it = it.next())
      visited.add(it.deref().getName());
    assertEquals(List.of("pelvis", "femur", "tibia"), visited);
  }

  @Test
  void propertyListsViewTheObjectsNamedValue() {
    Millard2012EquilibriumMuscleIterator soleus = first();
    AbstractProperty p = soleus.getPropertyByName("max_isometric_force");
    // getAs views the max_isometric_force property as a list; appendValue returns the new index, 0
    // here, and the muscle's getter then reads 3000.
    PropertyDoubleList forcesList = PropertyDoubleList.getAs(p);
    assertEquals(0, forcesList.appendValue(3000));
    assertEquals(3000, soleus.getMaxIsometricForce());
    // setValue without an index writes index 0, giving [3500], and the next append lands at index
    // 1, giving [3500, 10].
    forcesList.setValue(3500);
    assertEquals(1, forcesList.appendValue(10));
    assertEquals(3500, forcesList.getValue());
    assertEquals(10, forcesList.getValue(1));
    assertEquals(1, forcesList.findIndex(10));
    // Removing index 0 shifts 10 down to index 0.
    forcesList.removeValueAtIndex(0);
    assertEquals(10, forcesList.getValue(0));
    assertTrue(PropertyDoubleList.isA(p));
    assertFalse(PropertyBoolList.isA(p));
    assertFalse(PropertyIntList.isA(p));
    // The list holds a single value after the removal, so index 3 is out of range and throws.
    assertThrows(RuntimeException.class, () -> forcesList.getValue(3));
    PropertyBoolList flags = PropertyBoolList.getAs(soleus.getPropertyByName("ignore_tendon_compliance"));
    flags.appendValue(true);
    assertTrue(flags.getValue());
  }

  @Test
  void outputsNameTheirOwnerAndChannels() {
    Millard2012EquilibriumMuscleIterator soleus = first();
    soleus.setActivation(s, 0.4);
    // getOutput is given the output's name; the output reports its owner muscle and formats its
    // value from the State passed in.
    AbstractOutput activation = soleus.getOutput("activation");
    assertEquals("activation", activation.getName());
    assertEquals("soleus", activation.getOwner().getName());
    assertEquals("0.4", activation.getValueAsString(s));
    activation.addChannel("a");
    activation.getChannel("a");
    // Only channels added earlier can be fetched, so "b" throws.
    assertThrows(RuntimeException.class, () -> activation.getChannel("b"));
    activation.setNumberOfSignificantDigits(4);
    // A later getOutput call returns an output that still holds 4 significant digits, so the digit
    // count is kept on the muscle's output rather than on this Java handle.
    assertEquals(4, soleus.getOutput("activation").getNumberOfSignificantDigits());
    soleus.getOutput("fiber_force");
    // After outputs have been asked for by the names activation and fiber_force, the muscle
    // reports two, with fiber_force at index 1.
    assertEquals(2, soleus.getNumOutputs());
    assertEquals("fiber_force", soleus.getOutputNames().get(1));
  }
}
