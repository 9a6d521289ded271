/*
 * Gathers a key, an excluding flag and a child for an ExcludeSemantics widget and creates one in
 * build(). Fields start null, setters overwrite them and return this, and the child may be given
 * directly or as a wrapper that is built immediately.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ExcludeSemantics;
import com.taldevia.flutter.wrapper.IWrapper;

public class ExcludeSemanticsWrapper implements IWrapper<ExcludeSemantics> {
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	private Boolean _excluding = null;
	private com.taldevia.flutter.libraries.widgets.Widget _child = null;

	public ExcludeSemanticsWrapper() {
	}

	/**
	 * Convenience form of new ExcludeSemanticsWrapper().child(param); the key and the flag stay
	 * null.
	 */
	public ExcludeSemanticsWrapper(com.taldevia.flutter.libraries.widgets.Widget param) {
		child(param);
	}

	/**
	 * Delegates to child(IWrapper), so the given wrapper is built during construction and a null
	 * argument throws NullPointerException.
	 */
	public ExcludeSemanticsWrapper(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		child(param);
	}

	public ExcludeSemanticsWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		return this;
	}

	public ExcludeSemanticsWrapper excluding(Boolean param) {
		_excluding = param;
		return this;
	}

	public ExcludeSemanticsWrapper child(com.taldevia.flutter.libraries.widgets.Widget param) {
		_child = param;
		return this;
	}

	/**
	 * Keeps only the built Widget; later changes to the passed wrapper do not reach _child.
	 */
	public ExcludeSemanticsWrapper child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		_child = param.build();
		return this;
	}

	@Override
	public ExcludeSemantics build() {
		return new ExcludeSemantics(
			ExcludeSemantics.ExcludeSemanticsCreateParams.instance()
				.key(_key)
				.excluding(_excluding)
				.child(_child));
	}
}
