package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data for slivers that position their children using physical
 * coordinates.
 */
public class SliverPhysicalContainerParentData extends SliverPhysicalParentData {
}
