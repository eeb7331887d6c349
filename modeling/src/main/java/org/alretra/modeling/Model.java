/*
 * Wraps a native model beneath ModelComponent. The base class receives the upcast handle, the
 * no-argument constructor creates an owned model, and delete releases the Model handle before
 * chaining up.
 */
package org.alretra.modeling;

public class Model extends ModelComponent {
  private transient long swigCPtr;

  public Model(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Model_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Model(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs on every call, including repeated ones.
    super.delete();
  }

  public Model() {
    this(alretraSimulationJNI.new_Model(), true);
  }
}
