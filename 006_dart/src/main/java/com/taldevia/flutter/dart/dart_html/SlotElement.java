/*
 * Mirrors Dart's SlotElement under HtmlElement, with no members of its own.
 */
package com.taldevia.flutter.dart.dart_html;

public class SlotElement extends HtmlElement {
    protected SlotElement() {
    }
}
