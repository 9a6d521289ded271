/*
 * Gathers the options for a generic dropdown button through chained setters and produces a
 * DropdownButton<T> from them on build(). Scalar setters overwrite their field and return this
 * wrapper, while the items setters append to a list that is created on the first call and keeps
 * insertion order. Each IWrapper overload runs the nested build() during the setter call. build()
 * passes all twenty-two fields across in a single chain, forwarding null for any field that was
 * never set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.DropdownButton;
import com.taldevia.flutter.libraries.material.DropdownButtonBuilder;
import com.taldevia.flutter.libraries.material.DropdownMenuItem;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The builder class for creating instance of DropdownButton
 */
public class DropdownButtonWrapper<T> implements IWrapper<DropdownButton<T>> {


    private Key _key = null;
    /**
     * Remains null until items() is first called. With no items added, build() forwards null
     * rather than an empty list.
     */
    private List<DropdownMenuItem<T>> _items = null;
    private DropdownButtonBuilder _selectedItemBuilder = null;
    private T _value = null;
    private Widget _hint = null;
    private Widget _disabledHint = null;
    private ValueChanged<T> _onChanged = null;
    private VoidCallback _onTap = null;
    private Integer _elevation = null;
    private TextStyle _style = null;
    private Widget _underline = null;
    private Widget _icon = null;
    private Color _iconDisabledColor = null;
    private Color _iconEnabledColor = null;
    private Double _iconSize = null;
    private Boolean _isDense = null;
    private Boolean _isExpanded = null;
    private Double _itemHeight = null;
    private Color _focusColor = null;
    /**
     * Unlike the colour and widget options, the focus node has only a direct setter and no
     * IWrapper overload.
     */
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private Color _dropdownColor = null;



    public DropdownButtonWrapper() {

    }

    public DropdownButtonWrapper<T> key(Key param) {
        this._key = param;
        return this;
    }

    /**
     * Each call adds one entry at the end, so items(x).items(y).items(z) gives [x, y, z]. Repeats
     * are kept.
     */
    public DropdownButtonWrapper<T> items(DropdownMenuItem<T> param) {
        if(this._items == null) {
            this._items = new List<DropdownMenuItem<T>>();
        }
        this._items.add(param);
        return this;
    }

    /**
     * Builds the menu item now and appends the result. A null wrapper throws NullPointerException
     * before anything is added.
     */
    public DropdownButtonWrapper<T> items(IWrapper<? extends DropdownMenuItem<T>> param) {
        if(this._items == null) {
            this._items = new List<DropdownMenuItem<T>>();
        }
        this._items.add(param.build());
        return this;
    }

    public DropdownButtonWrapper<T> selectedItemBuilder(DropdownButtonBuilder param) {
        this._selectedItemBuilder = param;
        return this;
    }

    /**
     * Stored as given. Nothing here checks that the value matches one of the items' values.
     */
    public DropdownButtonWrapper<T> value(T param) {
        this._value = param;
        return this;
    }

    public DropdownButtonWrapper<T> hint(Widget param) {
        this._hint = param;
        return this;
    }

    public DropdownButtonWrapper<T> hint(IWrapper<? extends Widget> param) {
        this._hint = param.build();
        return this;
    }

    public DropdownButtonWrapper<T> disabledHint(Widget param) {
        this._disabledHint = param;
        return this;
    }

    public DropdownButtonWrapper<T> disabledHint(IWrapper<? extends Widget> param) {
        this._disabledHint = param.build();
        return this;
    }

    /**
     * Stored without being called. The wrapper only hands the callback over in build().
     */
    public DropdownButtonWrapper<T> onChanged(ValueChanged<T> param) {
        this._onChanged = param;
        return this;
    }

    public DropdownButtonWrapper<T> onTap(VoidCallback param) {
        this._onTap = param;
        return this;
    }

    public DropdownButtonWrapper<T> elevation(Integer param) {
        this._elevation = param;
        return this;
    }

    public DropdownButtonWrapper<T> style(TextStyle param) {
        this._style = param;
        return this;
    }

