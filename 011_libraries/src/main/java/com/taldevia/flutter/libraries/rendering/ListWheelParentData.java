package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data for use with [RenderListWheelViewport].
 */
public class ListWheelParentData extends ContainerBoxParentData<RenderBox> {
    /**
     * Index of the child among a [RenderListWheelViewport]'s children.
     */
    public Integer index = null;
}
