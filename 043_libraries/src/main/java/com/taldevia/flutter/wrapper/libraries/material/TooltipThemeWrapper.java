/*
 * Builds a TooltipTheme from an optional key, TooltipThemeData and child widget, collected through
 * chained setters that each return this wrapper. The data and child setters also accept a wrapper,
 * built at the moment it is passed, so a TooltipThemeDataWrapper can be handed straight to data.
 * build forwards the three stored values, null where unset.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.TooltipTheme;
import com.taldevia.flutter.libraries.material.TooltipThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TooltipThemeWrapper implements IWrapper<TooltipTheme>
{
    private Key _key = null;
    private TooltipThemeData _data = null;
    private Widget _child = null;

    public TooltipThemeWrapper()
    {
    }

    /**
     * Both one-argument constructors route through the matching child setter, so the result is the
     * same as calling child on an empty wrapper.
     */
    public TooltipThemeWrapper(Widget child) {
        child(child);
    }

    public TooltipThemeWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public TooltipThemeWrapper key(Key param)
    {
        _key = param;
        return this;
    }

    public TooltipThemeWrapper data(TooltipThemeData param)
    {
        _data = param;
        return this;
    }

    public TooltipThemeWrapper data(IWrapper<? extends TooltipThemeData> param)
    {
        _data = (TooltipThemeData) param.build();
        return this;
    }

    public TooltipThemeWrapper child(Widget param)
    {
        _child = param;
        return this;
    }

    public TooltipThemeWrapper child(IWrapper<? extends Widget> param)
    {
        _child = (Widget) param.build();
        return this;
    }

    @Override
    public TooltipTheme build()
    {
        return new TooltipTheme(
            TooltipTheme.TooltipThemeCreateParams.instance()
                .key(_key)
                .data(_data)
                .child(_child)
        );
    }
}
