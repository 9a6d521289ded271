/*
 * Builds a WidgetInspector from a key, a child and an InspectorSelectButtonBuilder, stored by
 * chaining setters and passed together to the create params in build. The child may be given to a
 * constructor or a setter, either as a widget or as a wrapper that is built when passed. Unset
 * fields go to build as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.InspectorSelectButtonBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetInspector;
import com.taldevia.flutter.wrapper.IWrapper;

public class WidgetInspectorWrapper implements IWrapper<WidgetInspector> {
	private Key _key = null;
	private Widget _child = null;
	private InspectorSelectButtonBuilder _selectButtonBuilder = null;

	public WidgetInspectorWrapper()  {

	}

	public WidgetInspectorWrapper(final Widget param) {
		child(param);
	}

	/**
	 * Runs child(param), so the wrapper is built during construction.
	 */
	public WidgetInspectorWrapper(final IWrapper<? extends Widget> param) {
		child(param);
	}

	public WidgetInspectorWrapper key(final Key param) {
		_key = param;
		return this;
	}

	public WidgetInspectorWrapper child(final Widget param) {
		_child = param;
		return this;
	}
	public WidgetInspectorWrapper child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public WidgetInspectorWrapper selectButtonBuilder(final InspectorSelectButtonBuilder param) {
		_selectButtonBuilder = param;
		return this;
	}

	public WidgetInspector build() {
		return new WidgetInspector(WidgetInspector.WidgetInspectorCreateParams.instance()
			.key(_key)
			.child(_child)
			.selectButtonBuilder(_selectButtonBuilder));
	}
}
