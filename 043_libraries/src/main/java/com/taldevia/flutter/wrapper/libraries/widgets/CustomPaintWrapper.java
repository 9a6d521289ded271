/*
 * Holds the settings for a CustomPaint, namely a background painter, a foreground painter, a size,
 * two Boolean hints and an optional child. build passes them to a new CustomPaint. Setters return
 * this for chaining and overwrite earlier values. Only size and child also accept an IWrapper,
 * which is built immediately, and the constructors only preset the child.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomPainter;
import com.taldevia.flutter.libraries.widgets.CustomPaint;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.CustomPaint} objects
 */
public class CustomPaintWrapper implements IWrapper<CustomPaint> {
    private Key _key = null;
    private CustomPainter _painter = null;
    private CustomPainter _foregroundPainter = null;
    private Size _size = null;
    /**
     * Boolean objects rather than primitives, so these hints stay null until set, and null is what
     * build forwards in that case.
     */
    private Boolean _isComplex = null;
    private Boolean _willChange = null;
    private Widget _child = null;

    public CustomPaintWrapper() {
    }

    public CustomPaintWrapper(Widget child) {
        child(child);
    }

    public CustomPaintWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public CustomPaintWrapper key(Key key) {
        _key = key;
        return this;
    }

    /**
     * painter and foregroundPainter are separate fields, so setting one never affects the other.
     */
    public CustomPaintWrapper painter(CustomPainter painter) {
        _painter = painter;
        return this;
    }

    public CustomPaintWrapper foregroundPainter(CustomPainter foregroundPainter) {
        _foregroundPainter = foregroundPainter;
        return this;
    }

    public CustomPaintWrapper size(Size size) {
        _size = size;
        return this;
    }

    /**
     * The size wrapper is built at call time, and its result replaces any earlier size.
     */
    public CustomPaintWrapper size(IWrapper<? extends Size> size) {
        _size = size.build();
        return this;
    }

    public CustomPaintWrapper isComplex(Boolean isComplex) {
        _isComplex = isComplex;
        return this;
    }

    public CustomPaintWrapper willChange(Boolean willChange) {
        _willChange = willChange;
        return this;
    }

    public CustomPaintWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public CustomPaintWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public CustomPaint build() {
        // Every field goes through unchanged, in a new params instance on each call, so one
        // wrapper can produce several CustomPaint objects.
        return new CustomPaint(CustomPaint.CustomPaintCreateParams.instance()
                
                .key(_key)
                .painter(_painter)
                .foregroundPainter(_foregroundPainter)
                .size(_size)
                .isComplex(_isComplex)
                .willChange(_willChange)
                .child(_child));
    }
}
