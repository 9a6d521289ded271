/*
 * Offers an adaptive factory for SwitchListTile together with its own options class.
 * SwitchListTileCreateAdaptiveParams has the same fifteen setters, names and parameter types as
 * SwitchListTile.SwitchListTileCreateParams, but is a distinct type, so the two cannot be swapped.
 * Both adaptive overloads return null, as do instance() and each setter.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.Widget;

public class SwitchListTileFactory {
    /**
     * Setters mirror SwitchListTile.SwitchListTileCreateParams one for one; none of them stores
     * its argument and each returns null.
     */
    public static class SwitchListTileCreateAdaptiveParams {
        public static SwitchListTileCreateAdaptiveParams instance() { return null; }

        public SwitchListTileCreateAdaptiveParams key(Key key) { return null; }


        public SwitchListTileCreateAdaptiveParams value(Boolean value) { return null; }


        /**
         * The ? extends Boolean wildcard differs from the field's ValueChanged<Boolean> type on
         * SwitchListTile.
         */
        public SwitchListTileCreateAdaptiveParams onChanged(ValueChanged<? extends Boolean> onChanged) { return null; }


        public SwitchListTileCreateAdaptiveParams activeColor(Color activeColor) { return null; }


        public SwitchListTileCreateAdaptiveParams activeTrackColor(Color activeTrackColor) { return null; }


        public SwitchListTileCreateAdaptiveParams inactiveThumbColor(Color inactiveThumbColor) { return null; }


        public SwitchListTileCreateAdaptiveParams inactiveTrackColor(Color inactiveTrackColor) { return null; }


        public SwitchListTileCreateAdaptiveParams activeThumbImage(ImageProvider activeThumbImage) { return null; }


        public SwitchListTileCreateAdaptiveParams inactiveThumbImage(ImageProvider inactiveThumbImage) { return null; }


        public SwitchListTileCreateAdaptiveParams title(Widget title) { return null; }


        public SwitchListTileCreateAdaptiveParams subtitle(Widget subtitle) { return null; }


        public SwitchListTileCreateAdaptiveParams isThreeLine(Boolean isThreeLine) { return null; }


        public SwitchListTileCreateAdaptiveParams dense(Boolean dense) { return null; }


        public SwitchListTileCreateAdaptiveParams contentPadding(EdgeInsetsGeometry contentPadding) { return null; }


        public SwitchListTileCreateAdaptiveParams secondary(Widget secondary) { return null; }


        public SwitchListTileCreateAdaptiveParams selected(Boolean selected) { return null; }


    }
    /**
     * Ignores namedParams and returns null, so no SwitchListTile reaches the caller.
     */
    public static SwitchListTile adaptive(SwitchListTileCreateAdaptiveParams namedParams) { return null;

    }
    /**
     * Returns null in the same way as the overload with params.
     */
    public static SwitchListTile adaptive() { return null;

    }
}
