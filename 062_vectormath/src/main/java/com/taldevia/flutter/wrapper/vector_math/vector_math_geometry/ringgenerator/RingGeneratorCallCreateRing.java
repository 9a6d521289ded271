/*
 * Gathers the arguments for a ring generator's createRing call through chained setters, then runs
 * that call on a supplied generator. The inner and outer radius are passed as positional
 * arguments. The other six values travel in a params object built inside call. Any value that was
 * never set reaches the generator as null.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_geometry.ringgenerator;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter;
import com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags;
import com.taldevia.flutter.vector_math.vector_math_geometry.MeshGeometry;
import com.taldevia.flutter.vector_math.vector_math_geometry.RingGenerator;

public class RingGeneratorCallCreateRing {
    /**
     * Passed to createRing by position, ahead of the params object, together with _outerRadius.
     * Both stay null unless they are set.
     */
    private Double _innerRadius = null;
    private Double _outerRadius = null;
    private GeometryGeneratorFlags _flags = null;
    private List<GeometryFilter> _filters = null;
    private Integer _segments = null;
    private Double _thetaStart = null;
    private Double _thetaLength = null;
    private Boolean _stripTextureCoordinates = null;

    public RingGeneratorCallCreateRing innerRadius(Double param) {
        _innerRadius = param;
        return this;
    }

    public RingGeneratorCallCreateRing outerRadius(Double param) {
        _outerRadius = param;
        return this;
    }

    public RingGeneratorCallCreateRing flags(GeometryGeneratorFlags param) {
        _flags = param;
        return this;
    }

    /**
     * Unlike the other setters, this one adds to what came before: each call appends one more
     * filter to the list instead of replacing it.
     */
    public RingGeneratorCallCreateRing filters(GeometryFilter param) {
        if (null == _filters) {
            _filters = new List();
        }

        _filters.add(param);
        return this;
    }

    public RingGeneratorCallCreateRing segments(Integer param) {
        _segments = param;
        return this;
    }

    public RingGeneratorCallCreateRing thetaStart(Double param) {
        _thetaStart = param;
        return this;
    }

    public RingGeneratorCallCreateRing thetaLength(Double param) {
        _thetaLength = param;
        return this;
    }

    public RingGeneratorCallCreateRing stripTextureCoordinates(Boolean param) {
        _stripTextureCoordinates = param;
        return this;
    }

    /**
     * Reads the stored fields without clearing them, so one builder can call several generators
     * with the same arguments. The same filter list object is handed over each time.
     */
    public MeshGeometry call(RingGenerator instance) {
        return instance.createRing(_innerRadius, _outerRadius, RingGenerator.RingGeneratorCallCreateRingParams.instance().flags(_flags).filters(_filters).segments(_segments).thetaStart(_thetaStart).thetaLength(_thetaLength).stripTextureCoordinates(_stripTextureCoordinates));
    }
}
