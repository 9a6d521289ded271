/*
 * Adds a ChildType parameter bounded by RenderObject on top of BoxParentData, with no members of
 * its own.
 */
package com.taldevia.flutter.libraries.rendering;

public class ContainerBoxParentData<ChildType extends RenderObject> extends BoxParentData {
}
