/*
 * Collects the optional settings of a TabPageSelectorIndicator through chained setters and creates
 * the indicator in build(). Each setter stores one value in a field and returns this wrapper.
 * build() reads all four fields at once and passes them to a new create-params chain, with null
 * for any field never set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.TabPageSelectorIndicator;
import com.taldevia.flutter.wrapper.IWrapper;

public class TabPageSelectorIndicatorWrapper
    implements IWrapper<TabPageSelectorIndicator>
{
    /**
     * Every field starts null and build() forwards it unchanged, so a property never set reaches
     * the create params as null.
     */
    private Key _key = null;
    private Color _backgroundColor = null;
    private Color _borderColor = null;
    private Double _size = null;

    public TabPageSelectorIndicatorWrapper key(
        Key param
    ) {
        this._key = param;
        return this;
    }

    public TabPageSelectorIndicatorWrapper backgroundColor(
        Color param
    ) {
        this._backgroundColor = param;
        return this;
    }

    /**
     * Calls build() on the given wrapper right away, so later changes to that wrapper are not seen
     * here; a null argument throws NullPointerException.
     */
    public TabPageSelectorIndicatorWrapper backgroundColor(
        IWrapper<? extends Color> param
    ) {
        this._backgroundColor = param.build();
        return this;
    }

    public TabPageSelectorIndicatorWrapper borderColor(
        Color param
    ) {
        this._borderColor = param;
        return this;
    }

    public TabPageSelectorIndicatorWrapper borderColor(
        IWrapper<? extends Color> param
    ) {
        this._borderColor = param.build();
        return this;
    }

    public TabPageSelectorIndicatorWrapper size(
        Double param
    ) {
        this._size = param;
        return this;
    }

    /**
     * Can be called more than once; each call makes a new indicator from the current field values,
     * and for each property the last setter call wins.
     */
    @Override
    public TabPageSelectorIndicator build() {
        return new TabPageSelectorIndicator(
            TabPageSelectorIndicator.TabPageSelectorIndicatorCreateParams
                .instance()
                .key(
                    this._key
                )
                .backgroundColor(
                    this._backgroundColor
                )
                .borderColor(
                    this._borderColor
                )
                .size(
                    this._size
                )
        );
    }
}
