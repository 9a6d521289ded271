package com.taldevia.flutter.vector_math.vector_math;

/// Stores an axis-aligned bounding box in two dimensions.
public class Aabb2 {
  /**
   * All three vectors start null, so reading a component from a fresh box throws
   * NullPointerException.
   */
  public Vector2 min = null;
  public Vector2 max = null;
  public Vector2 center = null;

  public void copyFrom(Aabb2 other){}
  public void copyCenterAndHalfExtents(Vector2 center,Vector2 halfExtents){}
  public void setCenterAndHalfExtents(Vector2 center,Vector2 halfExtents){}

  /// Update this Aabb2 to include a new point ([point]).
  public void hullPoint(Vector2 point){}
  /// Update this Aabb2 to include another Aabb2 ([other]).
  public void hull(Aabb2 other){}

  /// Does this AABox2 intersect with [other]?
  public Boolean intersectsWithVector2(Vector2 other){
    return null;
  }
  /// Does this AABox2 intersect with [other]?
  public Boolean intersectsWithAabb2(Aabb2 other){
    return null;
  }

  /// Does this bounding volume contain [other]?
  public Boolean containsVector2(Vector2 other){
    return null;
  }
  public Boolean containsAabb2(Aabb2 other){
    return null;
  }

  /// Transform [this] with [t].
  public void transform(Matrix3 t){}

  /// Transform [this] with [t] into [out].
  public Aabb2 transformed(Matrix3 t,Aabb2 out){
    return null;
  }

  /// Rotate [this] with [t].
  public void rotate(Matrix3 t){}

  /// Rotate [this] by [t] into [out].
  public Aabb2 rotated(Matrix3 t,Aabb2 out){
    return null;
  }

}
