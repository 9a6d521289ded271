/*
 * Pairs a ChipThemeData with a child widget and an optional key and builds them into a ChipTheme.
 * The data may be passed ready-made or as any IWrapper of ChipThemeData, such as
 * ChipThemeDataWrapper, which is built during the setter call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ChipTheme;
import com.taldevia.flutter.libraries.material.ChipThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ChipThemeWrapper implements IWrapper<ChipTheme> {

    private Key _key = null;
    private ChipThemeData _data = null;
    private Widget _child = null;

    public ChipThemeWrapper() {
    }

    public ChipThemeWrapper(final Widget param) {
        this.child(param);
    }

    /**
     * Goes through child(param), so the child wrapper is built right here in the constructor.
     */
    public ChipThemeWrapper(final IWrapper<? extends Widget> param) {
        this.child(param);
    }

    public ChipThemeWrapper key(final Key param) {
        _key = param;
        return this;
    }

    public ChipThemeWrapper data(final ChipThemeData param) {
        _data = param;
        return this;
    }

    /**
     * Calls build on the given wrapper now, so each data(...) call gets its own freshly built
     * ChipThemeData.
     */
    public ChipThemeWrapper data(final IWrapper<? extends ChipThemeData> param) {
        _data = param.build();
        return this;
    }

    public ChipThemeWrapper child(final Widget param) {
        _child = param;
        return this;
    }

    public ChipThemeWrapper child(final IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    /**
     * Creates a new ChipTheme on every call; any field left unset is passed through as null.
     */
    @Override
    public ChipTheme build() {
        return new ChipTheme(ChipTheme.ChipThemeCreateParams.instance()
                .key(_key)
                .data(_data)
                .child(_child));
    }
}
