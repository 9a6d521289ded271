/*
 * Inspector service with three operations, each with its own params class: fetching a details
 * subtree as a String by id and group name, registering a named service-extension callback, and
 * taking a screenshot image of an arbitrary object. Every method and setter returns null, so
 * callers get no string, no Future and no registration.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.libraries.foundation.ServiceExtensionCallback;

public class WidgetInspectorService {
    public static class WidgetInspectorServiceCallGetDetailsSubtreeParams {
        public static WidgetInspectorServiceCallGetDetailsSubtreeParams instance() {
            return null;
        }

        public WidgetInspectorServiceCallGetDetailsSubtreeParams subtreeDepth(final Integer subtreeDepth) {
            return null;
        }
    }

    /**
     * id and groupName are positional while subtreeDepth is optional through the params; because
     * subtreeDepth is an Integer it may be null, and no bound is enforced.
     */
    public String getDetailsSubtree(String id, String groupName, WidgetInspectorServiceCallGetDetailsSubtreeParams namedParams) {
        return null;
    }

    public static class WidgetInspectorServiceCallRegisterServiceExtensionParams {
        public static WidgetInspectorServiceCallRegisterServiceExtensionParams instance() {
            return null;
        }

        public WidgetInspectorServiceCallRegisterServiceExtensionParams name(final String name) {
            return null;
        }

        public WidgetInspectorServiceCallRegisterServiceExtensionParams callback(final ServiceExtensionCallback callback) {
            return null;
        }
    }

    public void registerServiceExtension(WidgetInspectorServiceCallRegisterServiceExtensionParams namedParams) {

    }

    public static class WidgetInspectorServiceCallScreenshotParams {
        public static WidgetInspectorServiceCallScreenshotParams instance() {
            return null;
        }

        public WidgetInspectorServiceCallScreenshotParams width(final Double width) {
            return null;
        }

        public WidgetInspectorServiceCallScreenshotParams height(final Double height) {
            return null;
        }

        public WidgetInspectorServiceCallScreenshotParams margin(final Double margin) {
            return null;
        }

        public WidgetInspectorServiceCallScreenshotParams maxPixelRatio(final Double maxPixelRatio) {
            return null;
        }

        public WidgetInspectorServiceCallScreenshotParams debugPaint(final Boolean debugPaint) {
            return null;
        }
    }

    /**
     * Takes the target as a plain Object and returns a Future of Image. width, height, margin and
     * maxPixelRatio are boxed Doubles with no range checks, and debugPaint is a Boolean.
     */
    public Future<Image> screenshot(Object object, WidgetInspectorServiceCallScreenshotParams namedParams) {
        return null;
    }
}
