package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data for use with [RenderFlow].
 */
public class FlowParentData extends ContainerBoxParentData<RenderBox> {}
