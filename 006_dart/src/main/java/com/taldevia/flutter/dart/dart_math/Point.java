/*
 * Generic over a Number subtype so coordinates may be integer or floating; declares no members.
 */
package com.taldevia.flutter.dart.dart_math;

public class Point<T extends Number> {
    protected Point() {
    }
}
