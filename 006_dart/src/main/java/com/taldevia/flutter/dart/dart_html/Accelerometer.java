/*
 * A Sensor subtype with null-initialized x, y and z readings; both constructors have empty bodies.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class Accelerometer extends Sensor {
    public Accelerometer() {}
    public Accelerometer(Map sensorOptions) {}
    public Number x = null;
    public Number y = null;
    public Number z = null;
}
