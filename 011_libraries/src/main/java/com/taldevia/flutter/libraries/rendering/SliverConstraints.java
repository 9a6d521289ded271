package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.AxisDirection;

/**
 * Immutable layout constraints for [RenderSliver] layout.
 *
 * See also:
 *
 * * [BoxConstraints]
 */
public class SliverConstraints extends Constraints {
    /**
     *  Creates sliver constraints with the given information.
     */
    public SliverConstraints(
        SliverConstraintsCreateParams namedParams
    ) {
        
    }

    /**
     * This no-argument constructor assigns nothing, so every field stays null until it is set.
     * Code that reads the boxed Double or Boolean fields must check for null first, because
     * unboxing a null throws NullPointerException.
     */
    public SliverConstraints() {
        
    }

    /**
     * The direction in which the [scrollOffset] and [remainingPaintExtent]
     * are measured.
     */
    public AxisDirection axisDirection = null;
        
    /**
     * The axis direction perpendicular to the [axisDirection].
     */
    public AxisDirection crossAxisDirection = null;

    /**
     * The direction in which the contents of this sliver are ordered,
     * relative to the [axisDirection].
     */
    public GrowthDirection growthDirection = null;

    /**
     * The number of pixels the sliver has been scrolled.
     */
    public Double scrollOffset = null;

    /**
     * The scroll extent of any slivers conceptually before this sliver.
     */
    public Double precedingScrollExtent = null;

    /**
     * The number of pixels of this sliver overlapped by the previous sliver.
     */
    public Double overlap = null;

    /**
     * The number of pixels of content that the sliver may still paint in the
     * viewport.
     */
    public Double remainingPaintExtent = null;

    /**
     * The number of pixels in the direction perpendicular to the [axisDirection]
     * in the region in which the sliver may paint.
     */
    public Double crossAxisExtent = null;

    /**
     * The number of pixels the viewport can display in the main axis.
     */
    public Double viewportMainAxisExtent = null;
        
    /**
     * Where the cache area starts, relative to the [scrollOffset].
     */
    public Double cacheOrigin = null;
	
	/**
	 *  Creates a copy of this sliver constraints but with the given fields replaced
	 *  with the new values.
	 */
	public SliverConstraints copyWith(
		SliverConstraintsCallCopyWithParams namedParams
	) {
		return null;
	}

	/**
	 * This overload is for a copyWith call with no named arguments. Replacement values can only be
	 * passed through the SliverConstraintsCallCopyWithParams overload.
	 */
	public SliverConstraints copyWith() {
		return null;
	}
    
    /**
     * The number of remaining pixels in this sliver's
     * [SliverGeometry.cacheExtent].
     */
    public Double remainingCacheExtent = null;

    /**
     * The direction in which the user is attempting to scroll, relative to the
     * [axisDirection] and [growthDirection].
     */
	public ScrollDirection userScrollDirection = null;

    /**
     * Returns box constraints that correspond to these sliver constraints,
     * using the given main axis extents and cross axis extent.
     */
	public BoxConstraints asBoxConstraints(
		SliverConstraintsCallAsBoxConstraintsParams namedParams
	) {
		return null;
	}
    
	/**
	 * This overload takes no extents. Min, max and cross-axis extents can only be supplied through
	 * SliverConstraintsCallAsBoxConstraintsParams.
	 */
	public BoxConstraints asBoxConstraints() {
		return null;
	}

    /**
     * The axis along which the [scrollOffset] and [remainingPaintExtent] are measured.
     */
    public Axis axis = null;

    /**
     * The growth direction expressed in terms of paint offsets.
     */
    public GrowthDirection normalizedGrowthDirection = null;

    /**
     * Whether these constraints are normalized.
     */
    public Boolean isNormalized = null;

    /**
     * Asserts that the constraints are valid.
     */
    public Boolean debugAssertIsValid(
        SliverConstraintsCallDebugAssertIsValidParams namedParams
    ) {
		return null;
	}

    /**
     * Only this no-argument form overrides Constraints.debugAssertIsValid. The Params form has a
     * different signature, so it is an overload, and a call through a Constraints reference always
     * reaches this one.
     */
    @Override
    public Boolean debugAssertIsValid() {
		return null;
	}

	/**
	 *  Whether these constraints are tight.
	 */
    public Boolean isTight = null;
	
    /**
     * A detailed textual description that is mainly useful for logging and
     * debugging.
     */
    @Override
    public String toString() {
		return null;
	}

