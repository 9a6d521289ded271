/*
 * Records the arguments for a circle mesh and passes them to the CircleGenerator given to call.
 * Radius is the only positional argument, and flags, filters, segment count and the start and
 * length of the angle all go through the params object. The setters return this, so they can be
 * chained in any order before call.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_geometry.circlegenerator;

public class CircleGeneratorCallCreateCircle {

    private java.lang.Double _radius = null;
    public CircleGeneratorCallCreateCircle radius(java.lang.Double radius){
        _radius = radius;
        return this;
    }

    private com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags _flags = null;
    public CircleGeneratorCallCreateCircle flags(com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags flags){
        _flags = flags;
        return this;
    }

    /**
     * Stays null until the first filter is added, and in that case null is what gets forwarded.
     */
    private com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter> _filters = null;
    /**
     * Appends rather than replaces. Calling it twice with filters A and B gives the list [A, B],
     * in the order they were added.
     */
    public CircleGeneratorCallCreateCircle filters(com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter filter){
        // The list is created lazily, only on the first add.
        if(_filters == null){
            _filters = new com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter>();
        }
        _filters.add(filter);
        return this;
    }

    private java.lang.Integer _segments = null;
    public CircleGeneratorCallCreateCircle segments(java.lang.Integer segments){
        _segments = segments;
        return this;
    }

    private java.lang.Double _thetaStart = null;
    public CircleGeneratorCallCreateCircle thetaStart(java.lang.Double thetaStart){
        _thetaStart = thetaStart;
        return this;
    }

    private java.lang.Double _thetaLength = null;
    public CircleGeneratorCallCreateCircle thetaLength(java.lang.Double thetaLength){
        _thetaLength = thetaLength;
        return this;
    }

    /**
     * Nothing is reset after the call. Filters added later keep growing the same list, so a second
     * call sees every filter added so far, and any unset field goes through as null.
     */
    public com.taldevia.flutter.vector_math.vector_math_geometry.MeshGeometry call(com.taldevia.flutter.vector_math.vector_math_geometry.CircleGenerator instance){
        return instance.createCircle(_radius,  com.taldevia.flutter.vector_math.vector_math_geometry.CircleGenerator.CircleGeneratorCallCreateCircleParams.instance().flags(_flags).filters(_filters).segments(_segments).thetaStart(_thetaStart).thetaLength(_thetaLength));
    }
}
