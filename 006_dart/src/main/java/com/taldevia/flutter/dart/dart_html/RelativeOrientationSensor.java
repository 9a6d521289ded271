/*
 * Has two public constructors, one without options and one with an options Map, and neither stores
 * anything.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class RelativeOrientationSensor extends OrientationSensor {

    public RelativeOrientationSensor() {}

    public RelativeOrientationSensor(Map sensorOptions) {}
}
