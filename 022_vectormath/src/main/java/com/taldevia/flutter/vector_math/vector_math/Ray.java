/*
 * Ray type in vector_math, declared with no fields or methods.
 */
package com.taldevia.flutter.vector_math.vector_math;

public class Ray {

}
