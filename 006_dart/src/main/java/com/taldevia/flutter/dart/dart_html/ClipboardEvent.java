/*
 * Event subtype with only a protected constructor and no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class ClipboardEvent extends Event {
    protected ClipboardEvent() {
    }
}
