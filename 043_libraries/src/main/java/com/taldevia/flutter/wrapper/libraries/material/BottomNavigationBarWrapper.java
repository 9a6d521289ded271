/*
 * Assembles a BottomNavigationBar from a list of items plus styling and selection arguments, then
 * creates it in build through BottomNavigationBarCreateParams. The items list grows by one element
 * per items call, while every other setter stores or overwrites a single field and returns this
 * for chaining. The selected and unselected variants of color, icon theme, font size, label style
 * and label visibility are separate, independent fields, and the wrapper never derives one from
 * the other. Setters taking an IWrapper build it straight away, so the bar receives the value
 * produced at that call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.BottomNavigationBar;
import com.taldevia.flutter.libraries.material.BottomNavigationBarType;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BottomNavigationBarItem;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class BottomNavigationBarWrapper implements IWrapper<BottomNavigationBar>{

    /**
     * Every field starts as null and build forwards each one as it is; the boxed Integer, Double
     * and Boolean types let an unset value stay null.
     */
    private Key _key = null;
    /**
     * Null until the first items call, so building with no items passes null rather than an empty
     * list.
     */
    private List<BottomNavigationBarItem> _items = null;
    private ValueChanged<Integer> _onTap = null;
    private Integer _currentIndex = null;
    private Double _elevation = null;
    private BottomNavigationBarType _type = null;
    private Color _fixedColor = null;
    private Color _backgroundColor = null;
    private Double _iconSize = null;
    private Color _selectedItemColor = null;
    private Color _unselectedItemColor = null;
    private IconThemeData _selectedIconTheme = null;
    private IconThemeData _unselectedIconTheme = null;
    private Double _selectedFontSize = null;
    private Double _unselectedFontSize = null;
    private TextStyle _selectedLabelStyle = null;
    private TextStyle _unselectedLabelStyle = null;
    private Boolean _showSelectedLabels = null;
    private Boolean _showUnselectedLabels = null;

    public BottomNavigationBarWrapper key(Key key) {
        _key = key;
        return this;
    }

    /**
     * Despite the plural name, this takes one item and appends it, creating the list on first use;
     * calling it three times with x, y and z yields [x, y, z] in that order. Nothing replaces or
     * empties the list, and items(null) adds a null element.
     */
    public BottomNavigationBarWrapper items(BottomNavigationBarItem items) {
        if(_items == null)
            _items = new List<BottomNavigationBarItem>();
        _items.add(items);
        return this;
    }

    /**
     * Stores the Integer callback without invoking it.
     */
    public BottomNavigationBarWrapper onTap(ValueChanged<Integer> onTap) {
        _onTap = onTap;
        return this;
    }

    /**
     * Stored as given; nothing here checks it against the number of items, so with three items a
     * value of 5 or -1 is passed on unchanged.
     */
    public BottomNavigationBarWrapper currentIndex(Integer currentIndex) {
        _currentIndex = currentIndex;
        return this;
    }

    public BottomNavigationBarWrapper elevation(Double elevation) {
        _elevation = elevation;
        return this;
    }

    public BottomNavigationBarWrapper type(BottomNavigationBarType type) {
        _type = type;
        return this;
    }

    /**
     * Builds the type wrapper now; a null wrapper throws NullPointerException, while type(null) on
     * the other overload resets the field to null.
     */
    public BottomNavigationBarWrapper type(IWrapper<? extends BottomNavigationBarType> type) {
        _type = type.build();
        return this;
    }

    public BottomNavigationBarWrapper fixedColor(Color fixedColor) {
        _fixedColor = fixedColor;
        return this;
    }

    public BottomNavigationBarWrapper fixedColor(IWrapper<? extends Color> fixedColor) {
        _fixedColor = fixedColor.build();
        return this;
    }

    public BottomNavigationBarWrapper backgroundColor(Color backgroundColor) {
        _backgroundColor = backgroundColor;
        return this;
    }

    public BottomNavigationBarWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        _backgroundColor = backgroundColor.build();
        return this;
    }

    public BottomNavigationBarWrapper iconSize(Double iconSize) {
        _iconSize = iconSize;
        return this;
    }

    public BottomNavigationBarWrapper selectedItemColor(Color selectedItemColor) {
        _selectedItemColor = selectedItemColor;
        return this;
    }

    public BottomNavigationBarWrapper selectedItemColor(IWrapper<? extends Color> selectedItemColor) {
        _selectedItemColor = selectedItemColor.build();
        return this;
    }

    public BottomNavigationBarWrapper unselectedItemColor(Color unselectedItemColor) {
        _unselectedItemColor = unselectedItemColor;
        return this;
    }

    public BottomNavigationBarWrapper unselectedItemColor(IWrapper<? extends Color> unselectedItemColor) {
        _unselectedItemColor = unselectedItemColor.build();
        return this;
    }

    /**
     * The icon-theme setters take only plain IconThemeData values; unlike the label styles, they
     * have no IWrapper overload.
     */
    public BottomNavigationBarWrapper selectedIconTheme(IconThemeData selectedIconTheme) {
        _selectedIconTheme = selectedIconTheme;
        return this;
    }

    public BottomNavigationBarWrapper unselectedIconTheme(IconThemeData unselectedIconTheme) {
        _unselectedIconTheme = unselectedIconTheme;
        return this;
    }

    public BottomNavigationBarWrapper selectedFontSize(Double selectedFontSize) {
        _selectedFontSize = selectedFontSize;
        return this;
    }

    public BottomNavigationBarWrapper unselectedFontSize(Double unselectedFontSize) {
        _unselectedFontSize = unselectedFontSize;
        return this;
    }

    public BottomNavigationBarWrapper selectedLabelStyle(TextStyle selectedLabelStyle) {
        _selectedLabelStyle = selectedLabelStyle;
        return this;
    }

    public BottomNavigationBarWrapper selectedLabelStyle(IWrapper<? extends TextStyle> selectedLabelStyle) {
        _selectedLabelStyle = selectedLabelStyle.build();
        return this;
    }

    public BottomNavigationBarWrapper unselectedLabelStyle(TextStyle unselectedLabelStyle) {
        _unselectedLabelStyle = unselectedLabelStyle;
        return this;
    }

    public BottomNavigationBarWrapper unselectedLabelStyle(IWrapper<? extends TextStyle> unselectedLabelStyle) {
        _unselectedLabelStyle = unselectedLabelStyle.build();
        return this;
    }

    public BottomNavigationBarWrapper showSelectedLabels(Boolean showSelectedLabels) {
        _showSelectedLabels = showSelectedLabels;
        return this;
    }

    public BottomNavigationBarWrapper showUnselectedLabels(Boolean showUnselectedLabels) {
        _showUnselectedLabels = showUnselectedLabels;
        return this;
    }
    
    /**
     * Each call makes a new BottomNavigationBar from the current fields. The items field itself is
     * passed, so successive builds receive the same list object, to which later items calls keep
     * appending.
     */
    @Override
    public BottomNavigationBar build(){
        return new BottomNavigationBar(
            BottomNavigationBar.BottomNavigationBarCreateParams.instance()
                .key(_key)
                .items(_items)
                .onTap(_onTap)
                .currentIndex(_currentIndex)
                .elevation(_elevation)
                .type(_type)
                .fixedColor(_fixedColor)
                .backgroundColor(_backgroundColor)
                .iconSize(_iconSize)
                .selectedItemColor(_selectedItemColor)
                .unselectedItemColor(_unselectedItemColor)
                .selectedIconTheme(_selectedIconTheme)
                .unselectedIconTheme(_unselectedIconTheme)
                .selectedFontSize(_selectedFontSize)
                .unselectedFontSize(_unselectedFontSize)
                .selectedLabelStyle(_selectedLabelStyle)
                .unselectedLabelStyle(_unselectedLabelStyle)
                .showSelectedLabels(_showSelectedLabels)
                .showUnselectedLabels(_showUnselectedLabels)
        );
    }
}
