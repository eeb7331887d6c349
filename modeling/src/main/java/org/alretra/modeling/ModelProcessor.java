/*
 * Owns a native processor built from a Model. AlreTraObject receives the upcast handle, and delete
 * releases this class's handle before chaining up.
 */
package org.alretra.modeling;

public class ModelProcessor extends AlreTraObject {
  private transient long swigCPtr;

  public ModelProcessor(long cPtr, boolean cMemoryOwn) {
    super(alretraMocoJNI.ModelProcessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelProcessor obj) {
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
        alretraMocoJNI.delete_ModelProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelProcessor(Model model) {
    // A null model becomes handle 0. The model reference is passed along with it, so it stays
    // reachable for the duration of the native call.
    this(alretraMocoJNI.new_ModelProcessor(Model.getCPtr(model), model), true);
  }
}
