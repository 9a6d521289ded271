package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data for use with [RenderStack].
 */
public class StackParentData extends ContainerBoxParentData<RenderBox> {
    /**
     * Whether the child is positioned.
     */
    public Boolean isPositioned = null;

    /**
     * Offsets the child's top edge from the top of the stack.
     */
    public Double top = null;

    /**
     * Offsets the child's right edge from the right of the stack.
     */
    public Double right = null;

    /**
     * Offsets the child's bottom edge from the bottom of the stack.
     */
    public Double bottom = null;

    /**
     * Offsets the child's left edge from the left of the stack.
     */
    public Double left = null;

    /**
     * The child's width.
     */
    public Double width = null;

    /**
     * The child's height.
     */
    public Double height = null;
    
    /**
     * A rectangle defining the child's position relative to the [Stack].
     */
    public RelativeRect rect = null;
        
    /**
     * All of these fields are boxed and start as null. isPositioned is null, not false, and the
     * offsets, sizes and rect stay unset until assigned.
     */
    @Override
    public String toString() {
		return null;
	}
}
