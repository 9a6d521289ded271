package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.FlexibleSpaceBarSettings;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * State data for a [FlexibleSpaceBar], shared with the descendants of the
 * app bar that contains it.
 */
public class FlexibleSpaceBarSettingsWrapper implements IWrapper<FlexibleSpaceBarSettings> {
    private Key _key = null;
    /**
     * All four Doubles are passed on unchecked. Nothing here keeps minExtent <= currentExtent <=
     * maxExtent or opacity within 0.0 to 1.0. For example, min 56.0, max 200.0, current 128.0
     * passes, and so would current 300.0.
     */
    private Double _toolbarOpacity = null;
    private Double _minExtent = null;
    private Double _maxExtent = null;
    private Double _currentExtent = null;
    private Widget _child = null;

    public FlexibleSpaceBarSettingsWrapper() {

    }

    public FlexibleSpaceBarSettingsWrapper(Widget child) {
        child(child);
    }

    /**
     * The wrapper is built during construction. A null argument throws NullPointerException.
     */
    public FlexibleSpaceBarSettingsWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public FlexibleSpaceBarSettingsWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The opacity of the visible descendants of the app bar.
     */
    public FlexibleSpaceBarSettingsWrapper toolbarOpacity(Double toolbarOpacity) {
        this._toolbarOpacity = toolbarOpacity;
        return this;
    }

    /**
     * The height of the flexible space when it is fully collapsed.
     */
    public FlexibleSpaceBarSettingsWrapper minExtent(Double minExtent) {
        this._minExtent = minExtent;
        return this;
    }

    /**
     * The height of the flexible space when it has expanded to its maximum
     * size.
     */
    public FlexibleSpaceBarSettingsWrapper maxExtent(Double maxExtent) {
        this._maxExtent = maxExtent;
        return this;
    }

    /**
     * The current height of the flexible space.
     */
    public FlexibleSpaceBarSettingsWrapper currentExtent(Double currentExtent) {
        this._currentExtent = currentExtent;
        return this;
    }

    public FlexibleSpaceBarSettingsWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public FlexibleSpaceBarSettingsWrapper child(IWrapper<? extends Widget> child) {
        this._child = (Widget) child.build();
        return this;
    }

    @Override
    public FlexibleSpaceBarSettings build() {
        // Each call creates new settings from the current fields. Unset values are passed as null.
        return new FlexibleSpaceBarSettings(FlexibleSpaceBarSettings.FlexibleSpaceBarSettingsCreateParams
            .instance()
                .key(_key)
                .toolbarOpacity(_toolbarOpacity)
                .minExtent(_minExtent)
                .maxExtent(_maxExtent)
                .currentExtent(_currentExtent)
                .child(_child));
    }
}
