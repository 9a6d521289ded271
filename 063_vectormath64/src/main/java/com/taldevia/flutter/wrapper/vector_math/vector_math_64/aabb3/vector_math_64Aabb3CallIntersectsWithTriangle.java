/*
 * Collects a triangle, an epsilon and a result holder, then passes them to an Aabb3's
 * intersectsWithTriangle when call runs. The setters return this so they can be chained, and only
 * the last value given to each setter is kept.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_64.aabb3;

import com.taldevia.flutter.vector_math.vector_math_64.Aabb3;
import com.taldevia.flutter.vector_math.vector_math_64.IntersectionResult;
import com.taldevia.flutter.vector_math.vector_math_64.Triangle;

public class vector_math_64Aabb3CallIntersectsWithTriangle {
	private Triangle _other = null;

	public vector_math_64Aabb3CallIntersectsWithTriangle other(Triangle other) {
	    _other = other;
	    return this;
	}
	
	/**
	 * Boxed Double, so it stays null until set, and a null epsilon reaches the params object as
	 * null.
	 */
	private Double _epsilon = null;

	public vector_math_64Aabb3CallIntersectsWithTriangle epsilon(Double epsilon) {
	    _epsilon = epsilon;
	    return this;
	}

	
	private IntersectionResult _result = null;

	public vector_math_64Aabb3CallIntersectsWithTriangle result(IntersectionResult result) {
	    _result = result;
	    return this;
	}

	
	/**
	 * Epsilon and result are set on one params object before the call, and the triangle is passed
	 * on its own.
	 */
	public Boolean call(Aabb3 instance) {
	    return instance.intersectsWithTriangle(
	        _other, 
	        Aabb3.Aabb3CallIntersectsWithTriangleParams.instance()
	        .epsilon( _epsilon)
	        .result( _result));
    }
}
