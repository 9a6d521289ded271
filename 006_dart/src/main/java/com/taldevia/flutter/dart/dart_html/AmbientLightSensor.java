/*
 * A Sensor subtype with a null-initialized illuminance reading; both constructors ignore their
 * arguments.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class AmbientLightSensor extends Sensor {
    public AmbientLightSensor() {}
    public AmbientLightSensor(Map sensorOptions) {}
    public Number illuminance = null;
}
