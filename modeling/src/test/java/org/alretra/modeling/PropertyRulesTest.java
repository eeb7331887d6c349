/*
 * Checks that a property's different accessors reach one stored value: constructProperty_, the
 * camel-case setter and getter, and the underscore set_ and get_. Indexed forms treat the same
 * property as a list, where the plain getter reads index 0. copyProperty_ takes the source's value
 * at the moment of the call. Indexed and aliased accessors on other classes reach the named
 * properties.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The rules the property calls rest on: spellings of one property, list forms, copyProperty_. */
class PropertyRulesTest {
  /**
   * JUnit makes a new instance for each test, so every test starts with a newly built actuator.
   */
  private final TorqueActuator knee = new TorqueActuator();

  @Test
  void everySpellingReachesOneValue() {
    // Each write below goes through a different accessor, and the next read through another
    // spelling sees it: 10, then 20, then 30.
    knee.constructProperty_optimal_force(10);
    assertEquals(10, knee.getOptimalForce());
    knee.setOptimalForce(20);
    assertEquals(20, knee.get_optimal_force());
    knee.set_optimal_force(30);
    assertEquals(30, knee.getOptimalForce());
    knee.set_axis(new Vec3(0, 1, 0));
    assertEquals(1, knee.getAxis().get(1));
  }

  @Test
  void indexedFormsTreatThePropertyAsAList() {
    knee.set_bodyA("femur");
    // append returns the new index, 1, after set_bodyA filled index 0 with "femur".
    assertEquals(1, knee.append_bodyA("pelvis"));
    assertEquals("pelvis", knee.get_bodyA(1));
    // The indexed setter replaces index 0, and the unindexed get_bodyA reads that same index.
    knee.set_bodyA(0, "tibia");
    assertEquals("tibia", knee.get_bodyA(0));
    assertEquals("tibia", knee.get_bodyA());
    // Only indices 0 and 1 exist, so 2 throws.
    assertThrows(RuntimeException.class, () -> knee.get_bodyA(2));
  }

  @Test
  void copyPropertyTakesTheSourceValue() {
    TorqueActuator source = new TorqueActuator();
    source.setOptimalForce(75);
    source.setAxis(new Vec3(1, 0, 0));
    knee.copyProperty_optimal_force(source);
    knee.copyProperty_axis(source);
    // This change comes after the copy and does not reach knee, whose axis stays (1, 0, 0).
    source.setAxis(new Vec3(0, 0, 1));
    assertEquals(75, knee.getOptimalForce());
    assertEquals(1, knee.getAxis().get(0));
  }

  @Test
  void axesByIndexAndAliasesReachTheirProperties() {
    SpatialTransform transform = new SpatialTransform();
    TransformAxis flexion = new TransformAxis();
    flexion.setName("flexion");
    transform.set_rotation1(flexion);
    assertEquals("flexion", transform.getTransformAxis(0).getName());
    // Index 0 reaches rotation1 and index 4 reaches translation2, as the reads show.
    transform.setTransformAxis(4, flexion);
    assertEquals("flexion", transform.get_translation2().getName());
    ExpressionBasedPathForce force = new ExpressionBasedPathForce("spring", 0.1, "s", true);
    // updGeometryPath gives the path object held in the path property, so the name set here reads
    // back through get_path.
    force.updGeometryPath().setName("route");
    assertEquals("route", force.get_path().getName());
  }
}
