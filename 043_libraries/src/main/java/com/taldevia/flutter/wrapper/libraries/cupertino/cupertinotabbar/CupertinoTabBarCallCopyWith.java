/*
 * Accumulates overrides for a CupertinoTabBar through chained setters. Then call copies a given
 * tab bar through its copyWith, passing all nine stored values in one params object. Most setters
 * overwrite their field, while items appends, so the list grows across calls. The same object may
 * be applied to several tab bars, since call reads the stored values but never clears them.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinotabbar;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTabBar;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.widgets.BottomNavigationBarItem;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class CupertinoTabBarCallCopyWith {
	private Key _key;

	private List<BottomNavigationBarItem> _items;

	private Color _backgroundColor;

	private Color _activeColor;

	private Color _inactiveColor;

	private Double _iconSize;

	private Border _border;

	private Integer _currentIndex;

	private ValueChanged<Integer> _onTap;

	{
		// Fields start null, so unset overrides are passed to copyWith as null. This includes the
		// items list when nothing was ever added.
		_key = null;
		_items = null;
		_backgroundColor = null;
		_activeColor = null;
		_inactiveColor = null;
		_iconSize = null;
		_border = null;
		_currentIndex = null;
		_onTap = null;
	}

	public CupertinoTabBarCallCopyWith() {
	}

	public CupertinoTabBarCallCopyWith key(Key param) {
		_key = param;
		return this;
	}

	/**
	 * Adds one item per call rather than taking a whole list. For example, items(a).items(b)
	 * yields [a, b], with the list created on the first call. Duplicates are kept and nothing here
	 * removes entries.
	 */
	public CupertinoTabBarCallCopyWith items(BottomNavigationBarItem param) {
		if (_items == null) {
			_items = new List<BottomNavigationBarItem>();
		}
		_items.add(param);
		return this;
	}

	public CupertinoTabBarCallCopyWith backgroundColor(Color param) {
		_backgroundColor = param;
		return this;
	}

	public CupertinoTabBarCallCopyWith backgroundColor(
			IWrapper<? extends Color> param) {
		// Built at set time, not in call, so the Color handed on is fixed now. A null wrapper
		// throws NullPointerException.
		_backgroundColor = (Color) param.build();
		return this;
	}

	public CupertinoTabBarCallCopyWith activeColor(Color param) {
		_activeColor = param;
		return this;
	}

	public CupertinoTabBarCallCopyWith activeColor(
			IWrapper<? extends Color> param) {
		_activeColor = (Color) param.build();
		return this;
	}

	public CupertinoTabBarCallCopyWith inactiveColor(Color param) {
		_inactiveColor = param;
		return this;
	}

	public CupertinoTabBarCallCopyWith inactiveColor(
			IWrapper<? extends Color> param) {
		_inactiveColor = (Color) param.build();
		return this;
	}

	public CupertinoTabBarCallCopyWith iconSize(Double param) {
		_iconSize = param;
		return this;
	}

	public CupertinoTabBarCallCopyWith border(Border param) {
		_border = param;
		return this;
	}

	public CupertinoTabBarCallCopyWith border(IWrapper<? extends Border> param) {
		_border = (Border) param.build();
		return this;
	}

	public CupertinoTabBarCallCopyWith currentIndex(Integer param) {
		_currentIndex = param;
		return this;
	}

	public CupertinoTabBarCallCopyWith onTap(ValueChanged<Integer> param) {
		_onTap = param;
		return this;
	}

	public CupertinoTabBar call(CupertinoTabBar instance) {
		// The _items reference itself, not a copy made here, goes into the params. A null instance
		// throws NullPointerException.
		return instance
				.copyWith(CupertinoTabBar.CupertinoTabBarCallCopyWithParams
						.instance().key(_key).items(_items)
						.backgroundColor(_backgroundColor)
						.activeColor(_activeColor)
						.inactiveColor(_inactiveColor).iconSize(_iconSize)
						.border(_border).currentIndex(_currentIndex)
						.onTap(_onTap));
	}
}
