/*
 * Checks that the actuator wrappers return what their constructors and setters store, and that a
 * path force can also be driven through the ForceProducer type.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Path force, torque actuator and body actuator. */
class ActuatorTest {
  /**
   * Shared bodies whose names, femur and tibia, are what the actuators must report back.
   */
  private final Body femur = new Body("femur", 9, new Vec3(0, 0, 0), new Inertia(1, 1, 1));
  private final Body tibia = new Body("tibia", 4, new Vec3(0, 0, 0), new Inertia(1, 1, 1));

  @Test
  void expressionPathForceReadsBackAndRunsAsAForceProducer() {
    ExpressionBasedPathForce spring = new ExpressionBasedPathForce("spring", 0.3, "100*s", true);
    assertEquals("spring", spring.getName());
    assertEquals(0.3, spring.getRestingLength());
    assertEquals("100*s", spring.get_expression());
    assertTrue(spring.getClampStretch());
    // Each setter is read back through the other accessor style, so getRestingLength and
    // get_resting_length must return the same property.
    spring.setRestingLength(0.25);
    spring.setExpression("50*s");
    spring.setClampStretch(false);
    assertEquals(0.25, spring.get_resting_length());
    assertEquals("50*s", spring.getExpression());
    assertFalse(spring.get_clamp_stretch());
    State s = new State();
    // A freshly built State is expected to give length 0 and moment arm 0.
    assertEquals(0, spring.getLength(s));
    assertEquals(0, spring.computeMomentArm(s, new Coordinate()));
    ForceProducer producer = spring;
    Vector generalized = new Vector(2, 0);
    // Calling through the ForceProducer reference must leave the two-entry generalized vector at
    // size 2.
    producer.computeForce(s, new VectorOfSpatialVec(), generalized);
    assertEquals(2, generalized.size());
  }

  @Test
  void torqueActuatorHoldsFramesAxisFlagAndForce() {
    TorqueActuator knee = new TorqueActuator(femur, tibia, new Vec3(0, 0, 1), true);
    assertEquals("femur", knee.getBodyA().getName());
    assertEquals("tibia", knee.get_bodyB());
    assertEquals(1, knee.getAxis().get(2));
    assertTrue(knee.getTorqueIsGlobal());
    knee.setOptimalForce(50);
    assertEquals(50, knee.getOptimalForce());
    // Without the fourth argument, the torque is expected not to be global.
    assertFalse(new TorqueActuator(femur, tibia, new Vec3(1, 0, 0)).getTorqueIsGlobal());
  }

  @Test
  void bodyActuatorReadsPointFlagsAndBody() {
    BodyActuator push = new BodyActuator(femur, new Vec3(0, 0.1, 0), true, false);
    assertEquals("femur", push.getBody().getName());
    assertEquals("femur", push.getBodyName());
    assertEquals(0.1, push.getPoint().get(1));
    assertTrue(push.getPointIsGlobal());
    assertFalse(push.getSpatialForceIsGlobal());
    // setPointForceIsGlobal is the setter that getPointIsGlobal reads back.
    push.setPointForceIsGlobal(false);
    assertFalse(push.getPointIsGlobal());
  }
}
