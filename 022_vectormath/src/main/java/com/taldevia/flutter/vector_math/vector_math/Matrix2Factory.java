/*
 * Static factories for Matrix2. Each of the seven methods returns null, and none reads its
 * arguments, whether radians, a list of values or vectors.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;

public class Matrix2Factory {

  public static Matrix2 identity(){
    return null;
  }

  public static Matrix2 zero(){
    return null;
  }

  public static Matrix2 copy(Matrix2 other){
    return null;
  }

  public static Matrix2 rotation(Double radians){
    return null;
  }

  public static Matrix2 fromList(List<Double> values){
    return null;
  }

  public static Matrix2 columns(Vector2 column0,Vector2 column1){
    return null;
  }

  public static Matrix2 outer(Vector2 u,Vector2 v){
    return null;
  }
}
