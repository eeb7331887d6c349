/*
 * Calls the physics-style queries on objects that have no model behind them and checks that each
 * returns an empty or zero result instead of failing. The error classes are built directly to show
 * that their messages carry the file, line and values they are given. The last test frees shared
 * reference objects and checks that freeing clears the handle's pointer.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Calls the stand-in answers without physics, and error descriptions. */
class EngineQueryTest {
  @Test
  void momentumReturnsThroughTheStandIn() {
    Body body = new Body("b", 1, new Vec3(0, 0, 0), new Inertia(1, 1, 1));
    State s = new State();
    // The momentum result is a separate object that the caller owns and may delete; the linear
    // momentum about the mass center then reads 0 in every checked component.
    body.calcMomentumAboutOrigin(s).delete();
    assertEquals(0, body.calcLinearMomentumAboutMassCenter(s).get(0));
  }

  @Test
  void emptyMatterSubsystem() {
    // A subsystem with no bodies has zero mass, a 0 by 0 mass matrix, and a multiplyByM result of
    // length 0.
    SimbodyMatterSubsystem matter = new SimbodyMatterSubsystem();
    State s = new State();
    assertEquals(0, matter.calcSystemMass(s));
    Matrix m = new Matrix();
    matter.calcM(s, m);
    assertEquals(0, m.nrow());
    assertEquals(0, m.ncol());
    // Vector takes a length and a fill value, so (0, 0) is an empty vector.
    Vector mv = new Vector(0, 0);
    matter.multiplyByM(s, new Vector(0, 0), mv);
    assertEquals(0, mv.size());
  }

  @Test
  void periodicityGoalTakesPairs() {
    MocoPeriodicityGoal goal = new MocoPeriodicityGoal("periodic");
    // Each pair type takes one path, and adding all four kinds leaves the goal's name as given.
    goal.addStatePair(new MocoPeriodicityGoalPair("/jointset/knee/value"));
    goal.addNegatedStatePair(new MocoPeriodicityGoalPair("/jointset/hip/speed"));
    goal.addControlPair(new MocoPeriodicityGoalPair("/forceset/soleus"));
    goal.addNegatedControlPair(new MocoPeriodicityGoalPair("/forceset/tibant"));
    assertEquals("periodic", goal.getName());
  }

  @Test
  void errorMessagesCarryTheirDetails() {
    // The message must include the file name, the line number 42 and the last value, 0.4; the
    // message itself is passed as the failure text so a mismatch shows it.
    String next = new TimestampGreaterThanEqualToNext("table.cpp", 42, "row", 3, 0.5, 0.4).getMessage();
    assertTrue(next.contains("table.cpp") && next.contains("42") && next.contains("0.4"), next);
    assertTrue(new TimestampLessThanEqualToPrevious("t.cpp", 7, "row", 2, 0.1, 0.2).getMessage().contains("0.2"));
    Body owner = new Body("pelvis", 1, new Vec3(0, 0, 0), new Inertia(1, 1, 1));
    // SocketNotFound names its owner, so the owner body's name "pelvis" appears in the message
    // along with the socket name.
    String socket = new SocketNotFound("c.cpp", 9, "connect", owner, "socket parent").getMessage();
    assertTrue(socket.contains("pelvis") && socket.contains("socket parent"), socket);
    assertTrue(new STODataTypeNotSupported("sto.cpp", 3, "write", "Mat33").getMessage().contains("Mat33"));
  }

  @Test
  void sharedReferencesAreMadeAndFreed() {
    SharedMarkersReference markers = new SharedMarkersReference();
    // delete sets the stored pointer to 0, which getCPtr then reports.
    markers.delete();
    assertEquals(0, SharedMarkersReference.getCPtr(markers));
    new SharedOrientationsReference().delete();
  }
}
