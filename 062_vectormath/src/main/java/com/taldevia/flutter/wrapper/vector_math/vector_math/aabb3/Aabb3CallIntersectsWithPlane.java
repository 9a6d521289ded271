/*
 * Holds the arguments of a plane test against an Aabb3 and runs that test on demand. Each setter
 * stores its value and returns this, so calls can be chained in any order before call.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math.aabb3;

public class Aabb3CallIntersectsWithPlane {

    private com.taldevia.flutter.vector_math.vector_math.Plane _other = null;
    public Aabb3CallIntersectsWithPlane other(com.taldevia.flutter.vector_math.vector_math.Plane other){
        _other = other;
        return this;
    }

    private com.taldevia.flutter.vector_math.vector_math.IntersectionResult _result = null;
    public Aabb3CallIntersectsWithPlane result(com.taldevia.flutter.vector_math.vector_math.IntersectionResult result){
        _result = result;
        return this;
    }

    /**
     * The plane goes in as a positional argument and the result goes inside the params object. An
     * unset field goes through as null, and fields persist after call, so one object can test
     * several boxes.
     */
    public Boolean call(com.taldevia.flutter.vector_math.vector_math.Aabb3 instance){
        return instance.intersectsWithPlane(_other,  com.taldevia.flutter.vector_math.vector_math.Aabb3.Aabb3CallIntersectsWithPlaneParams.instance().result(_result));
    }
}