	/**
	 * This is an ordinary method named operator_equals and does not override Object.equals. Java
	 * collections and the == operator never call it.
	 */
	public Boolean operator_equals(
		Object other
	) {
		return null;
	}

	/**
	 * This is a field, not an override of hashCode(). Assigning it does not change what hash-based
	 * collections see.
	 */
	public Integer _hashCode = null;

	/**
	 * This is a builder that stands in for named arguments. Start from instance(). Each setter is
	 * typed to return the builder, so the calls can be chained. It has one setter for each
	 * constructor input.
	 */
	public static class SliverConstraintsCreateParams {
		public static SliverConstraintsCreateParams instance() {
			return null;
		}
		public SliverConstraintsCreateParams axisDirection(AxisDirection axisDirection) {
			return null;
		}
		public SliverConstraintsCreateParams growthDirection(GrowthDirection growthDirection) {
			return null;
		}
		public SliverConstraintsCreateParams userScrollDirection(ScrollDirection userScrollDirection) {
			return null;
		}
		public SliverConstraintsCreateParams scrollOffset(Double scrollOffset) {
			return null;
		}
		public SliverConstraintsCreateParams precedingScrollExtent(Double precedingScrollExtent) {
			return null;
		}
		public SliverConstraintsCreateParams overlap(Double overlap) {
			return null;
		}
		public SliverConstraintsCreateParams remainingPaintExtent(Double remainingPaintExtent) {
			return null;
		}
		public SliverConstraintsCreateParams crossAxisExtent(Double crossAxisExtent) {
			return null;
		}
		public SliverConstraintsCreateParams crossAxisDirection(AxisDirection crossAxisDirection) {
			return null;
		}
		public SliverConstraintsCreateParams viewportMainAxisExtent(Double viewportMainAxisExtent) {
			return null;
		}
		public SliverConstraintsCreateParams remainingCacheExtent(Double remainingCacheExtent) {
			return null;
		}
		public SliverConstraintsCreateParams cacheOrigin(Double cacheOrigin) {
			return null;
		}
	}

	/**
	 * This builder carries the three asBoxConstraints inputs: minExtent, maxExtent and
	 * crossAxisExtent.
	 */
	public static class SliverConstraintsCallAsBoxConstraintsParams {
		public static SliverConstraintsCallAsBoxConstraintsParams instance() {
			return null;
		}
		public SliverConstraintsCallAsBoxConstraintsParams minExtent(Double minExtent) {
			return null;
		}
		public SliverConstraintsCallAsBoxConstraintsParams maxExtent(Double maxExtent) {
			return null;
		}
		public SliverConstraintsCallAsBoxConstraintsParams crossAxisExtent(Double crossAxisExtent) {
			return null;
		}
	}

	/**
	 * This builder has the same twelve setters as SliverConstraintsCreateParams. Any field left
	 * unset here is not a replacement value.
	 */
	public static class SliverConstraintsCallCopyWithParams {
		public static SliverConstraintsCallCopyWithParams instance() {
			return null;
		}
		public SliverConstraintsCallCopyWithParams axisDirection(AxisDirection axisDirection) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams growthDirection(GrowthDirection growthDirection) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams userScrollDirection(ScrollDirection userScrollDirection) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams scrollOffset(Double scrollOffset) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams precedingScrollExtent(Double precedingScrollExtent) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams overlap(Double overlap) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams remainingPaintExtent(Double remainingPaintExtent) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams crossAxisExtent(Double crossAxisExtent) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams crossAxisDirection(AxisDirection crossAxisDirection) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams viewportMainAxisExtent(Double viewportMainAxisExtent) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams remainingCacheExtent(Double remainingCacheExtent) {
			return null;
		}
		public SliverConstraintsCallCopyWithParams cacheOrigin(Double cacheOrigin) {
			return null;
		}
	}

	/**
	 * This builder carries the two options of the Params debugAssertIsValid overload:
	 * isAppliedConstraint and informationCollector.
	 */
	public static class SliverConstraintsCallDebugAssertIsValidParams {
		public static SliverConstraintsCallDebugAssertIsValidParams instance() {
			return null;
		}
		public SliverConstraintsCallDebugAssertIsValidParams isAppliedConstraint(Boolean isAppliedConstraint) {
			return null;
		}
		public SliverConstraintsCallDebugAssertIsValidParams informationCollector(InformationCollector informationCollector) {
			return null;
		}
	}
}
