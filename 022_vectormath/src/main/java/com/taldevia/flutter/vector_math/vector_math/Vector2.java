/*
 * Vector2 extends Vector and declares no members of its own.
 */
package com.taldevia.flutter.vector_math.vector_math;

public class Vector2 extends Vector {

}
