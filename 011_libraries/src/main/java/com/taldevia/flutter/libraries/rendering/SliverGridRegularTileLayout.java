package com.taldevia.flutter.libraries.rendering;

/**
 * Describes a 2D array of fixed-sized, equally spaced tiles.
 */
public class SliverGridRegularTileLayout extends SliverGridLayout {
    
    /**
     * Creates a layout with fixed-sized, equally spaced tiles.
     */
    public SliverGridRegularTileLayout(
        SliverGridRegularTileLayoutCreateParams namedParams
    ) {
        
    }

    /**
     * The count, strides, child extents and reverseCrossAxis all stay null after this constructor.
     */
    public SliverGridRegularTileLayout() {
        
    }


    /**
     * The number of children in the cross axis.
     */
    public Integer crossAxisCount = null;

    /**
     * The distance between the leading edges of consecutive children in the
     * main axis.
     */
    public Double mainAxisStride = null;

    /**
     * The distance between the leading edges of consecutive children in the
     * cross axis.
     */
    public Double crossAxisStride = null;

    /**
     * The extent of each child in the main axis.
     */
    public Double childMainAxisExtent = null;

    /**
     * The extent of each child in the cross axis.
     */
    public Double childCrossAxisExtent = null;

    /**
     * Whether the children are placed in reverse order along the cross axis.
     */
    public Boolean reverseCrossAxis = null;
    
    
    /**
     * This overrides SliverGridLayout. It is reached through any SliverGridLayout reference that
     * holds this type.
     */
    @Override
    public Integer getMinChildIndexForScrollOffset(
		Double scrollOffset
	) {
		return null;
	}
    
    @Override
    public Integer getMaxChildIndexForScrollOffset(
		Double scrollOffset
	) {
		return null;
	}
    
    @Override
    public Double computeMaxScrollOffset(
		Integer childCount
	) {
		return null;
	}
    
    @Override
    public SliverGridGeometry getGeometryForChildIndex(
		Integer index
	) {
		return null;
	}
    
	/**
	 * Every field of the layout has a matching setter here: six in all, including
	 * reverseCrossAxis.
	 */
	public static class SliverGridRegularTileLayoutCreateParams {
		public static SliverGridRegularTileLayoutCreateParams instance() {
			return null;
		}
		public SliverGridRegularTileLayoutCreateParams crossAxisCount(Integer crossAxisCount) {
			return null;
		}
		public SliverGridRegularTileLayoutCreateParams mainAxisStride(Double mainAxisStride) {
			return null;
		}
		public SliverGridRegularTileLayoutCreateParams crossAxisStride(Double crossAxisStride) {
			return null;
		}
		public SliverGridRegularTileLayoutCreateParams childMainAxisExtent(Double childMainAxisExtent) {
			return null;
		}
		public SliverGridRegularTileLayoutCreateParams childCrossAxisExtent(Double childCrossAxisExtent) {
			return null;
		}
		public SliverGridRegularTileLayoutCreateParams reverseCrossAxis(Boolean reverseCrossAxis) {
			return null;
		}
	}
}
