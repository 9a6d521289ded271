/*
 * Collects the widgets and background color of one BottomNavigationBarItem and creates the item in
 * build(). The icon, title and active icon are Widget values that may be set directly or through a
 * widget wrapper, which is built when its setter is called. Nothing is required before build():
 * any field not set is passed to BottomNavigationBarItemCreateParams as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.widgets.BottomNavigationBarItem;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class BottomNavigationBarItemWrapper implements IWrapper<BottomNavigationBarItem> {

    private Widget _icon = null;
    private Widget _title = null;
    private Widget _activeIcon = null;
    private Color _backgroundColor = null;

    public BottomNavigationBarItemWrapper icon(Widget param) {
        _icon = param;
        return this;
    }

    /**
     * For icon(new CenterWrapper(x)), the Center is built here, so later edits to that
     * CenterWrapper do not change the stored icon.
     */
    public BottomNavigationBarItemWrapper icon(IWrapper<? extends Widget> param) {
        _icon = param.build();
        return this;
    }

    public BottomNavigationBarItemWrapper title(Widget param) {
        _title = param;
        return this;
    }

    public BottomNavigationBarItemWrapper title(IWrapper<? extends Widget> param) {
        _title = param.build();
        return this;
    }

    public BottomNavigationBarItemWrapper activeIcon(Widget param) {
        _activeIcon = param;
        return this;
    }

    public BottomNavigationBarItemWrapper activeIcon(IWrapper<? extends Widget> param) {
        _activeIcon = param.build();
        return this;
    }

    public BottomNavigationBarItemWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    public BottomNavigationBarItemWrapper backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    /**
     * Each call yields a new item from the fields as they are now.
     */
    @Override
    public BottomNavigationBarItem build() {
        return new BottomNavigationBarItem(BottomNavigationBarItem.BottomNavigationBarItemCreateParams.instance()
                .icon(_icon)
                .title(_title)
                .activeIcon(_activeIcon)
                .backgroundColor(_backgroundColor));
    }
}
