/*
 * Declares a StatelessWidget whose only field, viewType, is a String naming the HTML platform view
 * to embed. The params class sets key and viewType, and build produces the widget from the given
 * context.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * Embeds an HTML element platform view.
 */
public class HtmlElementView extends StatelessWidget {
    /* external */ public String viewType=null;

    public static class HtmlElementViewCreateParams {
        public static HtmlElementViewCreateParams instance() { return null; }

        /* external */ public HtmlElementViewCreateParams key(Key key) {
            return null;
        }

        /* external */ public HtmlElementViewCreateParams viewType(String viewType) {
            // In Flutter, this identifier has to match a view type already registered with the web
            // platform view registry.
            return null;
        }
    }

    //ctor
    public HtmlElementView(HtmlElementViewCreateParams namedParams) {
    }

    public HtmlElementView() {
    }

    @Override
    /* external */public 
    Widget build(BuildContext context) {
        return null;
    }
}
