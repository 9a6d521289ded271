package com.taldevia.flutter.vector_math.vector_math_64;

/**
 * Static creators for Frustum. Every member is static.
 */
public class FrustumFactory
{
    
    public static Frustum matrix(final Matrix4 matrix)
    {
        return null;
    }
    
    /**
     * Construct a frustum as a copy of another frustum.
     */
    public static Frustum copy(final Frustum other)
    {
        return null;
    }
}
