/*
 * Holds up to eight optional NavigationRailThemeData values (colors, elevation, label and icon
 * styles, group alignment and label type) and applies them to an existing instance through
 * copyWith. Every setter writes a single field and returns this, so calls chain in any order. call
 * reads all fields at once and returns whatever copyWith returns. Unset fields remain null and are
 * passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.navigationrailthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.NavigationRailLabelType;
import com.taldevia.flutter.libraries.material.NavigationRailThemeData;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class NavigationRailThemeDataCallCopyWith {
    private  Color _backgroundColor = null;
    /**
     * Elevation and groupAlignment are boxed Double so a missing value can be null. No range is
     * checked here, so any double, including a negative one or NaN, goes through unchanged.
     */
    private  Double _elevation = null;
    private  TextStyle _unselectedLabelTextStyle = null;
    private  TextStyle _selectedLabelTextStyle = null;
    private  IconThemeData _unselectedIconTheme = null;
    private  IconThemeData _selectedIconTheme = null;
    private  Double _groupAlignment = null;
    private  NavigationRailLabelType _labelType = null;

    public NavigationRailThemeDataCallCopyWith backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    /**
     * Runs the wrapper's build() immediately and stores only the built Color. A null wrapper
     * throws NullPointerException.
     */
    public NavigationRailThemeDataCallCopyWith backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public NavigationRailThemeDataCallCopyWith elevation(Double param) {
        _elevation = param;
        return this;
    }

    public NavigationRailThemeDataCallCopyWith unselectedLabelTextStyle(TextStyle param) {
        _unselectedLabelTextStyle = param;
        return this;
    }

    public NavigationRailThemeDataCallCopyWith unselectedLabelTextStyle(IWrapper<? extends TextStyle> param) {
        _unselectedLabelTextStyle = param.build();
        return this;
    }

    public NavigationRailThemeDataCallCopyWith selectedLabelTextStyle(TextStyle param) {
        _selectedLabelTextStyle = param;
        return this;
    }

    public NavigationRailThemeDataCallCopyWith selectedLabelTextStyle(IWrapper<? extends TextStyle> param) {
        _selectedLabelTextStyle = param.build();
        return this;
    }

    /**
     * Icon themes take only built IconThemeData objects; unlike the label styles, they have no
     * wrapper overload.
     */
    public NavigationRailThemeDataCallCopyWith unselectedIconTheme(IconThemeData param) {
        _unselectedIconTheme = param;
        return this;
    }

    public NavigationRailThemeDataCallCopyWith selectedIconTheme(IconThemeData param) {
        _selectedIconTheme = param;
        return this;
    }

    public NavigationRailThemeDataCallCopyWith groupAlignment(Double param) {
        _groupAlignment = param;
        return this;
    }

    public NavigationRailThemeDataCallCopyWith labelType(NavigationRailLabelType param) {
        _labelType = param;
        return this;
    }

    public NavigationRailThemeDataCallCopyWith labelType(IWrapper<? extends NavigationRailLabelType> param) {
        _labelType = param.build();
        return this;
    }

    /**
     * The same builder can be applied to many rail themes. Stored values are kept between calls,
     * so set a field again to change it for the next call.
     */
    public NavigationRailThemeData call(NavigationRailThemeData instance) {
        return instance.copyWith(NavigationRailThemeData.NavigationRailThemeDataCallCopyWithParams.instance().backgroundColor(_backgroundColor).elevation(_elevation).unselectedLabelTextStyle(_unselectedLabelTextStyle).selectedLabelTextStyle(_selectedLabelTextStyle).unselectedIconTheme(_unselectedIconTheme).selectedIconTheme(_selectedIconTheme).groupAlignment(_groupAlignment).labelType(_labelType));
    }
}
