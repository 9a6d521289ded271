/*
 * Accumulates the settings of a UserAccountsDrawerHeader through chained setters and passes all
 * nine fields to its creation parameters in build(). Most setters replace a single value, and
 * their IWrapper overloads build the argument immediately; the two other-accounts setters instead
 * append to a list. Fields never set, including that list when nothing was added, reach the header
 * as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.UserAccountsDrawerHeader;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class UserAccountsDrawerHeaderWrapper implements IWrapper<UserAccountsDrawerHeader> {
	private Key _key = null;
	private Decoration _decoration = null;
	private EdgeInsetsGeometry _margin = null;
	private Widget _currentAccountPicture = null;
	/**
	 * Created lazily by the first otherAccountsPictures call, so it is null rather than empty when
	 * no picture was added.
	 */
	private List<Widget> _otherAccountsPictures = null;
	private Widget _accountName = null;
	private Widget _accountEmail = null;
	private VoidCallback _onDetailsPressed = null;
	private Color _arrowColor = null;

	public UserAccountsDrawerHeaderWrapper key(Key param) {
		_key = param;
		return this;
	}

	public UserAccountsDrawerHeaderWrapper decoration(Decoration param) {
		_decoration = param;
		return this;
	}

	public UserAccountsDrawerHeaderWrapper decoration(IWrapper<? extends Decoration> param) {
		_decoration = param.build();
		return this;
	}

	public UserAccountsDrawerHeaderWrapper margin(EdgeInsetsGeometry param) {
		_margin = param;
		return this;
	}

	public UserAccountsDrawerHeaderWrapper margin(IWrapper<? extends EdgeInsetsGeometry> param) {
		_margin = param.build();
		return this;
	}

	public UserAccountsDrawerHeaderWrapper currentAccountPicture(Widget param) {
		_currentAccountPicture = param;
		return this;
	}

	public UserAccountsDrawerHeaderWrapper currentAccountPicture(IWrapper<? extends Widget> param) {
		_currentAccountPicture = param.build();
		return this;
	}

	/**
	 * Appends instead of replacing: calling this with picture a and then the IWrapper form with b
	 * gives the list [a, b], and there is no way here to remove an entry.
	 */
	public UserAccountsDrawerHeaderWrapper otherAccountsPictures(Widget param) {
		if (_otherAccountsPictures == null) {
			_otherAccountsPictures = new List<Widget>();
		}
		_otherAccountsPictures.add(param);
		return this;
	}

	/**
	 * Shares the lazy list creation with the Widget overload, so either may be called first; the
	 * given wrapper is built once, at this call.
	 */
	public UserAccountsDrawerHeaderWrapper otherAccountsPictures(IWrapper<? extends Widget> param) {
		if (_otherAccountsPictures == null) {
			_otherAccountsPictures = new List<Widget>();
		}
		_otherAccountsPictures.add(param.build());
		return this;
	}

	public UserAccountsDrawerHeaderWrapper accountName(Widget param) {
		_accountName = param;
		return this;
	}

	public UserAccountsDrawerHeaderWrapper accountName(IWrapper<? extends Widget> param) {
		_accountName = param.build();
		return this;
	}

	public UserAccountsDrawerHeaderWrapper accountEmail(Widget param) {
		_accountEmail = param;
		return this;
	}

	public UserAccountsDrawerHeaderWrapper accountEmail(IWrapper<? extends Widget> param) {
		_accountEmail = param.build();
		return this;
	}

	/**
	 * Only a direct VoidCallback is accepted; there is no IWrapper form for this field or for key.
	 */
	public UserAccountsDrawerHeaderWrapper onDetailsPressed(VoidCallback param) {
		_onDetailsPressed = param;
		return this;
	}

	public UserAccountsDrawerHeaderWrapper arrowColor(Color param) {
		_arrowColor = param;
		return this;
	}

	public UserAccountsDrawerHeaderWrapper arrowColor(IWrapper<? extends Color> param) {
		_arrowColor = param.build();
		return this;
	}

	@Override
	public UserAccountsDrawerHeader build() {
		// The same list object is kept across builds and handed to each one, and further
		// otherAccountsPictures calls keep adding to it.
		return new UserAccountsDrawerHeader(UserAccountsDrawerHeader.UserAccountsDrawerHeaderCreateParams.instance()
				.key(_key).decoration(_decoration).margin(_margin).currentAccountPicture(_currentAccountPicture)
				.otherAccountsPictures(_otherAccountsPictures).accountName(_accountName)
				.accountEmail(_accountEmail).onDetailsPressed(_onDetailsPressed).arrowColor(_arrowColor));
	}
}
