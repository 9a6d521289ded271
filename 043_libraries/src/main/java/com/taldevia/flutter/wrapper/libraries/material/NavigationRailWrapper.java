/*
 * Gathers the options of a NavigationRail widget and builds it in build(). Single-valued setters
 * store their argument and return this, replacing any earlier value; destinations() differs and
 * appends to an ordered list. IWrapper overloads, such as those for colors, widgets and
 * destinations, call build() on the argument when the setter runs. The look options overlap with
 * NavigationRailThemeDataWrapper, which builds the same kinds of values for a theme.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.NavigationRail;
import com.taldevia.flutter.libraries.material.NavigationRailDestination;
import com.taldevia.flutter.libraries.material.NavigationRailLabelType;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class NavigationRailWrapper implements IWrapper<NavigationRail> {

    private Color _backgroundColor = null;
    /**
     * Boxed Boolean, so null, the starting value, is distinct from false and is what build()
     * passes when extended() was never called.
     */
    private Boolean _extended = null;
    private Widget _leading = null;
    private Widget _trailing = null;
    /**
     * Created on the first destinations() call; with no destinations added, build() passes null,
     * not an empty list.
     */
    private List<NavigationRailDestination> _destinations = null;
    /**
     * Not checked against the destination count: selectedIndex(5) with two destinations is passed
     * on unchanged.
     */
    private Integer _selectedIndex = null;
    /**
     * The callback takes an Integer; the wrapper stores it and never calls it.
     */
    private ValueChanged<Integer> _onDestinationSelected = null;
    private Double _elevation = null;
    private Double _groupAlignment = null;
    private NavigationRailLabelType _labelType = null;
    private TextStyle _unselectedLabelTextStyle = null;
    private TextStyle _selectedLabelTextStyle = null;
    private IconThemeData _unselectedIconTheme = null;
    private IconThemeData _selectedIconTheme = null;
    private Double _minWidth = null;
    private Double _minExtendedWidth = null;

    public NavigationRailWrapper backgroundColor(Color backgroundColor) {
        this._backgroundColor = backgroundColor;
        return this;
    }

    public NavigationRailWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = backgroundColor.build();
        return this;
    }

    public NavigationRailWrapper extended(Boolean extended) {
        this._extended = extended;
        return this;
    }

    public NavigationRailWrapper leading(Widget leading) {
        this._leading = leading;
        return this;
    }

    public NavigationRailWrapper leading(IWrapper<? extends Widget> leading) {
        this._leading = leading.build();
        return this;
    }

    public NavigationRailWrapper trailing(Widget trailing) {
        this._trailing = trailing;
        return this;
    }

    public NavigationRailWrapper trailing(IWrapper<? extends Widget> trailing) {
        this._trailing = trailing.build();
        return this;
    }

    /**
     * Appends in call order: destinations(home).destinations(settings) gives the list [home,
     * settings], so positions follow the order of these calls. Calling it again never removes
     * earlier entries.
     */
    public NavigationRailWrapper destinations(NavigationRailDestination destinations) {
        if (this._destinations == null)
            this._destinations = new List<NavigationRailDestination>();

        this._destinations.add(destinations);
        return this;
    }

    /**
     * Builds the destination wrapper now and appends the result; a null wrapper throws
     * NullPointerException before anything is appended.
     */
    public NavigationRailWrapper destinations(IWrapper<? extends NavigationRailDestination> destinations) {
        if (this._destinations == null)
            this._destinations = new List<NavigationRailDestination>();

        this._destinations.add(destinations.build());
        return this;
    }

    public NavigationRailWrapper selectedIndex(Integer selectedIndex) {
        this._selectedIndex = selectedIndex;
        return this;
    }

    public NavigationRailWrapper onDestinationSelected(ValueChanged<Integer> onDestinationSelected) {
        this._onDestinationSelected = onDestinationSelected;
        return this;
    }

    public NavigationRailWrapper elevation(Double elevation) {
        this._elevation = elevation;
        return this;
    }

    public NavigationRailWrapper groupAlignment(Double groupAlignment) {
        this._groupAlignment = groupAlignment;
        return this;
    }

    public NavigationRailWrapper labelType(NavigationRailLabelType labelType) {
        this._labelType = labelType;
        return this;
    }

    public NavigationRailWrapper labelType(IWrapper<? extends NavigationRailLabelType> labelType) {
        this._labelType = labelType.build();
        return this;
    }

    public NavigationRailWrapper unselectedLabelTextStyle(TextStyle unselectedLabelTextStyle) {
        this._unselectedLabelTextStyle = unselectedLabelTextStyle;
        return this;
    }

    public NavigationRailWrapper unselectedLabelTextStyle(IWrapper<? extends TextStyle> unselectedLabelTextStyle) {
        this._unselectedLabelTextStyle = unselectedLabelTextStyle.build();
        return this;
    }

    public NavigationRailWrapper selectedLabelTextStyle(TextStyle selectedLabelTextStyle) {
        this._selectedLabelTextStyle = selectedLabelTextStyle;
        return this;
    }

    public NavigationRailWrapper selectedLabelTextStyle(IWrapper<? extends TextStyle> selectedLabelTextStyle) {
        this._selectedLabelTextStyle = selectedLabelTextStyle.build();
        return this;
    }

    public NavigationRailWrapper unselectedIconTheme(IconThemeData unselectedIconTheme) {
        this._unselectedIconTheme = unselectedIconTheme;
        return this;
    }

    public NavigationRailWrapper selectedIconTheme(IconThemeData selectedIconTheme) {
        this._selectedIconTheme = selectedIconTheme;
        return this;
    }

    /**
     * minWidth and minExtendedWidth are separate boxed values; the wrapper does not compare them
     * or require one to be at least the other.
     */
    public NavigationRailWrapper minWidth(Double minWidth) {
        this._minWidth = minWidth;
        return this;
    }

    public NavigationRailWrapper minExtendedWidth(Double minExtendedWidth) {
        this._minExtendedWidth = minExtendedWidth;
        return this;
    }

    /**
     * Produces a new NavigationRail from the current fields on each call and hands over the
     * _destinations list object itself, so later destinations() calls append to that same list
     * object.
     */
    @Override
    public NavigationRail build() {

        return new NavigationRail(NavigationRail.NavigationRailCreateParams.instance()
            .backgroundColor(this._backgroundColor)
            .extended(this._extended)
            .leading(this._leading)
            .trailing(this._trailing)
            .destinations(this._destinations)
            .selectedIndex(this._selectedIndex)
            .onDestinationSelected(this._onDestinationSelected)
            .elevation(this._elevation)
            .groupAlignment(this._groupAlignment)
            .labelType(this._labelType)
            .unselectedLabelTextStyle(this._unselectedLabelTextStyle)
            .selectedLabelTextStyle(this._selectedLabelTextStyle)
            .unselectedIconTheme(this._unselectedIconTheme)
            .selectedIconTheme(this._selectedIconTheme)
            .minWidth(this._minWidth)
            .minExtendedWidth(this._minExtendedWidth)
        );
    }
}
