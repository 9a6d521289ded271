/*
 * Builds GeometryGeneratorFlags from three optional switches for texture coordinates, normals and
 * tangents. It does this through the IWrapper build method, with chainable setters recording each
 * switch beforehand.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_geometry;

import com.taldevia.flutter.wrapper.IWrapper;

public class GeometryGeneratorFlagsWrapper implements IWrapper<com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags> {

    private java.lang.Boolean _texCoords = null;
    public GeometryGeneratorFlagsWrapper texCoords(java.lang.Boolean texCoords){
        _texCoords = texCoords;
        return this;
    }

    private java.lang.Boolean _normals = null;
    public GeometryGeneratorFlagsWrapper normals(java.lang.Boolean normals){
        _normals = normals;
        return this;
    }

    private java.lang.Boolean _tangents = null;
    public GeometryGeneratorFlagsWrapper tangents(java.lang.Boolean tangents){
        _tangents = tangents;
        return this;
    }

    /**
     * Each build constructs a new flags object, so changing a setter later does not alter flags
     * already built. Any switch never set is passed to the params as null. The result can be
     * handed to the flags setter of the generator call classes.
     */
    @Override
    public com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags build(){
        return new com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags(com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags.GeometryGeneratorFlagsCreateParams.instance().texCoords(_texCoords).normals(_normals).tangents(_tangents));
    }
}
