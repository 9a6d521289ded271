/*
 * Collects a quad and an optional intersection result, then tests them against whatever Aabb3 is
 * passed to call. The setters return this for chaining and can be used in any order.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math.aabb3;

public class Aabb3CallIntersectsWithQuad {

    private com.taldevia.flutter.vector_math.vector_math.Quad _other = null;
    public Aabb3CallIntersectsWithQuad other(com.taldevia.flutter.vector_math.vector_math.Quad other){
        _other = other;
        return this;
    }

    private com.taldevia.flutter.vector_math.vector_math.IntersectionResult _result = null;
    public Aabb3CallIntersectsWithQuad result(com.taldevia.flutter.vector_math.vector_math.IntersectionResult result){
        _result = result;
        return this;
    }

    /**
     * Only the result rides in the params object, and the quad is positional. Unset fields are
     * passed as null, and nothing is cleared afterwards, so the same settings apply to every later
     * call.
     */
    public Boolean call(com.taldevia.flutter.vector_math.vector_math.Aabb3 instance){
        return instance.intersectsWithQuad(_other,  com.taldevia.flutter.vector_math.vector_math.Aabb3.Aabb3CallIntersectsWithQuadParams.instance().result(_result));
    }
}
