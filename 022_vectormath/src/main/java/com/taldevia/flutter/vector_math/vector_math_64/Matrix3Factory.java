package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Static creators for Matrix3. Every member is static.
 */
public class Matrix3Factory
{
    
    /**
     * Create an identity matrix.
     */
    public static Matrix3 identity()
    {
        return null;
    }
    
    /**
     * Copy matrix.
     */
    public static Matrix3 copy(final Matrix3 other)
    {
        return null;
    }
    
    /**
     * Constructs a matrix from [values].
     */
    public static Matrix3 fromList(final List<Double> values)
    {
        return null;
    }
    
    /**
     * Create a zero matrix.
     */
    public static Matrix3 zero()
    {
        return null;
    }
    
    /**
     * Constructs a matrix from its columns.
     */
    public static Matrix3 columns(final Vector3 arg0, final Vector3 arg1, final Vector3 arg2)
    {
        return null;
    }
    
    /**
     * Calculate the outer product of [u] and [v].
     */
    public static Matrix3 outer(final Vector3 u, final Vector3 v)
    {
        return null;
    }
    
    /**
     * Construct a rotation matrix around the x-axis.
     */
    public static Matrix3 rotationX(final Double radians)
    {
        return null;
    }
    
    /**
     * Construct a rotation matrix around the y-axis.
     */
    public static Matrix3 rotationY(final Double radians)
    {
        return null;
    }
    
    /**
     * Construct a rotation matrix around the z-axis.
     */
    public static Matrix3 rotationZ(final Double radians)
    {
        return null;
    }
}
