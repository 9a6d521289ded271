/*
 * Static entry points for setting up embedded native views. initAndroidView and initUiKitView each
 * take their own params object, which carries a view id, a view type string, a layout direction,
 * creation params and a MessageCodec for those creation params. The Android variant also takes an
 * onFocus callback and returns its controller directly, while the UiKit variant returns a Future
 * of its controller. Every setter and both entry points return null.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dynamic;

public class PlatformViewsService {
    public static class PlatformViewsServiceCallInitAndroidViewParams {
        public static PlatformViewsServiceCallInitAndroidViewParams instance() {
            return null;
        }

        public PlatformViewsServiceCallInitAndroidViewParams id(final Integer id) {
            return null;
        }

        public PlatformViewsServiceCallInitAndroidViewParams viewType(final String viewType) {
            return null;
        }

        public PlatformViewsServiceCallInitAndroidViewParams layoutDirection(final TextDirection layoutDirection) {
            return null;
        }

        /**
         * creationParams is dynamic and is paired with creationParamsCodec, whose MessageCodec is
         * used raw, without a type argument. No compile-time check therefore ties the codec's T to
         * the params value.
         */
        public PlatformViewsServiceCallInitAndroidViewParams creationParams(final dynamic creationParams) {
            return null;
        }

        public PlatformViewsServiceCallInitAndroidViewParams creationParamsCodec(final MessageCodec creationParamsCodec) {
            return null;
        }

        public PlatformViewsServiceCallInitAndroidViewParams onFocus(final VoidCallback onFocus) {
            return null;
        }
    }

    /**
     * Returns an AndroidViewController synchronously, unlike initUiKitView, which returns a
     * Future; the body ignores namedParams and returns null.
     */
    public static AndroidViewController initAndroidView(PlatformViewsServiceCallInitAndroidViewParams namedParams) {
        return null;
    }

    public static class PlatformViewsServiceCallInitUiKitViewParams {
        public static PlatformViewsServiceCallInitUiKitViewParams instance() {
            return null;
        }

        public PlatformViewsServiceCallInitUiKitViewParams id(final Integer id) {
            return null;
        }

        public PlatformViewsServiceCallInitUiKitViewParams viewType(final String viewType) {
            return null;
        }

        public PlatformViewsServiceCallInitUiKitViewParams layoutDirection(final TextDirection layoutDirection) {
            return null;
        }

        public PlatformViewsServiceCallInitUiKitViewParams creationParams(final dynamic creationParams) {
            return null;
        }

        public PlatformViewsServiceCallInitUiKitViewParams creationParamsCodec(final MessageCodec creationParamsCodec) {
            return null;
        }
    }

    public static Future<UiKitViewController> initUiKitView(PlatformViewsServiceCallInitUiKitViewParams namedParams) {
        return null;
    }
}
