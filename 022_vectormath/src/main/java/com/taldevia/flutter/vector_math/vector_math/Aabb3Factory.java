/*
 * Static factories for Aabb3 from shapes, a copy, corners, center and half extents, or a byte
 * buffer. Each returns null and reads none of its arguments.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class Aabb3Factory {

  public static Aabb3 fromObb3(Obb3 obb){
    return null;
  }
  public static Aabb3 fromSphere(Sphere sphere){
    return null;
  }
  public static Aabb3 fromTriangle(Triangle triangle){
    return null;
  }
  public static Aabb3 fromQuad(Quad quad){
    return null;
  }
  /**
   * limitMin and limitMax are unused, so any pair of limits gives the same null result.
   */
  public static Aabb3 fromRay(Ray ray,Double limitMin,Double limitMax){
    return null;
  }

  public static Aabb3 copy(Aabb3 other){
    return null;
  }

  public static Aabb3 minMax(Vector3 min,Vector3 max){
    return null;
  }

  public static Aabb3 centerAndHalfExtents(Vector3 center,Vector3 halfExtents){
    return null;
  }

  public static Aabb3 fromBuffer(ByteBuffer buffer,Integer offset){
    return null;
  }
}
