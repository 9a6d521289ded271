/*
 * Collects the settings of a Cupertino segmented control whose segments are keyed by values of
 * type T, then builds one CupertinoSegmentedControl<T>. Segments go into a map created on the
 * first children call, one key/widget entry per call, and the group value and the value-changed
 * callback use the same T. The four colour setters and padding each have an IWrapper overload that
 * builds its argument at once. build copies all nine fields into typed create-params, null where
 * unset, and constructs the control.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoSegmentedControl;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoSegmentedControlWrapper<T> implements IWrapper<CupertinoSegmentedControl<T>> {
    private Key _key = null;

    /**
     * Null until the first children call, so build passes null rather than an empty map when no
     * segment was added.
     */
    private Map<T, Widget> _children = null;

    private ValueChanged<T> _onValueChanged = null;

    /**
     * Shares type T with the map keys. Nothing here checks that it equals one of them, and null is
     * passed on unchanged.
     */
    private T _groupValue = null;

    private Color _unselectedColor = null;

    private Color _selectedColor = null;

    private Color _borderColor = null;

    private Color _pressedColor = null;

    private EdgeInsetsGeometry _padding = null;

    public CupertinoSegmentedControlWrapper() {
    }

    public CupertinoSegmentedControlWrapper<T> key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * Wraps the pair in a MapEntry inside a one-element list from ListFactory.filled(1, ...)
     * because addEntries takes a list of entries; for example children(0, a) then children(1, b)
     * leaves entries for keys 0 and 1.
     */
    public CupertinoSegmentedControlWrapper<T> children(T key, Widget value) {
        if (this._children == null) {
            this._children = new Map<>();
        }
        // Adds a single key/value entry.
        this._children.addEntries(ListFactory.filled(1, new MapEntry<T, Widget>(key, value)));
        return this;
    }

    /**
     * Builds the value wrapper at this call and stores the resulting widget under the given key.
     */
    public CupertinoSegmentedControlWrapper<T> children(T key, IWrapper<? extends Widget> value) {
        if (this._children == null) {
            this._children = new Map<>();
        }
        this._children.addEntries(ListFactory.filled(1, new MapEntry<T, Widget>(key, value.build())));
        return this;
    }

    public CupertinoSegmentedControlWrapper<T> onValueChanged(ValueChanged<T> onValueChanged) {
        this._onValueChanged = onValueChanged;
        return this;
    }

    public CupertinoSegmentedControlWrapper<T> groupValue(T groupValue) {
        this._groupValue = groupValue;
        return this;
    }

    public CupertinoSegmentedControlWrapper<T> unselectedColor(Color unselectedColor) {
        this._unselectedColor = unselectedColor;
        return this;
    }
    /**
     * Like the other IWrapper overloads here, builds the argument right away and keeps only the
     * resulting Color.
     */
    public CupertinoSegmentedControlWrapper<T> unselectedColor(IWrapper<? extends Color> unselectedColor) {
        this._unselectedColor = unselectedColor.build();
        return this;
    }

    public CupertinoSegmentedControlWrapper<T> selectedColor(Color selectedColor) {
        this._selectedColor = selectedColor;
        return this;
    }
    public CupertinoSegmentedControlWrapper<T> selectedColor(IWrapper<? extends Color> selectedColor) {
        this._selectedColor = selectedColor.build();
        return this;
    }

    public CupertinoSegmentedControlWrapper<T> borderColor(Color borderColor) {
        this._borderColor = borderColor;
        return this;
    }
    public CupertinoSegmentedControlWrapper<T> borderColor(IWrapper<? extends Color> borderColor) {
        this._borderColor = borderColor.build();
        return this;
    }

    public CupertinoSegmentedControlWrapper<T> pressedColor(Color pressedColor) {
        this._pressedColor = pressedColor;
        return this;
    }
    public CupertinoSegmentedControlWrapper<T> pressedColor(IWrapper<? extends Color> pressedColor) {
        this._pressedColor = pressedColor.build();
        return this;
    }

    public CupertinoSegmentedControlWrapper<T> padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }
    public CupertinoSegmentedControlWrapper<T> padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = padding.build();
        return this;
    }

    @Override
    public CupertinoSegmentedControl<T> build() {
        // The explicit <T> is needed because instance() takes no argument and var supplies no
        // target type, so without it the params would not be tied to this wrapper's T.
        var params = CupertinoSegmentedControl.CupertinoSegmentedControlCreateParams.<T>instance();
        params.key(this._key);
        params.children(this._children);
        params.onValueChanged(this._onValueChanged);
        params.groupValue(this._groupValue);
        params.unselectedColor(this._unselectedColor);
        params.selectedColor(this._selectedColor);
        params.borderColor(this._borderColor);
        params.pressedColor(this._pressedColor);
        params.padding(this._padding);

        return new CupertinoSegmentedControl<T>(params);
    }
}
