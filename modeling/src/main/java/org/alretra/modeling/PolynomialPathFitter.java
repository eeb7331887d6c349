/*
 * Wraps a native polynomial path fitter. Its only Java state is the pointer in swigCPtr, so every
 * setter stores into the native object and every getter reads back from it. The model, the
 * coordinate values and the fitting options are set through the setters, and run() then starts the
 * native work with whatever has been set. The static evaluateFunctionBasedPaths overloads take a
 * Model and a motion directly and need no fitter instance. Owning instances free the native fitter
 * in delete(), after which the AlreTraObject base runs its own delete().
 */
package org.alretra.modeling;

public class PolynomialPathFitter extends AlreTraObject {
  /**
   * Pointer to the native fitter. The base class keeps an upcast copy, and the ownership flag
   * swigCMemOwn is inherited.
   */
  private transient long swigCPtr;

  public PolynomialPathFitter(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast of cPtr, while this field stores cPtr for the fitter-specific
    // calls.
    super(alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolynomialPathFitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning fitter with pointer p, it returns p after clearing the flag and running
   * delete(). Because the flag is cleared first, delete() zeroes the pointer without freeing, and
   * the caller then manages p. A null argument returns 0, and a non-owning fitter throws.
   */
  public static long swigRelease(PolynomialPathFitter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is checked and cleared before the native delete, so a repeat call or the
      // finalizer skips the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraActuatorsAnalysesToolsJNI.delete_PolynomialPathFitter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base class also detaches, even on a repeat call.
    super.delete();
  }

  public static PolynomialPathFitter safeDownCast(AlreTraObject obj) {
    long cPtr = alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    // A non-owning view when the native cast succeeds, and null when it yields 0.
    return (cPtr == 0) ? null : new PolynomialPathFitter(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_clone(swigCPtr, this);
    // The clone is a separate native object owned by its new wrapper.
    return (cPtr == 0) ? null : new PolynomialPathFitter(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getConcreteClassName(swigCPtr, this);
  }

  public PolynomialPathFitter() {
    this(alretraActuatorsAnalysesToolsJNI.new_PolynomialPathFitter__SWIG_0(), true);
  }

  public PolynomialPathFitter(PolynomialPathFitter source) {
    // Copies the native state of source into a new owned fitter. A null source passes pointer 0 to
    // the native constructor.
    this(alretraActuatorsAnalysesToolsJNI.new_PolynomialPathFitter__SWIG_1(PolynomialPathFitter.getCPtr(source), source), true);
  }

  public void setModel(ModelProcessor model) {
    // The ModelProcessor goes over as pointer plus reference, which keeps it reachable during the
    // call. No Java-side copy is kept.
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setModel(swigCPtr, this, ModelProcessor.getCPtr(model), model);
  }

  public void setCoordinateValues(TableProcessor motion) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setCoordinateValues(swigCPtr, this, TableProcessor.getCPtr(motion), motion);
  }

  public void run() {
    // Takes no arguments and keeps no Java state. It works only from the settings already pushed
    // into the native fitter.
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_run(swigCPtr, this);
  }

  public void setOutputDirectory(String directory) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setOutputDirectory(swigCPtr, this, directory);
  }

  public String getOutputDirectory() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getOutputDirectory(swigCPtr, this);
  }

  public void setUseStepwiseRegression(boolean use) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setUseStepwiseRegression(swigCPtr, this, use);
  }

