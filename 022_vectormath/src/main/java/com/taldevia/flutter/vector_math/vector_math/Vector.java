/*
 * Base class whose only state is a public List<Double> named storage, which starts null.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;

public class Vector {
    public List<Double> storage = null;

    public Vector() { }

}
