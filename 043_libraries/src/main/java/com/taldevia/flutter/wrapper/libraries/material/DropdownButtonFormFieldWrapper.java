/*
 * Collects the settings for a generic dropdown form field through chained setter calls and turns
 * them into one DropdownButtonFormField<T> when build() is called. Each setter stores a value in a
 * private field and returns this same wrapper, so calls can come in any order and a repeated call
 * replaces the earlier value. The items setters are the exception: each call appends one menu
 * entry to a list created on first use, so entries keep the order they were added in. Overloads
 * that take an IWrapper call its build() at once, inside the setter, rather than waiting for this
 * wrapper's build().
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.DropdownButtonBuilder;
import com.taldevia.flutter.libraries.material.DropdownButtonFormField;
import com.taldevia.flutter.libraries.material.DropdownMenuItem;
import com.taldevia.flutter.libraries.material.InputDecoration;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FormFieldSetter;
import com.taldevia.flutter.libraries.widgets.FormFieldValidator;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The builder class for creating instance of DropdownButtonFormField
 */
public class DropdownButtonFormFieldWrapper<T> implements IWrapper<DropdownButtonFormField<T>> {


    /**
     * Every field starts as null to mean "not given", and build() forwards each field exactly as
     * it stands, set or not.
     */
    private Key _key = null;
    private T _value = null;
    /**
     * Stays null until the first items() call, so a wrapper that never receives an item passes
     * null to build(), not an empty list.
     */
    private List<DropdownMenuItem<T>> _items = null;
    private DropdownButtonBuilder _selectedItemBuilder = null;
    private Widget _hint = null;
    private ValueChanged<T> _onChanged = null;
    private VoidCallback _onTap = null;
    private InputDecoration _decoration = null;
    private FormFieldSetter<T> _onSaved = null;
    private FormFieldValidator<T> _validator = null;
    /**
     * Boxed types such as Boolean, Integer and Double are used so that null can mark a setting
     * that was never given, which a primitive field could not do.
     */
    private Boolean _autovalidate = null;
    private Widget _disabledHint = null;
    private Integer _elevation = null;
    private TextStyle _style = null;
    private Widget _icon = null;
    private Color _iconDisabledColor = null;
    private Color _iconEnabledColor = null;
    private Double _iconSize = null;
    private Boolean _isDense = null;
    private Boolean _isExpanded = null;
    private Double _itemHeight = null;



    public DropdownButtonFormFieldWrapper() {

    }

    public DropdownButtonFormFieldWrapper<T> key(Key param) {
        this._key = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> value(T param) {
        this._value = param;
        return this;
    }

    /**
     * Appends rather than replaces: items(a).items(b) yields the list [a, b]. Passing the same
     * item twice adds it twice, because nothing here checks for duplicates.
     */
    public DropdownButtonFormFieldWrapper<T> items(DropdownMenuItem<T> param) {
        if(this._items == null) {
            this._items = new List<DropdownMenuItem<T>>();
        }
        this._items.add(param);
        return this;
    }

    /**
     * The nested wrapper is built now, so later changes to that wrapper do not reach this list. A
     * null argument throws NullPointerException at param.build().
     */
    public DropdownButtonFormFieldWrapper<T> items(IWrapper<? extends DropdownMenuItem<T>> param) {
        if(this._items == null) {
            this._items = new List<DropdownMenuItem<T>>();
        }
        this._items.add(param.build());
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> selectedItemBuilder(DropdownButtonBuilder param) {
        this._selectedItemBuilder = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> hint(Widget param) {
        this._hint = param;
        return this;
    }

    /**
     * Builds the hint widget immediately. A later hint(...) call of either overload overwrites it.
     */
    public DropdownButtonFormFieldWrapper<T> hint(IWrapper<? extends Widget> param) {
        this._hint = param.build();
        return this;
    }

    /**
     * The callback is stored by reference and is not invoked here. It only reaches the widget
     * through build().
     */
    public DropdownButtonFormFieldWrapper<T> onChanged(ValueChanged<T> param) {
        this._onChanged = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> onTap(VoidCallback param) {
        this._onTap = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> decoration(InputDecoration param) {
        this._decoration = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> decoration(IWrapper<? extends InputDecoration> param) {
        this._decoration = param.build();
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> onSaved(FormFieldSetter<T> param) {
        this._onSaved = param;
        return this;
    }

    /**
     * Stored as given. This wrapper never calls the validator, so its result matters only to the
     * built field.
     */
    public DropdownButtonFormFieldWrapper<T> validator(FormFieldValidator<T> param) {
        this._validator = param;
        return this;
    }

    /**
     * Accepts null, which build() forwards as an unset flag rather than as false.
     */
    public DropdownButtonFormFieldWrapper<T> autovalidate(Boolean param) {
        this._autovalidate = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> disabledHint(Widget param) {
        this._disabledHint = param;
        return this;
    }

    /**
     * Like hint(IWrapper), this runs the nested build() at call time.
     */
    public DropdownButtonFormFieldWrapper<T> disabledHint(IWrapper<? extends Widget> param) {
        this._disabledHint = param.build();
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> elevation(Integer param) {
        this._elevation = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> style(TextStyle param) {
        this._style = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> style(IWrapper<? extends TextStyle> param) {
        this._style = param.build();
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> icon(Widget param) {
        this._icon = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> icon(IWrapper<? extends Widget> param) {
        this._icon = param.build();
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> iconDisabledColor(Color param) {
        this._iconDisabledColor = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> iconDisabledColor(IWrapper<? extends Color> param) {
        this._iconDisabledColor = param.build();
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> iconEnabledColor(Color param) {
        this._iconEnabledColor = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> iconEnabledColor(IWrapper<? extends Color> param) {
        this._iconEnabledColor = param.build();
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> iconSize(Double param) {
        this._iconSize = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> isDense(Boolean param) {
        this._isDense = param;
        return this;
    }

    public DropdownButtonFormFieldWrapper<T> isExpanded(Boolean param) {
        this._isExpanded = param;
        return this;
    }

    /**
     * Stored unchecked: a zero or negative height is forwarded unchanged.
     */
    public DropdownButtonFormFieldWrapper<T> itemHeight(Double param) {
        this._itemHeight = param;
        return this;
    }




    /**
     * Reads the fields without resetting them, so build() can be called again to get another
     * widget with the same settings. Only the items list is shared between such calls, because
     * build() hands over the wrapper's own _items object.
     */
    @Override
    public DropdownButtonFormField<T> build() {
        return new DropdownButtonFormField<T>(DropdownButtonFormField.DropdownButtonFormFieldCreateParams.<T>instance()
        .key(_key)
        .value(_value)
        .items(_items)
        .selectedItemBuilder(_selectedItemBuilder)
        .hint(_hint)
        .onChanged(_onChanged)
        .onTap(_onTap)
        .decoration(_decoration)
        .onSaved(_onSaved)
        .validator(_validator)
        .autovalidate(_autovalidate)
        .disabledHint(_disabledHint)
        .elevation(_elevation)
        .style(_style)
        .icon(_icon)
        .iconDisabledColor(_iconDisabledColor)
        .iconEnabledColor(_iconEnabledColor)
        .iconSize(_iconSize)
        .isDense(_isDense)
        .isExpanded(_isExpanded)
        .itemHeight(_itemHeight)
        );
    }
}
