/*
 * Gathers a key, icon theme data and a child through chained setters, then passes all three to
 * IconTheme.merge when call() runs. Each field starts null and stays null until its setter runs,
 * so call() forwards null for anything that was skipped.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.icontheme;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IconTheme;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class IconThemeCallMerge {
    
    private Key _key = null;
    private IconThemeData _data = null;
    private Widget _child = null;
    
    public IconThemeCallMerge key(final Key param) {
        _key = param;
        return this;
    }

    public IconThemeCallMerge data(final IconThemeData param) {
        _data = param;
        return this;
    }

    public IconThemeCallMerge child(final Widget param) {
        _child = param;
        return this;
    }

    /**
     * The wrapper is built at once and only its result is stored, so later changes to that wrapper
     * are not seen; a null wrapper throws NullPointerException here.
     */
    public IconThemeCallMerge child(final IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    /**
     * Builds the widget returned by [IconTheme.merge] for the collected parameters.
     */
    public Widget call() {
        // Fields are read but not cleared, so calling call() again reuses the same values.
        return IconTheme.merge(
            IconTheme.IconThemeCallMergeParams.instance()
                .key(_key)
                .data(_data)
                .child(_child)
        );
    }
    
}
