/*
 * Builds a ToggleButtonsTheme from an optional key, an optional ToggleButtonsThemeData and a child
 * widget, gathered through chained setters that each return this wrapper. The child and data
 * setters accept either a finished object or another wrapper, which is built immediately. build
 * passes the three stored values, null where unset, to the create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ToggleButtonsTheme;
import com.taldevia.flutter.libraries.material.ToggleButtonsThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ToggleButtonsThemeWrapper implements IWrapper<ToggleButtonsTheme>
{
    private Key _key = null;
    private ToggleButtonsThemeData _data = null;
    private Widget _child = null;

    public ToggleButtonsThemeWrapper()
    {
    }

    public ToggleButtonsThemeWrapper(Widget child) {
        child(child);
    }

    /**
     * Delegates to child(IWrapper), so the given wrapper is built during construction.
     */
    public ToggleButtonsThemeWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public ToggleButtonsThemeWrapper key(Key param)
    {
        _key = param;
        return this;
    }

    public ToggleButtonsThemeWrapper data(ToggleButtonsThemeData param)
    {
        _data = param;
        return this;
    }

    /**
     * A ToggleButtonsThemeDataWrapper can be passed here; its built result is what gets stored.
     */
    public ToggleButtonsThemeWrapper data(IWrapper<? extends ToggleButtonsThemeData> param)
    {
        _data = (ToggleButtonsThemeData) param.build();
        return this;
    }

    public ToggleButtonsThemeWrapper child(Widget param)
    {
        _child = param;
        return this;
    }

    public ToggleButtonsThemeWrapper child(IWrapper<? extends Widget> param)
    {
        _child = (Widget) param.build();
        return this;
    }

    @Override
    public ToggleButtonsTheme build()
    {
        return new ToggleButtonsTheme(
            ToggleButtonsTheme.ToggleButtonsThemeCreateParams.instance()
                .key(_key)
                .data(_data)
                .child(_child)
        );
    }
}
