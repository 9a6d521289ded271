/*
 * Static factory methods for Vector3 values, built from a single value, a list of doubles with an
 * optional start offset, another vector, a Float32List, a byte buffer with an offset, or a random
 * generator. As written, every method returns null without reading its arguments.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Random;
import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class Vector3Factory
{
    
    public static Vector3 all(Double value)
    {
        return null;
    }
    
    public static Vector3 array(List<Double> array)
    {
        return null;
    }
    
    /**
     * The offset overload names a start index into array, but the result is null whatever the
     * offset.
     */
    public static Vector3 array(List<Double> array, Integer offset)
    {
        return null;
    }
    
    public static Vector3 copy(Vector3 other)
    {
        return null;
    }
    
    public static Vector3 fromFloat32List(Float32List _v3storage)
    {
        return null;
    }
    
    public static Vector3 fromBuffer(ByteBuffer buffer, Integer offset)
    {
        return null;
    }
    
    public static Vector3 zero()
    {
        return null;
    }
    
    public static Vector3 random(Random rng)
    {
        return null;
    }
    
    /**
     * The no-argument overload takes no generator and, like the one that does, returns null.
     */
    public static Vector3 random()
    {
        return null;
    }
}
