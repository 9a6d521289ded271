/*
 * Collects the width, height and depth of a box plus optional flags and filters, then creates the
 * mesh on the CubeGenerator given to call. The three sizes are positional arguments, and flags and
 * filters ride in the params object.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_geometry.cubegenerator;

public class CubeGeneratorCallCreateCube {

    /**
     * Typed as Number so that Integer, Double or other numeric boxes can be stored here; the same
     * applies to height and depth.
     */
    private java.lang.Number _width = null;
    public CubeGeneratorCallCreateCube width(java.lang.Number width){
        _width = width;
        return this;
    }

    private java.lang.Number _height = null;
    public CubeGeneratorCallCreateCube height(java.lang.Number height){
        _height = height;
        return this;
    }

    private java.lang.Number _depth = null;
    public CubeGeneratorCallCreateCube depth(java.lang.Number depth){
        _depth = depth;
        return this;
    }

    private com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags _flags = null;
    public CubeGeneratorCallCreateCube flags(com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags flags){
        _flags = flags;
        return this;
    }

    private com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter> _filters = null;
    /**
     * Each call adds one filter to the end of the list. The list is built on first use and left
     * null if no filter is ever added.
     */
    public CubeGeneratorCallCreateCube filters(com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter filter){
        if(_filters == null){
            _filters = new com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter>();
        }
        _filters.add(filter);
        return this;
    }

    /**
     * Fields are forwarded exactly as stored, with null for anything unset. Because they are not
     * cleared, calling again on another generator repeats the same sizes and the full filter list
     * gathered so far.
     */
    public com.taldevia.flutter.vector_math.vector_math_geometry.MeshGeometry call(com.taldevia.flutter.vector_math.vector_math_geometry.CubeGenerator instance){
        return instance.createCube(_width, _height, _depth,  com.taldevia.flutter.vector_math.vector_math_geometry.CubeGenerator.CubeGeneratorCallCreateCubeParams.instance().flags(_flags).filters(_filters));
    }
}
