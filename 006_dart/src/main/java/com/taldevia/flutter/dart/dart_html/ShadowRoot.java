/*
 * Mirrors Dart's ShadowRoot as a DocumentFragment subtype with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class ShadowRoot extends DocumentFragment {
    protected ShadowRoot() {
    }
}
