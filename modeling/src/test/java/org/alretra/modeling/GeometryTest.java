/*
 * Checks the pieces of a custom joint's transform, of a decorative brick and of contact geometry.
 * A transform axis set on a SpatialTransform reads back by name, and axes that were never set have
 * empty names. The brick's setters return the same brick, so calls can be chained. Contact sphere
 * and torus radii read back as built and as changed.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Custom joint transform axes, decorative brick, contact geometry. */
class GeometryTest {
  @Test
  void transformAxisSetIsTheAxisRead() {
    SpatialTransform transform = new SpatialTransform();
    TransformAxis axis = new TransformAxis();
    axis.setName("flexion");
    transform.set_rotation1(axis);
    assertEquals("flexion", transform.get_rotation1().getName());
    // rotation2 was never set, so it reads back as a default axis with an empty name.
    assertEquals("", transform.get_rotation2().getName());
    // No axis has a coordinate assigned, so the coordinate name list is empty.
    assertEquals(0, transform.getCoordinateNames().getSize());
    transform.getAxes();
    transform.connectToJoint(new CustomJoint());
  }

  @Test
  void brickSettersChainAndHalfLengthsReadBack() {
    DecorativeBrick brick = new DecorativeBrick(new Vec3(1, 2, 3));
    // getHalfLengths returns the constructor vector as given, so index 1 reads 2 and is not
    // halved.
    assertEquals(2, brick.getHalfLengths().get(1));
    DecorativeBrick same = brick.setColor(new Vec3(1, 0, 0)).setOpacity(0.5)
        .setRepresentation(DecorativeGeometry.Representation.Wireframe);
    // Each setter returns the brick it was called on, so the chained result has the same
    // underlying pointer as brick.
    assertEquals(DecorativeBrick.getCPtr(brick), DecorativeBrick.getCPtr(same));
    assertEquals(3, same.getHalfLengths().get(2));
  }

  @Test
  void contactGeometryReadsBack() {
    Body heel = new Body("calcn", 1, new Vec3(0, 0, 0), new Inertia(1, 1, 1));
    ContactSphere sphere = new ContactSphere(0.05, new Vec3(0, 0, 0), heel, "heel");
    assertEquals(0.05, sphere.getRadius());
    assertEquals("heel", sphere.getName());
    sphere.setRadius(0.04);
    assertEquals(0.04, sphere.getRadius());
    // The first two arguments are the torus radius and the tube radius, in that order.
    ContactTorus torus = new ContactTorus(0.2, 0.05, new Vec3(0, 0, 0), new Vec3(0, 0, 0), heel);
    assertEquals(0.2, torus.getTorusRadius());
    assertEquals(0.05, torus.getTubeRadius());
  }
}
