package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data structure used by [RenderSliverGrid].
 */
public class SliverGridParentData extends SliverMultiBoxAdaptorParentData {
    /**
     * The offset of the child in the non-scrolling axis.
     */
    public Double crossAxisOffset = null;
        
    /**
     * This overrides SliverMultiBoxAdaptorParentData.toString. crossAxisOffset is the only field
     * this class adds.
     */
    @Override
    public String toString() {
		return null;
	}
}
