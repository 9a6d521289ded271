/*
 * Holds three Boolean switches (texCoords, normals, tangents), set either directly or from a
 * builder-style parameter holder, that choose which optional attributes a GeometryGenerator
 * subclass produces.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

/// Use to determine which types/attributes to generate in specific [GeometryGenerator] subclasses.
public class GeometryGeneratorFlags {

    public static class GeometryGeneratorFlagsCreateParams {

        /**
         * instance() and each setter return null, so values cannot be chained into the holder.
         */
        public static GeometryGeneratorFlagsCreateParams instance() { return null;}

        public GeometryGeneratorFlagsCreateParams texCoords(Boolean texCoords) { return null;}

        public GeometryGeneratorFlagsCreateParams normals(Boolean normals) { return null;}

        public GeometryGeneratorFlagsCreateParams tangents(Boolean tangents) { return null;}
    }

    public GeometryGeneratorFlags() {
    }

    /**
     * This constructor does not copy anything from namedParams; all three switches stay null
     * afterwards.
     */
    public GeometryGeneratorFlags(GeometryGeneratorFlagsCreateParams namedParams) {
    }

    /**
     * Each switch is a nullable Boolean starting as null. Testing one with a plain if throws
     * NullPointerException until it is set.
     */
    public Boolean texCoords = null;

    public Boolean normals = null;

    public Boolean tangents = null;

}
