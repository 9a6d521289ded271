/*
 * Holds the result of an intersection test as a public axis vector and depth value, both null
 * until a caller sets them.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

public class IntersectionResult
{
    public Vector3 axis = null;
    
    public Double depth = null;
}
