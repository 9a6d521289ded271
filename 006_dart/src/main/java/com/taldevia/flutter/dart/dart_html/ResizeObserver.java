/*
 * Observer type with no state: both constructors and the disconnect, observe and unobserve methods
 * have empty bodies, so no Element target is ever recorded.
 */
package com.taldevia.flutter.dart.dart_html;

public class ResizeObserver {
    public ResizeObserver(ResizeObserverCallback callback) { }

    protected
    ResizeObserver() { }

    public void disconnect() { }

    public void observe(Element target) { }

    public void unobserve(Element target) { }
}
