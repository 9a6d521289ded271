/*
 * Declares a class with no supertype, holding fields for a mouse tracker, pipeline owner, render
 * view and a frame-sending flag, and methods for frames, metrics, hit testing and setup. Every
 * field is null and every method either returns null or has an empty body, so the order of calls
 * has no effect.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.HitTestResult;

public class RendererBinding {
    public MouseTracker mouseTracker = null;
    public PipelineOwner pipelineOwner = null;
    public RenderView renderView = null;
    /**
     * A null Boolean, so testing it directly in a condition throws NullPointerException.
     */
    public Boolean sendFramesToEngine = null;

    public void allowFirstFrame() {}

    public ViewConfiguration createViewConfiguration() {
        return null;
    }

    public void deferFirstFrame() {}

    public void drawFrame() {}

    public void handleMetricsChanged() {}

    public void handlePlatformBrightnessChanged() {}

    public void handleTextScaleFactorChanged() {}

    public void hitTest(HitTestResult result, Offset position) {}

    public void initInstances() {}

    public void initMouseTracker() {}

    public void initMouseTracker(MouseTracker tracker) {}

    public void initRenderView() {}

    public void initServiceExtensions() {}

    public Future<Void> performReassemble() {
        return null;
    }

    public void resetFirstFrameSent() {}

    public void setSemanticsEnabled(Boolean enabled) {}
}
