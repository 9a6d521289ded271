/*
 * Stores a quad and an optional intersection result, then runs the quad test on the Obb3 passed to
 * call. Each setter returns this, so the order of setting does not matter.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math.obb3;

public class Obb3CallIntersectsWithQuad {

    private com.taldevia.flutter.vector_math.vector_math.Quad _other = null;
    public Obb3CallIntersectsWithQuad other(com.taldevia.flutter.vector_math.vector_math.Quad other){
        _other = other;
        return this;
    }

    private com.taldevia.flutter.vector_math.vector_math.IntersectionResult _result = null;
    public Obb3CallIntersectsWithQuad result(com.taldevia.flutter.vector_math.vector_math.IntersectionResult result){
        _result = result;
        return this;
    }

    /**
     * The quad is positional and the result goes through the params object. Unset fields arrive as
     * null, and stored values stay in place for further calls.
     */
    public Boolean call(com.taldevia.flutter.vector_math.vector_math.Obb3 instance){
        return instance.intersectsWithQuad(_other,  com.taldevia.flutter.vector_math.vector_math.Obb3.Obb3CallIntersectsWithQuadParams.instance().result(_result));
    }
}
