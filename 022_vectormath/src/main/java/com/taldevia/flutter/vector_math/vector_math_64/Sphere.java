/*
 * Sphere type in vector_math_64, declared with no fields or methods.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

public class Sphere {

}
