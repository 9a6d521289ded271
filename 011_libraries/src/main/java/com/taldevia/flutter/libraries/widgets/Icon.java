/*
 * Declares the Icon widget, a StatelessWidget whose IconData is a required positional argument in
 * both public constructors. Size, color, semanticLabel, textDirection and key are optional and set
 * through the params class. build turns these fields into a widget, and debugFillProperties
 * reports them for diagnostics.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * An icon.
 */
public class Icon extends StatelessWidget {
    /* external */ public IconData icon=null;
    /* external */ public Double size=null;
    /* external */ public Color color=null;
    /* external */ public String semanticLabel=null;
    /* external */ public TextDirection textDirection=null;

    public static class IconCreateParams {
        public static IconCreateParams instance() { return null; }

        /* external */ public IconCreateParams key(Key key) {
            return null;
        }

        /* external */ public IconCreateParams size(Double size) {
            // Boxed Double; in Flutter a null size falls back to the size of the ambient
            // IconTheme.
            return null;
        }

        /* external */ public IconCreateParams color(Color color) {
            return null;
        }

        /* external */ public IconCreateParams semanticLabel(String semanticLabel) {
            // Read by accessibility tools and not drawn on screen.
            return null;
        }

        /* external */ public IconCreateParams textDirection(TextDirection textDirection) {
            // Matters only for an IconData with matchTextDirection set, whose glyph is mirrored in
            // right-to-left text.
            return null;
        }
    }

    //ctor
    public Icon(IconData icon, IconCreateParams namedParams) {
    }

    public Icon(IconData icon) {
    }

    /**
     * Protected, so only subclasses and code in this package can build an Icon without an
     * IconData.
     */
    protected Icon() {
    }

    @Override
    /* external */public 
    Widget build(BuildContext context) {
        return null;
    }

    @Override
    /* external */public 
    void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
