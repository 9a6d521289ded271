package com.taldevia.flutter.libraries.rendering;

/**
 * Creates grid layouts with tiles that each have a maximum cross-axis extent.
 *
 * See also:
 *
 *  * [SliverGridDelegateWithFixedCrossAxisCount], which creates a layout with
 *    a fixed number of tiles in the cross axis.
 */
public class SliverGridDelegateWithMaxCrossAxisExtent extends SliverGridDelegate {
    
    /**
     * Creates a delegate that makes grid layouts with tiles that have a maximum
     * cross-axis extent.
     */
    public SliverGridDelegateWithMaxCrossAxisExtent(
        SliverGridDelegateWithMaxCrossAxisExtentCreateParams namedParams
    ) {
        
    }

    /**
     * maxCrossAxisExtent, both spacings and childAspectRatio stay null after this constructor.
     * They must be set before any arithmetic unboxes them.
     */
    public SliverGridDelegateWithMaxCrossAxisExtent() {
        
    }


    /**
     * The maximum extent of tiles in the cross axis.
     */
    public Double maxCrossAxisExtent = null;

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
     * Returns a tile layout that has tiles that have a maximum cross-axis extent.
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
		SliverGridDelegateWithMaxCrossAxisExtent oldDelegate
	) {
        // This method takes SliverGridDelegateWithMaxCrossAxisExtent and has no @Override, so it
        // is an overload. Through a SliverGridDelegate reference the base shouldRelayout runs.
        return null;
    }
    
    /**
     * The four setters match the four configurable fields one-to-one.
     */
    public static class SliverGridDelegateWithMaxCrossAxisExtentCreateParams {
		public static SliverGridDelegateWithMaxCrossAxisExtentCreateParams instance() {
			return null;
		}
		public SliverGridDelegateWithMaxCrossAxisExtentCreateParams maxCrossAxisExtent(Double maxCrossAxisExtent) {
			return null;
		}
		public SliverGridDelegateWithMaxCrossAxisExtentCreateParams mainAxisSpacing(Double mainAxisSpacing) {
			return null;
		}
		public SliverGridDelegateWithMaxCrossAxisExtentCreateParams crossAxisSpacing(Double crossAxisSpacing) {
			return null;
		}
		public SliverGridDelegateWithMaxCrossAxisExtentCreateParams childAspectRatio(Double childAspectRatio) {
			return null;
		}
	}
}
