/*
 * Builds a CupertinoActionSheet from a key, a title, a message, a growing list of action widgets,
 * two scroll controllers and a cancel button. Single-valued setters replace any earlier value,
 * while actions(...) adds one widget per call to a list that is kept across calls. Wrapped widgets
 * are built inside their setter, not in build(). build() then copies every field into the sheet's
 * params object and constructs the sheet.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.cupertino.CupertinoActionSheet;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoActionSheetWrapper implements IWrapper<CupertinoActionSheet> {
	private Key _key = null;
	private Widget _title = null;
	private Widget _message = null;
	/**
	 * Stays null until the first actions(...) call, so if no action was added, the sheet gets null
	 * instead of an empty list.
	 */
	private List<Widget> _actions = null;
	private ScrollController _messageScrollController = null;
	private ScrollController _actionScrollController = null;
	private Widget _cancelButton = null;


	public CupertinoActionSheetWrapper key(Key value) {
		_key = value;
		return this;
	}


	public CupertinoActionSheetWrapper title(Widget value) {
		_title = value;
		return this;
	}


	public CupertinoActionSheetWrapper title(IWrapper<? extends Widget> value) {
		_title = value.build();
		return this;
	}


	public CupertinoActionSheetWrapper message(Widget value) {
		_message = value;
		return this;
	}


	public CupertinoActionSheetWrapper message(IWrapper<? extends Widget> value) {
		_message = value.build();
		return this;
	}


	public CupertinoActionSheetWrapper actions(Widget value) {
		if (_actions == null) _actions = new List<Widget>();
		_actions.add(value);
		return this;
	}


	public CupertinoActionSheetWrapper actions(IWrapper<? extends Widget> value) {
		if (_actions == null) _actions = new List<Widget>();
		// The list is created before value.build() runs. If that build throws, the field is left
		// holding a list, empty unless earlier calls added items, rather than null.
		_actions.add(value.build());
		return this;
	}


	public CupertinoActionSheetWrapper messageScrollController(ScrollController value) {
		_messageScrollController = value;
		return this;
	}


	public CupertinoActionSheetWrapper actionScrollController(ScrollController value) {
		_actionScrollController = value;
		return this;
	}


	public CupertinoActionSheetWrapper cancelButton(Widget value) {
		_cancelButton = value;
		return this;
	}


	public CupertinoActionSheetWrapper cancelButton(IWrapper<? extends Widget> value) {
		_cancelButton = value.build();
		return this;
	}


	@Override
	public CupertinoActionSheet build() {
		return new CupertinoActionSheet(
			CupertinoActionSheet.CupertinoActionSheetCreateParams.instance()
				.key(_key)
				.title(_title)
				.message(_message)
				.actions(_actions)
				.messageScrollController(_messageScrollController)
				.actionScrollController(_actionScrollController)
				.cancelButton(_cancelButton)
		);
	}
}
