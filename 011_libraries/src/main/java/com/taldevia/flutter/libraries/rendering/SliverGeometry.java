package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.InformationCollector;

/**
 * Describes the amount of space occupied and portion of the viewport filled
 * through an operation on a [RenderSliver] object.
 */
public class SliverGeometry {
    /**
     *  Creates an object that describes the amount of space that a sliver occupies.
     */
    public SliverGeometry(
        SliverGeometryCreateParams namedParams
    ) {
        
    }

    /**
     * Every field of a SliverGeometry built this way stays null, including the Boolean visible and
     * hasVisualOverflow. They are not false. Unboxing them before they are assigned throws
     * NullPointerException.
     */
    public SliverGeometry() {
        
    }

    /**
     * The (possibly estimated) total scrollable extent that this sliver has
     * content for.
     */
    public Double scrollExtent = null;
        
    /**
     * The visual location of the first visible part of this sliver relative to
     * its layout position.
     */
    public Double paintOrigin = null;

    /**
     * The amount of currently visible visual space that was taken by the sliver.
     */
    public Double paintExtent = null;

    /**
     * The distance from the first visible part of this sliver to the first
     * visible part of the next sliver.
     */
    public Double layoutExtent = null;

    /**
     * The space required if the viewport was to be scrolled all the way to the
     * sliver.
     */
    public Double maxPaintExtent = null;

    /**
     * The largest extent by which this sliver might obstruct the scrollable
     * content in reaction to user scroll input.
     */
    public Double maxScrollObstructionExtent = null;

    /**
     * The extent of this sliver that can be hit-tested.
     */
    public Double hitTestExtent = null;

    /**
     * Whether this geometry describes something that is visible within the
     * current view.
     */
    public Boolean visible = null;

    /**
     * Whether the contents of this sliver overflow its allotted bounds.
     */
    public Boolean hasVisualOverflow = null;

    /**
     * A correction to apply to the scroll offset before laying out again.
     */
    public Double scrollOffsetCorrection = null;
    
    /**
     * How many pixels the sliver has consumed in the
     * [SliverConstraints.remainingCacheExtent].
     */
    public Double cacheExtent = null;
        
    /**
     * A SliverGeometry object for a [RenderSliver] with zero extents and paints
     * nothing at all.
     */
    public static SliverGeometry zero = null;

    /**
     * Asserts that the values of this [SliverGeometry] object are valid.
     */
    public Boolean debugAssertIsValid(
        SliverGeometryCallDebugAssertIsValidParams namedParams
    ) {
        return null;
    }

    /**
     * This is the no-argument overload. An informationCollector can only be passed through
     * SliverGeometryCallDebugAssertIsValidParams.
     */
    public Boolean debugAssertIsValid() {
        return null;
    }
    
    /**
     * Adds debug representations of the fields of this [SliverGeometry] to the
     * given `properties`.
     */
    public void debugFillProperties(
		DiagnosticPropertiesBuilder properties
	) {
	}
    
    /**
     * Very short summary of these values.
     */
    public String toStringShort() {
		return null;
	}

	/**
	 * This builder has a setter for every geometry field: eleven in all. The static zero instance
	 * is not built through it.
	 */
	public static class SliverGeometryCreateParams {
		public static SliverGeometryCreateParams instance() {
			return null;
		}
		public SliverGeometryCreateParams scrollExtent(Double scrollExtent) {
			return null;
		}
		public SliverGeometryCreateParams paintExtent(Double paintExtent) {
			return null;
		}
		public SliverGeometryCreateParams paintOrigin(Double paintOrigin) {
			return null;
		}
		public SliverGeometryCreateParams layoutExtent(Double layoutExtent) {
			return null;
		}
		public SliverGeometryCreateParams maxPaintExtent(Double maxPaintExtent) {
			return null;
		}
		public SliverGeometryCreateParams maxScrollObstructionExtent(Double maxScrollObstructionExtent) {
			return null;
		}
		public SliverGeometryCreateParams hitTestExtent(Double hitTestExtent) {
			return null;
		}
		public SliverGeometryCreateParams visible(Boolean visible) {
			return null;
		}
		public SliverGeometryCreateParams hasVisualOverflow(Boolean hasVisualOverflow) {
			return null;
		}
		public SliverGeometryCreateParams scrollOffsetCorrection(Double scrollOffsetCorrection) {
			return null;
		}
		public SliverGeometryCreateParams cacheExtent(Double cacheExtent) {
			return null;
		}
	}

	/**
	 * This builder's only option is the informationCollector used by the Params debugAssertIsValid
	 * overload.
	 */
	public static class SliverGeometryCallDebugAssertIsValidParams {
		public static SliverGeometryCallDebugAssertIsValidParams instance() {
			return null;
		}
		public SliverGeometryCallDebugAssertIsValidParams informationCollector(InformationCollector informationCollector) {
			return null;
		}
	}
}
