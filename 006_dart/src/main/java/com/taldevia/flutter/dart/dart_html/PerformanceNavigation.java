/*
 * Holds a redirect count and an integer navigation type, along with four static type codes; every
 * field starts as null.
 */
package com.taldevia.flutter.dart.dart_html;

public class PerformanceNavigation {

    public Integer redirectCount = null;
    public Integer type = null;

    /**
     * The four codes are non-final statics initialised to null, so any assignment to one is seen
     * by every reader of the class.
     */
    public static Integer TYPE_BACK_FORWARD = null;

    public static Integer TYPE_NAVIGATE = null;

    public static Integer TYPE_RELOAD = null;

    public static Integer TYPE_RESERVED = null;

    protected PerformanceNavigation() {}
}
