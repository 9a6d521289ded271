/*
 * Describes a stateful widget for a platform view, configured through a params class that takes a
 * view type, a surface factory and a creation callback. Only viewType is kept as a field here.
 * createState returns a State bounded by PlatformViewLink.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class PlatformViewLink extends StatefulWidget {
    public String viewType = null;

    public static class PlatformViewLinkCreateParams {
        public static PlatformViewLinkCreateParams instance() {
            return null;
        }

        public PlatformViewLinkCreateParams key(Key key) {
            return null;
        }

        /**
         * Takes a PlatformViewSurfaceFactory, the single-method interface declared in this
         * package.
         */
        public PlatformViewLinkCreateParams surfaceFactory(PlatformViewSurfaceFactory surfaceFactory) {
            return null;
        }

        public PlatformViewLinkCreateParams onCreatePlatformView(CreatePlatformViewCallback onCreatePlatformView) {
            return null;
        }

        public PlatformViewLinkCreateParams viewType(String viewType) {
            return null;
        }
    }

    public PlatformViewLink(PlatformViewLinkCreateParams namedParams) {}

    public PlatformViewLink() {}

    @Override
    public State<? extends PlatformViewLink> createState() {
        return null;
    }
}
