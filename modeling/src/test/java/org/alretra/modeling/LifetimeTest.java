/*
 * Fixes the ownership rules of the Java handles over underlying objects. A handle made with new
 * owns its object. A handle returned by safeDownCast, a getter or a view only refers to an object
 * and must not free or release it. delete frees only owned objects, runs once per handle and
 * clears the pointer. clone makes an owned, separate object of the same concrete class. The same
 * rules hold for every proxy class checked, whatever its form.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Object lifetime rules of the proxies. */
class LifetimeTest {
  private final Body owner = new Body("pelvis", 10, new Vec3(0, 0, 0), new Inertia(1, 1, 1));

  @Test
  void releaseOfABorrowedHandleThrows() {
    // safeDownCast returns a non-owning handle, so releasing it throws; releasing the owning
    // handle returns the pointer it held.
    Body borrowed = Body.safeDownCast(owner);
    assertThrows(RuntimeException.class, () -> Body.swigRelease(borrowed));
    assertEquals(Body.getCPtr(owner), Body.swigRelease(owner));
  }

  @Test
  void deleteFreesOnlyOnceAndOnlyWhatIsOwned() {
    Body borrowed = Body.safeDownCast(owner);
    // Deleting the borrowed handle does not free the object, so the owner still reads a mass of
    // 10.
    borrowed.delete();
    assertEquals(10, owner.getMass());
    owner.delete();
    // The second delete does nothing, because the first one already set the pointer to 0.
    owner.delete();
    assertEquals(0, Body.getCPtr(owner));
  }

  @Test
  void safeDownCastFollowsTheClassHierarchy() {
    // Null and objects of an unrelated class both give null instead of throwing.
    assertNull(Body.safeDownCast(null));
    assertNull(Body.safeDownCast(new Scale()));
    // getBodyA returns the frame as a PhysicalFrame, and safeDownCast recovers the Body beneath
    // it.
    PhysicalFrame frame = new TorqueActuator(owner, owner, new Vec3(0, 0, 1)).getBodyA();
    assertEquals("pelvis", Body.safeDownCast(frame).getName());
  }

  @Test
  void proxiesWrittenInOtherFormsKeepTheSameRules() {
    ContactSphere sphere = new ContactSphere(0.05, new Vec3(0, 0, 0), owner, "heel");
    ModelComponentSetForces forces = new ModelComponentSetForces();
    XsensDataReaderSettings settings = new XsensDataReaderSettings();
    assertThrows(RuntimeException.class, () -> ContactSphere.swigRelease(ContactSphere.safeDownCast(sphere)));
    assertThrows(RuntimeException.class, () -> ModelComponentSetForces.swigRelease(ModelComponentSetForces.safeDownCast(forces)));
    assertThrows(RuntimeException.class, () -> XsensDataReaderSettings.swigRelease(XsensDataReaderSettings.safeDownCast(settings)));
    assertNull(ContactSphere.safeDownCast(forces));
    assertNull(ModelComponentSetForces.safeDownCast(settings));
    assertNull(XsensDataReaderSettings.safeDownCast(sphere));
    assertEquals("ContactSphere", sphere.clone().getConcreteClassName());
    assertEquals("ModelComponentSetForces", forces.clone().getConcreteClassName());
    // The clone gets its own underlying object, so its pointer differs from the original's.
    assertNotEquals(XsensDataReaderSettings.getCPtr(settings), XsensDataReaderSettings.getCPtr((XsensDataReaderSettings) settings.clone()));
    sphere.delete();
    sphere.delete();
    forces.delete();
    forces.delete();
    settings.delete();
    settings.delete();
  }

  @Test
  void oneObjectBehindTwoProxiesOutlivesTheDeleteOfOne() {
    DataTableMat33 table = new DataTableMat33();
    table.appendRow(0, new RowVectorMat33(2, new Mat33(1, 2, 3, 4, 5, 6, 7, 8, 9)));
    // Both views refer to the row inside table, so deleting one view leaves the row, and the other
    // view, usable; the row was built with size 2.
    RowVectorViewMat33 first = table.getRowAtIndex(0);
    RowVectorViewMat33 second = table.getRowAtIndex(0);
    first.delete();
    assertEquals(2, second.size());
  }

  @Test
  void cloneIsASeparateObjectOfTheSameClass() {
    Body copy = (Body) owner.clone();
    assertNotEquals(Body.getCPtr(owner), Body.getCPtr(copy));
    assertEquals("Body", copy.getConcreteClassName());
    // Changing the copy's mass leaves the owner at 10.
    copy.setMass(3);
    assertEquals(10, owner.getMass());
    assertEquals(3, copy.getMass());
    DecorativeBrick brickCopy = new DecorativeBrick(new Vec3(1, 2, 3)).clone();
    // The clone is owned by its handle, so releasing it returns its pointer instead of throwing.
    assertEquals(DecorativeBrick.getCPtr(brickCopy), DecorativeBrick.swigRelease(brickCopy));
  }
}
