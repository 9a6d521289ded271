/*
 * A static helper returning null for any iterable it receives.
 */
package com.taldevia.flutter.vector_math.hash;

import com.taldevia.flutter.dart.dart_core.Iterable;

public class Static_vector_math_hash {
  public static Integer hashObjects(Iterable<Object> objects){
    return null;
  }
}
