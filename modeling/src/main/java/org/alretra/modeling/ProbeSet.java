/*
 * Java proxy for a native collection of probes, built on ModelComponentSetProbes and following
 * Probe's address and ownership rules: owning proxies free the native set in delete(), and
 * borrowing ones only drop their address.
 */
package org.alretra.modeling;

import java.io.IOException;

public class ProbeSet extends ModelComponentSetProbes {
  private transient long swigCPtr;

  public ProbeSet(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ProbeSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProbeSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ProbeSet obj) {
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
        alretraSimulationJNI.delete_ProbeSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ProbeSet safeDownCast(AlreTraObject object) {
    long cPtr = alretraSimulationJNI.ProbeSet_safeDownCast(AlreTraObject.getCPtr(object), object);
    // A failed native cast returns null, and a match is returned as a borrowing proxy.
    return (cPtr == 0) ? null : new ProbeSet(cPtr, false);
  }

  public void assign(AlreTraObject aProbeSet) {
    alretraSimulationJNI.ProbeSet_assign(swigCPtr, this, AlreTraObject.getCPtr(aProbeSet), aProbeSet);
  }

  public static String getClassName() {
    return alretraSimulationJNI.ProbeSet_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.ProbeSet_clone(swigCPtr, this);
    // The copy is returned as an owning proxy, typed as AlreTraObject.
    return (cPtr == 0) ? null : new ProbeSet(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.ProbeSet_getConcreteClassName(swigCPtr, this);
  }

  public ProbeSet() {
    // Each public constructor creates a new native set and marks the proxy as its owner.
    this(alretraSimulationJNI.new_ProbeSet__SWIG_0(), true);
  }

  public ProbeSet(String fileName, boolean updSetFromXML) throws IOException {
    // The file-based forms declare IOException, and fileName and updSetFromXML go straight to the
    // native constructor.
    this(alretraSimulationJNI.new_ProbeSet__SWIG_1(fileName, updSetFromXML), true);
  }

  public ProbeSet(String fileName) throws IOException {
    this(alretraSimulationJNI.new_ProbeSet__SWIG_2(fileName), true);
  }

}
