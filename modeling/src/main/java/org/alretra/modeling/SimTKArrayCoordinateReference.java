/*
 * Wraps a native array of CoordinateReference elements behind a long address and an ownership
 * flag, passing swigCPtr to alretraSimulationJNI for each operation. Constructors that create the
 * native array mark the wrapper as owner, so delete or finalize frees it. Methods returning
 * arrays, or CoordinateReference elements and positions, wrap them with the flag false, so
 * dropping those wrappers never frees native memory. Reverse positions come back as an opaque
 * handle type instead.
 */
package org.alretra.modeling;

public class SimTKArrayCoordinateReference {
  /**
   * Native address of the array; 0 means the wrapper holds nothing, which is also what getCPtr
   * reports for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native array; delete and swigRelease clear it
   * before anything else, so the native delete runs at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  public SimTKArrayCoordinateReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for null lets callers pass a missing array to native code as a zero address
   * without a separate check.
   */
  public static long getCPtr(SimTKArrayCoordinateReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument yields 0. An unowned wrapper throws, because it has nothing to hand over.
   * Otherwise the flag is cleared before delete runs, so delete only zeroes swigCPtr and leaves
   * the native array alive for the caller who receives the returned address.
   */
  public static long swigRelease(SimTKArrayCoordinateReference obj) {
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
   * Runs when the wrapper is collected; delete's own checks make this harmless after an explicit
   * delete or swigRelease.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag set
   * and free the array twice. A zero address skips everything; a non-owning wrapper only zeroes
   * its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SimTKArrayCoordinateReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SimTKArrayCoordinateReference() {
    // The new native array is owned here (true), so delete or finalize is responsible for freeing
    // it.
    this(alretraSimulationJNI.new_SimTKArrayCoordinateReference__SWIG_0(), true);
  }

  public SimTKArrayCoordinateReference(long n) {
    this(alretraSimulationJNI.new_SimTKArrayCoordinateReference__SWIG_1(n), true);
  }

  public SimTKArrayCoordinateReference(long n, CoordinateReference value) {
    // The Java value is passed along with its address so it stays reachable while the native call
    // runs.
    this(alretraSimulationJNI.new_SimTKArrayCoordinateReference__SWIG_2(n, CoordinateReference.getCPtr(value), value), true);
  }

  public SimTKArrayCoordinateReference(SimTKArrayCoordinateReference src) {
    // Builds a new owned native array from src's address; a null src is passed as address 0.
    this(alretraSimulationJNI.new_SimTKArrayCoordinateReference__SWIG_3(SimTKArrayCoordinateReference.getCPtr(src), src), true);
  }

  public SimTKArrayCoordinateReference(CoordinateReference first, CoordinateReference last, DontCopy arg2) {
    // All three arguments travel as address plus object, as in the other constructors, and the
    // result is owned by the new wrapper.
    this(alretraSimulationJNI.new_SimTKArrayCoordinateReference__SWIG_4(CoordinateReference.getCPtr(first), first, CoordinateReference.getCPtr(last), last, DontCopy.getCPtr(arg2), arg2), true);
  }

  public SimTKArrayCoordinateReference deallocate() {
    // The returned wrapper has the flag false, so discarding it never frees the native array it
    // points to.
    return new SimTKArrayCoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_deallocate(swigCPtr, this), false);
  }

  public void assign(long n, CoordinateReference value) {
    alretraSimulationJNI.SimTKArrayCoordinateReference_assign(swigCPtr, this, n, CoordinateReference.getCPtr(value), value);
  }

  public void fill(CoordinateReference value) {
    alretraSimulationJNI.SimTKArrayCoordinateReference_fill(swigCPtr, this, CoordinateReference.getCPtr(value), value);
  }

  public void swap(SimTKArrayCoordinateReference rhs) {
    alretraSimulationJNI.SimTKArrayCoordinateReference_swap(swigCPtr, this, SimTKArrayCoordinateReference.getCPtr(rhs), rhs);
  }

  public SimTKArrayCoordinateReference adoptData(CoordinateReference data, long n, long capacity) {
    // Like deallocate, the result is a non-owning wrapper; freeing stays with whichever wrapper
    // holds the flag for that native array.
    return new SimTKArrayCoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_adoptData__SWIG_0(swigCPtr, this, CoordinateReference.getCPtr(data), data, n, capacity), false);
  }

