/*
 * Collects a triangle and an optional result holder, then passes them to an Obb3's
 * intersectsWithTriangle when call runs. The setters return this so they can be chained, and the
 * last value given to each setter is the one used.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_64.obb3;

import com.taldevia.flutter.vector_math.vector_math_64.IntersectionResult;
import com.taldevia.flutter.vector_math.vector_math_64.Obb3;
import com.taldevia.flutter.vector_math.vector_math_64.Triangle;

public class vector_math_64Obb3CallIntersectsWithTriangle {
	private Triangle _other = null;

	public vector_math_64Obb3CallIntersectsWithTriangle other(Triangle other) {
	    _other = other;
	    return this;
	}
	
	private IntersectionResult _result = null;

	public vector_math_64Obb3CallIntersectsWithTriangle result(IntersectionResult result) {
	    _result = result;
	    return this;
	}

	
	/**
	 * Unlike the Aabb3 triangle builder, this one sets no epsilon, so only the result goes into
	 * the params object, and it goes as null if never set.
	 */
	public Boolean call(Obb3 instance) {
	    return instance.intersectsWithTriangle(
	        _other, 
	        Obb3.Obb3CallIntersectsWithTriangleParams.instance()
	        .result( _result));
    }
}
