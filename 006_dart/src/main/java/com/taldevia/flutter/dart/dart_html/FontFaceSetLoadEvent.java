/*
 * An Event carrying the list of font faces a load involved. Constructors take a type and an
 * optional init map, and store neither.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class FontFaceSetLoadEvent extends Event {
    public List<FontFace> fontfaces = null;

    public FontFaceSetLoadEvent(String type) {
    }

    public FontFaceSetLoadEvent(String type, Map eventInitDict) {
    }

    protected FontFaceSetLoadEvent() {
    }
}
