/*
 * Static factory methods for Vector4 values. They mirror the Vector3 factory, adding identity, and
 * build from a single value, a list of doubles with an optional offset, another vector, a
 * Float32List, a byte buffer with an offset, or a random generator. As written, each method
 * returns null and ignores its arguments.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Random;
import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class Vector4Factory
{
    
    public static Vector4 identity()
    {
        return null;
    }
    
    public static Vector4 all(Double value)
    {
        return null;
    }
    
    public static Vector4 array(List<Double> array)
    {
        return null;
    }
    
    /**
     * The offset names a start index into array, but neither array overload reads it and both
     * return null.
     */
    public static Vector4 array(List<Double> array, Integer offset)
    {
        return null;
    }
    
    public static Vector4 copy(Vector4 other)
    {
        return null;
    }
    
    public static Vector4 fromFloat32List(Float32List _v4storage)
    {
        return null;
    }
    
    public static Vector4 fromBuffer(ByteBuffer buffer, Integer offset)
    {
        return null;
    }
    
    public static Vector4 zero()
    {
        return null;
    }
    
    public static Vector4 random(Random rng)
    {
        return null;
    }
    
    /**
     * Takes no generator; returns null, as the overload with one does.
     */
    public static Vector4 random()
    {
        return null;
    }
}
