package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dynamic;

public class Matrix3 {
  public Vector3 right = null;
  public Vector3 up = null;
  public Vector3 forward = null;
  public Integer dimension = null;
  public Integer _hashCode = null;
  public Vector3 row0 = null;
  public Vector3 row1 = null;
  public Vector3 row2 = null;
  /**
   * Float32List holds 32-bit floats, so Double values kept here keep only about seven significant
   * digits.
   */
  public Float32List storage = null;

  public Matrix3(Double m00,Double m01,Double m02,Double m10,Double m11,Double m12,Double m20,Double m21,Double m22){}

  protected Matrix3(){}

  public void setValues(Double m00,Double m01,Double m02,Double m10,Double m11,Double m12,Double m20,Double m21,Double m22){

  }

  public void setUpper2x2(Matrix2 upper){

  }

  public void setColumns(Vector3 column0,Vector3 column1,Vector3 column2){

  }

  /// Copy [other] into this matrix.
  public void setFrom(Matrix3 other){}

  public void setIdentity(){

  }

  public void setZero(){

  }

  public void splatDiagonal(Double value){

  }

  public void setDiagonal(Vector3 diagonal){

  }

  public void setOuter(Vector3 u,Vector3 v){

  }

  /**
   * The angle is in radians, so pi/2 is a quarter turn. setRotationY and setRotationZ take the
   * same unit.
   */
  public void setRotationX(Double radians){

  }

  public void setRotationY(Double radians){

  }

  public void setRotationZ(Double radians){

  }

  /// Access the element of the matrix at row [row] and column [col].
  public Double entry(Integer row,Integer col){
    return null;
  }

  /// Set the element of the matrix at row [row] and column [col].
  public void setEntry(Integer row,Integer col,Double v){

  }

  public void copyFromArray(List<Double> array){}

  public void copyFromArray(List<Double> array,Integer offset){}

  /**
   * The target is typed List<Number> while copyFromArray takes List<Double>, so a list of any
   * numeric type can be passed in.
   */
  public void copyIntoArray(List<Number> array){}

  public void copyIntoArray(List<Number> array,Integer offset){}

  /// Access the three dimensional row vector at the given [row] index.
  public Vector3 getRow(Integer row){
    return null;
  }

  /// Access the three dimensional column vector at the given [column] index.
  public Vector3 getColumn(Integer column){
    return null;
  }

  public Double dotRow(Integer i,Vector3 v){
    return null;
  }

  public Double dotColumn(Integer j,Vector3 v){
    return null;
  }

  public void setRow(Integer row,Vector3 value){

  }

  public void setColumn(Integer column,Vector3 value){

  }

  /**
   * Public here, widening the protected Object.clone, and typed Matrix3 so callers need no cast.
   */
  @Override
  public Matrix3 clone(){
    return null;
  }

  /// Copy this matrix into [target] matrix.
  public Matrix3 copyInto(Matrix3 target){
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

  public void add(Matrix3 o){

  }

  /// Subtract [o] from this matrix.

  public void sub(Matrix3 o){

  }

  public Matrix3 operator_add(Matrix3 other){
    return null;
  }

  public Matrix3 operator_substract(Matrix3 other){
    return null;
  }

  // Unary

  /// Negate.
  public void negate(){}

  public Matrix3 operator_unary(){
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

  public void multiply(Matrix3 other){

  }

  public void multiplyTranspose(Matrix3 other){}

  public void transposeMultiply(Matrix3 other){

  }

  public void scale(Double scale){

  }

  public void scaleAdjoint(Double scale){

  }

  /// Multiply two matrices and returns the result in a new matrix.

  public Matrix3 multiplied(Matrix3 other){
    return null;
  }

  /// Transform [vector] with the current matrix.

  public Vector3 transform(Vector3 vector){
    return null;
  }

  public Vector2 transform2(Vector2 vector){
    return null;
  }

  public Vector3 transformed(Vector3 vector){
    return null;
  }

  public Vector3 transformed(Vector3 vector,Vector3 out){
    return null;
  }

  /// Transform [vector] with the current matrix absolutely. This can be used if [vector] is a
  /// directional vector instead of a positional vector.
  public Vector3 absoluteRotate(Vector3 vector){
    return null;
  }

  public Vector2 absoluteRotate2(Vector2 vector){
    return null;
  }

  /// Returns a scaled copy of the matrix.

  public Matrix3 scaled(Double scale){
    return null;
  }

  public void copyNormalMatrix(Matrix4 matrix){

  }

  public Boolean isZero(){
    return null;
  }

  public Boolean isIdentity(){
    return null;
  }

  public List<Double> applyToVector3Array(List<Double> array){
    return null;
  }

  public List<Double> applyToVector3Array(List<Double> array,Integer offset){
    return null;
  }

  /// A solution of the linear system ``Ax = b``
  public static void solve(Matrix3 A,Vector3 x,Vector3 b){}

  /// A solution of the linear system ``Ax = b``
  public static void solve2(Matrix3 A,Vector2 x,Vector2 b){}

  public Matrix3 absolute(){
    return null;
  }

  /// Invert [this]. Returns the determinant of [this].
  public Double invert(){
    // A zero determinant means the matrix has no inverse.
    return null;
  }

  /// Invert [other] into this matrix. Returns the determinant of [other].
  public Double copyInverse(Matrix3 other){
    return null;
  }

  /// Returns the determinant of [this] matrix.
  public Double determinant(){
    // For a diagonal matrix this is the product of the diagonal. For example, diag(2, 3, 4) gives
    // 2·3·4 = 24.
    return null;
  }

  /// Transpose [this].
  public void transpose(){}

  /// Returns a transposed copy of this matrix.
  public Matrix3 transposed(){
    return null;
  }

  /// Returns the trace of the matrix, the sum of the diagonal entries.
  public Double trace(){
    // For example, diag(2, 3, 4) has trace 2 + 3 + 4 = 9.
    return null;
  }

  /// Returns the infinity norm of the matrix.
  public Double infinityNorm(){
    // This is the largest absolute row sum. For example, rows (1, −2, 0), (3, 4, 1) and (0, 0, 5)
    // give max(3, 8, 5) = 8.
    return null;
  }

  /// Returns a relative error between [this] and [correct].
  public Double relativeError(Matrix3 correct){
    return null;
  }

  /// Returns the absolute error between [this] and [correct].
  public Double absoluteError(Matrix3 correct){
    return null;
  }

  /// Returns the string representation of this matrix.
  @Override
  public String toString(){
    return null;
  }

}
