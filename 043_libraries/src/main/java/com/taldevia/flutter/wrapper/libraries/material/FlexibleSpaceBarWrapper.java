/*
 * Collects FlexibleSpaceBar settings through chained setters that each return this builder, then
 * creates the bar in build(). Every field starts null and is forwarded to the create-params object
 * unchanged, so a setting never called reaches the params as null. Overloads that take an IWrapper
 * call its build() at once and keep only the result. Stretch modes are the one setting that
 * accumulates across calls instead of being replaced.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.CollapseMode;
import com.taldevia.flutter.libraries.material.FlexibleSpaceBar;
import com.taldevia.flutter.libraries.material.StretchMode;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlexibleSpaceBarWrapper implements IWrapper<FlexibleSpaceBar> {

    private Key _key = null;
    private Widget _title = null;
    private Widget _background = null;
    private Boolean _centerTitle = null;
    private EdgeInsetsGeometry _titlePadding = null;
    private CollapseMode _collapseMode = null;
    /**
     * Stays null until the first stretchModes call; build() hands over this same List object every
     * time, so later stretchModes calls keep appending to it.
     */
    private List<StretchMode> _stretchModes = null;

    public FlexibleSpaceBarWrapper() {
    }

    public FlexibleSpaceBarWrapper key(Key param) {
        _key = param;
        return this;
    }

    public FlexibleSpaceBarWrapper title(Widget param) {
        _title = param;
        return this;
    }

    /**
     * Builds the passed wrapper immediately, so the stored title is whatever param.build() returns
     * now; a null param throws NullPointerException here, not in build().
     */
    public FlexibleSpaceBarWrapper title(IWrapper<? extends Widget> param) {
        _title = param.build();
        return this;
    }

    public FlexibleSpaceBarWrapper background(Widget param) {
        _background = param;
        return this;
    }

    public FlexibleSpaceBarWrapper background(IWrapper<? extends Widget> param) {
        _background = param.build();
        return this;
    }

    public FlexibleSpaceBarWrapper centerTitle(Boolean param) {
        _centerTitle = param;
        return this;
    }

    public FlexibleSpaceBarWrapper titlePadding(EdgeInsetsGeometry param) {
        _titlePadding = param;
        return this;
    }

    public FlexibleSpaceBarWrapper titlePadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _titlePadding = param.build();
        return this;
    }

    public FlexibleSpaceBarWrapper collapseMode(CollapseMode param) {
        _collapseMode = param;
        return this;
    }

    public FlexibleSpaceBarWrapper collapseMode(IWrapper<? extends CollapseMode> param) {
        _collapseMode = param.build();
        return this;
    }

    /**
     * Appends rather than replaces: stretchModes(a).stretchModes(b).stretchModes(a) leaves the
     * list as [a, b, a], keeping call order and duplicates, and nothing in this class clears it.
     */
    public FlexibleSpaceBarWrapper stretchModes(StretchMode param) {
        if(_stretchModes == null) _stretchModes = new List<StretchMode>();
        _stretchModes.add(param);
        return this;
    }

    public FlexibleSpaceBarWrapper stretchModes(IWrapper<? extends StretchMode> param) {
        if(_stretchModes == null) _stretchModes = new List<StretchMode>();
        _stretchModes.add(param.build());
        return this;
    }

	@Override
    public FlexibleSpaceBar build() {
        // May be called repeatedly; each call reads the fields as they are at that moment, so
        // setters used between two calls affect only the later result.
        FlexibleSpaceBar.FlexibleSpaceBarCreateParams cp = FlexibleSpaceBar.FlexibleSpaceBarCreateParams.instance();
        cp.key(_key)
        .title(_title)
        .background(_background)
        .centerTitle(_centerTitle)
        .titlePadding(_titlePadding)
        .collapseMode(_collapseMode)
        .stretchModes(_stretchModes);

    return new FlexibleSpaceBar(cp);
    }
}
