/*
 * Builds a PopupMenuDivider from an optional key and height. Both setters store their value and
 * return this, and build passes both fields, null where unset, to PopupMenuDividerCreateParams on
 * each call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.PopupMenuDivider;
import com.taldevia.flutter.wrapper.IWrapper;

public class PopupMenuDividerWrapper
        implements IWrapper<PopupMenuDivider>
{
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    private Double _height = null;

    public PopupMenuDividerWrapper key(com.taldevia.flutter.libraries.foundation.Key param)
    {
        _key = param;
        return this;
    }

    /**
     * No range check is made; any Double, null included, is stored.
     */
    public PopupMenuDividerWrapper height(Double param)
    {
        _height = param;
        return this;
    }

    @Override
    public PopupMenuDivider build()
    {
        return new PopupMenuDivider(
                PopupMenuDivider.PopupMenuDividerCreateParams
                        .instance()
                        .key(_key)
                        .height(_height)
        );
    }
}
