package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.ChangeNotifier;
import com.taldevia.flutter.libraries.gestures.PointerRouter;

/**
 * Tracks the relationship between mouse devices and [MouseTrackerAnnotation]s.
 *
 * See also:
 *
 *  * [MouseRegion]
 *  * [RenderMouseRegion]
 */
public class MouseTracker extends ChangeNotifier {
    /**
     * Finds the annotations at a given position.
     */
    public MouseDetectorAnnotationFinder annotationFinder = null;
    /**
     * Whether a mouse is currently connected to the system.
     */
    public Boolean mouseIsConnected = null;

    /**
     * Takes the PointerRouter as _router, plus the finder used to locate annotations at a
     * position.
     */
    public MouseTracker(PointerRouter _router, MouseDetectorAnnotationFinder annotationFinder) {}

    protected MouseTracker() {}

    /**
     * Overrides ChangeNotifier.dispose; the tracker should not be used after it is disposed.
     */
    @Override
    public void dispose() {}

    /**
     * Schedules a check of the mouse state after the current frame.
     */
    public void schedulePostFrameCheck() {}
}
