/*
 * Wraps a native Solver behind the AlreTraObject base, forwarding each call to
 * alretraSimulationJNI with the address in swigCPtr and this wrapper. Wrappers made by clone own
 * their native instance and free it in delete. Those from safeDownCast pass false and never free
 * it, and getModel wraps its result with the same false flag.
 */
package org.alretra.modeling;

public class Solver extends AlreTraObject {
	private transient long swigCPtr;

	public Solver(long cPtr, boolean cMemoryOwn) {
		super(alretraSimulationJNI.Solver_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(Solver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(Solver obj) {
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
			if (swigCMemOwn) {
				swigCMemOwn = false;
				alretraSimulationJNI.delete_Solver(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static Solver safeDownCast(AlreTraObject obj) {
		// The native side returns 0 when obj's instance is not a Solver, which becomes null here;
		// a null obj is sent as address 0.
		long cPtr = alretraSimulationJNI.Solver_safeDownCast(AlreTraObject.getCPtr(obj), obj);
		return (cPtr == 0) ? null : new Solver(cPtr, false);
	}

	public void assign(AlreTraObject aObject) {
		alretraSimulationJNI.Solver_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
	}

	public static String getClassName() {
		return alretraSimulationJNI.Solver_getClassName();
	}

	public AlreTraObject clone() {
		long cPtr = alretraSimulationJNI.Solver_clone(swigCPtr, this);
		// The copy is new native memory, so the returned wrapper owns it and frees it on delete.
		return (cPtr == 0) ? null : new Solver(cPtr, true);
	}

	public String getConcreteClassName() {
		return alretraSimulationJNI.Solver_getConcreteClassName(swigCPtr, this);
	}

	public Model getModel() {
		return new Model(alretraSimulationJNI.Solver_getModel(swigCPtr, this), false);
	}

}
