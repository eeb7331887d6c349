/*
 * Wraps a native matter-subsystem object held as a long address and forwards each query to a
 * static native method in alretraSimbodyJNI. Every instance method passes swigCPtr, the proxy
 * itself and, for each argument, both its address from getCPtr and the Java object. Each method
 * then returns a primitive, wraps a returned native address in a new proxy, or leaves its results
 * in output containers the caller supplies. The ownership flag decides whether delete frees the
 * native object, whether delete is reached directly, through swigRelease or through finalize. Once
 * delete has run, swigCPtr stays 0 for the rest of the proxy's life.
 */
package org.alretra.modeling;

/**
 * Java proxy for the native SimbodyMatterSubsystem; the native object is
 * freed by {@link #delete()} when this proxy owns it.
 */
public class SimbodyMatterSubsystem {
  /**
   * Native address of the wrapped object. Zero means no object is attached, either because delete
   * has run or because the proxy was built with 0; after that every forwarding method passes 0 as
   * its first argument.
   */
  private transient long swigCPtr;
  /**
   * True only while this proxy is responsible for freeing the native object. delete clears it
   * before freeing, so the free happens at most once, and swigRelease clears it to hand the object
   * to the caller.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, without checking either. Passing true makes
   * this proxy free the object in delete. Passing false, as downcast, updDowncast and the rep
   * wrappers do for their own types, makes delete only detach the proxy.
   */
  public SimbodyMatterSubsystem(long cPtr, boolean cMemoryOwn) {
    
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that a null proxy can be passed. In that case it yields 0 instead of throwing, and
   * every forwarding call relies on this for its arguments.
   */
  public static long getCPtr(SimbodyMatterSubsystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to the caller and detaches this proxy from it. With a null proxy it
   * returns 0. With a proxy that does not own its object it throws. Otherwise it returns the old
   * address and the proxy is left with swigCPtr at 0.
   */
  public static long swigRelease(SimbodyMatterSubsystem obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the following delete skip the native free and only zero the
      // pointer. Without this step the returned address would refer to an object that has already
      // been freed.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * Object.finalize is deprecated, hence the annotation. The collector calls this at an
   * unspecified time, and the guards in delete make it do nothing if delete has already run.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and a finalizer call cannot both pass the checks and
   * free the same object. Delete can be called any number of times, because every call after the
   * first sees swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free. Any later call to delete therefore cannot
        // reach the free again, even though swigCPtr is only zeroed afterwards.
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_SimbodyMatterSubsystem(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a borrowed proxy is also detached by
      // delete, while its native object is left alone.
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates a new native object and takes ownership of it. Calling delete or swigRelease on this
   * proxy is then required to free or transfer the object.
   */
  public SimbodyMatterSubsystem() {
    this(alretraSimbodyJNI.new_SimbodyMatterSubsystem(), true);
  }
  
  /**
   * Returns a primitive straight from the native call, so no wrapper and no ownership decision is
   * involved.
   */
  public double calcSystemMass(State s) {
    return alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemMass(swigCPtr, this, State.getCPtr(s), s);
  }
  
  /**
   * Wraps the returned address in a new Vec3 with the ownership flag set. Each call therefore
   * yields a separate object, which the caller holds and may delete.
   */
  public Vec3 calcSystemMassCenterLocationInGround(State s) {
    return new Vec3(alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemMassCenterLocationInGround(swigCPtr, this, State.getCPtr(s), s), true);
  }
  
  public MassProperties calcSystemMassPropertiesInGround(State s) {
    return new MassProperties(alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemMassPropertiesInGround(swigCPtr, this, State.getCPtr(s), s), true);
  }
  
  public Inertia calcSystemCentralInertiaInGround(State s) {
    return new Inertia(alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemCentralInertiaInGround(swigCPtr, this, State.getCPtr(s), s), true);
  }
  
  public Vec3 calcSystemMassCenterVelocityInGround(State s) {
    return new Vec3(alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemMassCenterVelocityInGround(swigCPtr, this, State.getCPtr(s), s), true);
  }
  
  public Vec3 calcSystemMassCenterAccelerationInGround(State s) {
    return new Vec3(alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemMassCenterAccelerationInGround(swigCPtr, this, State.getCPtr(s), s), true);
  }
  
  /**
   * Like the Vec3 results above, the SpatialVec result is a new wrapper constructed with the
   * ownership flag set to true.
   */
  public SpatialVec calcSystemMomentumAboutGroundOrigin(State s) {
    return new SpatialVec(alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemMomentumAboutGroundOrigin(swigCPtr, this, State.getCPtr(s), s), true);
  }
  
  public SpatialVec calcSystemCentralMomentum(State s) {
    return new SpatialVec(alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemCentralMomentum(swigCPtr, this, State.getCPtr(s), s), true);
  }
  
  public double calcKineticEnergy(State s) {
    return alretraSimbodyJNI.SimbodyMatterSubsystem_calcKineticEnergy(swigCPtr, this, State.getCPtr(s), s);
  }
  
  /**
   * Returns nothing on the Java side. The product is left in the caller's Jv container, which must
   * already exist because only its address reaches the native code.
   */
  public void multiplyBySystemJacobian(State s, Vector v, VectorOfSpatialVec Jv) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyBySystemJacobian(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(v), v, VectorOfSpatialVec.getCPtr(Jv), Jv);
  }
  
  /**
   * This overload and the next differ only in the static type of the output container. Java picks
   * one at compile time, and each maps to its own native entry point, suffix _SWIG_0 or _SWIG_1.
   */
  public void calcBiasForSystemJacobian(State s, VectorOfSpatialVec bias) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForSystemJacobian__SWIG_0(swigCPtr, this, State.getCPtr(s), s, VectorOfSpatialVec.getCPtr(bias), bias);
  }
  
  public void calcBiasForSystemJacobian(State s, Vector bias) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForSystemJacobian__SWIG_1(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(bias), bias);
  }
  
  public void multiplyBySystemJacobianTranspose(State s, VectorOfSpatialVec F_GB, Vector f) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyBySystemJacobianTranspose(swigCPtr, this, State.getCPtr(s), s, VectorOfSpatialVec.getCPtr(F_GB), F_GB, Vector.getCPtr(f), f);
  }
  
