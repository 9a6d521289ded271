package com.taldevia.flutter.libraries.rendering;

/**
 * Creates grid layouts with a fixed number of tiles in the cross axis.
 *
 * See also:
 *
 *  * [SliverGridDelegateWithMaxCrossAxisExtent], which creates a layout with
 *    tiles that have a maximum cross-axis extent.
 */
public class SliverGridDelegateWithFixedCrossAxisCount extends SliverGridDelegate {
    
    /**
     * Creates a delegate that makes grid layouts with a fixed number of tiles in
     * the cross axis.
     */
    public SliverGridDelegateWithFixedCrossAxisCount(
        SliverGridDelegateWithFixedCrossAxisCountCreateParams namedParams
    ) {
        
    }

    /**
     * crossAxisCount, both spacings and childAspectRatio stay null after this constructor. Integer
     * and Double fields must be assigned before any arithmetic unboxes them.
     */
    public SliverGridDelegateWithFixedCrossAxisCount() {
        
    }

    /**
     * The number of children in the cross axis.
     */
    public Integer crossAxisCount = null;

    /**
     * The number of logical pixels between each child along the main axis.
     */
    public Double mainAxisSpacing = null;

    /**
     * The number of logical pixels between each child along the cross axis.
     */
    public Double crossAxisSpacing = null;

    /**
     * The ratio of the cross-axis to the main-axis extent of each child.
     */
    public Double childAspectRatio = null;
        
    /**
     * Returns a tile layout that has a fixed number of tiles in the cross axis.
     */
    @Override
    public SliverGridLayout getLayout(
		SliverConstraints constraints
	) {
        return null;
    }
    
    /**
     * Whether the children need to be laid out again compared with
     * `oldDelegate`.
     */
    public Boolean shouldRelayout(
		SliverGridDelegateWithFixedCrossAxisCount oldDelegate
	) {
        // This method takes SliverGridDelegateWithFixedCrossAxisCount and has no @Override, so it
        // is an overload. When the static type is SliverGridDelegate, the base shouldRelayout runs
        // instead.
        return null;
    }
    
    /**
     * The four setters match the four configurable fields one-to-one.
     */
    public static class SliverGridDelegateWithFixedCrossAxisCountCreateParams {
		public static SliverGridDelegateWithFixedCrossAxisCountCreateParams instance() {
			return null;
		}
		public SliverGridDelegateWithFixedCrossAxisCountCreateParams crossAxisCount(Integer crossAxisCount) {
			return null;
		}
		public SliverGridDelegateWithFixedCrossAxisCountCreateParams mainAxisSpacing(Double mainAxisSpacing) {
			return null;
		}
		public SliverGridDelegateWithFixedCrossAxisCountCreateParams crossAxisSpacing(Double crossAxisSpacing) {
			return null;
		}
		public SliverGridDelegateWithFixedCrossAxisCountCreateParams childAspectRatio(Double childAspectRatio) {
			return null;
		}
	}
}
