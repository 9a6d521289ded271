/*
 * Mirrors Dart's MediaElement under HtmlElement, with no members of its own.
 */
package com.taldevia.flutter.dart.dart_html;

public class MediaElement extends HtmlElement {
    protected MediaElement() {
    }
}
