/*
 * Gathers a triangle, an epsilon and an intersection result, then runs the triangle test on the
 * Aabb3 given to call. The chainable setters only store values, and no work happens until call.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math.aabb3;

public class Aabb3CallIntersectsWithTriangle {

    private com.taldevia.flutter.vector_math.vector_math.Triangle _other = null;
    public Aabb3CallIntersectsWithTriangle other(com.taldevia.flutter.vector_math.vector_math.Triangle other){
        _other = other;
        return this;
    }

    private java.lang.Double _epsilon = null;
    public Aabb3CallIntersectsWithTriangle epsilon(java.lang.Double epsilon){
        _epsilon = epsilon;
        return this;
    }

    private com.taldevia.flutter.vector_math.vector_math.IntersectionResult _result = null;
    public Aabb3CallIntersectsWithTriangle result(com.taldevia.flutter.vector_math.vector_math.IntersectionResult result){
        _result = result;
        return this;
    }

    /**
     * The triangle is positional, while epsilon and result are chained onto the params object. Any
     * setter left unused sends null for that slot, and stored values remain for later calls on
     * other boxes.
     */
    public Boolean call(com.taldevia.flutter.vector_math.vector_math.Aabb3 instance){
        return instance.intersectsWithTriangle(_other, com.taldevia.flutter.vector_math.vector_math.Aabb3.Aabb3CallIntersectsWithTriangleParams.instance().epsilon(_epsilon).result(_result));
    }
}
