/*
 * Wraps a native polygon mesh reached through a long pointer. Each query, builder and loader
 * passes that pointer to a static native method in alretraSimbodyJNI. The no-argument constructor
 * and the create*Mesh factories mark the wrapper as owning its mesh, while scaleMesh and
 * transformMesh do not. The pointer and the ownership flag are the only state. delete() frees an
 * owned mesh once and zeroes the pointer, finalize() runs the same path, and swigRelease() hands
 * ownership to the caller.
 */
package org.alretra.modeling;

public class PolygonalMesh {
  /**
   * Address of the native mesh. It is 0 when the wrapper was built with 0 or after delete() has
   * run, and instance methods then pass 0 to the native calls.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() must call the native destructor. It is protected, so subclasses and code
   * in this package can read and clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without checking it. cMemoryOwn decides whether delete()
   * will free it.
   */
  public PolygonalMesh(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor used when passing a mesh into native calls: a null reference becomes
   * pointer 0.
   */
  public static long getCPtr(PolygonalMesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out. For an owning mesh with pointer p, it records p, clears the flag, and
   * lets delete() zero swigCPtr without freeing, so the caller now holds p. A null argument
   * returns 0, and a non-owning mesh throws.
   */
  public static long swigRelease(PolygonalMesh obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // The flag is already false here, so this call only detaches the wrapper.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the flag set. The flag is
   * cleared before the native call and the pointer is zeroed after it, so any repeat call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_PolygonalMesh(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PolygonalMesh() {
    this(alretraSimbodyJNI.new_PolygonalMesh(), true);
  }

  public static PolygonalMesh createSphereMesh(double radius, int resolution) {
    // Each factory wraps a newly created native mesh as owned. The overloads without a resolution
    // call a separate native entry instead of passing a default value from Java.
    return new PolygonalMesh(alretraSimbodyJNI.PolygonalMesh_createSphereMesh__SWIG_0(radius, resolution), true);
  }

  public static PolygonalMesh createSphereMesh(double radius) {
    return new PolygonalMesh(alretraSimbodyJNI.PolygonalMesh_createSphereMesh__SWIG_1(radius), true);
  }

  public static PolygonalMesh createBrickMesh(Vec3 dimensions, int resolution) {
    return new PolygonalMesh(alretraSimbodyJNI.PolygonalMesh_createBrickMesh__SWIG_0(Vec3.getCPtr(dimensions), dimensions, resolution), true);
  }

  public static PolygonalMesh createBrickMesh(Vec3 dimensions) {
    return new PolygonalMesh(alretraSimbodyJNI.PolygonalMesh_createBrickMesh__SWIG_1(Vec3.getCPtr(dimensions), dimensions), true);
  }

  public static PolygonalMesh createCylinderMesh(UnitVec3 axis, double radius, double length, int resolution) {
    return new PolygonalMesh(alretraSimbodyJNI.PolygonalMesh_createCylinderMesh__SWIG_0(UnitVec3.getCPtr(axis), axis, radius, length, resolution), true);
  }

  public static PolygonalMesh createCylinderMesh(UnitVec3 axis, double radius, double length) {
    return new PolygonalMesh(alretraSimbodyJNI.PolygonalMesh_createCylinderMesh__SWIG_1(UnitVec3.getCPtr(axis), axis, radius, length), true);
  }

  public void clear() {
    // Passing this alongside swigCPtr keeps the wrapper reachable for the length of the native
    // call, so finalize() cannot free the mesh partway through. Every instance method follows this
    // pattern.
    alretraSimbodyJNI.PolygonalMesh_clear(swigCPtr, this);
  }

  public int getNumFaces() {
    return alretraSimbodyJNI.PolygonalMesh_getNumFaces(swigCPtr, this);
  }

  public int getNumVertices() {
    return alretraSimbodyJNI.PolygonalMesh_getNumVertices(swigCPtr, this);
  }

  public boolean hasNormals() {
    return alretraSimbodyJNI.PolygonalMesh_hasNormals(swigCPtr, this);
  }

  public boolean hasNormalsAtVertices() {
    return alretraSimbodyJNI.PolygonalMesh_hasNormalsAtVertices(swigCPtr, this);
  }

  public boolean hasNormalsAtFaces() {
    return alretraSimbodyJNI.PolygonalMesh_hasNormalsAtFaces(swigCPtr, this);
  }

  public boolean hasTextureCoordinates() {
    return alretraSimbodyJNI.PolygonalMesh_hasTextureCoordinates(swigCPtr, this);
  }

  public boolean hasTextureCoordinatesAtFaces() {
    return alretraSimbodyJNI.PolygonalMesh_hasTextureCoordinatesAtFaces(swigCPtr, this);
  }

  public boolean hasTextureCoordinatesAtVertices() {
    return alretraSimbodyJNI.PolygonalMesh_hasTextureCoordinatesAtVertices(swigCPtr, this);
  }

  public Vec3 getVertexPosition(int vertex) {
    // The returned Vec3 is built with the ownership flag false. The face-and-vertex
    // getVertexNormal and getVertexTextureCoordinate pass true instead.
    return new Vec3(alretraSimbodyJNI.PolygonalMesh_getVertexPosition(swigCPtr, this, vertex), false);
  }

  public UnitVec3 getVertexNormal(int face, int vertex) {
    return new UnitVec3(alretraSimbodyJNI.PolygonalMesh_getVertexNormal__SWIG_0(swigCPtr, this, face, vertex), true);
  }

  public UnitVec3 getVertexNormal(int vertex) {
    return new UnitVec3(alretraSimbodyJNI.PolygonalMesh_getVertexNormal__SWIG_1(swigCPtr, this, vertex), false);
  }

  public Vec2 getVertexTextureCoordinate(int face, int vertex) {
    return new Vec2(alretraSimbodyJNI.PolygonalMesh_getVertexTextureCoordinate(swigCPtr, this, face, vertex), true);
  }

  public int getNumVerticesForFace(int face) {
    return alretraSimbodyJNI.PolygonalMesh_getNumVerticesForFace(swigCPtr, this, face);
  }

  public int getFaceVertex(int face, int vertexIndex) {
    return alretraSimbodyJNI.PolygonalMesh_getFaceVertex(swigCPtr, this, face, vertexIndex);
  }

  public int addVertex(Vec3 vertex) {
    return alretraSimbodyJNI.PolygonalMesh_addVertex(swigCPtr, this, Vec3.getCPtr(vertex), vertex);
  }

  public int addNormal(UnitVec3 normal) {
    return alretraSimbodyJNI.PolygonalMesh_addNormal(swigCPtr, this, UnitVec3.getCPtr(normal), normal);
  }

  public int addTextureCoordinate(Vec2 coord) {
    return alretraSimbodyJNI.PolygonalMesh_addTextureCoordinate(swigCPtr, this, Vec2.getCPtr(coord), coord);
  }

  public int addFace(SimTKArrayInt vertices) {
    // The index list goes over as its native pointer, and the int result is returned unchanged
    // from the native call.
    return alretraSimbodyJNI.PolygonalMesh_addFace(swigCPtr, this, SimTKArrayInt.getCPtr(vertices), vertices);
  }

  public int addFaceWithNormals(SimTKArrayInt faceVertices, SimTKArrayInt normalVertices) {
    return alretraSimbodyJNI.PolygonalMesh_addFaceWithNormals(swigCPtr, this, SimTKArrayInt.getCPtr(faceVertices), faceVertices, SimTKArrayInt.getCPtr(normalVertices), normalVertices);
  }

  public void addFaceTextureCoordinates(SimTKArrayInt textureCoords) {
    alretraSimbodyJNI.PolygonalMesh_addFaceTextureCoordinates(swigCPtr, this, SimTKArrayInt.getCPtr(textureCoords), textureCoords);
  }

  public PolygonalMesh scaleMesh(double factor) {
    // scaleMesh and transformMesh wrap their result with ownership false. Calling delete() on the
    // returned mesh therefore only zeroes its pointer and never reaches delete_PolygonalMesh.
    return new PolygonalMesh(alretraSimbodyJNI.PolygonalMesh_scaleMesh(swigCPtr, this, factor), false);
  }

  public PolygonalMesh transformMesh(Transform transform) {
    return new PolygonalMesh(alretraSimbodyJNI.PolygonalMesh_transformMesh(swigCPtr, this, Transform.getCPtr(transform), transform), false);
  }

  public void loadFile(SWIGTYPE_p_String fileName) {
    // This overload takes a SWIGTYPE_p_String and passes its pointer, which is 0 for null.
    // loadFile(String) below sends a Java String to a different native entry.
    alretraSimbodyJNI.PolygonalMesh_loadFile__SWIG_0(swigCPtr, this, SWIGTYPE_p_String.getCPtr(fileName));
  }

  public void loadObjFile(SWIGTYPE_p_String fileName) {
    alretraSimbodyJNI.PolygonalMesh_loadObjFile__SWIG_0(swigCPtr, this, SWIGTYPE_p_String.getCPtr(fileName));
  }

  public void loadObjFile(SWIGTYPE_p_std__istream in) {
    alretraSimbodyJNI.PolygonalMesh_loadObjFile__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__istream.getCPtr(in));
  }

  public void loadVtpFile(SWIGTYPE_p_String fileName) {
    alretraSimbodyJNI.PolygonalMesh_loadVtpFile(swigCPtr, this, SWIGTYPE_p_String.getCPtr(fileName));
  }

  public void loadStlFile(SWIGTYPE_p_String fileName) {
    alretraSimbodyJNI.PolygonalMesh_loadStlFile(swigCPtr, this, SWIGTYPE_p_String.getCPtr(fileName));
  }

  public void loadFile(String fileName) {
    alretraSimbodyJNI.PolygonalMesh_loadFile__SWIG_1(swigCPtr, this, fileName);
  }

}
