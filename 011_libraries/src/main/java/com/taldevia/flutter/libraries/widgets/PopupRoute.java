/*
 * Declares a ModalRoute subtype that carries the same result type T. It has opaque and
 * maintainState flags, and a params class that accepts route settings and an ImageFilter.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;

public class PopupRoute<T> extends ModalRoute<T> {
    public Boolean maintainState = null;
    public Boolean opaque = null;

    public static class PopupRouteCreateParams<T> {
        public static <T> PopupRouteCreateParams<T> instance() {
            return null;
        }

        public PopupRouteCreateParams<T> settings(RouteSettings settings) {
            return null;
        }

        public PopupRouteCreateParams<T> filter(ImageFilter filter) {
            return null;
        }
    }

    public PopupRoute(PopupRouteCreateParams<T> namedParams) {}

    public PopupRoute() {}
}
