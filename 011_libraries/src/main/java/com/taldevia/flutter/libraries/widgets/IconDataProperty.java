/*
 * Declares a DiagnosticsProperty specialized to IconData. The property name and value are
 * positional arguments, while display options (ifNull text, showName, tree style and level) go
 * through a params class. toJsonMap overrides the base serialization, taking a
 * DiagnosticsSerializationDelegate and returning a map from String keys to Object values.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.DiagnosticsSerializationDelegate;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;

public class IconDataProperty extends DiagnosticsProperty<IconData> {
    public static class IconDataPropertyCreateParams {
        public static IconDataPropertyCreateParams instance() { return null; }

        /* external */ public IconDataPropertyCreateParams ifNull(String ifNull) {
            // Text shown in place of the value when the IconData is null.
            return null;
        }

        /* external */ public IconDataPropertyCreateParams showName(Boolean showName) {
            return null;
        }

        /* external */ public IconDataPropertyCreateParams style(DiagnosticsTreeStyle style) {
            return null;
        }

        /* external */ public IconDataPropertyCreateParams level(DiagnosticLevel level) {
            // Sets the verbosity at which the property appears; in Flutter, properties below the
            // active diagnostic level are left out.
            return null;
        }
    }

    //ctor
    public IconDataProperty(String name, IconData value, IconDataPropertyCreateParams namedParams) {
    }

    public IconDataProperty(String name, IconData value) {
    }

    protected IconDataProperty() {
    }

    /**
     * Builds the JSON form of this property; the delegate argument shapes what the map includes.
     */
    @Override
    /* external */public 
    Map<String, Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {return null;}
}
