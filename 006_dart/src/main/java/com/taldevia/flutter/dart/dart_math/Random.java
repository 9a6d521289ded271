/*
 * Mirrors Dart's math Random; only package code and subclasses can create it.
 */
package com.taldevia.flutter.dart.dart_math;

public class Random {
    protected Random() {
    }
}
