/*
 * Mirrors Dart's CookieStore as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class CookieStore {
    protected CookieStore() {
    }
}
