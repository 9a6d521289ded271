/*
 * Assembles an UnconstrainedBox from a child, key, text direction, alignment and constrained axis,
 * each kept in its own field until build passes all five to the create params. Apart from key,
 * each setter has two forms: one takes the value itself, and the other takes a wrapper and stores
 * what its build returns at the moment of the call. The last call for a field wins, and fields
 * never set go through as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.UnconstrainedBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class UnconstrainedBoxWrapper implements IWrapper<UnconstrainedBox> {
	private Key _key = null;
	private Widget _child = null;
	private TextDirection _textDirection = null;
	private AlignmentGeometry _alignment = null;
	private Axis _constrainedAxis = null;

	public UnconstrainedBoxWrapper()  {

	}

	public UnconstrainedBoxWrapper(final Widget param) {
		child(param);
	}

	/**
	 * Delegates to the wrapper form of child, so the given wrapper is built during construction.
	 */
	public UnconstrainedBoxWrapper(final IWrapper<? extends Widget> param) {
		child(param);
	}

	public UnconstrainedBoxWrapper key(final Key param) {
		_key = param;
		return this;
	}

	public UnconstrainedBoxWrapper child(final Widget param) {
		_child = param;
		return this;
	}
	public UnconstrainedBoxWrapper child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public UnconstrainedBoxWrapper textDirection(final TextDirection param) {
		_textDirection = param;
		return this;
	}
	public UnconstrainedBoxWrapper textDirection(final IWrapper<? extends TextDirection> param) {
		_textDirection = param.build();
		return this;
	}

	public UnconstrainedBoxWrapper alignment(final AlignmentGeometry param) {
		_alignment = param;
		return this;
	}
	public UnconstrainedBoxWrapper alignment(final IWrapper<? extends AlignmentGeometry> param) {
		_alignment = param.build();
		return this;
	}

	public UnconstrainedBoxWrapper constrainedAxis(final Axis param) {
		_constrainedAxis = param;
		return this;
	}
	/**
	 * The axis is built here, so a later change to the passed wrapper is not seen by this one.
	 * Pass the wrapper only once it is fully set up.
	 */
	public UnconstrainedBoxWrapper constrainedAxis(final IWrapper<? extends Axis> param) {
		_constrainedAxis = param.build();
		return this;
	}

	public UnconstrainedBox build() {
		return new UnconstrainedBox(UnconstrainedBox.UnconstrainedBoxCreateParams.instance()
			.key(_key)
			.child(_child)
			.textDirection(_textDirection)
			.alignment(_alignment)
			.constrainedAxis(_constrainedAxis));
	}
}
