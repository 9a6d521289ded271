/*
 * Generic over a Number subtype, as drawImageToRect uses it with Number; declares no members.
 */
package com.taldevia.flutter.dart.dart_math;

public class Rectangle<T extends Number> {
    protected Rectangle() {
    }
}
