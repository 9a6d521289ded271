/*
 * Declares a render-object widget that holds a ViewportOffset together with the geometry,
 * magnifier, opacity, clipping and child-delegate fields also found on ListWheelScrollView,
 * without its controller, physics or selection callback. Its named-parameter class has one setter
 * per field plus key, each returning null. createElement and createRenderObject return null, and
 * updateRenderObject leaves its render object unchanged. Both constructors call only super(), so
 * every field stays null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderListWheelViewport;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

public class ListWheelViewport extends RenderObjectWidget {
    /**
     * ViewportOffset is the one field here that ListWheelScrollView does not declare.
     */
    public ViewportOffset offset=null;
    public Double diameterRatio=null;
    public Double perspective=null;
    public Double offAxisFraction=null;
    public Boolean useMagnifier=null;
    public Double magnification=null;
    public Double overAndUnderCenterOpacity=null;
    public Double itemExtent=null;
    public Double squeeze=null;
    public Boolean clipToSize=null;
    public Boolean renderChildrenOutsideViewport=null;
    public ListWheelChildDelegate childDelegate=null;

    public ListWheelViewport(ListWheelViewportCreateParams namedParams) {
        super();
    }

    public ListWheelViewport() {
        super();
    }

    /**
     * The declared return type is RenderObjectElement, a supertype of ListWheelElement, whose
     * widget field is typed ListWheelViewport.
     */
    public RenderObjectElement createElement() {
        return null;
    }

    /**
     * This method returns RenderListWheelViewport, the same type that updateRenderObject takes and
     * that ListWheelElement.renderObject holds.
     */
    public RenderListWheelViewport createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderListWheelViewport renderObject) {

    }

    // Start ListWheelViewportCreateParams
    public static class ListWheelViewportCreateParams {

        public static ListWheelViewportCreateParams instance() {
            return null;
        }

        public ListWheelViewportCreateParams key(Key key) {
            return null;
        }

        public ListWheelViewportCreateParams diameterRatio(Double diameterRatio) {
            return null;
        }

        public ListWheelViewportCreateParams perspective(Double perspective) {
            return null;
        }

        public ListWheelViewportCreateParams offAxisFraction(Double offAxisFraction) {
            return null;
        }

        public ListWheelViewportCreateParams useMagnifier(Boolean useMagnifier) {
            return null;
        }

        public ListWheelViewportCreateParams magnification(Double magnification) {
            return null;
        }

        public ListWheelViewportCreateParams overAndUnderCenterOpacity(Double overAndUnderCenterOpacity) {
            return null;
        }

        public ListWheelViewportCreateParams itemExtent(Double itemExtent) {
            return null;
        }

        public ListWheelViewportCreateParams squeeze(Double squeeze) {
            return null;
        }

        public ListWheelViewportCreateParams clipToSize(Boolean clipToSize) {
            return null;
        }

        public ListWheelViewportCreateParams renderChildrenOutsideViewport(Boolean renderChildrenOutsideViewport) {
            return null;
        }

        public ListWheelViewportCreateParams offset(ViewportOffset offset) {
            return null;
        }

        public ListWheelViewportCreateParams childDelegate(ListWheelChildDelegate childDelegate) {
            return null;
        }
    } // End ListWheelViewportCreateParams
}
