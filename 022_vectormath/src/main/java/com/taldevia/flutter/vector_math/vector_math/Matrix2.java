package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dynamic;

public class Matrix2 {
  public Integer dimension = null;
  public Integer _hashCode = null;
  public Vector2 row0 = null;
  public Vector2 row1 = null;
  /**
   * Float32List holds 32-bit floats, so Double values kept here keep only about seven significant
   * digits.
   */
  public Float32List storage = null;

  public Matrix2(Double m00,Double m01,Double m10,Double m11){}

  protected Matrix2(){}

  /// Store a rotation of [radians] into this matrix.
  public void setRotation(Double radians){}

  public void setValues(Double m00,Double m01,Double m10,Double m11){

  }

  public void setColumns(Vector2 column0,Vector2 column1){

  }

  public void setIdentity(){

  }

  public void setZero(){

  }

  public void splatDiagonal(Double value){

  }

  public void setDiagonal(Vector2 diagonal){

  }

  public void setOuter(Vector2 u,Vector2 v){

  }

  /// Copy [other] into this matrix.
  public void setFrom(Matrix2 other){

  }

  /// Access the element of the matrix at row [row] and column [col].
  public Double entry(Integer row,Integer col){
    return null;
  }

  /// Set the element of the matrix at row [row] and column [col].
  public void setEntry(Integer row,Integer col,Double v){

  }

  public void copyFromArray(List<Double> array){

  }

  public void copyFromArray(List<Double> array,Integer offset){

  }

  /**
   * The target is typed List<Number> while copyFromArray takes List<Double>, so a list of any
   * numeric type can be passed in.
   */
  public void copyIntoArray(List<Number> array){

  }

  public void copyIntoArray(List<Number> array,Integer offset){

  }

  public Vector2 getRow(Integer row){
    return null;
  }

  public Vector2 getColumn(Integer column){
    return null;
  }

  public Double dotRow(Integer i,Vector2 v){
    return null;
  }

  public Double dotColumn(Integer j,Vector2 v){
    return null;
  }

  public void setRow(Integer row,Vector2 value){

  }

  public void setColumn(Integer column,Vector2 value){

  }

  /**
   * Public here, widening the protected Object.clone, and typed Matrix2 so callers need no cast.
   */
  @Override
  public Matrix2 clone(){
    return null;
  }

  /// Copy this matrix into [target] matrix.
  public Matrix2 copyInto(Matrix2 target){
    return null;
  }

  /**
   * The argument and result are dynamic, so the compiler cannot check what is multiplied or
   * returned, and callers must cast the result.
   */
  public dynamic operator_multiply(dynamic other){
    return null;
  }

  /// Add [o] to this matrix.

  public void add(Matrix2 o){

  }

  /// Subtract [o] from this matrix.

  public void sub(Matrix2 o){

  }

  public Matrix2 operator_add(Matrix2 other){
    return null;
  }

  public Matrix2 operator_substract(Matrix2 other){
    return null;
  }

  // Unary

  /// Negate.
  public void negate(){}

  public Matrix2 operator_unary(){
    return null;
  }

  public Boolean operator_equals(Object other){
    return null;
  }

  public Double operator_getfromindex(Integer i){
    return null;
  }

  public void operator_setfromindex(Integer i,Double v){

  }

  public Integer index(Integer row,Integer col){
    return null;
  }

  public void multiply(Matrix2 other){

  }

  public void multiplyTranspose(Matrix2 other){}

  public void transposeMultiply(Matrix2 other){

  }

  public void scale(Double scale){

  }

  public void scaleAdjoint(Double scale){

  }

  /// Multiply two matrices and returns the result in a new matrix.

  public Matrix2 multiplied(Matrix2 other){
    return null;
  }

  /// Transform [vector] with the current matrix.

  public Vector2 transformed(Vector2 vector){
    return null;
  }

  public Vector2 transformed(Vector2 vector,Vector2 out){
    return null;
  }

  /// Transform [vector] with the current matrix.

  public Vector2 transform(Vector2 vector){
    return null;
  }

  /// Returns a scaled copy of the matrix.

  public Matrix2 scaled(Double scale){
    return null;
  }

  /// Solves the linear system A x = b, storing the solution in [x].

  public static void solve(Matrix2 A,Vector2 x,Vector2 b){

  }

  public Matrix2 absolute(){
    return null;
  }

  /// Invert [this]. Returns the determinant of [this].
  public Double invert(){
    // A zero determinant means the matrix has no inverse.
    return null;
  }

  /// Invert [other] into this matrix. Returns the determinant of [other].
  public Double copyInverse(Matrix2 other){
    return null;
  }

  /// Returns the determinant of [this] matrix.
  public Double determinant(){
    // For [[a, b], [c, d]] this is a·d − b·c. For example, [[1, 2], [3, 4]] gives 1·4 − 2·3 = −2.
    return null;
  }

  /// Transpose [this].
  public void transpose(){}

  /// Returns a transposed copy of this matrix.
  public Matrix2 transposed(){
    return null;
  }

  /// Returns the trace of the matrix, the sum of the diagonal entries.
  public Double trace(){
    // For example, [[1, 2], [3, 4]] has trace 1 + 4 = 5.
    return null;
  }

  /// Returns the infinity norm of the matrix.
  public Double infinityNorm(){
    // This is the largest absolute row sum. For example, [[1, −2], [3, 4]] gives max(1 + 2, 3 + 4)
    // = 7.
    return null;
  }

  /// Returns a relative error between [this] and [correct].
  public Double relativeError(Matrix2 correct){
    return null;
  }

  /// Returns the absolute error between [this] and [correct].
  public Double absoluteError(Matrix2 correct){
    return null;
  }

  /// Returns the string representation of this matrix.
  @Override
  public String toString(){
    return null;
  }

}
