package com.taldevia.flutter.vector_math.vector_math;

/// Stores an axis-aligned bounding box in three dimensions.
public class Aabb3 {
  /**
   * All three vectors start null, so reading a component from a fresh box throws
   * NullPointerException.
   */
  public Vector3 min = null;
  public Vector3 max = null;
  public Vector3 center = null;

  public void copyFrom(Aabb3 other){}
  public void copyCenterAndHalfExtents(Vector3 center,Vector3 halfExtents){}
  public void copyCenter(Vector3 center){}
  public void setCenterAndHalfExtents(Vector3 center,Vector3 halfExtents){}
  public void setObb3(Obb3 obb){}
  public void setSphere(Sphere sphere){}
  public void setTriangle(Triangle triangle){}
  public void setQuad(Quad quad){}
  public void setRay(Ray ray,Double limitMin,Double limitMax){}

  public void getPN(Vector3 planeNormal,Vector3 outP,Vector3 outN){

  }

  /// Update this AABox3 to include a new point ([point]).
  public void hullPoint(Vector3 point){}
  /// Update this AABox3 to include another AABox3 ([other]).
  public void hull(Aabb3 other){}

  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithVector3(Vector3 other){
    return null;
  }
  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithAabb3(Aabb3 other){
    return null;
  }

  /**
   * Holds the optional IntersectionResult for intersectsWithPlane. Only the overload that takes
   * these params can be handed one, because the one-argument overload has nowhere to receive depth
   * or axis.
   */
  public static class Aabb3CallIntersectsWithPlaneParams {
    public static Aabb3CallIntersectsWithPlaneParams instance(){
      return null;
    }

    public Aabb3CallIntersectsWithPlaneParams(){}

    public Aabb3CallIntersectsWithPlaneParams result(IntersectionResult result){
      return null;
    }
  }

  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithPlane(Plane other,Aabb3CallIntersectsWithPlaneParams namedParams){
    return null;
  }

  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithPlane(Plane other){
    return null;
  }
  /**
   * Holds the optional IntersectionResult for intersectsWithQuad. The one-argument overload takes
   * no result.
   */
  public static class Aabb3CallIntersectsWithQuadParams {
    public static Aabb3CallIntersectsWithQuadParams instance(){
      return null;
    }

    public Aabb3CallIntersectsWithQuadParams(){}

    public Aabb3CallIntersectsWithQuadParams result(IntersectionResult result){
      return null;
    }
  }

  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithQuad(Quad other,Aabb3CallIntersectsWithQuadParams namedParams){
    return null;
  }

  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithQuad(Quad other){
    return null;
  }
  /**
   * Holds the optional epsilon and IntersectionResult for intersectsWithTriangle. The one-argument
   * overload takes neither.
   */
  public static class Aabb3CallIntersectsWithTriangleParams {
    public static Aabb3CallIntersectsWithTriangleParams instance(){
      return null;
    }

    public Aabb3CallIntersectsWithTriangleParams(){}

    public Aabb3CallIntersectsWithTriangleParams epsilon(Double epsilon){
      return null;
    }
    public Aabb3CallIntersectsWithTriangleParams result(IntersectionResult result){
      return null;
    }
  }

  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithTriangle(Triangle other,Aabb3CallIntersectsWithTriangleParams namedParams){
    return null;
  }

  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithTriangle(Triangle other){
    return null;
  }
  /// Does this AABox3 intersect with [other]?
  public Boolean intersectsWithSphere(Sphere other){
    return null;
  }

  /// Does this bounding volume contain [other]?
  public Boolean containsVector3(Vector3 other){
    return null;
  }
  public Boolean containsAabb3(Aabb3 other){
    return null;
  }
  public Boolean containsSphere(Sphere other){
    return null;
  }
  public Boolean containsTriangle(Triangle other){
    return null;
  }

  /// Transform [this] with [t].
  public void transform(Matrix4 t){}

  /// Transform [this] with [t] into [out].
  public Aabb3 transformed(Matrix4 t,Aabb3 out){
    return null;
  }

  /// Rotate [this] with the rotation defined by [t].
  public void rotate(Matrix4 t){}

  /// Rotate [this] with the rotation defined by [t] into [out].
  public Aabb3 rotated(Matrix4 t,Aabb3 out){
    return null;
  }

}
