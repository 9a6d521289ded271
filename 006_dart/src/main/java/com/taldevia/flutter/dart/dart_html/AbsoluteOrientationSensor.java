/*
 * An OrientationSensor subtype with two constructors; both have empty bodies and ignore
 * sensorOptions.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class AbsoluteOrientationSensor extends OrientationSensor {
    public AbsoluteOrientationSensor() {}
    public AbsoluteOrientationSensor(Map sensorOptions) {}
}
