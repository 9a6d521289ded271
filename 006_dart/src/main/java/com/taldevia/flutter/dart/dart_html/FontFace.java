/*
 * Describes one font face by family and descriptor strings plus a loaded future, all starting
 * null. Constructors take the family, a source of any type and optionally a descriptor map, none
 * stored.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class FontFace {
    public String display = null;
    public String family = null;
    public String featureSettings = null;
    /**
     * Separate from load(): load returns null and leaves this field untouched.
     */
    public Future<FontFace> loaded = null;
    public String status = null;
    public String stretch = null;
    public String style = null;
    public String unicodeRange = null;
    public String variant = null;
    public String weight = null;

    public FontFace(String family, Object source) {
    }

    public FontFace(String family, Object source, Map descriptors) {
    }

    protected FontFace() {
    }

    public Future<FontFace> load() {
        return null;
    }
}
