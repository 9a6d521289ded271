/*
 * Stores a triangle and an optional intersection result, then tests them against the Obb3 given to
 * call. The setters chain by returning this, and nothing is evaluated before call.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math.obb3;

public class Obb3CallIntersectsWithTriangle {

    private com.taldevia.flutter.vector_math.vector_math.Triangle _other = null;
    public Obb3CallIntersectsWithTriangle other(com.taldevia.flutter.vector_math.vector_math.Triangle other){
        _other = other;
        return this;
    }

    private com.taldevia.flutter.vector_math.vector_math.IntersectionResult _result = null;
    public Obb3CallIntersectsWithTriangle result(com.taldevia.flutter.vector_math.vector_math.IntersectionResult result){
        _result = result;
        return this;
    }

    /**
     * Only the result is placed in the params object here; the triangle is positional. Unset
     * fields are passed as null, and they persist, so repeated calls reuse them.
     */
    public Boolean call(com.taldevia.flutter.vector_math.vector_math.Obb3 instance){
        return instance.intersectsWithTriangle(_other,  com.taldevia.flutter.vector_math.vector_math.Obb3.Obb3CallIntersectsWithTriangleParams.instance().result(_result));
    }
}