    public DropdownButtonWrapper<T> style(IWrapper<? extends TextStyle> param) {
        this._style = param.build();
        return this;
    }

    /**
     * The underline widget is kept like any other option and is forwarded unchanged.
     */
    public DropdownButtonWrapper<T> underline(Widget param) {
        this._underline = param;
        return this;
    }

    /**
     * Consumes the nested wrapper immediately, so later edits to it are not seen here.
     */
    public DropdownButtonWrapper<T> underline(IWrapper<? extends Widget> param) {
        this._underline = param.build();
        return this;
    }

    public DropdownButtonWrapper<T> icon(Widget param) {
        this._icon = param;
        return this;
    }

    public DropdownButtonWrapper<T> icon(IWrapper<? extends Widget> param) {
        this._icon = param.build();
        return this;
    }

    public DropdownButtonWrapper<T> iconDisabledColor(Color param) {
        this._iconDisabledColor = param;
        return this;
    }

    public DropdownButtonWrapper<T> iconDisabledColor(IWrapper<? extends Color> param) {
        this._iconDisabledColor = param.build();
        return this;
    }

    public DropdownButtonWrapper<T> iconEnabledColor(Color param) {
        this._iconEnabledColor = param;
        return this;
    }

    public DropdownButtonWrapper<T> iconEnabledColor(IWrapper<? extends Color> param) {
        this._iconEnabledColor = param.build();
        return this;
    }

    /**
     * Forwarded unchecked, so zero or negative sizes pass through as given.
     */
    public DropdownButtonWrapper<T> iconSize(Double param) {
        this._iconSize = param;
        return this;
    }

    public DropdownButtonWrapper<T> isDense(Boolean param) {
        this._isDense = param;
        return this;
    }

    public DropdownButtonWrapper<T> isExpanded(Boolean param) {
        this._isExpanded = param;
        return this;
    }

    public DropdownButtonWrapper<T> itemHeight(Double param) {
        this._itemHeight = param;
        return this;
    }

    public DropdownButtonWrapper<T> focusColor(Color param) {
        this._focusColor = param;
        return this;
    }

    public DropdownButtonWrapper<T> focusColor(IWrapper<? extends Color> param) {
        this._focusColor = param.build();
        return this;
    }

    public DropdownButtonWrapper<T> focusNode(FocusNode param) {
        this._focusNode = param;
        return this;
    }

    /**
     * A null argument leaves the flag unset in the create params rather than false.
     */
    public DropdownButtonWrapper<T> autofocus(Boolean param) {
        this._autofocus = param;
        return this;
    }

    public DropdownButtonWrapper<T> dropdownColor(Color param) {
        this._dropdownColor = param;
        return this;
    }

    /**
     * Builds the colour at call time. A later call to either dropdownColor overload replaces it.
     */
    public DropdownButtonWrapper<T> dropdownColor(IWrapper<? extends Color> param) {
        this._dropdownColor = param.build();
        return this;
    }



    /**
     * Fields are not cleared, so repeated build() calls give widgets with the same settings. The
     * _items list object is passed each time and is therefore shared between them.
     */
    @Override
    public DropdownButton<T> build() {
        return new DropdownButton<T>(DropdownButton.DropdownButtonCreateParams.<T>instance()
        .key(_key)
        .items(_items)
        .selectedItemBuilder(_selectedItemBuilder)
        .value(_value)
        .hint(_hint)
        .disabledHint(_disabledHint)
        .onChanged(_onChanged)
        .onTap(_onTap)
        .elevation(_elevation)
        .style(_style)
        .underline(_underline)
        .icon(_icon)
        .iconDisabledColor(_iconDisabledColor)
        .iconEnabledColor(_iconEnabledColor)
        .iconSize(_iconSize)
        .isDense(_isDense)
        .isExpanded(_isExpanded)
        .itemHeight(_itemHeight)
        .focusColor(_focusColor)
        .focusNode(_focusNode)
        .autofocus(_autofocus)
        .dropdownColor(_dropdownColor)
        );
    }
}
