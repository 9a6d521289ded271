/*
 * Mirrors Dart's UriPolicy as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class UriPolicy {
    protected UriPolicy() {
    }
}
