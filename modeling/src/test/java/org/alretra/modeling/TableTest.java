/*
 * Builds Mat33 and Rotation tables through column, row and time setters, then checks the rows,
 * times and labels that follow and the RuntimeException for an index, time or row width that does
 * not fit. Flattened tables are written with STOFileAdapter into a JUnit temporary folder, and
 * their header and rows are read back.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Mat33 and rotation tables, and writing a time series. */
class TableTest {
  @TempDir
  Path dir;

  private static Mat33 diagonal(double d) {
    return new Mat33(d, 0, 0, 0, d, 0, 0, 0, d);
  }

  /**
   * The result has three rows: r_knee's two identity matrices make two rows, the second timed
   * 0.01; l_knee adds 2I to each; appendRow adds a third at 0.02 holding 3I twice.
   */
  private static DataTableMat33 twoRows() {
    DataTableMat33 table = new DataTableMat33();
    table.appendColumn("r_knee", new VectorMat33(2, diagonal(1)));
    table.setIndependentValueAtIndex(1, 0.01);
    table.appendColumn("l_knee", new VectorMat33(2, diagonal(2)));
    table.appendRow(0.02, new RowVectorMat33(2, diagonal(3)));
    return table;
  }

  @Test
  void mat33TableRowsTimesAndColumnsFollowTheCalls() {
    DataTableMat33 table = twoRows();
    assertEquals(9, table.numComponentsPerElement());
    assertEquals(2, table.getRowAtIndex(1).size());
    assertEquals(2, table.getRowAtIndex(1).get(1).get(1, 1));
    assertEquals(3, table.getRow(0.02).get(0).get(2, 2));
    StdVectorDouble times = table.getIndependentColumn();
    assertEquals(3, times.size());
    assertEquals(0.01, times.get(1));
    // Afterwards rows sit at 0.01 and 0.02, so index 2 is past the end, and once r_knee goes, a
    // three-element row no longer fits the one remaining column.
    table.removeRowAtIndex(0);
    assertEquals(0.01, table.getIndependentColumn().get(0));
    table.removeColumn("r_knee");
    assertEquals(1, table.getRowAtIndex(1).size());
    assertThrows(RuntimeException.class, () -> table.getRowAtIndex(2));
    assertThrows(RuntimeException.class, () -> table.getRow(0.5));
    assertThrows(RuntimeException.class, () -> table.appendRow(0.03, new RowVectorMat33(3, diagonal(1))));
  }

  @Test
  void aRowSetToItselfKeepsItsValues() {
    DataTableMat33 table = twoRows();
    // The row written is the one just read from the table, so its values must survive being copied
    // onto themselves.
    table.setRow(0.02, table.getRow(0.02));
    assertEquals(2, table.getRow(0.02).size());
    assertEquals(3, table.getRow(0.02).get(1).get(0, 0));
  }

  @Test
  void rotationTableFollowsTheCallsAndPrints() throws Exception {
    DataTableRotation table = new DataTableRotation();
    table.appendRow(0.0, new RowVectorRotation(1, new Rotation()));
    table.appendRow(0.1, new RowVectorRotation(1, new Rotation()));
    table.setIndependentValueAtIndex(1, 0.2);
    assertEquals(1, table.getRow(0.2).size());
    assertEquals(9, table.numComponentsPerElement());
    assertTrue(table.toString().contains("0.2\t1.0,0.0,0.0,0.0,1.0"), table.toString());
    table.appendColumn("pelvis", new VectorRotation(2, new Rotation()));
    assertEquals(2, table.getRowAtIndex(1).size());
    Path file = dir.resolve("rotations.sto");
    STOFileAdapter.write(new TimeSeriesTable(table.flatten()), file.toString());
    // Each column's nine numbers are labelled label_1 to label_9, so the first column, labelled 0,
    // ends with 0_9 beside pelvis_1.
    assertTrue(Files.readString(file).contains("\t0_9\tpelvis_1\t"));
    table.removeColumn("0");
    assertEquals(1, table.getRowAtIndex(1).size());
    table.removeRowAtIndex(0);
    assertThrows(RuntimeException.class, () -> table.getRowAtIndex(1));
  }

  @Test
  void flattenedTableIsWrittenWithItsLabelsAndRows() throws Exception {
    TimeSeriesTable series = new TimeSeriesTable(twoRows().flatten());
    Path file = dir.resolve("knees.sto");
    STOFileAdapter.write(series, file.toString());
    List<String> lines = Files.readAllLines(file);
    int end = lines.indexOf("endheader");
    assertTrue(end > 0);
    // end + 1 is the label row and end + 2 to end + 4 are the three rows of twoRows; the last, at
    // 0.02, begins with 3I's first entries 3 and 0.
    assertTrue(lines.get(end + 1).startsWith("time\tr_knee_1\tr_knee_2"), lines.get(end + 1));
    assertTrue(lines.get(end + 1).endsWith("l_knee_9"));
    assertEquals(3, lines.size() - end - 2);
    assertTrue(lines.get(end + 4).startsWith("0.02\t3.0\t0.0"), lines.get(end + 4));
  }
}
