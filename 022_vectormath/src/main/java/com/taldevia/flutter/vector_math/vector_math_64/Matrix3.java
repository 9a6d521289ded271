package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dynamic;

public class Matrix3
{
    /**
     * The values of the matrix.
     */
    public Float64List storage = null;
    
    /**
     * Row 0 of the matrix.
     */
    public Vector3 row0 = null;
    
    /**
     * Row 1 of the matrix.
     */
    public Vector3 row1 = null;
    
    /**
     * Row 2 of the matrix.
     */
    public Vector3 row2 = null;
    
    /**
     * The number of dimensions of the square matrix.
     */
    public Integer dimension = null;
    
    public Integer _hashCode = null;
    
    /// The forward, right and up directions of this matrix.
    public Vector3 forward = null;
    
    public Vector3 right = null;
    
    public Vector3 up = null;
    
    /**
     * Set this matrix to the identity.
     */
    public void setIdentity()
    {
    
    }
    
    /**
     * Set this matrix to all zeroes.
     */
    public void setZero()
    {
    
    }
    
    /**
     * Set this matrix from the values in [arg].
     */
    public void setFrom(final Matrix3 arg)
    {
    
    }
    
    /// Constructor
    public Matrix3(final Double arg0, final Double arg1, final Double arg2, final Double arg3, final Double arg4, final Double arg5, final Double arg6, final Double arg7, final Double arg8)
    {
    
    }
    
    public void setValues(final Double arg0, final Double arg1, final Double arg2, final Double arg3, final Double arg4, final Double arg5, final Double arg6, final Double arg7, final Double arg8)
    {
    
    }
    
    /**
     * The constructor is protected, so code outside this package and its subclasses must use the
     * public nine-value constructor or Matrix3Factory.
     */
    protected Matrix3()
    {
    }
    
    public void copyIntoArray(final List<Number> array)
    {
    
    }
    
    public void copyIntoArray(final List<Number> array, final Integer offset)
    {
    
    }
    
    public void copyFromArray(final List<Double> array)
    {
    
    }
    
    public void copyFromArray(final List<Double> array, final Integer offset)
    {
    
    }
    
    /**
     * Sets column [column] to [arg].
     */
    public void setColumn(final Integer column, final Vector3 arg)
    {
    
    }
    
    /**
     * Set the columns of the matrix.
     */
    public void setColumns(final Vector3 arg0, final Vector3 arg1, final Vector3 arg2)
    {
    
    }
    
    /**
     * Sets row [row] to [arg].
     */
    public void setRow(final Integer row, final Vector3 arg)
    {
    
    }
    
    /**
     * Returns a new vector with the values from row [row].
     */
    public Vector3 getRow(final Integer row)
    {
        return null;
    }
    
    /**
     * Returns a new vector with the values from column [column].
     */
    public Vector3 getColumn(final Integer column)
    {
        return null;
    }
    
    /**
     * Sets the entry [row], [col] of the matrix to [v].
     */
    public void setEntry(final Integer row, final Integer col, final Double v)
    {
    
    }
    
    /**
     * Returns entry [row], [col] of the matrix.
     */
    public Double entry(final Integer row, final Integer col)
    {
        return null;
    }
    
    /**
     * Sets the diagonal of the matrix.
     */
    public void setDiagonal(final Vector3 arg)
    {
    
    }
    
    /**
     * Sets every diagonal entry of the matrix to [arg].
     */
    public void splatDiagonal(final Double arg)
    {
    
    }
    
    /**
     * Calculate the outer product of [u] and [v] and store the result in this.
     */
    public void setOuter(final Vector3 u, final Vector3 v)
    {
    
    }
    
    /**
     * The infinity norm of the matrix. This is the maximum absolute value of the
     * row sums of the matrix.
     */
    public Double infinityNorm()
    {
        return null;
    }
    
    /**
     * Absolute value of this matrix.
     */
    public Matrix3 absolute()
    {
        return null;
    }
    
    /**
     * The index into the storage for the passed row and col.
     */
    public Integer index(final Integer row, final Integer col)
    {
        return null;
    }
    
    /**
     * Returns the value stored at index [i].
     */
    public Double operator_getfromindex(final Integer i)
    {
        return null;
    }
    
    /**
     * Sets the value stored at index [i] to [v].
     */
    public void operator_setfromindex(final Integer i, final Double v)
    {
    
    }
    
    /**
     * Returns the transposed copy of the matrix.
     */
    public Matrix3 transposed()
    {
        return null;
    }
    
    /**
     * Transpose this matrix in place.
     */
    public void transpose()
    {
    
    }
    
    /**
     * The trace of this matrix. The sum of the values along the diagonal.
     */
    public Double trace()
    {
        return null;
    }
    
    /**
     * Returns a negated copy of the matrix.
     */
    public Matrix3 operator_unary()
    {
        return null;
    }
    
    /**
     * Returns this matrix with [arg] matrix added to this matrix component-wise.
     */
    public Matrix3 operator_add(final Matrix3 arg)
    {
        return null;
    }
    
    /**
     * Returns this matrix with [arg] matrix subtracted from this matrix component-wise.
     */
    public Matrix3 operator_substract(final Matrix3 arg)
    {
        return null;
    }
    
    /**
     * Returns a copy of the matrix multiplied by [arg], which may be a scalar or matrix.
     */
    public dynamic operator_multiply(final dynamic arg)
    {
        // The argument and result are typed dynamic, so Java makes no compile-time check of scalar
        // versus matrix. Callers must cast the result themselves.
        return null;
    }
    
    public Matrix3 multiplied(final Matrix3 arg)
    {
        return null;
    }
    
