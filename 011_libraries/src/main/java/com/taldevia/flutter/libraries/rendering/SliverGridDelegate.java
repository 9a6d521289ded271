package com.taldevia.flutter.libraries.rendering;

/**
 * Controls the layout of tiles in a grid.
 *
 * Given the [SliverConstraints], a [SliverGridDelegate] computes the layout of
 * the tiles in the grid by returning a [SliverGridLayout] object.
 *
 * See also:
 *
 *  * [SliverGridDelegateWithFixedCrossAxisCount], which creates an array of
 *    tiles with a fixed number of tiles in the cross axis.
 *  * [SliverGridDelegateWithMaxCrossAxisExtent], which creates an array of
 *    tiles with a maximum size in the cross axis.
 */
public class SliverGridDelegate {
    /**
     * Returns information about the layout of the grid.
     */
	public SliverGridLayout getLayout(
		SliverConstraints constraints
	) {
		// Both subclasses shown here override getLayout with @Override, so a call through a
		// SliverGridDelegate reference reaches their version.
		return null;
	}
    
	/**
	 *  Whether the children need to be laid out again compared with
	 *  `oldDelegate`.
	 */
	public Boolean shouldRelayout(
		SliverGridDelegate oldDelegate
	) {
		// The subclasses declare shouldRelayout with their own parameter type. That overloads this
		// method rather than overriding it. A call through a SliverGridDelegate reference always
		// runs this version.
		return null;
	}
}
