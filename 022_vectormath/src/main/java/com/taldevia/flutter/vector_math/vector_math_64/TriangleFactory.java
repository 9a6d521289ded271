/*
 * Static factory methods for Triangle; both return null and neither reads its arguments.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

public class TriangleFactory {

    public static Triangle copy(Triangle other) { return null; }

    public static Triangle points(Vector3 point0, Vector3 point1, Vector3 point2) { return null; }
}
