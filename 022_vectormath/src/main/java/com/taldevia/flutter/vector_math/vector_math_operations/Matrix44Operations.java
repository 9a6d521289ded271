/*
 * Static routines on matrices stored in Float32List values at given offsets. Some take a single
 * matrix and offset (determinant, inverse, transpose, normalize33, orthoInverse, zero). Others
 * write into an out list at outOffset (multiply, transform3, transform4). The Double-returning
 * ones return null, and the void ones have empty bodies.
 */
package com.taldevia.flutter.vector_math.vector_math_operations;

import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class Matrix44Operations {
  public static Double determinant(Float32List matrix, Integer offset) {
    return null;
  }
  public static Double determinant33(Float32List matrix, Integer offset) {
    return null;
  }
  /**
   * inverse and inverse33 return a Double rather than a matrix, and both return null here.
   */
  public static Double inverse(Float32List matrix, Integer offset) {
    return null;
  }
  public static Double inverse33(Float32List matrix, Integer offset) {
    return null;
  }
  /**
   * Each of out, a and b comes with its own offset argument; the body is empty.
   */
  public static void multiply(Float32List out, Integer outOffset, Float32List a, Integer aOffset, Float32List b, Integer bOffset) {}
  public static void normalize33(Float32List matrix, Integer offset) {}
  public static void orthoInverse(Float32List matrix, Integer offset) {}
  public static void transform3(Float32List out, Integer outOffset, Float32List matrix, Integer matrixOffset, Float32List vector, Integer vectorOffset) {}
  public static void transform4(Float32List out, Integer outOffset, Float32List matrix, Integer matrixOffset, Float32List vector, Integer vectorOffset) {}
  public static void transpose(Float32List matrix, Integer offset) {}
  public static void transpose33(Float32List matrix, Integer offset) {}
  public static void zero(Float32List matrix, Integer offset) {}
}
