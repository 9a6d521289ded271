/*
 * Extends ArgumentError with static check helpers for non-negative values, valid indices, valid
 * ranges and values inside an interval. Each helper comes as a chain of overloads that append
 * optional names, a length or a message. Each helper returns an Integer, and every body returns
 * null. The public constructor takes a dynamic message and the protected one takes nothing.
 * Neither sets the start and end fields, which stay null.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class RangeError extends ArgumentError {

    protected RangeError() {

    }

    /**
     * The checkNotNegative overloads grow from index alone, to index plus name, to index plus name
     * plus message.
     */
    public static Integer checkNotNegative(final Integer index) {
        return null;
    }

    public static Integer checkNotNegative(final Integer index, final String name) {
        return null;
    }

    public static Integer checkNotNegative(final Integer index, final String name,
                                           final String message) {
        return null;
    }

    /**
     * After index and the dynamic indexable, the overloads add name, length and message in that
     * order, so a caller who wants a message must also pass a name and a length.
     */
    public static Integer checkValidIndex(final Integer index, final dynamic indexable) {
        return null;
    }

    public static Integer checkValidIndex(final Integer index, final dynamic indexable, final String name) {
        return null;
    }

    public static Integer checkValidIndex(final Integer index, final dynamic indexable, final String name,
                                          final Integer length) {
        return null;
    }

    public static Integer checkValidIndex(final Integer index, final dynamic indexable, final String name,
                                          final Integer length, final String message) {
        return null;
    }

    /**
     * start, end and length are required, followed optionally by startName, endName and message,
     * in that order.
     */
    public static Integer checkValidRange(final Integer start, final Integer end, final Integer length) {
        return null;
    }

    public static Integer checkValidRange(final Integer start, final Integer end, final Integer length,
                                          final String startName) {
        return null;
    }

    public static Integer checkValidRange(final Integer start, final Integer end, final Integer length,
                                          final String startName, final String endName) {
        return null;
    }

    public static Integer checkValidRange(final Integer start, final Integer end, final Integer length,
                                          final String startName, final String endName, final String message) {
        return null;
    }

    /**
     * Takes the value with the Integer bounds minValue and maxValue, then an optional name and
     * message.
     */
    public static Integer checkValueInInterval(final Integer value, final Integer minValue, final Integer maxValue) {
        return null;
    }

    public static Integer checkValueInInterval(final Integer value, final Integer minValue, final Integer maxValue,
                                               final String name) {
        return null;
    }

    public static Integer checkValueInInterval(final Integer value, final Integer minValue, final Integer maxValue,
                                               final String name, final String message) {
        return null;
    }

    public RangeError(final dynamic message) {

    }

    /**
     * Typed Number, unlike the Integer arguments of the check helpers.
     */
    public Number end = null;

    public Number start = null;

}
