/*
 * Holds one child for a RenderMergeSemantics and creates it on build(), passing null when no child
 * was set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderMergeSemantics;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderMergeSemanticsWrapper implements IWrapper<RenderMergeSemantics> {

    private RenderBox _child = null;


    public RenderMergeSemanticsWrapper() {
    }

    /**
     * Same as calling child(child) on a new empty wrapper.
     */
    public RenderMergeSemanticsWrapper(RenderBox child) {
        child(child);
    }


    public RenderMergeSemanticsWrapper child(RenderBox child) {
        _child = child;
        return this;
    }


    @Override
    public RenderMergeSemantics build() {
        // Every call returns a new object built around the current child.
        return new RenderMergeSemantics(RenderMergeSemantics.RenderMergeSemanticsCreateParams.instance()
                .child(_child)
        );
    }
}
