package com.taldevia.flutter.libraries.rendering;

/**
 * Parent data for children placed inside text.
 */
public class TextParentData extends ContainerBoxParentData<RenderBox> {

    /** A scaling factor for this child. */
    public Double scale = null;

    /**
     * scale is boxed and starts null, so unboxing it before assignment throws.
     */
    @Override
    public String toString() {
        return null;
    }
}
