/*
 * Collects the settings for a RefreshIndicator in private fields and turns them into one indicator
 * when build is called. Each setter stores its argument and returns the same wrapper, so calls can
 * be chained. The IWrapper overloads call build on their argument at once and store only the
 * result. Every field starts as null, and build passes all ten fields, set or not, into a fresh
 * RefreshIndicatorCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.RefreshCallback;
import com.taldevia.flutter.libraries.material.RefreshIndicator;
import com.taldevia.flutter.libraries.widgets.ScrollNotificationPredicate;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper class for the RefreshIndicator class. */
public class RefreshIndicatorWrapper implements IWrapper<RefreshIndicator> {
    /**
     * Every field stays null until its setter runs, and build forwards null unchanged, so build
     * cannot tell an unset property from one set to null.
     */
    private Key _key = null;
    private Widget _child = null;
    private Double _displacement = null;
    private RefreshCallback _onRefresh = null;
    private Color _color = null;
    private Color _backgroundColor = null;
    private ScrollNotificationPredicate _notificationPredicate = null;
    private String _semanticsLabel = null;
    private String _semanticsValue = null;
    private Double _strokeWidth = null;
    /** Constructor */
    public RefreshIndicatorWrapper() {
    }
    /** Constructor */
    public RefreshIndicatorWrapper(final Widget param) {
        // Goes through the child setter, so the constructor stores the child the same way the
        // setter does; a later child call replaces it.
        child(param);
    }
    /** Constructor */
    public RefreshIndicatorWrapper(final IWrapper<? extends Widget> param) {
        // Builds the wrapped child right away through the child overload, so a null argument
        // throws NullPointerException here rather than at build time.
        child(param);
    }
    /** Set property [key]. */
    public RefreshIndicatorWrapper key(final Key param) {
        _key = param;
        return this;
    }
    /** Set property [child]. */
    public RefreshIndicatorWrapper child(final Widget param) {
        _child = param;
        return this;
    }
    /** Set property [child]. */
    public RefreshIndicatorWrapper child(final IWrapper<? extends Widget> param) {
        // The argument is built now, not in build, so changes made to that wrapper after this call
        // do not reach this indicator's child; passing the same wrapper again picks them up.
        _child = param.build();
        return this;
    }
    /** Set property [displacement]. */
    public RefreshIndicatorWrapper displacement(final Double param) {
        _displacement = param;
        return this;
    }
    /** Set property [onRefresh]. */
    public RefreshIndicatorWrapper onRefresh(final RefreshCallback param) {
        _onRefresh = param;
        return this;
    }
    /** Set property [color]. */
    public RefreshIndicatorWrapper color(final Color param) {
        _color = param;
        return this;
    }
    /** Set property [color]. */
    public RefreshIndicatorWrapper color(final IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }
    /** Set property [backgroundColor]. */
    public RefreshIndicatorWrapper backgroundColor(final Color param) {
        _backgroundColor = param;
        return this;
    }
    /** Set property [backgroundColor]. */
    public RefreshIndicatorWrapper backgroundColor(final IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }
    /** Set property [notificationPredicate]. */
    public RefreshIndicatorWrapper notificationPredicate(final ScrollNotificationPredicate param) {
        _notificationPredicate = param;
        return this;
    }
    /** Set property [semanticsLabel]. */
    public RefreshIndicatorWrapper semanticsLabel(final String param) {
        _semanticsLabel = param;
        return this;
    }
    /** Set property [semanticsValue]. */
    public RefreshIndicatorWrapper semanticsValue(final String param) {
        _semanticsValue = param;
        return this;
    }
    /** Set property [strokeWidth]. */
    public RefreshIndicatorWrapper strokeWidth(final Double param) {
        _strokeWidth = param;
        return this;
    }
    /** Build a wrapped RefreshIndicator. */
    public RefreshIndicator build() {
        // Creates a new RefreshIndicator on each call from the current field values, so one
        // wrapper can build several indicators, and setters called between builds affect only the
        // later ones.
        return new RefreshIndicator(
            RefreshIndicator.RefreshIndicatorCreateParams.instance()
                .key(_key)
                .child(_child)
                .displacement(_displacement)
                .onRefresh(_onRefresh)
                .color(_color)
                .backgroundColor(_backgroundColor)
                .notificationPredicate(_notificationPredicate)
                .semanticsLabel(_semanticsLabel)
                .semanticsValue(_semanticsValue)
                .strokeWidth(_strokeWidth)
        );
    }
}
