package com.taldevia.flutter.vector_math.vector_math;

/**
 * Bounded by six planes, plane0 to plane5, each starting null.
 */
public class Frustum {
  public Plane plane0 = null;
  public Plane plane1 = null;
  public Plane plane2 = null;
  public Plane plane3 = null;
  public Plane plane4 = null;
  public Plane plane5 = null;

  public void copyFrom(Frustum other){}

  /// Updates the frustum planes to match [matrix].
  public void setFromMatrix(Matrix4 matrix){}

  /**
   * Returns nothing, so all eight corners can only come back through the caller's vectors.
   */
  public void calculateCorners(Vector3 corner0,Vector3 corner1,Vector3 corner2,Vector3 corner3,Vector3 corner4,Vector3 corner5,Vector3 corner6,Vector3 corner7){

  }

  /// Intersection test with a sphere.
  public Boolean intersectsWithSphere(Sphere sphere){
    return null;
  }

  /// Intersection test with an axis-aligned bounding box.
  public Boolean intersectsWithAabb3(Aabb3 aabb){
    return null;
  }

  /// Check whether a point is inside the frustum.
  public Boolean containsVector3(Vector3 point){
    return null;
  }

}
