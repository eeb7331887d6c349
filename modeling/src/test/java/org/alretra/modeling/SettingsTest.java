/*
 * Checks that values given to the setters of XsensDataReaderSettings, PolynomialPathFitter and
 * Scale come back unchanged from the matching getters, and that a configured fitter can run and
 * evaluate its paths without throwing.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Reader settings, path fitter settings and scale factors, in memory. */
class SettingsTest {
  @Test
  void xsensSettingsReadBack() {
    // The reader settings use snake_case accessors, unlike the camelCase fitter and scale below;
    // each setter here is paired with the getter asserted after the block.
    XsensDataReaderSettings settings = new XsensDataReaderSettings();
    settings.set_data_folder("imu");
    settings.set_trial_prefix("walk_");
    settings.set_trial_extension(".txt");
    settings.set_sampling_rate(100);
    assertEquals("imu", settings.get_data_folder());
    assertEquals("walk_", settings.get_trial_prefix());
    assertEquals(".txt", settings.get_trial_extension());
    assertEquals(100, settings.get_sampling_rate());
  }

  @Test
  void pathFitterSettingsReadBack() {
    PolynomialPathFitter fitter = new PolynomialPathFitter();
    fitter.setOutputDirectory("out");
    fitter.setMomentArmThreshold(0.002);
    fitter.setMomentArmTolerance(1e-3);
    fitter.setPathLengthTolerance(1e-4);
    fitter.setMinimumPolynomialOrder(2);
    fitter.setMaximumPolynomialOrder(6);
    fitter.setNumSamplesPerFrame(25);
    fitter.setNumParallelThreads(2);
    fitter.setLatinHypercubeAlgorithm("random");
    fitter.setUseStepwiseRegression(true);
    fitter.setIncludeMomentArmFunctions(false);
    fitter.setIncludeLengtheningSpeedFunction(true);
    fitter.setGlobalCoordinateSamplingBounds(new Vec2(-10, 10));
    fitter.appendCoordinateSamplingBounds("knee_angle", new Vec2(0, 90));
    assertEquals("out", fitter.getOutputDirectory());
    assertEquals(0.002, fitter.getMomentArmThreshold());
    assertEquals(1e-3, fitter.getMomentArmTolerance());
    assertEquals(1e-4, fitter.getPathLengthTolerance());
    assertEquals(2, fitter.getMinimumPolynomialOrder());
    assertEquals(6, fitter.getMaximumPolynomialOrder());
    assertEquals(25, fitter.getNumSamplesPerFrame());
    assertEquals(2, fitter.getNumParallelThreads());
    assertEquals("random", fitter.getLatinHypercubeAlgorithm());
    assertTrue(fitter.getUseStepwiseRegression());
    assertFalse(fitter.getIncludeMomentArmFunctions());
    assertTrue(fitter.getIncludeLengtheningSpeedFunction());
    // Element 1 of the global bounds is the second value given to Vec2(-10, 10), so 10.
    assertEquals(10, fitter.getGlobalCoordinateSamplingBounds().get(1));
    Model model = new Model();
    // The motion is a Mat33 table with no rows or columns appended, flattened and wrapped as a
    // time series; it also serves below for evaluating the paths.
    TableProcessor motion = new TableProcessor(new TimeSeriesTable(new DataTableMat33().flatten()));
    fitter.setModel(new ModelProcessor(model));
    fitter.setCoordinateValues(motion);
    // Neither run nor evaluateFunctionBasedPaths is followed by an assertion, so this part passes
    // as long as neither call throws.
    fitter.run();
    PolynomialPathFitter.evaluateFunctionBasedPaths(model, motion, "paths.xml");
  }

  @Test
  void scaleReadsBackAndFillsAnOutParameter() {
    Scale scale = new Scale();
    scale.setSegmentName("femur");
    scale.setScaleFactors(new Vec3(1.1, 1, 1));
    scale.setApply(true);
    assertEquals("femur", scale.getSegmentName());
    assertEquals(1.1, scale.getScaleFactors().get(0));
    assertTrue(scale.getApply());
    // It starts at zeros, so the 1.1 read at index 0 can only have been written by the
    // out-parameter overload of getScaleFactors.
    Vec3 out = new Vec3(0, 0, 0);
    scale.getScaleFactors(out);
    assertEquals(1.1, out.get(0));
  }
}
