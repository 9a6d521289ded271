/*
 * FlutterErrorDetails subclass that adds a PointerEvent and a HitTestEntry as public fields, both
 * starting as null. Its named-parameter object gathers the general error options, namely an
 * exception of the dynamic type, a StackTrace, a library name, a DiagnosticsNode context, an
 * InformationCollector and a Boolean silent flag, together with those two. Each setter is declared
 * to return the parameter object so calls can be chained, and both constructors have empty bodies.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;
import com.taldevia.flutter.libraries.foundation.InformationCollector;

public class FlutterErrorDetailsForPointerEventDispatcher extends FlutterErrorDetails {
    public static class FlutterErrorDetailsForPointerEventDispatcherCreateParams {
        public static FlutterErrorDetailsForPointerEventDispatcherCreateParams instance() {
            return null;
        }

        public FlutterErrorDetailsForPointerEventDispatcherCreateParams exception(final dynamic exception) {
            return null;
        }

        public FlutterErrorDetailsForPointerEventDispatcherCreateParams stack(final StackTrace stack) {
            return null;
        }

        public FlutterErrorDetailsForPointerEventDispatcherCreateParams library(final String library) {
            return null;
        }

        public FlutterErrorDetailsForPointerEventDispatcherCreateParams context(final DiagnosticsNode context) {
            return null;
        }

        public FlutterErrorDetailsForPointerEventDispatcherCreateParams event(final PointerEvent event) {
            return null;
        }

        public FlutterErrorDetailsForPointerEventDispatcherCreateParams hitTestEntry(final HitTestEntry hitTestEntry) {
            return null;
        }

        public FlutterErrorDetailsForPointerEventDispatcherCreateParams informationCollector(final InformationCollector informationCollector) {
            return null;
        }

        public FlutterErrorDetailsForPointerEventDispatcherCreateParams silent(final Boolean silent) {
            return null;
        }
    }
    public FlutterErrorDetailsForPointerEventDispatcher(FlutterErrorDetailsForPointerEventDispatcherCreateParams namedParams) {

    }

    public FlutterErrorDetailsForPointerEventDispatcher() {

    }

    /**
     * event and hitTestEntry are the only fields declared here; the exception, stack and other
     * general options in the parameter object have no matching field in this class.
     */
    public PointerEvent event = null;
    public HitTestEntry hitTestEntry = null;
}
