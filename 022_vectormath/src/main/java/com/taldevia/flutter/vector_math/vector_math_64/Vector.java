/*
 * Base vector type with one public storage list, which starts null and which nothing in these
 * files assigns.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;

public class Vector {

    public List<Double> storage = null;
}
