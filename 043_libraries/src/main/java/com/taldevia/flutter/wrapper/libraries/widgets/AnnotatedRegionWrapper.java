package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AnnotatedRegion;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for AnnotatedRegion, generic over the annotation value type. Because value() takes a T,
 * a mismatched value type is caught at compile time. Fields left unset are forwarded as null.
 */
public class AnnotatedRegionWrapper<T> implements IWrapper<AnnotatedRegion<T>> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // child: Widget
    // The widget below this widget in the tree.
    private Widget _child = null;

    // value: T
    // The object retrieved from the layer by [AnnotationResult.annotation].
    private T _value = null;

    // sized: Boolean
    // Optional parameter that controls whether this region fills all of the available
    // space or shrinks to the size of the child.
    private Boolean _sized = null;

    /**
     * Wrapper constructor
     */
    public AnnotatedRegionWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - The widget below this widget in the tree.
     */
    public AnnotatedRegionWrapper(Widget child) {
        // A null Widget is stored as null rather than rejected.
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - The widget below this widget in the tree.
     */
    public AnnotatedRegionWrapper(IWrapper<? extends Widget> child) {
        // The nested wrapper is built once, here; null throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AnnotatedRegionWrapper<T> key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The widget below this widget in the tree.
     *
     * @param child - The widget below this widget in the tree.
     * @return wrapper object.
     */
    public AnnotatedRegionWrapper<T> child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The widget below this widget in the tree.
     *
     * @param child - The widget below this widget in the tree.
     * @return wrapper object.
     */
    public AnnotatedRegionWrapper<T> child(IWrapper<? extends Widget> child) {
        // Eager build: later edits to the nested wrapper are not seen.
        this._child = child.build();
        return this;
    }

    /**
     * The object retrieved from the layer by [AnnotationResult.annotation].
     *
     * @param value - The object retrieved from the layer by [AnnotationResult.annotation].
     * @return wrapper object.
     */
    public AnnotatedRegionWrapper<T> value(T value) {
        // Null is accepted and stored. The same object is passed to every region built from this
        // wrapper.
        this._value = value;
        return this;
    }

    /**
     * Optional parameter that controls whether this region fills all of the available
     * space or shrinks to the size of the child.
     *
     * @param sized - Optional parameter that controls whether this region fills all of the available
     * space or shrinks to the size of the child.
     * @return wrapper object.
     */
    public AnnotatedRegionWrapper<T> sized(Boolean sized) {
        // Boxed, so null means not set. The fill-or-shrink choice is forwarded unchanged.
        this._sized = sized;
        return this;
    }

    /**
     * return prepared object "AnnotatedRegion"
     *
     * @return prepared object "AnnotatedRegion"
     */
    @Override
    public AnnotatedRegion<T> build() {
        // Each call builds a new region from the current fields.
        return new AnnotatedRegion(AnnotatedRegion.AnnotatedRegionCreateParams
                .instance()
                .key(this._key)
                .child(this._child)
                .value(this._value)
                .sized(this._sized)
        );
    }
}
