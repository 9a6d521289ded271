/*
 * RenderViewport is a RenderViewportBase subclass, typed with sliver container parent data, that
 * holds public fields for an anchor, a center sliver, two child orderings and several flags, plus
 * two static semantics tags. All of these start as null. Each override of the viewport hooks, such
 * as layout, resize, paint transform, offset and position queries, out-of-band updates and child
 * labels, is either empty or returns null. No method reads or writes the fields, so no state
 * passes between calls.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.semantics.SemanticsTag;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderViewport extends RenderViewportBase<SliverPhysicalContainerParentData> {
	public Double anchor = null;
	public RenderSliver center = null;
	public com.taldevia.flutter.dart.dart_core.Iterable<RenderSliver> childrenInHitTestOrder = null;
	public com.taldevia.flutter.dart.dart_core.Iterable<RenderSliver> childrenInPaintOrder = null;
	public Boolean hasVisualOverflow = null;
	public Integer indexOfFirstChild = null;
	public Boolean sizedByParent = null;
	/**
	 * Static, so one value is shared by all instances. It stays null because no code here assigns
	 * it, and useTwoPaneSemantics below is the same.
	 */
	public static SemanticsTag excludeFromScrolling = null;
	public static SemanticsTag useTwoPaneSemantics = null;
	/**
	 * Builder for constructor arguments. instance() and every setter return null and store
	 * nothing, so a chained setter call on instance() throws NullPointerException.
	 */
	public static class RenderViewportCreateParams {
			public static RenderViewportCreateParams instance() {
					return null;
			}
		public RenderViewportCreateParams axisDirection(AxisDirection axisDirection) {
				return null;
		}
		public RenderViewportCreateParams crossAxisDirection(AxisDirection crossAxisDirection) {
				return null;
		}
		public RenderViewportCreateParams offset(ViewportOffset offset) {
				return null;
		}
		public RenderViewportCreateParams anchor(Double anchor) {
				return null;
		}
		public RenderViewportCreateParams children(List<? extends RenderSliver> children) {
				return null;
		}
		public RenderViewportCreateParams center(RenderSliver center) {
				return null;
		}
		public RenderViewportCreateParams cacheExtent(Double cacheExtent) {
				return null;
		}
		public RenderViewportCreateParams cacheExtentStyle(CacheExtentStyle cacheExtentStyle) {
				return null;
		}
	}
	/**
	 * namedParams is never read, so anchor and center stay null.
	 */
	public RenderViewport(RenderViewportCreateParams namedParams) {
		super();
	}
	@Override
	public void setupParentData(RenderObject child) {
	}
	@Override
	public void performLayout() {
	}
	@Override
	public void performResize() {
	}
	/**
	 * The transform passed in comes back unchanged for any child.
	 */
	@Override
	public void applyPaintTransform(RenderObject child, Matrix4 transform) {
	}
	/**
	 * Returns null for every child, including a null child.
	 */
	@Override
	public Offset paintOffsetOf(RenderSliver child) {
			return null;
	}
	/**
	 * Returns null whatever the position, rather than deriving a value from
	 * parentMainAxisPosition.
	 */
	@Override
	public Double computeChildMainAxisPosition(RenderSliver child, Double parentMainAxisPosition) {
			return null;
	}
	@Override
	public Double maxScrollObstructionExtentBefore(RenderSliver child) {
			return null;
	}
	/**
	 * Returns null, and neither argument is used.
	 */
	@Override
	public Double scrollOffsetOf(RenderSliver child, Double scrollOffsetWithinChild) {
			return null;
	}
	/**
	 * Leaves child unchanged, and ignores layoutOffset and growthDirection.
	 */
	@Override
	public void updateChildLayoutOffset(RenderSliver child, Double layoutOffset, GrowthDirection growthDirection) {
	}
	@Override
	public void updateOutOfBandData(GrowthDirection growthDirection, SliverGeometry childLayoutGeometry) {
	}
	/**
	 * Returns null for any index, including negative ones; concatenating the result into text
	 * produces "null".
	 */
	@Override
	public String labelForChild(Integer index) {
			return null;
	}
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}
	public RenderViewport() {
	}

}
