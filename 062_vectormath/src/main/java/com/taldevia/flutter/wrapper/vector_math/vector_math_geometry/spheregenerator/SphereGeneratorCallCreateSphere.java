/*
 * Holds the arguments for a sphere generator's createSphere call and applies them to a given
 * generator. The radius is passed by position; the segment counts, flags and filters go into a
 * params object built anew on each call.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_geometry.spheregenerator;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter;
import com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags;
import com.taldevia.flutter.vector_math.vector_math_geometry.MeshGeometry;
import com.taldevia.flutter.vector_math.vector_math_geometry.SphereGenerator;

public class SphereGeneratorCallCreateSphere {
    /**
     * Typed as Number, so both integer and floating-point radii can be stored without conversion.
     */
    private Number _radius = null;
    private Integer _latSegments = null;
    private Integer _lonSegments = null;
    private GeometryGeneratorFlags _flags = null;
    private List<GeometryFilter> _filters = null;

    public SphereGeneratorCallCreateSphere radius(Number param) {
        _radius = param;
        return this;
    }

    public SphereGeneratorCallCreateSphere latSegments(Integer param) {
        _latSegments = param;
        return this;
    }

    public SphereGeneratorCallCreateSphere lonSegments(Integer param) {
        _lonSegments = param;
        return this;
    }

    public SphereGeneratorCallCreateSphere flags(GeometryGeneratorFlags param) {
        _flags = param;
        return this;
    }

    public SphereGeneratorCallCreateSphere filters(GeometryFilter param) {
        // Created on first use. Until filters has been called at least once, call passes null for
        // the filters.
        if (null == _filters) {
            _filters = new List();
        }

        _filters.add(param);
        return this;
    }

    /**
     * Does not reset any fields, so repeated calls reuse the same settings.
     */
    public MeshGeometry call(SphereGenerator instance) {
        return instance.createSphere(_radius, SphereGenerator.SphereGeneratorCallCreateSphereParams.instance().latSegments(_latSegments).lonSegments(_lonSegments).flags(_flags).filters(_filters));
    }
}