    /**
     * Returns a copy of this scaled by [scale].
     */
    public Matrix3 scaled(final Double scale)
    {
        return null;
    }
    
    /**
     * Add [o] to this.
     */
    public void add(final Matrix3 o)
    {
    
    }
    
    /**
     * Subtract [o] from this.
     */
    public void sub(final Matrix3 o)
    {
    
    }
    
    /**
     * Negate this.
     */
    public void negate()
    {
    
    }
    
    /**
     * Multiply [scale] into this.
     */
    public void scale(final Double scale)
    {
    
    }
    
    /**
     * Multiply [arg] into this.
     */
    public void multiply(final Matrix3 arg)
    {
    
    }
    
    /**
     * Multiply the transpose of [arg] into this.
     */
    public void multiplyTranspose(final Matrix3 arg)
    {
    
    }
    
    /**
     * Multiply [arg] into the transpose of this.
     */
    public void transposeMultiply(final Matrix3 arg)
    {
    
    }
    
    /**
     * Sets this to its adjoint scaled by [scale].
     */
    public void scaleAdjoint(final Double scale)
    {
    
    }
    
    /**
     * Copy this matrix into [arg].
     */
    public Matrix3 copyInto(final Matrix3 arg)
    {
        return null;
    }
    
    /**
     * Copy the inverse of the matrix into [arg].
     * Returns the determinant of the matrix.
     */
    public Double copyInverse(final Matrix3 arg)
    {
        return null;
    }
    
    /**
     * Invert the matrix. Returns the determinant of the original matrix.
     */
    public Double invert()
    {
        return null;
    }
    
    /**
     * Returns the determinant of the matrix.
     */
    public Double determinant()
    {
        return null;
    }
    
    /**
     * Returns the dot product between row [i] and the vector [v].
     */
    public Double dotRow(final Integer i, final Vector3 v)
    {
        return null;
    }
    
    /**
     * Returns the dot product between column [j] and the vector [v].
     */
    public Double dotColumn(final Integer j, final Vector3 v)
    {
        return null;
    }
    
    public Vector3 transform(final Vector3 arg)
    {
        return null;
    }
    
    /**
     * Solves the equation `A*x = b` for `x`, storing the result in `x`.
     */
    public static void solve(final Matrix3 A, final Vector3 x, final Vector3 b)
    {
    
    }
    
    /**
     * Solves the 2D equation `A*x = b` for `x`, storing the result in `x`.
     */
    public static void solve2(final Matrix3 A, final Vector2 x, final Vector2 b)
    {
    
    }
    
    /**
     * Return if this is exactly equal to [other].
     */
    public Boolean operator_equals(final Object other)
    {
        // This method takes Object but does not override equals. Java collections and
        // Object.equals callers will never reach it.
        return null;
    }
    
    /**
     * Return the magnitude of the largest error relative to another matrix.
     */
    public Double relativeError(final Matrix3 correct)
    {
        return null;
    }
    
    /**
     * Return the magnitude of the largest absolute error against another matrix.
     */
    public Double absoluteError(final Matrix3 correct)
    {
        return null;
    }
    
    /**
     * Covariant override of Object.clone returning Matrix3, so callers need no cast. It declares
     * no CloneNotSupportedException.
     */
    @Override
    public Matrix3 clone()
    {
        return null;
    }
    
    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString()
    {
        return null;
    }
    
    /**
     * Transform [arg] using `this` and return the result as a new vector.
     */
    public Vector3 transformed(final Vector3 arg)
    {
        return null;
    }
    
    /**
     * Transform [arg] using `this` and store the result in [out].
     *
     * Returns [out].
     */
    public Vector3 transformed(final Vector3 arg, final Vector3 out)
    {
        return null;
    }
    
    /**
     * Returns `this` * [arg] and return the result as a [Vector2].
     */
    public Vector2 transform2(final Vector2 arg)
    {
        return null;
    }
    
    /**
     * Returns `this.absolute()` * [arg] and return the result as a [Vector2].
     */
    public Vector2 absoluteRotate2(final Vector2 arg)
    {
        return null;
    }
    
    /**
     * Returns `this.absolute()` * [arg] and return the result as a [Vector3].
     */
    public Vector3 absoluteRotate(final Vector3 arg)
    {
        return null;
    }
    
    /**
     * Sets this matrix to be the rotation matrix of rotation [radians] around X axis.
     */
    public void setRotationX(final Double radians)
    {
    
    }
    
    /**
     * Sets this matrix to be the rotation matrix of rotation [radians] around Y axis.
     */
    public void setRotationY(final Double radians)
    {
    
    }
    
    /**
     * Sets this matrix to be the rotation matrix of rotation [radians] around Z axis.
     */
    public void setRotationZ(final Double radians)
    {
    
    }
    
    /**
     * Sets the upper 2x2 of this matrix from the values in [arg].
     */
    public void setUpper2x2(final Matrix2 arg)
    {
    
    }
    
    /**
     * Is this the zero matrix?
     */
    public Boolean isZero()
    {
        return null;
    }
    
    /**
     * Is this the identity matrix?
     */
    public Boolean isIdentity()
    {
        return null;
    }
    
    /**
     * Sets this to the normal matrix of [arg].
     */
    public void copyNormalMatrix(final Matrix4 arg)
    {
    
    }
    
    /**
     * Transforms a list of Vector3 points in-place.
     */
    public List<Double> applyToVector3Array(final List<Double> array)
    {
        return null;
    }
    
    /**
     * Overload of applyToVector3Array that takes a starting offset into the list.
     */
    public List<Double> applyToVector3Array(final List<Double> array, final Integer offset)
    {
        return null;
    }
}
