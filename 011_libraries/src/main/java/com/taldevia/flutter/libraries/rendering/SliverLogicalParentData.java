package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data for [RenderSliver] children positioned in logical coordinates.
 */
public class SliverLogicalParentData extends ParentData {
    /**
     * The position of the child in the scrolling axis.
     */
    public Double layoutOffset = null;
        
    /**
     * layoutOffset is the only field this class adds to ParentData.
     */
    @Override
    public String toString() {
		return null;
	}
}
