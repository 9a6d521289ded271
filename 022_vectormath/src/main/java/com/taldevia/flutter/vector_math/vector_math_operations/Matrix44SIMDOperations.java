/*
 * Declares multiply, transform4 and zero, matching names in Matrix44Operations but taking
 * Float32x4List operands with offsets. Each has an empty body.
 */
package com.taldevia.flutter.vector_math.vector_math_operations;

import com.taldevia.flutter.dart.dart_typed_data.Float32x4List;

public class Matrix44SIMDOperations {
  public static void multiply(Float32x4List out, Integer outOffset, Float32x4List a, Integer aOffset, Float32x4List b, Integer bOffset) {}
  public static void transform4(Float32x4List out, Integer outOffset, Float32x4List matrix, Integer matrixOffset, Float32x4List vector, Integer vectorOffset) {}
  public static void zero(Float32x4List matrix, Integer offset) {}
}
