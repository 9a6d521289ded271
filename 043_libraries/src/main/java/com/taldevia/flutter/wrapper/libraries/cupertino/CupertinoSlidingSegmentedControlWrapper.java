/*
 * Collects the settings of a sliding segmented control whose segments are keyed by values of type
 * T, then builds one CupertinoSlidingSegmentedControl<T>. Segments accumulate in a map created on
 * the first children call, one entry per call, while the other six fields are overwritten by their
 * setters. The colour and padding setters have IWrapper overloads that build their argument
 * immediately. build copies all seven fields into typed create-params, null where unset, and
 * constructs the control.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoSlidingSegmentedControl;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoSlidingSegmentedControlWrapper<T> implements IWrapper<CupertinoSlidingSegmentedControl<T>> {
    private Key _key = null;

    /**
     * Null until the first children call, so a control with no segments passes null rather than an
     * empty map.
     */
    private Map<T, Widget> _children = null;

    private ValueChanged<T> _onValueChanged = null;

    /**
     * Uses the same T as the map keys, but nothing here checks that it matches a key; null is
     * passed through unchanged.
     */
    private T _groupValue = null;

    private Color _thumbColor = null;

    private EdgeInsetsGeometry _padding = null;

    private Color _backgroundColor = null;

    public CupertinoSlidingSegmentedControlWrapper() {
    }

    public CupertinoSlidingSegmentedControlWrapper<T> key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * addEntries is given a one-element list made by ListFactory.filled(1, ...) holding a single
     * MapEntry; children("a", x) then children("b", y) leaves entries for "a" and "b".
     */
    public CupertinoSlidingSegmentedControlWrapper<T> children(T key, Widget value) {
        if (this._children == null) {
            this._children = new Map<>();
        }
        // Adds a single key/value entry.
        this._children.addEntries(ListFactory.filled(1, new MapEntry<T, Widget>(key, value)));
        return this;
    }

    /**
     * The value wrapper is built at this call and only the resulting widget is stored under the
     * key.
     */
    public CupertinoSlidingSegmentedControlWrapper<T> children(T key, IWrapper<? extends Widget> value) {
        if (this._children == null) {
            this._children = new Map<>();
        }
        this._children.addEntries(ListFactory.filled(1, new MapEntry<T, Widget>(key, value.build())));
        return this;
    }

    public CupertinoSlidingSegmentedControlWrapper<T> onValueChanged(ValueChanged<T> onValueChanged) {
        this._onValueChanged = onValueChanged;
        return this;
    }

    public CupertinoSlidingSegmentedControlWrapper<T> groupValue(T groupValue) {
        this._groupValue = groupValue;
        return this;
    }

    public CupertinoSlidingSegmentedControlWrapper<T> thumbColor(Color thumbColor) {
        this._thumbColor = thumbColor;
        return this;
    }

    /**
     * Builds the wrapper at once and stores the resulting Color; a later thumbColor call
     * overwrites it.
     */
    public CupertinoSlidingSegmentedControlWrapper<T> thumbColor(IWrapper<? extends Color> thumbColor) {
        this._thumbColor = thumbColor.build();
        return this;
    }

    public CupertinoSlidingSegmentedControlWrapper<T> padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    /**
     * Builds the padding wrapper now, so the insets are fixed at this call.
     */
    public CupertinoSlidingSegmentedControlWrapper<T> padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = padding.build();
        return this;
    }

    public CupertinoSlidingSegmentedControlWrapper<T> backgroundColor(Color backgroundColor) {
        this._backgroundColor = backgroundColor;
        return this;
    }

    public CupertinoSlidingSegmentedControlWrapper<T> backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = backgroundColor.build();
        return this;
    }

    @Override
    public CupertinoSlidingSegmentedControl<T> build() {
        // The explicit <T> binds the params to this wrapper's T; instance() has no argument to
        // infer from and var gives no target type.
        var params = CupertinoSlidingSegmentedControl.CupertinoSlidingSegmentedControlCreateParams.<T>instance();
        params.key(this._key);
        params.children(this._children);
        params.onValueChanged(this._onValueChanged);
        params.groupValue(this._groupValue);
        params.thumbColor(this._thumbColor);
        params.padding(this._padding);
        params.backgroundColor(this._backgroundColor);

        return new CupertinoSlidingSegmentedControl<T>(params);
    }
}
