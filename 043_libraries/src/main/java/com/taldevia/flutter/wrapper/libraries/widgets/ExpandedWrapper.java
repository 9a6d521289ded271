/*
 * Gathers a key, a flex value and a child for an Expanded widget and creates one in build().
 * Fields start null and setters overwrite them; a child wrapper is built at the moment it is set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.Expanded;
import com.taldevia.flutter.wrapper.IWrapper;

public class ExpandedWrapper implements IWrapper<Expanded> {
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	private Integer _flex = null;
	private com.taldevia.flutter.libraries.widgets.Widget _child = null;

	public ExpandedWrapper() {
	}

	public ExpandedWrapper(com.taldevia.flutter.libraries.widgets.Widget param) {
		child(param);
	}

	/**
	 * Builds the child wrapper during construction through child(IWrapper); key and flex stay
	 * null.
	 */
	public ExpandedWrapper(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		child(param);
	}

	public ExpandedWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		return this;
	}

	/**
	 * Boxed Integer so an unset flex stays null and is forwarded as null; 0 or negative values are
	 * stored without checks.
	 */
	public ExpandedWrapper flex(Integer param) {
		_flex = param;
		return this;
	}

	public ExpandedWrapper child(com.taldevia.flutter.libraries.widgets.Widget param) {
		_child = param;
		return this;
	}

	public ExpandedWrapper child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		_child = param.build();
		return this;
	}

	@Override
	public Expanded build() {
		return new Expanded(
			Expanded.ExpandedCreateParams.instance()
				.key(_key)
				.flex(_flex)
				.child(_child));
	}
}
