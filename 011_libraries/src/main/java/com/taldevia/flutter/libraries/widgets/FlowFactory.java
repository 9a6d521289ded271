/*
 * Groups static factory methods for Flow named unwrapped: one takes no arguments and one takes
 * FlowCreateUnwrappedParams, which has setters for delegate, children and key. Both factories and
 * all builder methods return null, so neither yields a Flow instance.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.FlowDelegate;

public class FlowFactory {
	public static class FlowCreateUnwrappedParams {
		public static FlowCreateUnwrappedParams instance() {
			return null;
		}

		public FlowCreateUnwrappedParams delegate(FlowDelegate _delegate) {
			return null;
		}

		public FlowCreateUnwrappedParams children(List<? extends Widget> _children) {
			return null;
		}

		public FlowCreateUnwrappedParams key(Key _key) {
			return null;
		}

	}

	public static Flow unwrapped() {
		return null;
	}

	public static Flow unwrapped(FlowCreateUnwrappedParams namedParams) {
		return null;
	}

}
