/*
 * Sits between Component and the model subclasses. Component gets the upcast handle, this class
 * keeps its own, and delete chains upward.
 */
package org.alretra.modeling;

public class ModelComponent extends Component {
  private transient long swigCPtr;

  public ModelComponent(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ModelComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The subclasses shown here clear the flag first, so this branch runs only for a wrapper
      // built directly as a ModelComponent.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_ModelComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
