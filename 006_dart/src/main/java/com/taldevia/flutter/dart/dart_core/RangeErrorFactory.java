/*
 * Static creators for RangeError in three families. index checks an Integer against a dynamic
 * indexable and can add a name, message and length. range checks a Number against Integer minValue
 * and maxValue and can add a name and message. value takes a Number and can add a name and
 * message. Every overload returns null.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class RangeErrorFactory {

    public static RangeError index(final Integer invalidValue, final dynamic indexable) {
        return null;
    }

    public static RangeError index(final Integer invalidValue, final dynamic indexable, final String name) {
        return null;
    }

    public static RangeError index(final Integer invalidValue, final dynamic indexable, final String name,
                                   final String message) {
        return null;
    }

    /**
     * Here length comes after message, unlike RangeError.checkValidIndex, where length comes
     * before message.
     */
    public static RangeError index(final Integer invalidValue, final dynamic indexable, final String name,
                                   final String message, final Integer length) {
        return null;
    }

    public static RangeError range(final Number invalidValue, final Integer minValue, final Integer maxValue) {
        return null;
    }

    public static RangeError range(final Number invalidValue, final Integer minValue, final Integer maxValue,
                                   final String name) {
        return null;
    }

    public static RangeError range(final Number invalidValue, final Integer minValue, final Integer maxValue,
                                   final String name, final String message) {
        return null;
    }

    public static RangeError value(final Number value) {
        return null;
    }

    public static RangeError value(final Number value, final String name) {
        return null;
    }

    public static RangeError value(final Number value, final String name, final String message) {
        return null;
    }

    public RangeErrorFactory() {

    }

}
