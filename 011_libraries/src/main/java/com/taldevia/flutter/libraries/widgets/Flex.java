/*
 * Extends MultiChildRenderObjectWidget with seven layout settings held in public fields:
 * direction, main-axis alignment and size, cross-axis alignment, text direction, vertical
 * direction and text baseline. FlexCreateParams has a setter for each of these plus children and
 * key, and every setter returns null. getEffectiveTextDirection and createRenderObject return
 * null, updateRenderObject and debugFillProperties have empty bodies, and the constructors leave
 * the fields null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.CrossAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;
import com.taldevia.flutter.libraries.rendering.RenderFlex;

public class Flex extends MultiChildRenderObjectWidget {
	public Flex(FlexCreateParams namedParams) {}

	public Flex() {}

	public static class FlexCreateParams {
		public static FlexCreateParams instance() {
			return null;
		}

		/**
		 * The parameter is typed with an upper-bounded wildcard, so a List of any Widget subclass
		 * can be passed.
		 */
		public FlexCreateParams children(List<? extends Widget> _children) {
			return null;
		}

		public FlexCreateParams direction(Axis _direction) {
			return null;
		}

		public FlexCreateParams mainAxisAlignment(MainAxisAlignment _mainAxisAlignment) {
			return null;
		}

		public FlexCreateParams mainAxisSize(MainAxisSize _mainAxisSize) {
			return null;
		}

		public FlexCreateParams crossAxisAlignment(CrossAxisAlignment _crossAxisAlignment) {
			return null;
		}

		public FlexCreateParams textDirection(TextDirection _textDirection) {
			return null;
		}

		public FlexCreateParams verticalDirection(VerticalDirection _verticalDirection) {
			return null;
		}

		public FlexCreateParams textBaseline(TextBaseline _textBaseline) {
			return null;
		}

		public FlexCreateParams key(Key _key) {
			return null;
		}

	}

	public Axis direction = null;
	public MainAxisAlignment mainAxisAlignment = null;
	public MainAxisSize mainAxisSize = null;
	public CrossAxisAlignment crossAxisAlignment = null;
	public TextDirection textDirection = null;
	public VerticalDirection verticalDirection = null;
	public TextBaseline textBaseline = null;

	/**
	 * Takes a BuildContext in addition to the textDirection field, yet returns null for any input.
	 */
	public TextDirection getEffectiveTextDirection(BuildContext context) {
		return null;
	}

	/**
	 * Declared with the covariant return type RenderFlex; it returns null.
	 */
	public RenderFlex createRenderObject(BuildContext context) {
		return null;
	}

	/**
	 * Has an empty body, so the render object passed in is left unchanged.
	 */
	public void updateRenderObject(BuildContext context, RenderFlex renderObject) {}

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

}
