/*
 * Holds a key and a child and passes both to a new SizeChangedLayoutNotifier on build, using
 * chainable setters that each overwrite one field and return this.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SizeChangedLayoutNotifier;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SizeChangedLayoutNotifierWrapper implements IWrapper<SizeChangedLayoutNotifier> {
    private Key _key = null
;
    private Widget _child = null;

    public SizeChangedLayoutNotifierWrapper() { }

    public SizeChangedLayoutNotifierWrapper(Widget child) {
        child(child);
    }

    /**
     * The wrapped child is built here, once, and calling build on this wrapper repeatedly reuses
     * that one child instance.
     */
    public SizeChangedLayoutNotifierWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SizeChangedLayoutNotifierWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SizeChangedLayoutNotifierWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * Passing null throws a NullPointerException because build is called on the argument directly.
     */
    public SizeChangedLayoutNotifierWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public SizeChangedLayoutNotifier build() {
        // A child that was never set reaches the create params as null.
        return new SizeChangedLayoutNotifier(
                    SizeChangedLayoutNotifier.SizeChangedLayoutNotifierCreateParams.instance()
                            .key(this._key)
                            .child(this._child)
            );
    }
}