  public SimTKArrayCoordinateReference adoptData(CoordinateReference data, long n) {
    return new SimTKArrayCoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_adoptData__SWIG_1(swigCPtr, this, CoordinateReference.getCPtr(data), data, n), false);
  }

  public SimTKArrayCoordinateReference shareData(CoordinateReference data, long n) {
    // Returns a non-owning wrapper, so no native memory is freed when it is collected.
    return new SimTKArrayCoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_shareData__SWIG_0(swigCPtr, this, CoordinateReference.getCPtr(data), data, n), false);
  }

  public SimTKArrayCoordinateReference shareData(CoordinateReference first, CoordinateReference last) {
    return new SimTKArrayCoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_shareData__SWIG_1(swigCPtr, this, CoordinateReference.getCPtr(first), first, CoordinateReference.getCPtr(last), last), false);
  }

  public long size() {
    return alretraSimulationJNI.SimTKArrayCoordinateReference_size(swigCPtr, this);
  }

  public long max_size() {
    return alretraSimulationJNI.SimTKArrayCoordinateReference_max_size(swigCPtr, this);
  }

  public boolean empty() {
    return alretraSimulationJNI.SimTKArrayCoordinateReference_empty(swigCPtr, this);
  }

  public long capacity() {
    return alretraSimulationJNI.SimTKArrayCoordinateReference_capacity(swigCPtr, this);
  }

  public void resize(long n) {
    alretraSimulationJNI.SimTKArrayCoordinateReference_resize__SWIG_0(swigCPtr, this, n);
  }

  public void resize(long n, CoordinateReference value) {
    alretraSimulationJNI.SimTKArrayCoordinateReference_resize__SWIG_1(swigCPtr, this, n, CoordinateReference.getCPtr(value), value);
  }

  public void reserve(long newCapacity) {
    alretraSimulationJNI.SimTKArrayCoordinateReference_reserve(swigCPtr, this, newCapacity);
  }

  public void shrink_to_fit() {
    alretraSimulationJNI.SimTKArrayCoordinateReference_shrink_to_fit(swigCPtr, this);
  }

  public long allocated() {
    return alretraSimulationJNI.SimTKArrayCoordinateReference_allocated(swigCPtr, this);
  }

  public boolean isOwner() {
    return alretraSimulationJNI.SimTKArrayCoordinateReference_isOwner(swigCPtr, this);
  }

  public CoordinateReference cbegin() {
    // A zero address from native code becomes null; any other address becomes a non-owning
    // CoordinateReference that never frees the element.
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_cbegin(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public CoordinateReference begin() {
    // Same null-on-zero rule as cbegin; the wrapper borrows the element without owning it.
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_begin__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public CoordinateReference cend() {
    // Gives null for a zero address and otherwise a non-owning wrapper, matching begin.
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_cend(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public CoordinateReference end() {
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_end__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  /**
   * The iterator comes back in an opaque handle that ignores the ownership flag and never frees its
   * native object; it is never null.
   */
  public SWIGTYPE_p_std__reverse_iteratorT_AlreTra__CoordinateReference_const_p_t crbegin() {
    return new SWIGTYPE_p_std__reverse_iteratorT_AlreTra__CoordinateReference_const_p_t(alretraSimulationJNI.SimTKArrayCoordinateReference_crbegin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__reverse_iteratorT_AlreTra__CoordinateReference_const_p_t rbegin() {
    return new SWIGTYPE_p_std__reverse_iteratorT_AlreTra__CoordinateReference_const_p_t(alretraSimulationJNI.SimTKArrayCoordinateReference_rbegin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__reverse_iteratorT_AlreTra__CoordinateReference_const_p_t crend() {
    return new SWIGTYPE_p_std__reverse_iteratorT_AlreTra__CoordinateReference_const_p_t(alretraSimulationJNI.SimTKArrayCoordinateReference_crend(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__reverse_iteratorT_AlreTra__CoordinateReference_const_p_t rend() {
    return new SWIGTYPE_p_std__reverse_iteratorT_AlreTra__CoordinateReference_const_p_t(alretraSimulationJNI.SimTKArrayCoordinateReference_rend__SWIG_0(swigCPtr, this), true);
  }

  public CoordinateReference cdata() {
    // Returns null when the native data address is 0, for example when native code reports no
    // storage.
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_cdata(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public CoordinateReference data() {
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public CoordinateReference at(long n) {
    // Unlike data or begin there is no zero check here, so a zero address still yields a non-null
    // wrapper whose address is 0.
    return new CoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_at__SWIG_0(swigCPtr, this, n), false);
  }

  public CoordinateReference getElt(long i) {
    // Wraps the native element address directly with the flag false; a zero address is not turned
    // into null.
    return new CoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_getElt(swigCPtr, this, i), false);
  }

  public CoordinateReference updElt(long i) {
    return new CoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_updElt(swigCPtr, this, i), false);
  }

  public CoordinateReference front() {
    // front and back wrap whatever address comes back without a zero check, and never take
    // ownership.
    return new CoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_front__SWIG_0(swigCPtr, this), false);
  }

  public CoordinateReference back() {
    return new CoordinateReference(alretraSimulationJNI.SimTKArrayCoordinateReference_back__SWIG_0(swigCPtr, this), false);
  }

  public void push_back(CoordinateReference value) {
    // The value's address and object are passed; the Java value keeps its own ownership state.
    alretraSimulationJNI.SimTKArrayCoordinateReference_push_back__SWIG_0(swigCPtr, this, CoordinateReference.getCPtr(value), value);
  }

  public void push_back() {
    alretraSimulationJNI.SimTKArrayCoordinateReference_push_back__SWIG_1(swigCPtr, this);
  }

  public CoordinateReference raw_push_back() {
    // Gives null when native code returns address 0, otherwise a non-owning wrapper for the new
    // slot.
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_raw_push_back(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public void pop_back() {
    alretraSimulationJNI.SimTKArrayCoordinateReference_pop_back(swigCPtr, this);
  }

  public CoordinateReference erase(CoordinateReference start, CoordinateReference end) {
    // Both bounds are passed as address plus object; a zero result becomes null, any other a
    // non-owning position.
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_erase__SWIG_0(swigCPtr, this, CoordinateReference.getCPtr(start), start, CoordinateReference.getCPtr(end), end);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public CoordinateReference erase(CoordinateReference p) {
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_erase__SWIG_1(swigCPtr, this, CoordinateReference.getCPtr(p), p);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public CoordinateReference eraseFast(CoordinateReference p) {
    // Returns null for a zero address; otherwise the position comes back as a non-owning wrapper,
    // like erase.
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_eraseFast(swigCPtr, this, CoordinateReference.getCPtr(p), p);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public void clear() {
    alretraSimulationJNI.SimTKArrayCoordinateReference_clear(swigCPtr, this);
  }

  public CoordinateReference insert(CoordinateReference p, long n, CoordinateReference value) {
    // The returned position is null for address 0 and otherwise non-owning, so it never frees
    // array storage.
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_insert__SWIG_0(swigCPtr, this, CoordinateReference.getCPtr(p), p, n, CoordinateReference.getCPtr(value), value);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

  public CoordinateReference insert(CoordinateReference p, CoordinateReference value) {
    long cPtr = alretraSimulationJNI.SimTKArrayCoordinateReference_insert__SWIG_1(swigCPtr, this, CoordinateReference.getCPtr(p), p, CoordinateReference.getCPtr(value), value);
    return (cPtr == 0) ? null : new CoordinateReference(cPtr, false);
  }

}
