package com.taldevia.flutter.libraries.rendering;

/**
 * Describes a 2D layout of tiles.
 *
 * See also:
 *
 *  * [SliverGridRegularTileLayout], a layout where all of the tiles have the same size.
 */
public class SliverGridLayout {
    /**
     * Called to compute the total scroll extent of the grid.
     *
     * The `childCount` argument specifies the number of children in the grid.
     */
    public Double computeMaxScrollOffset(
		Integer childCount
	) {
		// SliverGridRegularTileLayout overrides all four methods of this class, each with
		// @Override.
		return null;
	}
    
    /**
     * Returns the smallest index for a child in the grid whose scroll extent
     * might include `scrollOffset`.
     *
     * See also:
     *
     *  * [getMaxChildIndexForScrollOffset], which is the complement of this
     *    function.
     */
    public Integer getMinChildIndexForScrollOffset(
		Double scrollOffset
	) {
		return null;
	}
    
    /**
     * Returns the largest index for a child in the grid whose scroll extent
     * might include `scrollOffset`.
     *
     * See also:
     *
     *  * [getMinChildIndexForScrollOffset], which is the complement of this
     *    function.
     */
    public Integer getMaxChildIndexForScrollOffset(
		Double scrollOffset
	) {
		return null;
	}
    
    /**
     * Returns the size and position of the child with the given `index`.
     */
    public SliverGridGeometry getGeometryForChildIndex(
		Integer index
	) {
		return null;
	}
}
