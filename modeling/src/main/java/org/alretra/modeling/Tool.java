/*
 * Java handle for a native tool object; each call forwards the stored pointer and this wrapper to
 * a JNI function, which does the work. A Tool either owns its native object, as after clone(), and
 * frees it in delete() or finalize(), or borrows it, as after safeDownCast(). The
 * results_directory property has both indexed and plain accessors, and run() executes the native
 * tool and is declared to throw IOException.
 */
package org.alretra.modeling;

import java.io.IOException;

public class Tool extends AlreTraObject {
  private transient long swigCPtr;

  /**
   * The base class gets the pointer converted by the JNI upcast, while this wrapper keeps the
   * original pointer for the calls below.
   */
  public Tool(long cPtr, boolean cMemoryOwn) {
    super(alretraActuatorsAnalysesToolsJNI.Tool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Tool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the wrapper does not own its native object. Otherwise it clears ownership before
   * delete(), so the native object survives and its pointer passes to the caller; the result is 0
   * for null.
   */
  public static long swigRelease(Tool obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraActuatorsAnalysesToolsJNI.delete_Tool(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null when the native object is not a Tool. The result only borrows the native object,
   * so deleting it does not free what object still refers to.
   */
  public static Tool safeDownCast(AlreTraObject object) {
    long cPtr = alretraActuatorsAnalysesToolsJNI.Tool_safeDownCast(AlreTraObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new Tool(cPtr, false);
  }

  public void assign(AlreTraObject object) {
    alretraActuatorsAnalysesToolsJNI.Tool_assign(swigCPtr, this, AlreTraObject.getCPtr(object), object);
  }

  public static String getClassName() {
    return alretraActuatorsAnalysesToolsJNI.Tool_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraActuatorsAnalysesToolsJNI.Tool_clone(swigCPtr, this);
    // A clone is a new native copy, so the new wrapper owns it and frees it on delete.
    return (cPtr == 0) ? null : new Tool(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraActuatorsAnalysesToolsJNI.Tool_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_results_directory(Tool aObject) {
    alretraActuatorsAnalysesToolsJNI.Tool_copyProperty_results_directory(swigCPtr, this, Tool.getCPtr(aObject), aObject);
  }

  public String get_results_directory(int aIndex) {
    return alretraActuatorsAnalysesToolsJNI.Tool_get_results_directory__SWIG_0(swigCPtr, this, aIndex);
  }

  /**
   * The returned handle is non-owning and refers to the stored string, so writing through it
   * changes the property, and it is only usable while this Tool's native object exists.
   */
  public SWIGTYPE_p_std__string upd_results_directory(int aIndex) {
    return new SWIGTYPE_p_std__string(alretraActuatorsAnalysesToolsJNI.Tool_upd_results_directory__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public void set_results_directory(int aIndex, String aValue) {
    alretraActuatorsAnalysesToolsJNI.Tool_set_results_directory__SWIG_0(swigCPtr, this, aIndex, aValue);
  }

  public int append_results_directory(String aValue) {
    return alretraActuatorsAnalysesToolsJNI.Tool_append_results_directory(swigCPtr, this, aValue);
  }

  public void constructProperty_results_directory(String aValue) {
    alretraActuatorsAnalysesToolsJNI.Tool_constructProperty_results_directory(swigCPtr, this, aValue);
  }

  public String get_results_directory() {
    return alretraActuatorsAnalysesToolsJNI.Tool_get_results_directory__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string upd_results_directory() {
    return new SWIGTYPE_p_std__string(alretraActuatorsAnalysesToolsJNI.Tool_upd_results_directory__SWIG_1(swigCPtr, this), false);
  }

  public void set_results_directory(String aValue) {
    alretraActuatorsAnalysesToolsJNI.Tool_set_results_directory__SWIG_1(swigCPtr, this, aValue);
  }

  public boolean run() throws IOException {
    return alretraActuatorsAnalysesToolsJNI.Tool_run(swigCPtr, this);
  }

  public String getResultsDir() {
    return alretraActuatorsAnalysesToolsJNI.Tool_getResultsDir(swigCPtr, this);
  }

  public void setResultsDir(String aPathName) {
    alretraActuatorsAnalysesToolsJNI.Tool_setResultsDir(swigCPtr, this, aPathName);
  }

}
