/*
 * A WorkletGlobalScope subtype with a devicePixelRatio field and a registerPaint method that keeps
 * neither name nor paintCtor.
 */
package com.taldevia.flutter.dart.dart_html;

public class PaintWorkletGlobalScope extends WorkletGlobalScope {

    protected PaintWorkletGlobalScope() {
    }

    public Number devicePixelRatio = null;

    public void registerPaint(String name, Object paintCtor) {
    }
}
