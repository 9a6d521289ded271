/*
 * Declares a stateless list row that carries a switch: a SwitchListTileCreateParams options
 * object, two constructors, a build method and public fields. Next to the switch value, callback,
 * four colours and two thumb images, it adds row content (title, subtitle, secondary) and layout
 * flags (isThreeLine, dense, contentPadding, selected). Unlike Switch it has no image error
 * listeners, focus or drag settings. The constructors leave every field null and build returns
 * null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class SwitchListTile extends StatelessWidget {
    /**
     * Fifteen setters, one for each property field below; instance() and every setter return null
     * rather than an object to chain on.
     */
    public static class SwitchListTileCreateParams {
        public static SwitchListTileCreateParams instance() { return null; }

        public SwitchListTileCreateParams key(Key key) { return null; }


        public SwitchListTileCreateParams value(Boolean value) { return null; }


        /**
         * Accepts ValueChanged<? extends Boolean> while the field is ValueChanged<Boolean>, so
         * storing this value in the field needs a cast.
         */
        public SwitchListTileCreateParams onChanged(ValueChanged<? extends Boolean> onChanged) { return null; }


        public SwitchListTileCreateParams activeColor(Color activeColor) { return null; }


        public SwitchListTileCreateParams activeTrackColor(Color activeTrackColor) { return null; }


        public SwitchListTileCreateParams inactiveThumbColor(Color inactiveThumbColor) { return null; }


        public SwitchListTileCreateParams inactiveTrackColor(Color inactiveTrackColor) { return null; }


        public SwitchListTileCreateParams activeThumbImage(ImageProvider activeThumbImage) { return null; }


        public SwitchListTileCreateParams inactiveThumbImage(ImageProvider inactiveThumbImage) { return null; }


        public SwitchListTileCreateParams title(Widget title) { return null; }


        public SwitchListTileCreateParams subtitle(Widget subtitle) { return null; }


        public SwitchListTileCreateParams isThreeLine(Boolean isThreeLine) { return null; }


        public SwitchListTileCreateParams dense(Boolean dense) { return null; }


        public SwitchListTileCreateParams contentPadding(EdgeInsetsGeometry contentPadding) { return null; }


        public SwitchListTileCreateParams secondary(Widget secondary) { return null; }


        public SwitchListTileCreateParams selected(Boolean selected) { return null; }

    }

    /**
     * namedParams is not read, so all fields stay null after construction.
     */
    public SwitchListTile(SwitchListTileCreateParams namedParams) { }

    public SwitchListTile() { }

    /**
     * Returns null for any context, null included.
     */
    @Override
    public Widget build(BuildContext context) { return null; }

    // Properties
    public Boolean value;
    public ValueChanged<Boolean> onChanged;
    public Color activeColor;
    public Color activeTrackColor;
    public Color inactiveThumbColor;
    public Color inactiveTrackColor;
    public ImageProvider activeThumbImage;
    public ImageProvider inactiveThumbImage;
    /**
     * title, subtitle and secondary are plain Widget fields and can each be null separately; no
     * code here checks for them.
     */
    public Widget title;
    public Widget subtitle;
    /**
     * isThreeLine, dense and selected are boxed Boolean, so each may be null as well as true or
     * false.
     */
    public Boolean isThreeLine;
    public Boolean dense;
    public EdgeInsetsGeometry contentPadding;
    public Widget secondary;
    public Boolean selected;

}
