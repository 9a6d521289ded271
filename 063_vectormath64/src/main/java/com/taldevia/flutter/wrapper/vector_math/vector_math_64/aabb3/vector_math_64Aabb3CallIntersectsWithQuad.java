/*
 * Collects a quad and an optional result holder, then passes them to an Aabb3's intersectsWithQuad
 * when call runs. The setters return this so they can be chained, and the last value given to a
 * setter is the one used.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_64.aabb3;

import com.taldevia.flutter.vector_math.vector_math_64.Aabb3;
import com.taldevia.flutter.vector_math.vector_math_64.IntersectionResult;
import com.taldevia.flutter.vector_math.vector_math_64.Quad;

public class vector_math_64Aabb3CallIntersectsWithQuad {
	private Quad _other = null;

	public vector_math_64Aabb3CallIntersectsWithQuad other(Quad other) {
	    _other = other;
	    return this;
	}
	
	private IntersectionResult _result = null;

	public vector_math_64Aabb3CallIntersectsWithQuad result(IntersectionResult result) {
	    _result = result;
	    return this;
	}

	
	/**
	 * Unset fields go through as null. The result is wrapped in the params object from instance(),
	 * while the quad is passed on its own.
	 */
	public Boolean call(Aabb3 instance) {
	    return instance.intersectsWithQuad(
	        _other, 
	        Aabb3.Aabb3CallIntersectsWithQuadParams.instance()
	        .result( _result));
    }
}
