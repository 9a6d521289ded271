package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

/**
 * Static creators for Aabb3. Every member is static, so callers use the class name and never hold
 * an instance.
 */
public class Aabb3Factory
{
    
    public static Aabb3 fromBuffer(ByteBuffer buffer, Integer offset)
    {
        return null;
    }
    
    /**
     * Constructs this from a given [center] and [halfExtents].
     */
    public static Aabb3 centerAndHalfExtents(Vector3 center, Vector3 halfExtents)
    {
        return null;
    }
    
    /**
     * Copies from another Aabb3.
     */
    public static Aabb3 copy(Aabb3 other)
    {
        return null;
    }
    
    /**
     * Constructs the [Aabb3] from a given [min] and [max].
     */
    public static Aabb3 minMax(final Vector3 min, final Vector3 max)
    {
        return null;
    }
    
    /**
     * Constructs the Aabb3 from a sphere.
     */
    public static Aabb3 fromSphere(final Sphere sphere)
    {
        return null;
    }
    
    /**
     * Constructs the Aabb3 from a obb.
     */
    public static Aabb3 fromObb3(final Obb3 obb)
    {
        return null;
    }
    
    /**
     * Constructs the Aabb3 from a triangle shape
     */
    public static Aabb3 fromTriangle(final Triangle triangle)
    {
        return null;
    }
    
    /**
     * Constructs the Aabb3 from a quad shape
     */
    public static Aabb3 fromQuad(final Quad quad)
    {
        return null;
    }
    
    /**
     * Constructs the Aabb3 from a Ray shape
     */
    public static Aabb3 fromRay(final Ray ray, final Double limitMin, final Double limitMax)
    {
        return null;
    }
}