  /**
   * The two calcSystemJacobian overloads select different native entry points by the output type:
   * a MatrixOfSpatialVec here and a plain Matrix below.
   */
  public void calcSystemJacobian(State s, MatrixOfSpatialVec J_G) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemJacobian__SWIG_0(swigCPtr, this, State.getCPtr(s), s, MatrixOfSpatialVec.getCPtr(J_G), J_G);
  }
  
  public void calcSystemJacobian(State s, Matrix J) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcSystemJacobian__SWIG_1(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(J), J);
  }
  
  /**
   * List form for several stations, with results written into p_XB. The single-body overload below
   * takes the body as a plain int index and returns a freshly owned Vec3 instead.
   */
  public void multiplyByStationJacobian(State s, SimTKArrayMobilizedBodyIndex B_stations, SimTKArrayVec3 stations_B, Vector u, VectorVec3 p_XB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByStationJacobian__SWIG_0(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_stations), B_stations, SimTKArrayVec3.getCPtr(stations_B), stations_B, Vector.getCPtr(u), u, VectorVec3.getCPtr(p_XB), p_XB);
  }
  
  /**
   * B is passed as a raw int with no wrapper or address lookup, unlike every object argument.
   */
  public Vec3 multiplyByStationJacobian(State s, int B, Vec3 station_B, Vector u) {
    return new Vec3(alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByStationJacobian__SWIG_1(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(station_B), station_B, Vector.getCPtr(u), u), true);
  }
  
  /**
   * The transpose list form reads its spatial inputs from p_XB and writes into the caller's Vector
   * f. The single-body form below takes one Vec3 for p_XB.
   */
  public void multiplyByStationJacobianTranspose(State s, SimTKArrayMobilizedBodyIndex B_stations, SimTKArrayVec3 stations_B, VectorVec3 p_XB, Vector f) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByStationJacobianTranspose__SWIG_0(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_stations), B_stations, SimTKArrayVec3.getCPtr(stations_B), stations_B, VectorVec3.getCPtr(p_XB), p_XB, Vector.getCPtr(f), f);
  }
  
  public void multiplyByStationJacobianTranspose(State s, int B, Vec3 station_B, Vec3 p_XB, Vector f) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByStationJacobianTranspose__SWIG_1(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(station_B), station_B, Vec3.getCPtr(p_XB), p_XB, Vector.getCPtr(f), f);
  }
  
  /**
   * There are four calcStationJacobian overloads, chosen by the station argument (a list or a
   * single int index) and by the output type (a structured container or a plain Matrix). They map
   * to native suffixes _SWIG_0 to _SWIG_3 in declaration order.
   */
  public void calcStationJacobian(State s, SimTKArrayMobilizedBodyIndex B_stations, SimTKArrayVec3 stations_B, MatrixVec3 J_XB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcStationJacobian__SWIG_0(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_stations), B_stations, SimTKArrayVec3.getCPtr(stations_B), stations_B, MatrixVec3.getCPtr(J_XB), J_XB);
  }
  
  public void calcStationJacobian(State s, int B, Vec3 station_B, RowVectorVec3 J_XB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcStationJacobian__SWIG_1(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(station_B), station_B, RowVectorVec3.getCPtr(J_XB), J_XB);
  }
  
  public void calcStationJacobian(State s, SimTKArrayMobilizedBodyIndex B_stations, SimTKArrayVec3 stations_B, Matrix J_XB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcStationJacobian__SWIG_2(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_stations), B_stations, SimTKArrayVec3.getCPtr(stations_B), stations_B, Matrix.getCPtr(J_XB), J_XB);
  }
  
  public void calcStationJacobian(State s, int B, Vec3 station_B, Matrix J_XB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcStationJacobian__SWIG_3(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(station_B), station_B, Matrix.getCPtr(J_XB), J_XB);
  }
  
  /**
   * Three bias overloads. The two list forms differ only by output type, VectorOfSpatialVec or
   * Vector, and the single-body form returns its result as a new owned Vec3.
   */
  public void calcBiasForStationJacobian(State s, SimTKArrayMobilizedBodyIndex B_stations, SimTKArrayVec3 stations_B, VectorVec3 b_X_B) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForStationJacobian__SWIG_0(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_stations), B_stations, SimTKArrayVec3.getCPtr(stations_B), stations_B, VectorVec3.getCPtr(b_X_B), b_X_B);
  }
  
  public void calcBiasForStationJacobian(State s, SimTKArrayMobilizedBodyIndex B_stations, SimTKArrayVec3 stations_B, Vector b_X_B) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForStationJacobian__SWIG_1(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_stations), B_stations, SimTKArrayVec3.getCPtr(stations_B), stations_B, Vector.getCPtr(b_X_B), b_X_B);
  }
  
  public Vec3 calcBiasForStationJacobian(State s, int B, Vec3 station_B) {
    return new Vec3(alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForStationJacobian__SWIG_2(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(station_B), station_B), true);
  }
  
  /**
   * Follows the same list and single-body pattern as the station methods. The single-body form
   * returns a new owned SpatialVec built from the native result.
   */
  public void multiplyByFrameJacobian(State s, SimTKArrayMobilizedBodyIndex B_frames, SimTKArrayVec3 frames_B, Vector u, VectorOfSpatialVec Au_GB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByFrameJacobian__SWIG_0(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_frames), B_frames, SimTKArrayVec3.getCPtr(frames_B), frames_B, Vector.getCPtr(u), u, VectorOfSpatialVec.getCPtr(Au_GB), Au_GB);
  }
  
  public SpatialVec multiplyByFrameJacobian(State s, int B, Vec3 frame_B, Vector u) {
    return new SpatialVec(alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByFrameJacobian__SWIG_1(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(frame_B), frame_B, Vector.getCPtr(u), u), true);
  }
  
  public void multiplyByFrameJacobianTranspose(State s, SimTKArrayMobilizedBodyIndex B_frames, SimTKArrayVec3 frames_B, VectorOfSpatialVec F_GB, Vector Ft_GB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByFrameJacobianTranspose__SWIG_0(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_frames), B_frames, SimTKArrayVec3.getCPtr(frames_B), frames_B, VectorOfSpatialVec.getCPtr(F_GB), F_GB, Vector.getCPtr(Ft_GB), Ft_GB);
  }
  
  public void multiplyByFrameJacobianTranspose(State s, int B, Vec3 frame_B, SpatialVec F_GB, Vector Ft_GB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByFrameJacobianTranspose__SWIG_1(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(frame_B), frame_B, SpatialVec.getCPtr(F_GB), F_GB, Vector.getCPtr(Ft_GB), Ft_GB);
  }
  
  public void calcFrameJacobian(State s, SimTKArrayMobilizedBodyIndex B_frames, SimTKArrayVec3 frames_B, MatrixOfSpatialVec J_AB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcFrameJacobian__SWIG_0(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_frames), B_frames, SimTKArrayVec3.getCPtr(frames_B), frames_B, MatrixOfSpatialVec.getCPtr(J_AB), J_AB);
  }
  
  /**
   * The output here is an opaque pointer wrapper. Only its address is passed, with no accompanying
   * Java reference, unlike every other argument in this class.
   */
  public void calcFrameJacobian(State s, int B, Vec3 frame_B, SWIGTYPE_p_SimTK__RowVector_T_SimTK__VecT_2_SimTK__Vec3_t_t J_AB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcFrameJacobian__SWIG_1(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(frame_B), frame_B, SWIGTYPE_p_SimTK__RowVector_T_SimTK__VecT_2_SimTK__Vec3_t_t.getCPtr(J_AB));
  }
  
  public void calcFrameJacobian(State s, SimTKArrayMobilizedBodyIndex B_frames, SimTKArrayVec3 frames_B, Matrix J_AB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcFrameJacobian__SWIG_2(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_frames), B_frames, SimTKArrayVec3.getCPtr(frames_B), frames_B, Matrix.getCPtr(J_AB), J_AB);
  }
  
  public void calcFrameJacobian(State s, int B, Vec3 frame_B, Matrix J_AB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcFrameJacobian__SWIG_3(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(frame_B), frame_B, Matrix.getCPtr(J_AB), J_AB);
  }
  
  public void calcBiasForFrameJacobian(State s, SimTKArrayMobilizedBodyIndex B_frames, SimTKArrayVec3 frames_B, VectorOfSpatialVec A_b_B) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForFrameJacobian__SWIG_0(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_frames), B_frames, SimTKArrayVec3.getCPtr(frames_B), frames_B, VectorOfSpatialVec.getCPtr(A_b_B), A_b_B);
  }
  
  public void calcBiasForFrameJacobian(State s, SimTKArrayMobilizedBodyIndex B_frames, SimTKArrayVec3 frames_B, Vector A_b_B) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForFrameJacobian__SWIG_1(swigCPtr, this, State.getCPtr(s), s, SimTKArrayMobilizedBodyIndex.getCPtr(B_frames), B_frames, SimTKArrayVec3.getCPtr(frames_B), frames_B, Vector.getCPtr(A_b_B), A_b_B);
  }
  
  public SpatialVec calcBiasForFrameJacobian(State s, int B, Vec3 frame_B) {
    return new SpatialVec(alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForFrameJacobian__SWIG_2(swigCPtr, this, State.getCPtr(s), s, B, Vec3.getCPtr(frame_B), frame_B), true);
  }
  
  /**
   * Takes its input from v and writes the result into Mv. Both containers are supplied by the
   * caller and passed by address.
   */
  public void multiplyByM(State s, Vector v, Vector Mv) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByM(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(v), v, Vector.getCPtr(Mv), Mv);
  }
  
  public void multiplyByMInv(State s, Vector f, Vector MInvf) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByMInv(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(f), f, Vector.getCPtr(MInvf), MInvf);
  }
  
  /**
   * The calcM, calcMInv and calcProjectedMInv forms fill a caller-provided Matrix instead of
   * returning a new one, so the caller decides where the result lives.
   */
  public void calcM(State s, Matrix M) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcM(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(M), M);
  }
  
  public void calcMInv(State s, Matrix MInv) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcMInv(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(MInv), MInv);
  }
  
  public void calcProjectedMInv(State s, Matrix PMInvPt) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcProjectedMInv(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(PMInvPt), PMInvPt);
  }
  
  /**
   * Forwards the input vector and the output vector to a single native call. Nothing is allocated
   * on the Java side.
   */
  public void solveForConstraintImpulses(State s, Vector GMGtInv_f, Vector constraintImpulses) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_solveForConstraintImpulses(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(GMGtInv_f), GMGtInv_f, Vector.getCPtr(constraintImpulses), constraintImpulses);
  }
  
  public void multiplyByG(State s, Vector u, Vector Gu) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByG__SWIG_0(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(u), u, Vector.getCPtr(Gu), Gu);
  }
  
  /**
   * Same as the three-argument multiplyByG except for the extra qdotdot vector. The two forms map
   * to separate native entry points.
   */
  public void multiplyByG(State s, Vector u, Vector Gu, Vector qdotdot) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByG__SWIG_1(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(u), u, Vector.getCPtr(Gu), Gu, Vector.getCPtr(qdotdot), qdotdot);
  }
  
  public void calcBiasForMultiplyByG(State s, Vector bias) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForMultiplyByG(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(bias), bias);
  }
  
  public void calcG(State s, Matrix G) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcG(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(G), G);
  }
  
  public void calcBiasForAccelerationConstraints(State s, Vector bias) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForAccelerationConstraints(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(bias), bias);
  }
  
  public void multiplyByGTranspose(State s, Vector lambda, Vector GTLambda) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByGTranspose(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(lambda), lambda, Vector.getCPtr(GTLambda), GTLambda);
  }
  
  public void calcGTranspose(State s, Matrix GT) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcGTranspose(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(GT), GT);
  }
  
  /**
   * The two multiplyByPq overloads are told apart by argument count. The four-argument one carries
   * an extra qdotdot vector and uses the _SWIG_1 entry point.
   */
  public void multiplyByPq(State s, Vector q, Vector Pq) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByPq__SWIG_0(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(q), q, Vector.getCPtr(Pq), Pq);
  }
  
  public void multiplyByPq(State s, Vector qdot, Vector Pqdot, Vector qdotdot) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByPq__SWIG_1(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(qdot), qdot, Vector.getCPtr(Pqdot), Pqdot, Vector.getCPtr(qdotdot), qdotdot);
  }
  
  public void calcBiasForMultiplyByPq(State s, Vector bias) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBiasForMultiplyByPq(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(bias), bias);
  }
  
  public void calcPq(State s, Matrix Pq) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcPq(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(Pq), Pq);
  }
  
  public void multiplyByPqTranspose(State s, Vector qdotdot, Vector Ptqdotdot) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByPqTranspose(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(qdotdot), qdotdot, Vector.getCPtr(Ptqdotdot), Ptqdotdot);
  }
  
  public void calcPqTranspose(State s, Matrix Pt) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcPqTranspose(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(Pt), Pt);
  }
  
  public void calcP(State s, Matrix P) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcP(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(P), P);
  }
  
  public void calcPt(State s, Matrix Pt) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcPt(swigCPtr, this, State.getCPtr(s), s, Matrix.getCPtr(Pt), Pt);
  }
  
  /**
   * The boolean is passed unchanged as a JNI boolean. Its effect is decided entirely by the native
   * side.
   */
  public void multiplyByN(State s, boolean matchingVelocity, Vector qdot, Vector u) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByN(swigCPtr, this, State.getCPtr(s), s, matchingVelocity, Vector.getCPtr(qdot), qdot, Vector.getCPtr(u), u);
  }
  
  public void multiplyByNInv(State s, boolean matchingVelocity, Vector u, Vector qdot) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByNInv(swigCPtr, this, State.getCPtr(s), s, matchingVelocity, Vector.getCPtr(u), u, Vector.getCPtr(qdot), qdot);
  }
  
  public void multiplyByNDot(State s, boolean matchingAccels, Vector q, Vector NDot_q) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_multiplyByNDot(swigCPtr, this, State.getCPtr(s), s, matchingAccels, Vector.getCPtr(q), q, Vector.getCPtr(NDot_q), NDot_q);
  }
  
  /**
   * This method and calcAccelerationIgnoringConstraints take identical parameter lists but call
   * different native functions. Swapping one for the other still compiles, so only the method name
   * tells them apart.
   */
  public void calcAcceleration(State state, Vector appliedMobilityForces, VectorOfSpatialVec appliedBodyForces, Vector knownUDot, VectorOfSpatialVec A_GB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcAcceleration(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(appliedMobilityForces), appliedMobilityForces, VectorOfSpatialVec.getCPtr(appliedBodyForces), appliedBodyForces, Vector.getCPtr(knownUDot), knownUDot, VectorOfSpatialVec.getCPtr(A_GB), A_GB);
  }
  
  public void calcAccelerationIgnoringConstraints(State state, Vector appliedMobilityForces, VectorOfSpatialVec appliedBodyForces, Vector knownUDot, VectorOfSpatialVec A_GB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcAccelerationIgnoringConstraints(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(appliedMobilityForces), appliedMobilityForces, VectorOfSpatialVec.getCPtr(appliedBodyForces), appliedBodyForces, Vector.getCPtr(knownUDot), knownUDot, VectorOfSpatialVec.getCPtr(A_GB), A_GB);
  }
  
  /**
   * Has the same four leading arguments as the acceleration methods, with the last argument being
   * a Vector for mobility forces rather than a VectorOfSpatialVec.
   */
  public void calcResidualForceIgnoringConstraints(State state, Vector appliedMobilityForces, VectorOfSpatialVec appliedBodyForces, Vector knownUDot, Vector residualMobilityForces) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcResidualForceIgnoringConstraints(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(appliedMobilityForces), appliedMobilityForces, VectorOfSpatialVec.getCPtr(appliedBodyForces), appliedBodyForces, Vector.getCPtr(knownUDot), knownUDot, Vector.getCPtr(residualMobilityForces), residualMobilityForces);
  }
  
  /**
   * Differs from calcResidualForceIgnoringConstraints by the extra knownLambda vector, which is
   * placed before the output argument.
   */
  public void calcResidualForce(State state, Vector appliedMobilityForces, VectorOfSpatialVec appliedBodyForces, Vector knownUDot, Vector knownLambda, Vector residualMobilityForces) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcResidualForce(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(appliedMobilityForces), appliedMobilityForces, VectorOfSpatialVec.getCPtr(appliedBodyForces), appliedBodyForces, Vector.getCPtr(knownUDot), knownUDot, Vector.getCPtr(knownLambda), knownLambda, Vector.getCPtr(residualMobilityForces), residualMobilityForces);
  }
  
  public void calcBodyAccelerationFromUDot(State state, Vector knownUDot, VectorOfSpatialVec A_GB) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcBodyAccelerationFromUDot(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(knownUDot), knownUDot, VectorOfSpatialVec.getCPtr(A_GB), A_GB);
  }
  
  /**
   * All four arguments are passed by address. The Java layer does not show which containers are
   * read and which are written, so check the native behaviour before reusing any of them.
   */
  public void calcConstraintForcesFromMultipliers(State state, Vector lambda, VectorOfSpatialVec appliedBodyForces, Vector appliedMobilityForces) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcConstraintForcesFromMultipliers(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(lambda), lambda, VectorOfSpatialVec.getCPtr(appliedBodyForces), appliedBodyForces, Vector.getCPtr(appliedMobilityForces), appliedMobilityForces);
  }
  
  public void calcMobilizerReactionForces(State state, VectorOfSpatialVec rforces) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcMobilizerReactionForces(swigCPtr, this, State.getCPtr(state), state, VectorOfSpatialVec.getCPtr(rforces), rforces);
  }
  
  /**
   * Unlike calcMotionErrors, this wraps the returned address with the ownership flag false. The
   * Vector it returns is therefore not marked as owning its native memory.
   */
  public Vector getMotionMultipliers(State s) {
    return new Vector(alretraSimbodyJNI.SimbodyMatterSubsystem_getMotionMultipliers(swigCPtr, this, State.getCPtr(s), s), false);
  }
  
  /**
   * The Stage argument is passed by address like the other objects. The returned Vector is
   * constructed with the ownership flag true.
   */
  public Vector calcMotionErrors(State s, Stage stage) {
    return new Vector(alretraSimbodyJNI.SimbodyMatterSubsystem_calcMotionErrors(swigCPtr, this, State.getCPtr(s), s, Stage.getCPtr(stage), stage), true);
  }
  
  public void findMotionForces(State s, Vector mv) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_findMotionForces(swigCPtr, this, State.getCPtr(s), s, Vector.getCPtr(mv), mv);
  }
  
  /**
   * Like getMotionMultipliers, this builds its Vector with the ownership flag false, unlike the
   * calc methods that return a Vector.
   */
  public Vector getConstraintMultipliers(State s) {
    return new Vector(alretraSimbodyJNI.SimbodyMatterSubsystem_getConstraintMultipliers(swigCPtr, this, State.getCPtr(s), s), false);
  }
  
  public void findConstraintForces(State s, VectorOfSpatialVec cb, Vector cm) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_findConstraintForces(swigCPtr, this, State.getCPtr(s), s, VectorOfSpatialVec.getCPtr(cb), cb, Vector.getCPtr(cm), cm);
  }
  
  /**
   * The calcMotionPower and calcConstraintPower methods return a double directly from native code,
   * with no output container.
   */
  public double calcMotionPower(State s) {
    return alretraSimbodyJNI.SimbodyMatterSubsystem_calcMotionPower(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public double calcConstraintPower(State s) {
    return alretraSimbodyJNI.SimbodyMatterSubsystem_calcConstraintPower(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public void calcTreeEquivalentMobilityForces(State s, VectorOfSpatialVec F_GB, Vector f_tau) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcTreeEquivalentMobilityForces(swigCPtr, this, State.getCPtr(s), s, VectorOfSpatialVec.getCPtr(F_GB), F_GB, Vector.getCPtr(f_tau), f_tau);
  }
  
  /**
   * The calcQDot and calcQDotDot methods write into the caller's second Vector argument and return
   * nothing.
   */
  public void calcQDot(State state, Vector u, Vector qdot) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcQDot(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(u), u, Vector.getCPtr(qdot), qdot);
  }
  
  public void calcQDotDot(State state, Vector udot, Vector qdotdot) {
    alretraSimbodyJNI.SimbodyMatterSubsystem_calcQDotDot(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(udot), udot, Vector.getCPtr(qdotdot), qdotdot);
  }
  
  /**
   * Static and independent of any proxy. Only the address of s is forwarded, so a null s reaches
   * the native side as 0.
   */
  public static boolean isInstanceOf(SWIGTYPE_p_Subsystem s) {
    return alretraSimbodyJNI.SimbodyMatterSubsystem_isInstanceOf(SWIGTYPE_p_Subsystem.getCPtr(s));
  }
  
  /**
   * Wraps the result with the ownership flag false, so delete on the returned proxy only zeroes
   * its pointer and never frees the native object.
   */
  public static SimbodyMatterSubsystem downcast(SWIGTYPE_p_Subsystem s) {
    return new SimbodyMatterSubsystem(alretraSimbodyJNI.SimbodyMatterSubsystem_downcast(SWIGTYPE_p_Subsystem.getCPtr(s)), false);
  }
  
  /**
   * Built the same way as downcast, through a separate native entry point. The returned proxy
   * again never owns what it points to.
   */
  public static SimbodyMatterSubsystem updDowncast(SWIGTYPE_p_Subsystem s) {
    return new SimbodyMatterSubsystem(alretraSimbodyJNI.SimbodyMatterSubsystem_updDowncast(SWIGTYPE_p_Subsystem.getCPtr(s)), false);
  }
  
  /**
   * The getRep and updRep methods wrap the returned address in an opaque proxy with the ownership
   * flag false, one native entry point each.
   */
  public SWIGTYPE_p_SimbodyMatterSubsystemRep getRep() {
    return new SWIGTYPE_p_SimbodyMatterSubsystemRep(alretraSimbodyJNI.SimbodyMatterSubsystem_getRep(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_SimbodyMatterSubsystemRep updRep() {
    return new SWIGTYPE_p_SimbodyMatterSubsystemRep(alretraSimbodyJNI.SimbodyMatterSubsystem_updRep(swigCPtr, this), false);
  }
  
}
