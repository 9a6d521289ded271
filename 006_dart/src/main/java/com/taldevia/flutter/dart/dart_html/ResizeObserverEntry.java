/*
 * Data holder pairing a target Element with a DomRectReadOnly contentRect; its constructor is
 * protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class ResizeObserverEntry {
    public DomRectReadOnly contentRect;

    public Element target;

    protected
    ResizeObserverEntry() { }
}
