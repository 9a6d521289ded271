/*
 * FlutterErrorDetails subclass that adds a PointerRouter, a PointerRoute and a PointerEvent as
 * public fields, each starting as null. Its named-parameter object gathers the general error
 * options, namely an exception of the dynamic type, a StackTrace, a library name, a
 * DiagnosticsNode context, an InformationCollector and a Boolean silent flag, together with those
 * three. Each setter is declared to return the parameter object so calls can be chained, and both
 * constructors have empty bodies.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;
import com.taldevia.flutter.libraries.foundation.InformationCollector;

public class FlutterErrorDetailsForPointerRouter extends FlutterErrorDetails {
    public static class FlutterErrorDetailsForPointerRouterCreateParams {
        public static FlutterErrorDetailsForPointerRouterCreateParams instance() {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams exception(final dynamic exception) {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams stack(final StackTrace stack) {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams library(final String library) {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams context(final DiagnosticsNode context) {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams router(final PointerRouter router) {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams route(final PointerRoute route) {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams event(final PointerEvent event) {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams informationCollector(final InformationCollector informationCollector) {
            return null;
        }

        public FlutterErrorDetailsForPointerRouterCreateParams silent(final Boolean silent) {
            return null;
        }
    }
    public FlutterErrorDetailsForPointerRouter(FlutterErrorDetailsForPointerRouterCreateParams namedParams) {

    }

    public FlutterErrorDetailsForPointerRouter() {

    }

    /**
     * router, route and event are the only fields declared here; the exception, silent flag and
     * other general options in the parameter object have no matching field in this class.
     */
    public PointerRouter router = null;
    public PointerRoute route = null;
    public PointerEvent event = null;
}
