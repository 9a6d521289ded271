package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.gestures.HitTestEntry;

/**
 * A [HitTestEntry] used by [SliverHitTestResult] to carry the main-axis and
 * cross-axis coordinates of a hit on a [RenderSliver].
 */
public class SliverHitTestEntry extends HitTestEntry {
    /**
     *  Creates a [SliverHitTestEntry].
     */
    public SliverHitTestEntry(
		RenderSliver target,
        SliverHitTestEntryCreateParams namedParams
    ) {
    }

	/**
     *  Creates a [SliverHitTestEntry].
     */
    public SliverHitTestEntry(
		RenderSliver target
    ) {
    }
	
    /**
     * Being protected, this constructor can only be called by subclasses and by code in the same
     * package.
     */
    protected SliverHitTestEntry() {
    }

	
    /**
     * This is typed as RenderSliver. Both public constructors accept only a RenderSliver target.
     */
    public RenderSliver target = null;
        
    /**
     * The distance in the scrollable dimension from the origin of the sliver.
     */
    public Double mainAxisPosition = null;

    /**
     * The distance in the non-scrollable dimension from the origin of the sliver.
     */
    public Double crossAxisPosition = null;
        
    @Override
    public String toString() {
		return null;
	}
		
	/**
	 * This builder holds the two optional coordinates: mainAxisPosition and crossAxisPosition.
	 */
	public static class SliverHitTestEntryCreateParams {
		public static SliverHitTestEntryCreateParams instance() {
			return null;
		}
		public SliverHitTestEntryCreateParams mainAxisPosition(Double mainAxisPosition) {
			return null;
		}
		public SliverHitTestEntryCreateParams crossAxisPosition(Double crossAxisPosition) {
			return null;
		}
	}
}
