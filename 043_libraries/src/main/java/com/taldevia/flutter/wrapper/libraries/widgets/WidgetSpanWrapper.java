/*
 * Assembles a WidgetSpan from a child widget, a placeholder alignment, a text baseline and a text
 * style, then builds it. Each of the four values has a direct setter and a wrapper setter, which
 * stores the wrapper's built result at the moment of the call. There is no key field. Build passes
 * every field, or null for any never set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.PlaceholderAlignment;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetSpan;
import com.taldevia.flutter.wrapper.IWrapper;

public class WidgetSpanWrapper implements IWrapper<WidgetSpan> {
	private Widget _child = null;
	private PlaceholderAlignment _alignment = null;
	private TextBaseline _baseline = null;
	private TextStyle _style = null;

	public WidgetSpanWrapper()  {

	}

	public WidgetSpanWrapper(final Widget param) {
		child(param);
	}

	public WidgetSpanWrapper(final IWrapper<? extends Widget> param) {
		child(param);
	}

	public WidgetSpanWrapper child(final Widget param) {
		_child = param;
		return this;
	}
	public WidgetSpanWrapper child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public WidgetSpanWrapper alignment(final PlaceholderAlignment param) {
		_alignment = param;
		return this;
	}
	public WidgetSpanWrapper alignment(final IWrapper<? extends PlaceholderAlignment> param) {
		_alignment = param.build();
		return this;
	}

	public WidgetSpanWrapper baseline(final TextBaseline param) {
		_baseline = param;
		return this;
	}
	/**
	 * Replacing the baseline leaves the alignment untouched, because the two fields are set and
	 * passed to build independently.
	 */
	public WidgetSpanWrapper baseline(final IWrapper<? extends TextBaseline> param) {
		_baseline = param.build();
		return this;
	}

	public WidgetSpanWrapper style(final TextStyle param) {
		_style = param;
		return this;
	}
	/**
	 * A null wrapper throws NullPointerException here before _style changes, so the earlier style
	 * stays.
	 */
	public WidgetSpanWrapper style(final IWrapper<? extends TextStyle> param) {
		_style = param.build();
		return this;
	}

	public WidgetSpan build() {
		return new WidgetSpan(WidgetSpan.WidgetSpanCreateParams.instance()
			.child(_child)
			.alignment(_alignment)
			.baseline(_baseline)
			.style(_style));
	}
}
