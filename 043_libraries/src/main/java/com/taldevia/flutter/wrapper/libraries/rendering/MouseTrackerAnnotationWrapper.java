/*
 * Gathers up to three pointer listeners, for enter, hover and exit, and builds a
 * MouseTrackerAnnotation from them. Each setter stores its listener and returns this wrapper so
 * calls chain, and setting the same listener twice keeps the second. build() copies all three into
 * a create-params object and constructs the annotation, with null for any listener never set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.MouseTrackerAnnotation;
import com.taldevia.flutter.libraries.rendering.MouseTrackerAnnotation.MouseTrackerAnnotationCreateParams;
import com.taldevia.flutter.libraries.rendering.PointerEnterEventListener;
import com.taldevia.flutter.libraries.rendering.PointerExitEventListener;
import com.taldevia.flutter.libraries.rendering.PointerHoverEventListener;
import com.taldevia.flutter.wrapper.IWrapper;

public class MouseTrackerAnnotationWrapper implements IWrapper<MouseTrackerAnnotation> {
    private PointerEnterEventListener _onEnter = null;
    private PointerHoverEventListener _onHover = null;
    private PointerExitEventListener _onExit = null;

    public MouseTrackerAnnotationWrapper onEnter(PointerEnterEventListener param) {
        _onEnter = param;
        return this;
    }

    public MouseTrackerAnnotationWrapper onHover(PointerHoverEventListener param) {
        _onHover = param;
        return this;
    }

    public MouseTrackerAnnotationWrapper onExit(PointerExitEventListener param) {
        _onExit = param;
        return this;
    }

    @Override
    public MouseTrackerAnnotation build() {
        MouseTrackerAnnotationCreateParams createParams = MouseTrackerAnnotationCreateParams.instance();
        createParams.onEnter(_onEnter);
        createParams.onHover(_onHover);
        createParams.onExit(_onExit);

        // A fresh annotation is made per call, so one wrapper can produce several.
        return new MouseTrackerAnnotation(createParams);
    }
}
