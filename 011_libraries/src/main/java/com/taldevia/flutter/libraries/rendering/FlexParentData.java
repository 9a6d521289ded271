package com.taldevia.flutter.libraries.rendering;

/**
 * [ParentData] for use with [RenderFlex].
 */
public class FlexParentData extends ContainerBoxParentData<RenderBox> {
    /**
     * How a flexible child is inscribed into the available space.
     *
     * If [flex] is non-null, this property describes how a child is inscribed
     * into its allocated space.
     */
    public FlexFit fit = null;
    /**
     * The flex factor to use for this child.
     *
     * If null, the child is inflexible and determines its own size. If non-null,
     * the child is flexible and sized in proportion to its flex factor.
     */
    public Integer flex = null;

    /**
     * fit only takes effect while flex is non-null; a null flex makes the child inflexible, and
     * fit then goes unused.
     */
    @Override
    public String toString() {
        return null;
    }
}
