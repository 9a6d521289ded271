/*
 * A Sensor subtype exposing a quaternion list field and a populateMatrix method that ignores
 * targetBuffer.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class OrientationSensor extends Sensor {

    protected OrientationSensor() {
    }

    public List<Number> quaternion = null;

    public void populateMatrix(Object targetBuffer) {
    }
}
