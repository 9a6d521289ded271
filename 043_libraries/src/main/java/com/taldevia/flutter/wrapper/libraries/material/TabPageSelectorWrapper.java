/*
 * Gathers the key, tab controller, indicator size and two colours for a TabPageSelector, then
 * creates the selector in build(). Each setter overwrites one field and returns the wrapper for
 * chaining. Overloads that take an IWrapper turn it into its built value when they are called.
 * build() reads all five fields in one pass, so the setters can be called in any order.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.TabController;
import com.taldevia.flutter.libraries.material.TabPageSelector;
import com.taldevia.flutter.wrapper.IWrapper;

public class TabPageSelectorWrapper
    implements IWrapper<TabPageSelector>
{
    private Key _key = null;
    /**
     * Stored as given; a wrapper passed to the overload below is built once, when the setter is
     * called, not again at each build().
     */
    private TabController _controller = null;
    private Double _indicatorSize = null;
    private Color _color = null;
    private Color _selectedColor = null;

    public TabPageSelectorWrapper key(
        Key param
    ) {
        this._key = param;
        return this;
    }

    public TabPageSelectorWrapper controller(
        TabController param
    ) {
        this._controller = param;
        return this;
    }

    /**
     * A null param throws NullPointerException, because build() is called on it directly.
     */
    public TabPageSelectorWrapper controller(
        IWrapper<? extends TabController> param
    ) {
        this._controller = param.build();
        return this;
    }

    public TabPageSelectorWrapper indicatorSize(
        Double param
    ) {
        this._indicatorSize = param;
        return this;
    }

    public TabPageSelectorWrapper color(
        Color param
    ) {
        this._color = param;
        return this;
    }

    public TabPageSelectorWrapper color(
        IWrapper<? extends Color> param
    ) {
        this._color = param.build();
        return this;
    }

    public TabPageSelectorWrapper selectedColor(
        Color param
    ) {
        this._selectedColor = param;
        return this;
    }

    public TabPageSelectorWrapper selectedColor(
        IWrapper<? extends Color> param
    ) {
        this._selectedColor = param.build();
        return this;
    }

    /**
     * Fields still null are forwarded as null; each call returns a new TabPageSelector and leaves
     * the fields as they were, so the wrapper can build again.
     */
    @Override
    public TabPageSelector build() {
        return new TabPageSelector(
            TabPageSelector.TabPageSelectorCreateParams
                .instance()
                .key(
                    this._key
                )
                .controller(
                    this._controller
                )
                .indicatorSize(
                    this._indicatorSize
                )
                .color(
                    this._color
                )
                .selectedColor(
                    this._selectedColor
                )
        );
    }
}
