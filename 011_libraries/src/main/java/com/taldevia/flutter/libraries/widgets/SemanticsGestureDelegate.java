/*
 * Declares a class with a no-argument constructor, an assignSemantics method that takes a
 * RenderSemanticsGestureHandler and does nothing with it, and a toString override that returns
 * null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.RenderSemanticsGestureHandler;

public class SemanticsGestureDelegate {
    public SemanticsGestureDelegate() {

    }

    /**
     * @param renderObject RenderSemanticsGestureHandler value
     * */
    public void assignSemantics(RenderSemanticsGestureHandler renderObject) {

    }

    @Override
    public String toString() {
        return null;
    }
}
