package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Size;

/**
 * A class that is used for shader warm-up: pre-painting scenes on a canvas to warm up the shader
 * cache.
 *
 * A warm-up is performed by providing a [ShaderWarmUp] subclass that implements
 * [warmUpOnCanvas].
 */
public class ShaderWarmUp {
    /**
     * The size of the paint region used for warm-up.
     */
    public Size size = null;

    /**
     * Warm-up on a new canvas and discards the drawing.
     */
    public Future<Void> execute() {
        // Returns a Future, so callers wait on it before relying on the warmed shaders.
        return null;
    }

    /**
     * Warm-up shaders on the given [Canvas].
     */
    public Future<Void> warmUpOnCanvas(Canvas canvas) {
        // The hook the class comment names for subclasses; it receives the canvas that execute
        // draws on.
        return null;
    }
}
