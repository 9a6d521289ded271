/*
 * Extends MultiChildRenderObjectWidget with a public FlowDelegate field and a builder for
 * delegate, children and key whose setters return null. createRenderObject returns null,
 * updateRenderObject is empty, and both constructors leave delegate null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.FlowDelegate;
import com.taldevia.flutter.libraries.rendering.RenderFlow;

public class Flow extends MultiChildRenderObjectWidget {
	public Flow(FlowCreateParams namedParams) {}

	public Flow() {}

	public static class FlowCreateParams {
		public static FlowCreateParams instance() {
			return null;
		}

		public FlowCreateParams delegate(FlowDelegate _delegate) {
			return null;
		}

		public FlowCreateParams children(List<? extends Widget> _children) {
			return null;
		}

		public FlowCreateParams key(Key _key) {
			return null;
		}

	}

	/**
	 * Starts null and is not assigned by either constructor.
	 */
	public FlowDelegate delegate = null;

	public RenderFlow createRenderObject(BuildContext context) {
		return null;
	}

	public void updateRenderObject(BuildContext context, RenderFlow renderObject) {}

}
