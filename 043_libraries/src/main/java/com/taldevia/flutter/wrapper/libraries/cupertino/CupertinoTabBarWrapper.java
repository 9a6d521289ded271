/*
 * Builds a CupertinoTabBar from options gathered by chained setters. Most setters overwrite one
 * field that starts as null and return this wrapper, so the last call wins. items is different and
 * collects one item per call. The Color and Border setters also accept a wrapper, which they build
 * on the spot. build moves every field into the tab bar's create-params, with null where nothing
 * was set.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTabBar;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.widgets.BottomNavigationBarItem;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoTabBarWrapper implements IWrapper<CupertinoTabBar> {
    private Key _key = null;
    public CupertinoTabBarWrapper key(Key param) {
        this._key = param;
        return this;
    }

    /**
     * Stays null until the first items call, so a bar built without any items call receives null,
     * not an empty list.
     */
    private List<BottomNavigationBarItem> _items = null;
    /**
     * Takes one item per call, so items(a).items(b) hands both a and b to the list; nothing checks
     * for duplicates.
     */
    public CupertinoTabBarWrapper items(BottomNavigationBarItem param) {
        if (null == this._items) {
            this._items = new List<>();
        }
        this._items.add(param);
        return this;
    }

    private ValueChanged<Integer> _onTap = null;
    public CupertinoTabBarWrapper onTap(ValueChanged<Integer> param) {
        this._onTap = param;
        return this;
    }

    /**
     * Stored as given, with no check here that it lies between 0 and the item count minus one.
     */
    private Integer _currentIndex = null;
    public CupertinoTabBarWrapper currentIndex(Integer param) {
        this._currentIndex = param;
        return this;
    }

    private Color _backgroundColor = null;
    public CupertinoTabBarWrapper backgroundColor(Color param) {
        this._backgroundColor = param;
        return this;
    }
    public CupertinoTabBarWrapper backgroundColor(IWrapper<? extends Color> param) {
        this._backgroundColor = param.build();
        return this;
    }

    private Color _activeColor = null;
    public CupertinoTabBarWrapper activeColor(Color param) {
        this._activeColor = param;
        return this;
    }
    public CupertinoTabBarWrapper activeColor(IWrapper<? extends Color> param) {
        this._activeColor = param.build();
        return this;
    }

    private Color _inactiveColor = null;
    public CupertinoTabBarWrapper inactiveColor(Color param) {
        this._inactiveColor = param;
        return this;
    }
    public CupertinoTabBarWrapper inactiveColor(IWrapper<? extends Color> param) {
        this._inactiveColor = param.build();
        return this;
    }

    private Double _iconSize = null;
    public CupertinoTabBarWrapper iconSize(Double param) {
        this._iconSize = param;
        return this;
    }

    private Border _border = null;
    public CupertinoTabBarWrapper border(Border param) {
        this._border = param;
        return this;
    }
    /**
     * The Border wrapper is built now, once; a null argument throws NullPointerException.
     */
    public CupertinoTabBarWrapper border(IWrapper<? extends Border> param) {
        this._border = param.build();
        return this;
    }

    @Override
    public CupertinoTabBar build() {
        // The list passed on is the field itself, so items calls made after this build add to the
        // same list object.
        return new CupertinoTabBar(CupertinoTabBar.CupertinoTabBarCreateParams.instance()
                .key(this._key)
                .items(this._items)
                .onTap(this._onTap)
                .currentIndex(this._currentIndex)
                .backgroundColor(this._backgroundColor)
                .activeColor(this._activeColor)
                .inactiveColor(this._inactiveColor)
                .iconSize(this._iconSize)
                .border(this._border)
        );
    }
}
