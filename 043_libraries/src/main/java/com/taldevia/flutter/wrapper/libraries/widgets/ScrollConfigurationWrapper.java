/*
 * Builds a ScrollConfiguration from a key, a scroll behavior and one child gathered through
 * chainable setters. The constructors that take a child delegate to the child setters, and a
 * wrapper-typed child is built the moment it is set, so later changes to that wrapper do not reach
 * this one.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ScrollBehavior;
import com.taldevia.flutter.libraries.widgets.ScrollConfiguration;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollConfigurationWrapper
        implements IWrapper<ScrollConfiguration> {

    private Key _key = null;
    /**
     * Stored as given; when behavior() is never called, build() passes null.
     */
    private ScrollBehavior _behavior = null;

    private Widget _child = null;

    public ScrollConfigurationWrapper() {

    }

    public ScrollConfigurationWrapper(Widget child) {
        child(child);
    }

    public ScrollConfigurationWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public ScrollConfigurationWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ScrollConfigurationWrapper behavior(ScrollBehavior behavior) {
        this._behavior = behavior;
        return this;
    }

    public ScrollConfigurationWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * A null wrapper throws a NullPointerException because build() is called on it right away.
     */
    public ScrollConfigurationWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public ScrollConfiguration build() {
        return new ScrollConfiguration(ScrollConfiguration.ScrollConfigurationCreateParams.instance()
                .key(_key)
                .behavior(_behavior)
                .child(_child));
    }
}
