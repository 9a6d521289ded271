/*
 * Adds nothing to PerformanceEntry; the protected constructor limits creation to this package and
 * to subclasses.
 */
package com.taldevia.flutter.dart.dart_html;

public class PerformanceMark extends PerformanceEntry {

    protected PerformanceMark() {}
}
