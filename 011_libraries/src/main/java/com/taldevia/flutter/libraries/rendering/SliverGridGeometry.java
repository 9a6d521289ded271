package com.taldevia.flutter.libraries.rendering;

/**
 * The size and position of a child in a [SliverGrid].
 */
public class SliverGridGeometry {
    /**
     * Creates an object that describes the size and position of one child of a
     * [SliverGrid].
     */
    public SliverGridGeometry(
        SliverGridGeometryCreateParams namedParams
    ) {
        
    }

    /**
     * All five Double fields stay null after this constructor.
     */
    public SliverGridGeometry() {
        
    }


    /**
     * The offset of the child in the scrolling direction.
     */
    public Double scrollOffset = null;

    /**
     * The offset of the child in the non-scrolling direction.
     */
    public Double crossAxisOffset = null;

    /**
     * The amount of space occupied by the child in the scrolling direction.
     */
    public Double mainAxisExtent = null;

    /**
     * The amount of space occupied by the child in the non-scrolling direction.
     */
    public Double crossAxisExtent = null;

    /**
     * The scroll offset of the trailing edge of the child.
     */
    public Double trailingScrollOffset = null;

    /**
     * The box constraints for this child under the given [constraints].
     */
    public BoxConstraints getBoxConstraints(
		SliverConstraints constraints
	) {
		return null;
	}
    
    @Override
    public String toString() {
		return null;
	}

	/**
	 * This builder has no trailingScrollOffset setter. Only scrollOffset, crossAxisOffset,
	 * mainAxisExtent and crossAxisExtent can be supplied.
	 */
	public static class SliverGridGeometryCreateParams {
		public static SliverGridGeometryCreateParams instance() {
			return null;
		}
		public SliverGridGeometryCreateParams scrollOffset(Double scrollOffset) {
			return null;
		}
		public SliverGridGeometryCreateParams crossAxisOffset(Double crossAxisOffset) {
			return null;
		}
		public SliverGridGeometryCreateParams mainAxisExtent(Double mainAxisExtent) {
			return null;
		}
		public SliverGridGeometryCreateParams crossAxisExtent(Double crossAxisExtent) {
			return null;
		}
	}
}
