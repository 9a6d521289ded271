/*
 * The vector_math_64 Obb3 has quad and triangle intersection tests that resolve Quad and Triangle
 * from its own package. Each test takes a params object with an IntersectionResult setter. Both
 * tests return null, and neither writes to the result.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

public class Obb3 {

    public static class Obb3CallIntersectsWithQuadParams {
        public static Obb3CallIntersectsWithQuadParams instance() {
            return null;
        }

        public Obb3CallIntersectsWithQuadParams result(IntersectionResult result) {
            return null;
        }
    }

    public Boolean intersectsWithQuad(Quad other, Obb3CallIntersectsWithQuadParams namedParams) {
        return null;
    }

    public static class Obb3CallIntersectsWithTriangleParams {
        public static Obb3CallIntersectsWithTriangleParams instance() {
            return null;
        }

        public Obb3CallIntersectsWithTriangleParams result(IntersectionResult result) {
            return null;
        }
    }

    public Boolean intersectsWithTriangle(Triangle other, Obb3CallIntersectsWithTriangleParams namedParams) {
        return null;
    }
}
