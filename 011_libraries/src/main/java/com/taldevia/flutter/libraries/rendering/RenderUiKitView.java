/*
 * RenderUiKitView is a RenderBox subclass that holds a view controller, a hit-test behaviour value
 * and three Boolean flags as public fields, all null from the start. Its hit testing returns null,
 * and its event handling, resize, paint, semantics and attach/detach overrides are empty.
 * Gesture-recognizer factories are accepted by both the builder and updateGestureRecognizers, but
 * stored by neither.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.gestures.HitTestEntry;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.libraries.services.UiKitViewController;

public class RenderUiKitView extends RenderBox {
	public Boolean alwaysNeedsCompositing = null;
	public PlatformViewHitTestBehavior hitTestBehavior = null;
	public Boolean isRepaintBoundary = null;
	public Boolean sizedByParent = null;
	public UiKitViewController viewController = null;
	/**
	 * Builder for constructor arguments. instance() and its setters return null and keep nothing,
	 * so a chained setter call made on instance() throws NullPointerException.
	 */
	public static class RenderUiKitViewCreateParams {
			public static RenderUiKitViewCreateParams instance() {
					return null;
			}
		public RenderUiKitViewCreateParams viewController(UiKitViewController viewController) {
				return null;
		}
		public RenderUiKitViewCreateParams hitTestBehavior(PlatformViewHitTestBehavior hitTestBehavior) {
				return null;
		}
		public RenderUiKitViewCreateParams gestureRecognizers(Set<? extends Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {
				return null;
		}
	}
	/**
	 * namedParams is never read, and viewController stays null.
	 */
	public RenderUiKitView(RenderUiKitViewCreateParams namedParams) {
		super();
	}
	/**
	 * The set of factories is ignored, so none of them is ever called to create a recognizer.
	 */
	public void updateGestureRecognizers(Set<Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {
	}
	public Boolean hitTest(BoxHitTestResult result, RenderUiKitViewCallHitTestParams namedParams) {
			return null;
	}
	public static class RenderUiKitViewCallHitTestParams {
			public static RenderUiKitViewCallHitTestParams instance() {
					return null;
			}
		public RenderUiKitViewCallHitTestParams position(Offset position) {
				return null;
		}
	}
	@Override
	public Boolean hitTest(BoxHitTestResult result) {
			return null;
	}
	/**
	 * Returns null for any position; unboxing the result into a boolean throws
	 * NullPointerException.
	 */
	@Override
	public Boolean hitTestSelf(Offset position) {
			return null;
	}
	@Override
	public void handleEvent(PointerEvent event, HitTestEntry entry) {
	}
	/**
	 * Sets no size, so the value remains whatever the superclass had set.
	 */
	@Override
	public void performResize() {
	}
	@Override
	public void paint(PaintingContext context, Offset offset) {
	}
	@Override
	public void describeSemanticsConfiguration(SemanticsConfiguration config) {
	}
	/**
	 * attach and detach are both empty and do not call the superclass, so the owner argument is
	 * discarded.
	 */
	@Override
	public void attach(PipelineOwner owner) {
	}
	@Override
	public void detach() {
	}
	public RenderUiKitView() {
	}

}
