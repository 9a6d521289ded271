/*
 * Collects the controller, reference box, color and removal callback for an interactive ink
 * feature and passes them to a new InteractiveInkFeature when build runs. Unset values stay null
 * and are forwarded as null, and each setter returns this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.material.InteractiveInkFeature;
import com.taldevia.flutter.libraries.material.MaterialInkController;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class InteractiveInkFeatureWrapper implements IWrapper<InteractiveInkFeature> {

	// region Fields
	private MaterialInkController _controller = null;
	private RenderBox _referenceBox = null;
	private Color _color = null;
	private VoidCallback _onRemoved = null;
	// endregion

	// region Methods
	public InteractiveInkFeatureWrapper controller(MaterialInkController param) {
		_controller = param;
		return this;
	}

	public InteractiveInkFeatureWrapper controller(IWrapper<? extends MaterialInkController> param) {
		_controller = (MaterialInkController) param.build();
		return this;
	}

	/**
	 * referenceBox and onRemoved take only direct values, with no wrapper overload.
	 */
	public InteractiveInkFeatureWrapper referenceBox(RenderBox param) {
		_referenceBox = param;
		return this;
	}

	public InteractiveInkFeatureWrapper color(Color param) {
		_color = param;
		return this;
	}

	/**
	 * Builds the color wrapper immediately and stores the result; a null wrapper throws
	 * NullPointerException.
	 */
	public InteractiveInkFeatureWrapper color(IWrapper<? extends Color> param) {
		_color = (Color) param.build();
		return this;
	}

	public InteractiveInkFeatureWrapper onRemoved(VoidCallback param) {
		_onRemoved = param;
		return this;
	}
	// endregion

	// region IWrapper Implementation
	@Override
	public InteractiveInkFeature build() {
		// Each build reads the four fields as they are now and creates a new feature object.
		InteractiveInkFeature.InteractiveInkFeatureCreateParams params = InteractiveInkFeature.InteractiveInkFeatureCreateParams
			.instance()
			.controller(_controller)
			.referenceBox(_referenceBox)
			.color(_color)
			.onRemoved(_onRemoved);
		return new InteractiveInkFeature(params);
	}
	// endregion
}
