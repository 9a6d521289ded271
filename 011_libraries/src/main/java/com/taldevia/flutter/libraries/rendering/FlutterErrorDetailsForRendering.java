package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;
import com.taldevia.flutter.libraries.foundation.InformationCollector;

/**
 * Variant of [FlutterErrorDetails] with extra fields for the rendering library.
 */
public class FlutterErrorDetailsForRendering extends FlutterErrorDetails {
    /**
     * The RenderObject that was being operated on when the exception was
     * caught.
     */
    public RenderObject renderObject = null;

    /**
     * Builder for the named arguments. exception, stack, library, context, informationCollector
     * and silent mirror FlutterErrorDetails; renderObject is the one field this subclass adds.
     */
    public static class FlutterErrorDetailsForRenderingCreateParams {
        public static FlutterErrorDetailsForRenderingCreateParams instance() {
            return null;
        }

        public FlutterErrorDetailsForRenderingCreateParams exception(dynamic exception) {
            return null;
        }

        public FlutterErrorDetailsForRenderingCreateParams stack(StackTrace stack) {
            return null;
        }

        public FlutterErrorDetailsForRenderingCreateParams library(String library) {
            return null;
        }

        public FlutterErrorDetailsForRenderingCreateParams context(DiagnosticsNode context) {
            return null;
        }

        /**
         * The RenderObject that was being operated on when the exception was
         * caught.
         */
        public FlutterErrorDetailsForRenderingCreateParams renderObject(RenderObject renderObject) {
            // Records the RenderObject being operated on when the exception was caught, so
            // rendering errors can name the object involved.
            return null;
        }

        public FlutterErrorDetailsForRenderingCreateParams informationCollector(InformationCollector informationCollector) {
            return null;
        }

        public FlutterErrorDetailsForRenderingCreateParams silent(Boolean silent) {
            return null;
        }
    }

    /**
     * Creates a [FlutterErrorDetailsForRendering] object with the given
     * arguments setting the object's properties.
     */
    public FlutterErrorDetailsForRendering(FlutterErrorDetailsForRenderingCreateParams namedParams) {}

    /**
     * No-argument form for when every named argument is omitted, renderObject included.
     */
    public FlutterErrorDetailsForRendering() {}
}
