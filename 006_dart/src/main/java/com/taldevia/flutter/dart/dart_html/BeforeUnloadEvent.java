/*
 * An Event subtype with one String returnValue, null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

public class BeforeUnloadEvent extends Event {
    protected BeforeUnloadEvent() {}
    public String returnValue = null;
}
