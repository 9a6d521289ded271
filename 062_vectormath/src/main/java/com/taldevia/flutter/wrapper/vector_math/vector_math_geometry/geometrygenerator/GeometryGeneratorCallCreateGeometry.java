/*
 * Collects the arguments for a generator's createGeometry call and passes them on in one step.
 * Each setter stores its value and returns this object, so calls can be chained; call then puts
 * the stored flags and filters into a params object and runs the method on the given generator.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math_geometry.geometrygenerator;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.vector_math.vector_math_geometry.GeometryFilter;
import com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGenerator;
import com.taldevia.flutter.vector_math.vector_math_geometry.GeometryGeneratorFlags;
import com.taldevia.flutter.vector_math.vector_math_geometry.MeshGeometry;

public class GeometryGeneratorCallCreateGeometry {
    private GeometryGeneratorFlags _flags = null;
    private List<GeometryFilter> _filters = null;

    public GeometryGeneratorCallCreateGeometry flags(GeometryGeneratorFlags param) {
        _flags = param;
        return this;
    }

    public GeometryGeneratorCallCreateGeometry filters(GeometryFilter param) {
        // The filter list is created only on the first filters call. If filters is never called,
        // call passes null rather than an empty list.
        if (null == _filters) {
            _filters = new List();
        }

        _filters.add(param);
        return this;
    }

    public MeshGeometry call(GeometryGenerator instance) {
        return instance.createGeometry(GeometryGenerator.GeometryGeneratorCallCreateGeometryParams.instance().flags(_flags).filters(_filters));
    }
}
