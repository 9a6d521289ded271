/*
 * Static Frustum factories that return null whatever Frustum or Matrix4 they receive.
 */
package com.taldevia.flutter.vector_math.vector_math;

public class FrustumFactory {

  public static Frustum copy(Frustum other){
    return null;
  }

  public static Frustum matrix(Matrix4 matrix){
    return null;
  }
}
