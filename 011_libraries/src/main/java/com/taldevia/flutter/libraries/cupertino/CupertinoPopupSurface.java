/*
 * Describes a popup surface as a StatelessWidget holding a child widget and an isSurfacePainted
 * flag in public fields. build returns a Widget for a BuildContext, and the nested params class
 * takes the same two options plus a key.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoPopupSurface extends StatelessWidget {

    public static class CupertinoPopupSurfaceCreateParams {

        public static CupertinoPopupSurfaceCreateParams instance() {
            return null;
        }

        public CupertinoPopupSurfaceCreateParams key(Key key) { return null; }

        public CupertinoPopupSurfaceCreateParams isSurfacePainted(Boolean isSurfacePainted) { return null; }
        public CupertinoPopupSurfaceCreateParams child(Widget child) { return null; }

    }
    public Widget child;
    /**
     * Boxed, so it reads as null rather than false until it is set.
     */
    public Boolean isSurfacePainted;

    public CupertinoPopupSurface(CupertinoPopupSurfaceCreateParams namedParams) {
        //TODO: implement
    }

    public CupertinoPopupSurface() {

    }

    @Override
    public Widget build(BuildContext context) {
        //TODO: implement
        return null;
    }
}
