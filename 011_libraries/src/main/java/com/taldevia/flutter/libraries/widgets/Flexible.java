/*
 * Extends ParentDataWidget, parameterized by FlexParentData, and holds flex, fit and a
 * debugTypicalAncestorWidgetClass field of type Type, all starting null. Its builder sets flex,
 * fit, child and key and returns null from each setter. applyParentData and debugFillProperties
 * have empty bodies.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.FlexFit;
import com.taldevia.flutter.libraries.rendering.FlexParentData;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class Flexible extends ParentDataWidget<FlexParentData> {
	public Flexible(FlexibleCreateParams namedParams) {}

	public Flexible() {}

	public static class FlexibleCreateParams {
		public static FlexibleCreateParams instance() {
			return null;
		}

		public FlexibleCreateParams flex(Integer _flex) {
			return null;
		}

		public FlexibleCreateParams fit(FlexFit _fit) {
			return null;
		}

		public FlexibleCreateParams child(Widget _child) {
			return null;
		}

		public FlexibleCreateParams key(Key _key) {
			return null;
		}

	}

	public Integer flex = null;
	public FlexFit fit = null;

	/**
	 * Accepts any RenderObject, not only one carrying FlexParentData, and leaves it unchanged.
	 */
	@Override
	public void applyParentData(RenderObject renderObject) {}

	public Type debugTypicalAncestorWidgetClass = null;

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

}
