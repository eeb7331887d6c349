/*
 * Builds polygonal meshes by adding vertices and faces, and by loading an OBJ resource, then
 * checks counts, positions and face indices. It also checks how scaling and transforming move the
 * vertices and that bad indices raise errors. clear empties the mesh.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Polygonal meshes. */
class MeshTest {
  @Test
  void verticesAndFacesFollowTheCalls() {
    PolygonalMesh mesh = new PolygonalMesh();
    mesh.addVertex(new Vec3(0, 0, 0));
    mesh.addVertex(new Vec3(1, 0, 0));
    // addVertex returns the new vertex's index, so the third vertex gets 2.
    assertEquals(2, mesh.addVertex(new Vec3(0, 2, 0)));
    SimTKArrayInt face = new SimTKArrayInt();
    face.push_back(0);
    face.push_back(1);
    face.push_back(2);
    // addFace returns the face index; the face lists vertex indices 0, 1 and 2.
    assertEquals(0, mesh.addFace(face));
    assertEquals(3, mesh.getNumVertices());
    assertEquals(1, mesh.getNumFaces());
    assertEquals(1, mesh.getVertexPosition(1).get(0));
    assertEquals(2, mesh.getFaceVertex(0, 2));
    // Scaling by 2 moves vertex 2 from y = 2 to y = 4.
    mesh.scaleMesh(2);
    assertEquals(4, mesh.getVertexPosition(2).get(1));
    // Vertex 0 is still at the origin after scaling, so translating by (1, 0, 0) puts it at x = 1.
    mesh.transformMesh(new Transform(new Vec3(1, 0, 0)));
    assertEquals(1, mesh.getVertexPosition(0).get(0));
    // Only indices 0 to 2 exist, so index 3 throws.
    assertThrows(RuntimeException.class, () -> mesh.getVertexPosition(3));
    // The face now names vertex 7, which does not exist, so adding it throws.
    face.push_back(7);
    assertThrows(RuntimeException.class, () -> mesh.addFace(face));
    mesh.clear();
    assertEquals(0, mesh.getNumVertices());
    assertEquals(0, mesh.getNumFaces());
  }

  @Test
  void objFileIsLoaded() throws Exception {
    PolygonalMesh mesh = new PolygonalMesh();
    mesh.loadFile(Path.of(MeshTest.class.getResource("/tetra.obj").toURI()).toString());
    assertEquals(4, mesh.getNumVertices());
    assertEquals(4, mesh.getNumFaces());
    assertEquals(2, mesh.getFaceVertex(0, 1));
    assertEquals(3, mesh.getFaceVertex(2, 1));
    assertEquals(1, mesh.getVertexPosition(3).get(2));
    PolygonalMesh sphere = PolygonalMesh.createSphereMesh(1);
    assertEquals(0, sphere.getNumVertices());
    // The unit vector of (0, 3, 4) divides by the length 5, so y is 3 / 5 = 0.6 and the ratio is
    // 1.
    assertEquals(1, new UnitVec3(0, 3, 4).get(1) / 0.6, 1e-12);
  }
}
