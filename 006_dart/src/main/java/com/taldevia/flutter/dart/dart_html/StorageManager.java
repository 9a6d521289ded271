/*
 * Mirrors Dart's StorageManager as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class StorageManager {
    protected StorageManager() {
    }
}
