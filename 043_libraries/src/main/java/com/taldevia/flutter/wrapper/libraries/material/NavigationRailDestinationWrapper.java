/*
 * Sets the icon, selected icon and label widgets of one NavigationRailDestination and builds it;
 * NavigationRailWrapper.destinations accepts either the built result or this wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.NavigationRailDestination;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class NavigationRailDestinationWrapper implements IWrapper<NavigationRailDestination> {

    /**
     * All three start null, and build() forwards them without checking that any were set.
     */
    private Widget _icon = null;
    private Widget _selectedIcon = null;
    private Widget _label = null;

    public NavigationRailDestinationWrapper icon(Widget icon) {
        this._icon = icon;
        return this;
    }

    /**
     * Builds the given wrapper immediately; a null wrapper throws NullPointerException.
     */
    public NavigationRailDestinationWrapper icon(IWrapper<? extends Widget> icon) {
        this._icon = icon.build();
        return this;
    }

    public NavigationRailDestinationWrapper selectedIcon(Widget selectedIcon) {
        this._selectedIcon = selectedIcon;
        return this;
    }

    public NavigationRailDestinationWrapper selectedIcon(IWrapper<? extends Widget> selectedIcon) {
        this._selectedIcon = selectedIcon.build();
        return this;
    }

    public NavigationRailDestinationWrapper label(Widget label) {
        this._label = label;
        return this;
    }

    public NavigationRailDestinationWrapper label(IWrapper<? extends Widget> label) {
        this._label = label.build();
        return this;
    }

    @Override
    public NavigationRailDestination build() {

        return new NavigationRailDestination(NavigationRailDestination.NavigationRailDestinationCreateParams.instance()
            .icon(this._icon)
            .selectedIcon(this._selectedIcon)
            .label(this._label)
        );
    }
}
