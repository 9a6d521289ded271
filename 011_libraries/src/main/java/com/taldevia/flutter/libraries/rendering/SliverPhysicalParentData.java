package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * Parent data for [RenderSliver] children positioned in physical coordinates.
 */
public class SliverPhysicalParentData extends ParentData {
    /**
     * The offset of the child relative to the origin of the parent.
     */
    public Offset paintOffset = null;

    /**
     * Applies the [paintOffset] to the given [transform] matrix.
     */
    public void applyPaintTransform(
		Matrix4 transform
	) {
        
    }
    
    /**
     * paintOffset is null until it is assigned, so any code that reads it before then must handle
     * null.
     */
    @Override
    public String toString() {
		return null;
	}
}
