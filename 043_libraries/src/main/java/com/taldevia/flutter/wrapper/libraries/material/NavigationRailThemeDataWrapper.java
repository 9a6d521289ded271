/*
 * Collects the visual defaults for a navigation rail (background color, elevation, label text
 * styles, icon themes, group alignment and label type) and builds a NavigationRailThemeData from
 * them. The fields mirror the same-named options of NavigationRailWrapper, and the built data is
 * what NavigationRailThemeWrapper.data takes. Setters replace the previous value and return this,
 * and the IWrapper overloads call build() on their argument at once.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.NavigationRailLabelType;
import com.taldevia.flutter.libraries.material.NavigationRailThemeData;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class NavigationRailThemeDataWrapper implements IWrapper<NavigationRailThemeData> {

    private Color _backgroundColor = null;
    private Double _elevation = null;
    private TextStyle _unselectedLabelTextStyle = null;
    private TextStyle _selectedLabelTextStyle = null;
    /**
     * The icon theme setters take only IconThemeData values; there is no IWrapper overload for
     * either of them.
     */
    private IconThemeData _unselectedIconTheme = null;
    private IconThemeData _selectedIconTheme = null;
    /**
     * Passed through as given; the wrapper applies no range to it.
     */
    private Double _groupAlignment = null;
    private NavigationRailLabelType _labelType = null;

    public NavigationRailThemeDataWrapper backgroundColor(Color backgroundColor) {
        this._backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Calls backgroundColor.build() now, so the color is fixed when this setter runs, not when
     * this wrapper is built.
     */
    public NavigationRailThemeDataWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = backgroundColor.build();
        return this;
    }

    public NavigationRailThemeDataWrapper elevation(Double elevation) {
        this._elevation = elevation;
        return this;
    }

    public NavigationRailThemeDataWrapper unselectedLabelTextStyle(TextStyle unselectedLabelTextStyle) {
        this._unselectedLabelTextStyle = unselectedLabelTextStyle;
        return this;
    }

    public NavigationRailThemeDataWrapper unselectedLabelTextStyle(IWrapper<? extends TextStyle> unselectedLabelTextStyle) {
        this._unselectedLabelTextStyle = unselectedLabelTextStyle.build();
        return this;
    }

    public NavigationRailThemeDataWrapper selectedLabelTextStyle(TextStyle selectedLabelTextStyle) {
        this._selectedLabelTextStyle = selectedLabelTextStyle;
        return this;
    }

    public NavigationRailThemeDataWrapper selectedLabelTextStyle(IWrapper<? extends TextStyle> selectedLabelTextStyle) {
        this._selectedLabelTextStyle = selectedLabelTextStyle.build();
        return this;
    }

    public NavigationRailThemeDataWrapper unselectedIconTheme(IconThemeData unselectedIconTheme) {
        this._unselectedIconTheme = unselectedIconTheme;
        return this;
    }

    public NavigationRailThemeDataWrapper selectedIconTheme(IconThemeData selectedIconTheme) {
        this._selectedIconTheme = selectedIconTheme;
        return this;
    }

    public NavigationRailThemeDataWrapper groupAlignment(Double groupAlignment) {
        this._groupAlignment = groupAlignment;
        return this;
    }

    public NavigationRailThemeDataWrapper labelType(NavigationRailLabelType labelType) {
        this._labelType = labelType;
        return this;
    }

    public NavigationRailThemeDataWrapper labelType(IWrapper<? extends NavigationRailLabelType> labelType) {
        this._labelType = labelType.build();
        return this;
    }

    /**
     * Every field, set or not, goes to NavigationRailThemeDataCreateParams, and a new object
     * results on each call.
     */
    @Override
    public NavigationRailThemeData build() {

        return new NavigationRailThemeData(NavigationRailThemeData.NavigationRailThemeDataCreateParams.instance()
            .backgroundColor(this._backgroundColor)
            .elevation(this._elevation)
            .unselectedLabelTextStyle(this._unselectedLabelTextStyle)
            .selectedLabelTextStyle(this._selectedLabelTextStyle)
            .unselectedIconTheme(this._unselectedIconTheme)
            .selectedIconTheme(this._selectedIconTheme)
            .groupAlignment(this._groupAlignment)
            .labelType(this._labelType)
        );
    }
}