  public boolean getUseStepwiseRegression() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getUseStepwiseRegression(swigCPtr, this);
  }

  public void setMomentArmThreshold(double threshold) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setMomentArmThreshold(swigCPtr, this, threshold);
  }

  public double getMomentArmThreshold() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getMomentArmThreshold(swigCPtr, this);
  }

  public void setMinimumPolynomialOrder(int order) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setMinimumPolynomialOrder(swigCPtr, this, order);
  }

  public int getMinimumPolynomialOrder() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getMinimumPolynomialOrder(swigCPtr, this);
  }

  public void setMaximumPolynomialOrder(int order) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setMaximumPolynomialOrder(swigCPtr, this, order);
  }

  public int getMaximumPolynomialOrder() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getMaximumPolynomialOrder(swigCPtr, this);
  }

  public void setGlobalCoordinateSamplingBounds(Vec2 bounds) {
    // Bounds are passed as a Vec2 pointer. The matching getter returns a new owning Vec2, not a
    // view into the fitter.
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setGlobalCoordinateSamplingBounds(swigCPtr, this, Vec2.getCPtr(bounds), bounds);
  }

  public Vec2 getGlobalCoordinateSamplingBounds() {
    return new Vec2(alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getGlobalCoordinateSamplingBounds(swigCPtr, this), true);
  }

  public void appendCoordinateSamplingBounds(String coordinateName, Vec2 bounds) {
    // Adds bounds for one coordinate named by a plain Java String. Each call appends a further
    // entry through the native method.
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_appendCoordinateSamplingBounds(swigCPtr, this, coordinateName, Vec2.getCPtr(bounds), bounds);
  }

  public void setMomentArmTolerance(double tolerance) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setMomentArmTolerance(swigCPtr, this, tolerance);
  }

  public double getMomentArmTolerance() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getMomentArmTolerance(swigCPtr, this);
  }

  public void setPathLengthTolerance(double tolerance) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setPathLengthTolerance(swigCPtr, this, tolerance);
  }

  public double getPathLengthTolerance() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getPathLengthTolerance(swigCPtr, this);
  }

  public void setNumSamplesPerFrame(int n) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setNumSamplesPerFrame(swigCPtr, this, n);
  }

  public int getNumSamplesPerFrame() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getNumSamplesPerFrame(swigCPtr, this);
  }

  public void setNumParallelThreads(int n) {
    // Like every setter here, the thread count goes straight to the native side with no range
    // check in Java.
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setNumParallelThreads(swigCPtr, this, n);
  }

  public int getNumParallelThreads() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getNumParallelThreads(swigCPtr, this);
  }

  public void setLatinHypercubeAlgorithm(String algorithm) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setLatinHypercubeAlgorithm(swigCPtr, this, algorithm);
  }

  public String getLatinHypercubeAlgorithm() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getLatinHypercubeAlgorithm(swigCPtr, this);
  }

  public void setIncludeMomentArmFunctions(boolean tf) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setIncludeMomentArmFunctions(swigCPtr, this, tf);
  }

  public boolean getIncludeMomentArmFunctions() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getIncludeMomentArmFunctions(swigCPtr, this);
  }

  public void setIncludeLengtheningSpeedFunction(boolean tf) {
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_setIncludeLengtheningSpeedFunction(swigCPtr, this, tf);
  }

  public boolean getIncludeLengtheningSpeedFunction() {
    return alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_getIncludeLengtheningSpeedFunction(swigCPtr, this);
  }

  public static void evaluateFunctionBasedPaths(Model model, TableProcessor motion, String overrideFile, double error, double tolerance) {
    // Each of the three overloads calls its own native entry, with 5, 4 and 3 arguments. The Model
    // and TableProcessor go over as pointer plus reference, and a null for either becomes pointer
    // 0.
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_evaluateFunctionBasedPaths__SWIG_0(Model.getCPtr(model), model, TableProcessor.getCPtr(motion), motion, overrideFile, error, tolerance);
  }

  public static void evaluateFunctionBasedPaths(Model model, TableProcessor motion, String overrideFile, double error) {
    // Leaves out the tolerance argument.
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_evaluateFunctionBasedPaths__SWIG_1(Model.getCPtr(model), model, TableProcessor.getCPtr(motion), motion, overrideFile, error);
  }

  public static void evaluateFunctionBasedPaths(Model model, TableProcessor motion, String overrideFile) {
    // Leaves out both the error and tolerance arguments.
    alretraActuatorsAnalysesToolsJNI.PolynomialPathFitter_evaluateFunctionBasedPaths__SWIG_2(Model.getCPtr(model), model, TableProcessor.getCPtr(motion), motion, overrideFile);
  }

}
