/*
 * Gathers the arguments for a cylinder mesh and hands them to the CylinderGenerator passed to
 * call. The top radius, bottom radius and height are positional arguments. The segment count,
 * flags and filters travel inside the params object. Each setter returns this, so they can be
 * chained in any order.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_geometry.cylindergenerator;

public class CylinderGeneratorCallCreateCylinder {

    /**
     * A Number field accepts any boxed numeric type, and the same holds for bottomRadius and
     * height.
     */
    private java.lang.Number _topRadius = null;
    public CylinderGeneratorCallCreateCylinder topRadius(java.lang.Number topRadius){
        _topRadius = topRadius;
        return this;
    }

    private java.lang.Number _bottomRadius = null;
    public CylinderGeneratorCallCreateCylinder bottomRadius(java.lang.Number bottomRadius){
        _bottomRadius = bottomRadius;
        return this;
    }

    private java.lang.Number _height = null;
    public CylinderGeneratorCallCreateCylinder height(java.lang.Number height){
        _height = height;
        return this;
    }

    /**
     * Unlike the sizes, this is Integer and is sent through the params object rather than as a
     * positional argument.
     */
    private java.lang.Integer _segments = null;
    public CylinderGeneratorCallCreateCylinder segments(java.lang.Integer segments){
        _segments = segments;
        return this;
    }

    private com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags _flags = null;
    public CylinderGeneratorCallCreateCylinder flags(com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags flags){
        _flags = flags;
        return this;
    }

    private com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter> _filters = null;
    /**
     * Adds to the end of the list, so the filter order in the list matches the order of the calls.
     * For example, three calls yield a list of three filters.
     */
    public CylinderGeneratorCallCreateCylinder filters(com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter filter){
        // The list is allocated only on the first add. If this setter is never used, null is
        // forwarded.
        if(_filters == null){
            _filters = new com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter>();
        }
        _filters.add(filter);
        return this;
    }

    /**
     * Every stored value, null ones included, is passed as it stands. Fields survive the call, so
     * the builder can be reused, but added filters accumulate and cannot be removed through this
     * class.
     */
    public com.taldevia.flutter.vector_math.vector_math_geometry.MeshGeometry call(com.taldevia.flutter.vector_math.vector_math_geometry.CylinderGenerator instance){
        return instance.createCylinder(_topRadius, _bottomRadius, _height,  com.taldevia.flutter.vector_math.vector_math_geometry.CylinderGenerator.CylinderGeneratorCallCreateCylinderParams.instance().segments(_segments).flags(_flags).filters(_filters));
    }
}
