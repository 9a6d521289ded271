/*
 * Static factories for Aabb2. Every method shown ignores its arguments and returns null, so
 * callers receive no box.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

public class Aabb2Factory {

  public static Aabb2 copy(Aabb2 other){
    return null;
  }
  public static Aabb2 minMax(Vector2 min,Vector2 max){
    return null;
  }

  public static Aabb2 centerAndHalfExtents(Vector2 center,Vector2 halfExtents){
    return null;
  }

  /**
   * The buffer and offset are never read.
   */
  public static Aabb2 fromBuffer(ByteBuffer buffer,Integer offset){
    return null;
  }
}
