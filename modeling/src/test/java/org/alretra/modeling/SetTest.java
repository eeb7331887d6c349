/*
 * Exercises the named object sets: adding, inserting, replacing and removing members, and looking
 * them up by index, by name or by object. Lookups with a missing name or an index out of range
 * throw. Groups hold member names: they can be added, renamed and removed, and a group outlives
 * the removal of a member it named. A copied set holds its own members. Each typed set variant
 * accepts its own kind of object.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Named object sets, their name lookups and groups. */
class SetTest {
  /**
   * Every test body has unit mass, zero mass center and unit inertia, so only the name tells them
   * apart.
   */
  private static Body body(String name) {
    return new Body(name, 1, new Vec3(0, 0, 0), new Inertia(1, 1, 1));
  }

  /**
   * Returns the object it was given, so it can be named inside an adoptAndAppend call.
   */
  private static <T extends AlreTraObject> T named(T object, String name) {
    object.setName(name);
    return object;
  }

  @Test
  void contentsAndIndicesFollowTheCalls() {
    SetFrames frames = new SetFrames();
    Body femur = body("femur");
    assertTrue(frames.adoptAndAppend(femur));
    assertTrue(frames.cloneAndAppend(body("tibia")));
    // Inserting at 0 shifts the others, leaving pelvis, femur, tibia.
    assertTrue(frames.insert(0, body("pelvis")));
    assertEquals(3, frames.getSize());
    assertEquals("femur", frames.get(1).getName());
    // getIndex also finds an object by the object itself, here femur at 1.
    assertEquals(1, frames.getIndex(femur));
    assertEquals(2, frames.getIndex("tibia"));
    // The second argument starts the search at index 2, past femur at 1, so the result is -1.
    assertEquals(-1, frames.getIndex("femur", 2));
    assertTrue(frames.contains("tibia"));
    // set replaces the member at index 2, so tibia is gone and patella takes its place.
    frames.set(2, body("patella"));
    ArrayStr names = new ArrayStr();
    frames.getNames(names);
    assertEquals(3, names.getSize());
    assertEquals("patella", names.get(2));
    // Removing index 0 drops pelvis, and femur is still found by name.
    assertTrue(frames.remove(0));
    assertEquals("femur", frames.get("femur").getName());
    assertFalse(frames.contains("pelvis"));
    frames.clearAndDestroy();
    assertEquals(0, frames.getSize());
  }

  @Test
  void missingNamesAndIndicesRaiseErrors() {
    SetFrames frames = new SetFrames();
    frames.adoptAndAppend(body("femur"));
    // The error message includes the missing name.
    RuntimeException missing = assertThrows(RuntimeException.class, () -> frames.get("missing"));
    assertTrue(missing.getMessage().contains("missing"));
    // With one member, index 1 is out of range.
    assertThrows(RuntimeException.class, () -> frames.get(1));
    // The group "legs" was never added, so adding a member to it throws.
    assertThrows(RuntimeException.class, () -> frames.addObjectToGroup("legs", "femur"));
  }

  @Test
  void groupsFollowAddsRenamesAndRemovals() {
    SetFrames frames = new SetFrames();
    frames.adoptAndAppend(body("femur"));
    frames.adoptAndAppend(body("tibia"));
    frames.addGroup("legs");
    frames.addGroup("arms");
    frames.addObjectToGroup("legs", "femur");
    // Only names already in the set can join a group, so "humerus" throws.
    assertThrows(RuntimeException.class, () -> frames.addObjectToGroup("legs", "humerus"));
    // Renaming keeps the group's place, so "lower" stays ahead of "arms".
    frames.renameGroup("legs", "lower");
    ArrayStr names = new ArrayStr();
    frames.getGroupNames(names);
    assertEquals(2, frames.getNumGroups());
    assertEquals("lower", names.get(0));
    assertEquals("arms", names.get(1));
    // The call replaces names's earlier two entries, leaving only the groups that hold femur.
    frames.getGroupNamesContaining("femur", names);
    assertEquals(1, names.getSize());
    assertEquals("lower", names.get(0));
    assertEquals("lower", frames.getGroup("lower").getName());
    frames.removeGroup("arms");
    assertEquals(1, frames.getNumGroups());
    // Removing femur leaves the group in place, but femur is no longer listed in any group.
    frames.remove(0);
    assertEquals("lower", frames.getGroup("lower").getName());
    frames.getGroupNamesContaining("femur", names);
    assertEquals(0, names.getSize());
  }

  @Test
  void aCopiedSetHoldsItsOwnMembers() {
    SetFrames frames = new SetFrames();
    frames.adoptAndAppend(body("femur"));
    // The copy constructor copies the members, so renaming the copy's member leaves the original's
    // femur unchanged.
    new SetFrames(frames).get(0).setName("tibia");
    assertEquals("femur", frames.get(0).getName());
  }

  @Test
  void everySetHoldsItsKind() {
    SetForces forces = new SetForces();
    forces.adoptAndAppend(named(new Millard2012EquilibriumMuscle(), "soleus"));
    assertEquals("soleus", forces.get("soleus").getName());
    SetExternalForces external = new SetExternalForces();
    external.adoptAndAppend(named(new ExternalForce(), "grf"));
    assertEquals("grf", external.get(0).getName());
    SetControls controls = new SetControls();
    controls.adoptAndAppend(named(new Control(), "excitation"));
    assertEquals(1, controls.getSize());
    SetControllers controllers = new SetControllers();
    controllers.adoptAndAppend(named(new Controller(), "reflex"));
    assertEquals("reflex", controllers.get("reflex").getName());
    SetPathWrap wraps = new SetPathWrap();
    // cloneAndAppend adds a copy, and the copy keeps the name, so contains finds it.
    wraps.cloneAndAppend(named(new PathWrap(), "knee_wrap"));
    assertTrue(wraps.contains("knee_wrap"));
    SetOientationWeights weights = new SetOientationWeights();
    weights.adoptAndAppend(named(new OrientationWeight(), "pelvis_imu"));
    assertEquals(0, weights.getIndex("pelvis_imu"));
    ModelComponentSetForces componentForces = new ModelComponentSetForces();
    componentForces.adoptAndAppend(named(new Millard2012EquilibriumMuscle(), "gastroc"));
    assertEquals("gastroc", componentForces.get(0).getName());
  }
}
