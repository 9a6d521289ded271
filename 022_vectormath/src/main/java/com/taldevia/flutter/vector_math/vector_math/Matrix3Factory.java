/*
 * Static Matrix3 factories for identity, zero, copies, lists, columns, outer products and axis
 * rotations. All nine return null and read no argument.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;

public class Matrix3Factory {

  public static Matrix3 identity(){
    return null;
  }

  public static Matrix3 zero(){
    return null;
  }

  public static Matrix3 copy(Matrix3 other){
    return null;
  }

  public static Matrix3 fromList(List<Double> values){
    return null;
  }

  public static Matrix3 columns(Vector3 column0,Vector3 column1,Vector3 column2){
    return null;
  }

  public static Matrix3 outer(Vector3 u,Vector3 v){
    return null;
  }

  /**
   * The radians argument is ignored here and in rotationY and rotationZ, so any angle yields null.
   */
  public static Matrix3 rotationX(Double radians){
    return null;
  }

  public static Matrix3 rotationY(Double radians){
    return null;
  }

  public static Matrix3 rotationZ(Double radians){
    return null;
  }
}
