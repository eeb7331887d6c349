/*
 * Exercises container wrappers: a native array of coordinate references, a pointer array of
 * objects, control-node ordering, matrix-row sizing and sums, and std vectors used as
 * java.util.List values.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ConcurrentModificationException;
import org.junit.jupiter.api.Test;

/** Arrays, control nodes, matrix rows and std vectors. */
class ArrayTest {
  private static CoordinateReference reference(String name) {
    CoordinateReference r = new CoordinateReference();
    r.setName(name);
    return r;
  }

  @Test
  void coordinateReferenceArrayFollowsTheCalls() {
    SimTKArrayCoordinateReference refs = new SimTKArrayCoordinateReference();
    assertTrue(refs.empty());
    CoordinateReference hip = reference("hip");
    refs.push_back(hip);
    // Renaming hip after push_back leaves the stored front as hip, so push_back stores a copy.
    hip.setName("pelvis");
    refs.push_back(reference("knee"));
    refs.push_back(reference("ankle"));
    assertEquals(3, refs.size());
    assertEquals("knee", refs.at(1).getName());
    assertEquals("hip", refs.front().getName());
    assertEquals("ankle", refs.back().getName());
    // resize(2) drops ankle, leaving knee last.
    refs.resize(2);
    assertEquals("knee", refs.back().getName());
    refs.clear();
    assertTrue(refs.empty());
  }

  @Test
  void objectArrayFollowsTheCalls() {
    ArrayPtrsConstObj objects = new ArrayPtrsConstObj();
    Scale femur = new Scale();
    femur.setName("femur");
    Scale tibia = new Scale();
    tibia.setName("tibia");
    Scale pelvis = new Scale();
    pelvis.setName("pelvis");
    objects.append(femur);
    objects.append(tibia);
    // The order is now pelvis, femur, tibia, so femur sits at index 1.
    objects.insert(0, pelvis);
    assertEquals(3, objects.getSize());
    assertEquals("tibia", objects.getLast().getName());
    assertEquals(1, objects.getIndex("femur"));
    // After set the array is pelvis, femur, femur; removing index 0 leaves two femur entries.
    objects.set(2, femur);
    assertEquals("femur", objects.get(2).getName());
    objects.remove(0);
    assertEquals("femur", objects.get(0).getName());
    assertEquals(2, objects.size());
  }

  @Test
  void controlNodesCompareByTime() {
    SetControlNodes nodes = new SetControlNodes();
    nodes.append(new ControlLinearNode(0.5, 1));
    nodes.append(new ControlLinearNode(0.25, 2));
    ControlLinearNode later = nodes.get(0);
    ControlLinearNode earlier = nodes.get(1);
    assertEquals(0.25, earlier.getTime());
    assertEquals(2, earlier.getValue());
    assertTrue(earlier.isLessThan(later));
    assertFalse(later.isLessThan(earlier));
    // Equality ignores the value here: both times are 0.5 even though the values are 1 and 9.
    assertTrue(later.isEqual(new ControlLinearNode(0.5, 9)));
    assertTrue(later.toString().contains("0.5"));
  }

  @Test
  void matrixRowSizesAndSumFollowTheCalls() {
    RowVectorBaseMat33 row = new RowVectorBaseMat33(3, new Mat33(1, 2, 3, 4, 5, 6, 7, 8, 9));
    assertEquals(3, row.size());
    assertEquals(1, row.nrow());
    assertEquals(3, row.ncol());
    // Three copies of the matrix give 5 * 3 = 15 at element (1,1).
    assertEquals(15, row.sum().get(1, 1));
    row.resize(5);
    assertEquals(5, row.ncol());
    // After widening to 5 columns, element (2,2) is still 9 * 3 = 27, so the two added entries add
    // nothing to it.
    assertEquals(27, row.sum().get(2, 2));
    row.clear();
    assertEquals(0, row.size());
  }

  @Test
  void stdVectorsBehaveAsJavaLists() {
    StdVectorString names = new StdVectorString(new String[] {"a", "b"});
    names.add("d");
    // add(2, "c") inserts before d, giving [a, b, c, d].
    names.add(2, "c");
    assertEquals("[a, b, c, d]", names.toString());
    // set and remove return the old element, leaving [B, c, d].
    assertEquals("b", names.set(1, "B"));
    assertEquals("a", names.remove(0));
    assertEquals(3, names.size());
    // Adding while iterating must throw, as a java.util list iterator does.
    assertThrows(ConcurrentModificationException.class, () -> {
      for (String n : names)
        names.add(n);
    });
    names.clear();
    assertTrue(names.isEmpty());
    // A StdVectorInt of three 7s must equal a plain Java list of three 7s.
    assertEquals(java.util.List.of(7, 7, 7), new StdVectorInt(3, 7));
    StdVectorState states = new StdVectorState();
    states.add(new State());
    assertEquals(1, states.size());
    StdVectorMatrix matrices = new StdVectorMatrix(2, new Matrix(2, 3));
    assertEquals(3, matrices.get(1).ncol());
    StdVectorMocoBounds bounds = new StdVectorMocoBounds(new MocoBounds[] {new MocoBounds()});
    assertEquals(1, bounds.size());
  }
}
