package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dynamic;

public class Matrix2
{
    /**
     * The values of the matrix.
     */
    public Float64List storage = null;
    
    /**
     * Row 0 of the matrix.
     */
    public Vector2 row0 = null;
    
    /**
     * Row 1 of the matrix.
     */
    public Vector2 row1 = null;
    
    /**
     * The number of dimensions of the square matrix.
     */
    public Integer dimension = null;
    
    public Integer _hashCode = null;
    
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
    public void setFrom(final Matrix2 arg)
    {
    
    }
    
    /// Constructor
    public Matrix2(final Double arg0, final Double arg1, final Double arg2, final Double arg3)
    {
    
    }
    
    public void setValues(final Double arg0, final Double arg1, final Double arg2, final Double arg3)
    {
    
    }
    
    /**
     * The constructor is protected, so code outside this package and its subclasses must use the
     * public four-value constructor or Matrix2Factory.
     */
    protected Matrix2()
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
    public void setColumn(final Integer column, final Vector2 arg)
    {
    
    }
    
    /**
     * Sets the columns of the matrix.
     */
    public void setColumns(final Vector2 arg0, final Vector2 arg1)
    {
    
    }
    
    /**
     * Sets this to a rotation matrix of [radians].
     */
    public void setRotation(final Double radians)
    {
    
    }
    
    /**
     * Sets row [row] to [arg].
     */
    public void setRow(final Integer row, final Vector2 arg)
    {
    
    }
    
    /**
     * Returns a new vector with the values from row [row].
     */
    public Vector2 getRow(final Integer row)
    {
        return null;
    }
    
    /**
     * Returns a new vector with the values from column [column].
     */
    public Vector2 getColumn(final Integer column)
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
    public void setDiagonal(final Vector2 arg)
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
    public void setOuter(final Vector2 u, final Vector2 v)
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
    public Matrix2 absolute()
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
    public Matrix2 transposed()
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
    public Matrix2 operator_unary()
    {
        return null;
    }
    
    /**
     * Returns this matrix with [arg] matrix added to this matrix component-wise.
     */
    public Matrix2 operator_add(final Matrix2 arg)
    {
        return null;
    }
    
    /**
     * Returns this matrix with [arg] matrix subtracted from this matrix component-wise.
     */
    public Matrix2 operator_substract(final Matrix2 arg)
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
    
    public Matrix2 multiplied(final Matrix2 arg)
    {
        return null;
    }
    
    /**
     * Returns a copy of this scaled by [scale].
     */
    public Matrix2 scaled(final Double scale)
    {
        return null;
    }
    
    /**
     * Add [o] to this.
     */
    public void add(final Matrix2 o)
    {
    
    }
    
    /**
     * Subtract [o] from this.
     */
    public void sub(final Matrix2 o)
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
    public void multiply(final Matrix2 arg)
    {
    
    }
    
    /**
     * Multiply the transpose of [arg] into this.
     */
    public void multiplyTranspose(final Matrix2 arg)
    {
    
    }
    
    /**
     * Multiply [arg] into the transpose of this.
     */
    public void transposeMultiply(final Matrix2 arg)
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
    public Matrix2 copyInto(final Matrix2 arg)
    {
        return null;
    }
    
    /**
     * Copy the inverse of the matrix into [arg].
     * Returns the determinant of the matrix.
     */
    public Double copyInverse(final Matrix2 arg)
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
    public Double dotRow(final Integer i, final Vector2 v)
    {
        return null;
    }
    
    /**
     * Returns the dot product between column [j] and the vector [v].
     */
    public Double dotColumn(final Integer j, final Vector2 v)
    {
        return null;
    }
    
    public Vector2 transform(final Vector2 arg)
    {
        return null;
    }
    
    /**
     * Solves the equation `A*x = b` for `x`, storing the result in `x`.
     */
    public static void solve(final Matrix2 A, final Vector2 x, final Vector2 b)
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
    public Double relativeError(final Matrix2 correct)
    {
        return null;
    }
    
    /**
     * Return the magnitude of the largest absolute error against another matrix.
     */
    public Double absoluteError(final Matrix2 correct)
    {
        return null;
    }
    
    /**
     * Covariant override of Object.clone returning Matrix2, so callers need no cast. It declares
     * no CloneNotSupportedException.
     */
    @Override
    public Matrix2 clone()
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
    public Vector2 transformed(final Vector2 arg)
    {
        return null;
    }
    
    /**
     * Transform [arg] using `this` and store the result in [out].
     *
     * Returns [out].
     */
    public Vector2 transformed(final Vector2 arg, final Vector2 out)
    {
        return null;
    }
}
