package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.HitTestResult;

/**
 * The result of performing a hit test on [RenderSliver]s.
 */
public class SliverHitTestResult extends HitTestResult {
    /**
     * Transforms the given positions by the axis offsets and continues hit
     * testing with `hitTest`.
     *
     * * `paintOffset` is the paint offset of the child.
     * * `mainAxisOffset` is the offset to apply along the main axis.
     * * `crossAxisOffset` is the offset to apply along the cross axis.
     * * `mainAxisPosition` is the position along the main axis.
     * * `crossAxisPosition` is the position along the cross axis.
     * * `hitTest` is the function to call to continue hit testing on the child.
     */
    public Boolean addWithAxisOffset(
        SliverHitTestResultCallAddWithAxisOffsetParams namedParams
    ) {
        return null;
    }

    /**
     * This is the no-argument overload. Offsets, positions and the hitTest callback can only be
     * given through the Params overload.
     */
    public Boolean addWithAxisOffset() {
        return null;
    }

	/**
	 * The hitTest setter takes SliverHitTest, which has two abstract methods. It must therefore be
	 * a class instance, not a lambda.
	 */
	public static class SliverHitTestResultCallAddWithAxisOffsetParams {
		public static SliverHitTestResultCallAddWithAxisOffsetParams instance() {
			return null;
		}
		public SliverHitTestResultCallAddWithAxisOffsetParams paintOffset(Offset paintOffset) {
			return null;
		}
		public SliverHitTestResultCallAddWithAxisOffsetParams mainAxisOffset(Double mainAxisOffset) {
			return null;
		}
		public SliverHitTestResultCallAddWithAxisOffsetParams crossAxisOffset(Double crossAxisOffset) {
			return null;
		}
		public SliverHitTestResultCallAddWithAxisOffsetParams mainAxisPosition(Double mainAxisPosition) {
			return null;
		}
		public SliverHitTestResultCallAddWithAxisOffsetParams crossAxisPosition(Double crossAxisPosition) {
			return null;
		}
		public SliverHitTestResultCallAddWithAxisOffsetParams hitTest(SliverHitTest hitTest) {
			return null;
		}
	}
}
