/*
 * Builds a PrimaryScrollController from a key, a ScrollController and a child, set through chained
 * setters that each store one value and return this. The controller is taken only directly, while
 * the child can also come from an IWrapper that is built at once. build() passes all three fields,
 * null where unset, into PrimaryScrollControllerCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.PrimaryScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PrimaryScrollController
 *
 */
public class PrimaryScrollControllerWrapper implements IWrapper<PrimaryScrollController> {
	private Key _key = null;
	/**
	 * Holds the caller's controller reference, and this wrapper never creates or disposes one.
	 */
	private ScrollController _controller = null;
	private Widget _child = null;

	public PrimaryScrollControllerWrapper() {
	}

	public PrimaryScrollControllerWrapper(Widget param) {
		child(param);
	}

	public PrimaryScrollControllerWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}

	public PrimaryScrollControllerWrapper key(Key param) {
		_key = (Key) param;
		return this;
	}

	public PrimaryScrollControllerWrapper controller(ScrollController param) {
		_controller = (ScrollController) param;
		return this;
	}

	public PrimaryScrollControllerWrapper child(Widget param) {
		_child = (Widget) param;
		return this;
	}

	public PrimaryScrollControllerWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}

	public PrimaryScrollController build() {
		return new PrimaryScrollController(PrimaryScrollController.PrimaryScrollControllerCreateParams.instance().key(_key).controller(_controller).child(_child));
	}
}
