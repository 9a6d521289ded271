/*
 * An EventTarget exposing charging state, charging and discharging times, and level, all null
 * until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

public class BatteryManager extends EventTarget {
    protected BatteryManager() {}
    public Boolean charging = null;
    public Number chargingTime = null;
    public Number dischargingTime = null;
    public Number level = null;
}
