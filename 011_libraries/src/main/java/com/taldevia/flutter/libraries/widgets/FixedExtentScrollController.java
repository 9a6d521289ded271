/*
 * Extends ScrollController with integer initialItem and selectedItem fields, a builder for
 * initialItem, and item-based navigation through jumpToItem and two animateToItem overloads, one
 * of which takes a duration-and-curve builder. createScrollPosition, both animateToItem overloads
 * and all builder methods return null. jumpToItem has an empty body, and the constructors leave
 * both fields null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;

public class FixedExtentScrollController extends ScrollController {
	public FixedExtentScrollController(FixedExtentScrollControllerCreateParams namedParams) {}

	public FixedExtentScrollController() {}

	public static class FixedExtentScrollControllerCreateParams {
		public static FixedExtentScrollControllerCreateParams instance() {
			return null;
		}

		public FixedExtentScrollControllerCreateParams initialItem(Integer _initialItem) {
			return null;
		}

	}

	public Integer initialItem = null;
	public Integer selectedItem = null;

	@Override
	public ScrollPosition createScrollPosition(ScrollPhysics physics, ScrollContext context, ScrollPosition oldPosition) {
		return null;
	}

	public void jumpToItem(Integer itemIndex) {}

	public static class FixedExtentScrollControllerCallAnimateToItemParams {
		public static FixedExtentScrollControllerCallAnimateToItemParams instance() {
			return null;
		}

		public FixedExtentScrollControllerCallAnimateToItemParams duration(Duration duration) {
			return null;
		}

		public FixedExtentScrollControllerCallAnimateToItemParams curve(Curve curve) {
			return null;
		}

	}

	/**
	 * The result is null, not a Future, so calling a method on it throws NullPointerException.
	 */
	public Future<Void> animateToItem(Integer itemIndex, FixedExtentScrollControllerCallAnimateToItemParams namedParams) {
		return null;
	}

	public Future<Void> animateToItem(Integer itemIndex) {
		return null;
	}

}
