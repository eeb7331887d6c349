/*
 * Checks that a Body built from a name, mass, mass center and inertia reads those values back
 * through both its camel-case and underscore getters. It also checks that the setters and scaling
 * calls change the values the getters return, and that the output flags start false and keep what
 * is set.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Rigid body mass properties. */
class BodyTest {
  /**
   * JUnit Jupiter makes a new test instance for each test method, so every test starts from a mass
   * of 7.5 and a mass center y of -0.2, whatever an earlier test changed.
   */
  private final Body thigh = new Body("thigh", 7.5, new Vec3(0, -0.2, 0), new Inertia(0.1, 0.02, 0.1));

  @Test
  void valuesGivenReadBackUnderEverySpelling() {
    assertEquals("thigh", thigh.getName());
    assertEquals(7.5, thigh.getMass());
    assertEquals(7.5, thigh.get_mass());
    assertEquals(-0.2, thigh.getMassCenter().get(1));
    assertEquals(0.02, thigh.get_inertia().get(1));
    // setMass and get_mass reach one stored value, so the mass set by one spelling reads back
    // through the other.
    thigh.setMass(8);
    assertEquals(8, thigh.get_mass());
    thigh.set_mass_center(new Vec3(0.1, 0, 0));
    assertEquals(0.1, thigh.getMassCenter().get(0));
    assertNotNull(thigh.getMassProperties());
  }

  @Test
  void scalingChangesMassAndMassCenter() {
    // scaleMass multiplies the mass: 7.5 * 2 gives 15.
    thigh.scaleMass(2);
    assertEquals(15, thigh.getMass());
    // Scaling by (2, 2, 2) doubles the mass center, so y goes from -0.2 to -0.4 while the mass
    // stays 15; the tolerance covers rounding in the floating-point product.
    thigh.scale(new Vec3(2, 2, 2));
    assertEquals(-0.4, thigh.getMassCenter().get(1), 1e-12);
    assertEquals(15, thigh.getMass());
  }

  @Test
  void outputFlagsReadWhatWasSet() {
    // Both momentum output flags start false, and setting the linear one leaves the angular one
    // false.
    assertFalse(thigh.get_has_output_linear_momentum_about_origin());
    thigh.set_has_output_linear_momentum_about_origin(true);
    assertTrue(thigh.get_has_output_linear_momentum_about_origin());
    assertFalse(thigh.get_has_output_angular_momentum_about_origin());
  }
}
