/*
 * Declares an empty class with no fields or methods.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

public class Static_vector_math_vector_math_lists {}
