package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data used by [RenderListBody].
 */
public class ListBodyParentData extends ContainerBoxParentData<RenderBox> {}
