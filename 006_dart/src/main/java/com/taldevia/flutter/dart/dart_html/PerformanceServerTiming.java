/*
 * Holds a name, a Number duration and a description, all null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

public class PerformanceServerTiming {

    public String description = null;
    public Number duration = null;
    public String name = null;

    protected PerformanceServerTiming() {}
}
