/*
 * Records replacement values for a TabBarTheme and applies them through that theme's copyWith when
 * call runs. Setters store into private fields and return this for chaining, and the overloads
 * taking an IWrapper build their argument at once. Unlike a builder that implements IWrapper, this
 * class produces nothing alone: an existing TabBarTheme must be passed to call, and the result is
 * whatever copyWith returns.
 */
package com.taldevia.flutter.wrapper.libraries.material.tabbartheme;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.TabBarIndicatorSize;
import com.taldevia.flutter.libraries.material.TabBarTheme;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class TabBarThemeCallCopyWith {

    /**
     * All seven fields start null and stay null unless set; call forwards each exactly as held, so
     * what a null means is left to copyWith.
     */
    private Decoration _indicator = null;

    private TabBarIndicatorSize _indicatorSize = null;

    private Color _labelColor = null;

    private EdgeInsetsGeometry _labelPadding = null;

    private TextStyle _labelStyle = null;

    private Color _unselectedLabelColor = null;

    private TextStyle _unselectedLabelStyle = null;

    /**
     * A later call to indicator, through either overload, replaces the value stored by an earlier
     * one.
     */
    public TabBarThemeCallCopyWith indicator(final Decoration param) {
        _indicator = param;
        return this;
    }

    public TabBarThemeCallCopyWith indicator(final IWrapper<? extends Decoration> param) {
        _indicator = param.build();
        return this;
    }

    public TabBarThemeCallCopyWith indicatorSize(final TabBarIndicatorSize param) {
        _indicatorSize = param;
        return this;
    }

    /**
     * Even the indicator size accepts a wrapper; param.build() runs here, and a null param throws
     * NullPointerException.
     */
    public TabBarThemeCallCopyWith indicatorSize(final IWrapper<? extends TabBarIndicatorSize> param) {
        _indicatorSize = param.build();
        return this;
    }

    public TabBarThemeCallCopyWith labelColor(final Color param) {
        _labelColor = param;
        return this;
    }

    public TabBarThemeCallCopyWith labelColor(final IWrapper<? extends Color> param) {
        _labelColor = param.build();
        return this;
    }

    public TabBarThemeCallCopyWith labelPadding(final EdgeInsetsGeometry param) {
        _labelPadding = param;
        return this;
    }

    public TabBarThemeCallCopyWith labelPadding(final IWrapper<? extends EdgeInsetsGeometry> param) {
        _labelPadding = param.build();
        return this;
    }

    public TabBarThemeCallCopyWith labelStyle(final TextStyle param) {
        _labelStyle = param;
        return this;
    }

    public TabBarThemeCallCopyWith labelStyle(final IWrapper<? extends TextStyle> param) {
        _labelStyle = param.build();
        return this;
    }

    public TabBarThemeCallCopyWith unselectedLabelColor(final Color param) {
        _unselectedLabelColor = param;
        return this;
    }

    public TabBarThemeCallCopyWith unselectedLabelColor(final IWrapper<? extends Color> param) {
        _unselectedLabelColor = param.build();
        return this;
    }

    /**
     * Setting the unselected style leaves labelStyle untouched; the two fields are stored and
     * forwarded independently.
     */
    public TabBarThemeCallCopyWith unselectedLabelStyle(final TextStyle param) {
        _unselectedLabelStyle = param;
        return this;
    }

    public TabBarThemeCallCopyWith unselectedLabelStyle(final IWrapper<? extends TextStyle> param) {
        _unselectedLabelStyle = param.build();
        return this;
    }

    /**
     * The builder keeps no reference to instance, so one configured object can be applied to
     * several themes, each receiving the same overrides. The fields are read at call time, and a
     * null instance throws NullPointerException at the copyWith call.
     */
    public TabBarTheme call(final TabBarTheme instance) {
        return instance.copyWith(TabBarTheme.TabBarThemeCallCopyWithParams.instance()
                .indicator(_indicator)
                .indicatorSize(_indicatorSize)
                .labelColor(_labelColor)
                .labelPadding(_labelPadding)
                .labelStyle(_labelStyle)
                .unselectedLabelColor(_unselectedLabelColor)
                .unselectedLabelStyle(_unselectedLabelStyle));
    }
}
