/*
 * Mirrors Dart's CacheStorage as an opaque type; only package code and subclasses can create it.
 */
package com.taldevia.flutter.dart.dart_html;

public class CacheStorage {
    protected CacheStorage() {
    }
}
