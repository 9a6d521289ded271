package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;

/**
 * Static creators for Aabb2. Every member is static, so callers use the class name and never hold
 * an instance.
 */
public class Aabb2Factory
{
    
    /**
     * Constructs from [buffer] starting at [offset].
     */
    public static Aabb2 fromBuffer(ByteBuffer buffer, Integer offset)
    {
        return null;
    }
    
    /**
     * Constructs from a given [center] and [halfExtents] of an [Aabb2].
     */
    public static Aabb2 centerAndHalfExtents(Vector2 center, Vector2 halfExtents)
    {
        return null;
    }
    
    /**
     * Copies from another Aabb2.
     */
    public static Aabb2 copy(Aabb2 other)
    {
        return null;
    }
    
    /**
     * Constructs the [Aabb2] from a given [min] and [max].
     */
    public static Aabb2 minMax(Vector2 min, Vector2 max)
    {
        return null;
    }
}
