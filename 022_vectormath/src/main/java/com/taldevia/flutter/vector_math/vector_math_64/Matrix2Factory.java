package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Static creators for Matrix2. Every member is static.
 */
public class Matrix2Factory
{
    
    /**
     * Create an identity matrix.
     */
    public static Matrix2 identity()
    {
        return null;
    }
    
    /**
     * Copy matrix.
     */
    public static Matrix2 copy(final Matrix2 other)
    {
        return null;
    }
    
    /**
     * Constructs a matrix from [values].
     */
    public static Matrix2 fromList(final List<Double> values)
    {
        return null;
    }
    
    /**
     * Create a zero matrix.
     */
    public static Matrix2 zero()
    {
        return null;
    }
    
    /**
     * Construct a rotation matrix of [radians].
     */
    public static Matrix2 rotation(final Double radians)
    {
        return null;
    }
    
    /**
     * Constructs a matrix from its columns.
     */
    public static Matrix2 columns(final Vector2 arg0, final Vector2 arg1)
    {
        return null;
    }
    
    /**
     * Calculate the outer product of [u] and [v].
     */
    public static Matrix2 outer(final Vector2 u, final Vector2 v)
    {
        return null;
    }
}
