package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data for slivers that position their children using logical
 * coordinates.
 */
public class SliverLogicalContainerParentData extends SliverLogicalParentData {
}
