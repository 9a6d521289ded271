/*
 * Collects a key, tab count, starting index and child for a DefaultTabController and builds the
 * controller widget. The child can be given to a constructor or a setter, either as a Widget or as
 * a wrapper built at once. All four fields, null where unset, go through
 * DefaultTabControllerCreateParams on each build.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.DefaultTabController;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class DefaultTabControllerWrapper implements IWrapper<DefaultTabController> {
	/** {@link DefaultTabController#key} */
	private Key _key = null;

	/** {@link DefaultTabController#length} */
	private Integer _length = null;

	/** {@link DefaultTabController#initialIndex} */
	private Integer _initialIndex = null;

	/** {@link DefaultTabController#child} */
	private Widget _child = null;

	public DefaultTabControllerWrapper() {
	}

	public DefaultTabControllerWrapper(final Widget child) {
		child(child);
	}

	/**
	 * Delegates to the wrapper overload of child, so the argument is built during construction and
	 * a null one throws NullPointerException.
	 */
	public DefaultTabControllerWrapper(final IWrapper<? extends Widget> child) {
		child(child);
	}

	public DefaultTabControllerWrapper key(final Key param) {
		_key = param;
		return this;
	}

	/**
	 * length and initialIndex are boxed Integers stored as given; nothing here checks that
	 * initialIndex is below length, so with length 3 an initialIndex of 5 still reaches
	 * DefaultTabControllerCreateParams.
	 */
	public DefaultTabControllerWrapper length(final Integer param) {
		_length = param;
		return this;
	}

	public DefaultTabControllerWrapper initialIndex(final Integer param) {
		_initialIndex = param;
		return this;
	}

	public DefaultTabControllerWrapper child(final Widget param) {
		_child = param;
		return this;
	}

	public DefaultTabControllerWrapper child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	@Override
	public DefaultTabController build() {
		return new DefaultTabController(
			DefaultTabController.DefaultTabControllerCreateParams.instance()
				.key(_key)
				.length(_length)
				.initialIndex(_initialIndex)
				.child(_child)
		);
	}
}
