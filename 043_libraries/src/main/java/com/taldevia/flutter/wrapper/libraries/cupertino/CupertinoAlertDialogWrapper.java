/*
 * Builds a CupertinoAlertDialog from a key, a title, content, a list of action widgets, two scroll
 * controllers, and an inset animation duration and curve. Setters are chainable: each
 * single-valued one replaces the previous value, while actions(...) adds to one list kept for the
 * builder's lifetime. Widget setters also take an IWrapper and build it at once. build() forwards
 * all eight fields into the dialog's params object.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.cupertino.CupertinoAlertDialog;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoAlertDialogWrapper implements IWrapper<CupertinoAlertDialog> {
	private Key _key = null;
	private Widget _title = null;
	private Widget _content = null;
	/**
	 * Created on the first actions(...) call; if no such call is made, build() passes null for the
	 * actions.
	 */
	private List<Widget> _actions = null;
	private ScrollController _scrollController = null;
	private ScrollController _actionScrollController = null;
	private Duration _insetAnimationDuration = null;
	private Curve _insetAnimationCurve = null;


	public CupertinoAlertDialogWrapper key(Key value) {
		_key = value;
		return this;
	}


	public CupertinoAlertDialogWrapper title(Widget value) {
		_title = value;
		return this;
	}


	public CupertinoAlertDialogWrapper title(IWrapper<? extends Widget> value) {
		_title = value.build();
		return this;
	}


	public CupertinoAlertDialogWrapper content(Widget value) {
		_content = value;
		return this;
	}


	public CupertinoAlertDialogWrapper content(IWrapper<? extends Widget> value) {
		// The content wrapper is built on this call, so later calls on that wrapper are not seen
		// by the stored widget.
		_content = value.build();
		return this;
	}


	public CupertinoAlertDialogWrapper actions(Widget value) {
		if (_actions == null) _actions = new List<Widget>();
		_actions.add(value);
		return this;
	}


	public CupertinoAlertDialogWrapper actions(IWrapper<? extends Widget> value) {
		if (_actions == null) _actions = new List<Widget>();
		_actions.add(value.build());
		return this;
	}


	public CupertinoAlertDialogWrapper scrollController(ScrollController value) {
		_scrollController = value;
		return this;
	}


	public CupertinoAlertDialogWrapper actionScrollController(ScrollController value) {
		_actionScrollController = value;
		return this;
	}


	public CupertinoAlertDialogWrapper insetAnimationDuration(Duration value) {
		_insetAnimationDuration = value;
		return this;
	}


	public CupertinoAlertDialogWrapper insetAnimationCurve(Curve value) {
		_insetAnimationCurve = value;
		return this;
	}


	@Override
	public CupertinoAlertDialog build() {
		// Reads the fields at call time, so setter calls made after one build() are seen by the
		// next build().
		return new CupertinoAlertDialog(
			CupertinoAlertDialog.CupertinoAlertDialogCreateParams.instance()
				.key(_key)
				.title(_title)
				.content(_content)
				.actions(_actions)
				.scrollController(_scrollController)
				.actionScrollController(_actionScrollController)
				.insetAnimationDuration(_insetAnimationDuration)
				.insetAnimationCurve(_insetAnimationCurve)
		);
	}
}
