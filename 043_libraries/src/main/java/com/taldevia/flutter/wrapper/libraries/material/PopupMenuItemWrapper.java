/*
 * Collects optional settings for a generic popup menu item through chainable setters, and build()
 * copies them into the item's create-params to construct a PopupMenuItem<T>. Every field starts as
 * null and stays null until a setter runs, so build() passes null for anything never set. Setters
 * return this, so calls can come in any order, and the last call for a field wins.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.PopupMenuItem;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PopupMenuItemWrapper<T> implements IWrapper<PopupMenuItem<T>> {
	private Key _key = null;
	private T _value = null;
	private Boolean _enabled = null;
	private Double _height = null;
	private TextStyle _textStyle = null;
	private Widget _child = null;
	
	public PopupMenuItemWrapper() {}

	/**
	 * The given widget becomes the child, just as calling child(param) on a wrapper made with the
	 * empty constructor.
	 */
	public PopupMenuItemWrapper(Widget param) {
		child(param);
	}

	public PopupMenuItemWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}
	
	public PopupMenuItemWrapper<T> key(Key param) {
		_key = param;
		return this;
	}

	public PopupMenuItemWrapper<T> value(T param) {
		_value = param;
		return this;
	}

	public PopupMenuItemWrapper<T> enabled(Boolean param) {
		_enabled = param;
		return this;
	}

	public PopupMenuItemWrapper<T> height(Double param) {
		_height = param;
		return this;
	}

	public PopupMenuItemWrapper<T> textStyle(TextStyle param) {
		_textStyle = param;
		return this;
	}

	/**
	 * The wrapper's build() runs right away and only its result is kept, so later changes to that
	 * wrapper never reach this item; a null wrapper throws NullPointerException.
	 */
	public PopupMenuItemWrapper<T> textStyle(IWrapper<? extends TextStyle> param) {
		_textStyle = param.build();
		return this;
	}

	public PopupMenuItemWrapper<T> child(Widget param) {
		_child = param;
		return this;
	}

	public PopupMenuItemWrapper<T> child(IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	/**
	 * Each call makes a new item from the current fields, so one wrapper can build several items,
	 * and those items share the same child, style and value objects.
	 */
	@Override
	public PopupMenuItem<T> build() {
		return new PopupMenuItem<T>(PopupMenuItem.PopupMenuItemCreateParams.<T>instance()
			.key(_key)
			.value(_value)
			.enabled(_enabled)
			.height(_height)
			.textStyle(_textStyle)
			.child(_child));
	}
}
