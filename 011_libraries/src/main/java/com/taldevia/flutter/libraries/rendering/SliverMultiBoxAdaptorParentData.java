package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data structure used by [RenderSliverMultiBoxAdaptor].
 */
public class SliverMultiBoxAdaptorParentData extends SliverLogicalParentData {
    /**
     * The index of this child.
     */
    public Integer index = null;

    /**
     * Whether this child is currently kept alive.
     */
    public Boolean keptAlive = null;
        
    /**
     * index and keptAlive start as null, not 0 or false. Unboxing either one before it is assigned
     * throws NullPointerException.
     */
    @Override
    public String toString() {
		return null;
	}
}
