/*
 * Wraps a native probe object behind a Java proxy that holds its address and forwards each call
 * through alretraSimulationJNI with that address. Ownership is tracked by the inherited
 * swigCMemOwn flag. Proxies made by clone() own their native object and free it in delete(), while
 * those from safeDownCast() and the upd_ accessors only borrow memory. Each stored property
 * (enabled, probe_operation, initial_conditions_for_integration, gain) has copy, get, upd, set,
 * append and construct calls, and most have both an indexed and an unindexed form. Calls made
 * after delete() pass a zero address to the native side.
 */
package org.alretra.modeling;

public class Probe extends ModelComponent {
  /**
   * Native address of the probe itself; the superclass keeps its own copy from Probe_SWIGUpcast,
   * and transient keeps the address out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn true means this proxy's delete() frees the native object; false means the proxy
   * only borrows the address.
   */
  public Probe(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Probe_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null proxy, so a native call receives a zero address instead of a
   * NullPointerException being raised here.
   */
  public static long getCPtr(Probe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: the flag is cleared first, so the delete() below only
   * zeroes the proxy's address without freeing memory, and the caller now owns the returned
   * address. A null proxy yields 0, and a borrowing proxy throws.
   */
  public static long swigRelease(Probe obj) {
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

  /**
   * Runs at garbage collection, so an owned native object that was never deleted is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and the finalizer cannot both free the same address; zeroing
   * swigCPtr makes any repeat call skip the native delete and only reach super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so a second entry cannot free the same memory twice.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Probe(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Probe safeDownCast(AlreTraObject object) {
    long cPtr = alretraSimulationJNI.Probe_safeDownCast(AlreTraObject.getCPtr(object), object);
    // A zero result from the native cast becomes null; a match is wrapped as a borrowing proxy, so
    // the object passed in keeps ownership.
    return (cPtr == 0) ? null : new Probe(cPtr, false);
  }

  public void assign(AlreTraObject aProbe) {
    // Passing this beside the address keeps the proxy reachable during the native call, so its
    // finalizer cannot free the object midway; every forwarding call here does the same.
    alretraSimulationJNI.Probe_assign(swigCPtr, this, AlreTraObject.getCPtr(aProbe), aProbe);
  }

  public static String getClassName() {
    return alretraSimulationJNI.Probe_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.Probe_clone(swigCPtr, this);
    // The copy comes back owned (true), so the caller must delete() it or leave it to
    // finalization; a zero address gives null.
    return (cPtr == 0) ? null : new Probe(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.Probe_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_enabled(Probe source) {
    alretraSimulationJNI.Probe_copyProperty_enabled(swigCPtr, this, Probe.getCPtr(source), source);
  }

  /**
   * The int overloads address one element of a list-valued property; the forms without an index
   * act on the single value.
   */
  public boolean get_enabled(int i) {
    return alretraSimulationJNI.Probe_get_enabled__SWIG_0(swigCPtr, this, i);
  }

  /**
   * The returned pointer wraps storage inside this probe without owning it, so writes through it
   * change the probe and the wrapper never frees it.
   */
  public SWIGTYPE_p_bool upd_enabled(int i) {
    return new SWIGTYPE_p_bool(alretraSimulationJNI.Probe_upd_enabled__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_enabled(int i, boolean value) {
    alretraSimulationJNI.Probe_set_enabled__SWIG_0(swigCPtr, this, i, value);
  }

  /**
   * Returns the int produced by the native append.
   */
  public int append_enabled(boolean value) {
    return alretraSimulationJNI.Probe_append_enabled(swigCPtr, this, value);
  }

  public void constructProperty_enabled(boolean enabled) {
    alretraSimulationJNI.Probe_constructProperty_enabled(swigCPtr, this, enabled);
  }

  public boolean get_enabled() {
    return alretraSimulationJNI.Probe_get_enabled__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_bool upd_enabled() {
    return new SWIGTYPE_p_bool(alretraSimulationJNI.Probe_upd_enabled__SWIG_1(swigCPtr, this), false);
  }

  public void set_enabled(boolean value) {
    alretraSimulationJNI.Probe_set_enabled__SWIG_1(swigCPtr, this, value);
  }

  public void copyProperty_probe_operation(Probe source) {
    alretraSimulationJNI.Probe_copyProperty_probe_operation(swigCPtr, this, Probe.getCPtr(source), source);
  }

  public String get_probe_operation(int i) {
    return alretraSimulationJNI.Probe_get_probe_operation__SWIG_0(swigCPtr, this, i);
  }

  public SWIGTYPE_p_std__string upd_probe_operation(int i) {
    return new SWIGTYPE_p_std__string(alretraSimulationJNI.Probe_upd_probe_operation__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_probe_operation(int i, String probe_operation) {
    alretraSimulationJNI.Probe_set_probe_operation__SWIG_0(swigCPtr, this, i, probe_operation);
  }

  public int append_probe_operation(String value) {
    return alretraSimulationJNI.Probe_append_probe_operation(swigCPtr, this, value);
  }

  public void constructProperty_probe_operation(String probe_operation) {
    alretraSimulationJNI.Probe_constructProperty_probe_operation(swigCPtr, this, probe_operation);
  }

  public String get_probe_operation() {
    return alretraSimulationJNI.Probe_get_probe_operation__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string upd_probe_operation() {
    return new SWIGTYPE_p_std__string(alretraSimulationJNI.Probe_upd_probe_operation__SWIG_1(swigCPtr, this), false);
  }

  public void set_probe_operation(String probe_operation) {
    alretraSimulationJNI.Probe_set_probe_operation__SWIG_1(swigCPtr, this, probe_operation);
  }

  public void copyProperty_initial_conditions_for_integration(Probe source) {
    alretraSimulationJNI.Probe_copyProperty_initial_conditions_for_integration(swigCPtr, this, Probe.getCPtr(source), source);
  }

  public double get_initial_conditions_for_integration(int i) {
    return alretraSimulationJNI.Probe_get_initial_conditions_for_integration(swigCPtr, this, i);
  }

  public SWIGTYPE_p_double upd_initial_conditions_for_integration(int i) {
    return new SWIGTYPE_p_double(alretraSimulationJNI.Probe_upd_initial_conditions_for_integration(swigCPtr, this, i), false);
  }

  public void set_initial_conditions_for_integration(int i, double value) {
    alretraSimulationJNI.Probe_set_initial_conditions_for_integration(swigCPtr, this, i, value);
  }

  public int append_initial_conditions_for_integration(double value) {
    return alretraSimulationJNI.Probe_append_initial_conditions_for_integration(swigCPtr, this, value);
  }

  /**
   * Unlike the other constructProperty calls, this one takes no starting value.
   */
  public void constructProperty_initial_conditions_for_integration() {
    alretraSimulationJNI.Probe_constructProperty_initial_conditions_for_integration(swigCPtr, this);
  }

  public void copyProperty_gain(Probe source) {
    alretraSimulationJNI.Probe_copyProperty_gain(swigCPtr, this, Probe.getCPtr(source), source);
  }

  public double get_gain(int i) {
    return alretraSimulationJNI.Probe_get_gain__SWIG_0(swigCPtr, this, i);
  }

  public SWIGTYPE_p_double upd_gain(int i) {
    return new SWIGTYPE_p_double(alretraSimulationJNI.Probe_upd_gain__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_gain(int i, double value) {
    alretraSimulationJNI.Probe_set_gain__SWIG_0(swigCPtr, this, i, value);
  }

  public int append_gain(double value) {
    return alretraSimulationJNI.Probe_append_gain(swigCPtr, this, value);
  }

  public void constructProperty_gain(double gain) {
    alretraSimulationJNI.Probe_constructProperty_gain(swigCPtr, this, gain);
  }

  public double get_gain() {
    return alretraSimulationJNI.Probe_get_gain__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_double upd_gain() {
    return new SWIGTYPE_p_double(alretraSimulationJNI.Probe_upd_gain__SWIG_1(swigCPtr, this), false);
  }

  public void set_gain(double value) {
    alretraSimulationJNI.Probe_set_gain__SWIG_1(swigCPtr, this, value);
  }

  /**
   * This pair reaches a native field through _set/_get calls rather than through a property
   * accessor.
   */
  public void set_has_output_probe_outputs(boolean value) {
    alretraSimulationJNI.Probe__has_output_probe_outputs_set(swigCPtr, this, value);
  }

  public boolean get_has_output_probe_outputs() {
    return alretraSimulationJNI.Probe__has_output_probe_outputs_get(swigCPtr, this);
  }

  /**
   * The State is passed by address together with its Java object, which keeps it reachable for the
   * call.
   */
  public void reset(State s) {
    alretraSimulationJNI.Probe_reset(swigCPtr, this, State.getCPtr(s), s);
  }

  public int getNumInternalMeasureStates() {
    return alretraSimulationJNI.Probe_getNumInternalMeasureStates(swigCPtr, this);
  }

  public boolean isEnabled() {
    return alretraSimulationJNI.Probe_isEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean bEnabled) {
    alretraSimulationJNI.Probe_setEnabled(swigCPtr, this, bEnabled);
  }

  public String getOperation() {
    return alretraSimulationJNI.Probe_getOperation(swigCPtr, this);
  }

  public void setOperation(String operation) {
    alretraSimulationJNI.Probe_setOperation(swigCPtr, this, operation);
  }

  public Vector getInitialConditions() {
    // The Vector is wrapped as owned (true), so it must be deleted or finalized separately from
    // the probe.
    return new Vector(alretraSimulationJNI.Probe_getInitialConditions(swigCPtr, this), true);
  }

  public void setInitialConditions(Vector initCond) {
    alretraSimulationJNI.Probe_setInitialConditions(swigCPtr, this, Vector.getCPtr(initCond), initCond);
  }

  public double getGain() {
    return alretraSimulationJNI.Probe_getGain(swigCPtr, this);
  }

  public void setGain(double gain) {
    alretraSimulationJNI.Probe_setGain(swigCPtr, this, gain);
  }

  public Vector getProbeOutputs(State state) {
    // Returns an owned Vector for the given state, following the same ownership rule as
    // getInitialConditions.
    return new Vector(alretraSimulationJNI.Probe_getProbeOutputs(swigCPtr, this, State.getCPtr(state), state), true);
  }

  public void updateFromXMLNode(SWIGTYPE_p_SimTK__Xml__Element elementNode, int versionNumber) {
    // Only the element's address is passed, not its wrapper, so the caller must keep elementNode
    // reachable until this returns.
    alretraSimulationJNI.Probe_updateFromXMLNode(swigCPtr, this, SWIGTYPE_p_SimTK__Xml__Element.getCPtr(elementNode), versionNumber);
  }

}
