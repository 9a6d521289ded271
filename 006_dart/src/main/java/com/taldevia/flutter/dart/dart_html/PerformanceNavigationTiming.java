/*
 * Extends resource timing with document lifecycle timestamps typed Number, so they may be
 * fractional, plus a whole-number redirect count and a string type. Every field starts as null,
 * and the constructor sets none of them.
 */
package com.taldevia.flutter.dart.dart_html;

public class PerformanceNavigationTiming extends PerformanceResourceTiming {

    public Number domComplete = null;
    public Number domContentLoadedEventEnd = null;
    public Number domContentLoadedEventStart = null;
    public Number domInteractive = null;
    public Number loadEventEnd = null;
    public Number loadEventStart = null;
    public Integer redirectCount = null;
    /**
     * This type is a String, so the Integer TYPE_ codes in PerformanceNavigation cannot be
     * compared with it directly.
     */
    public String type = null;
    public Number unloadEventEnd = null;
    public Number unloadEventStart = null;

    protected PerformanceNavigationTiming() {}
}
