package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.Listenable;
import com.taldevia.flutter.libraries.widgets.AnimatedWidget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for AnimatedWidget with only a key and a listenable. It has no child constructor or
 * setter.
 */
public class AnimatedWidgetWrapper implements IWrapper<AnimatedWidget> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // listenable: Listenable
    // Object to listen to for changes.
    private Listenable _listenable = null;

    /**
     * Wrapper constructor
     */
    public AnimatedWidgetWrapper() {}

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AnimatedWidgetWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * Object to listen to for changes.
     *
     * @param listenable - Object to listen to for changes.
     * @return wrapper object.
     */
    public AnimatedWidgetWrapper listenable(Listenable listenable) {
        this._listenable = listenable;
        return this;
    }

    /**
     * return prepared object "AnimatedWidget"
     *
     * @return prepared object "AnimatedWidget"
     */
    @Override
    public AnimatedWidget build() {
        // Every built widget receives the same stored Listenable reference, which is null if never
        // set.
        return new AnimatedWidget(AnimatedWidget.AnimatedWidgetCreateParams
                .instance()
                .key(this._key)
                .listenable(this._listenable)
        );
    }
}
