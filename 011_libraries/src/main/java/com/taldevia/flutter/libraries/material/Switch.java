/*
 * Declares a stateful switch widget as three parts: a SwitchCreateParams options object with one
 * setter per option, two constructors, and public fields for the on/off value, change callback,
 * colours, thumb images with their error listeners, tap-target size, drag start behaviour and
 * focus settings. Neither constructor body copies anything, so all fields begin as null and are
 * only changed by direct assignment. createState returns null and debugFillProperties adds nothing
 * to the builder it receives.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class Switch extends StatefulWidget {
    /**
     * Its sixteen setters line up one for one with the sixteen property fields below; every
     * setter, and instance() itself, returns null, so the result of one call cannot serve as the
     * receiver of the next.
     */
    public static class SwitchCreateParams {
        public static SwitchCreateParams instance() { return null; }

        public SwitchCreateParams key(Key key) { return null; }


        public SwitchCreateParams value(Boolean value) { return null; }


        /**
         * The parameter is ValueChanged<? extends Boolean> but the onChanged field is
         * ValueChanged<Boolean>, so a value of the parameter type needs a cast to be stored there.
         */
        public SwitchCreateParams onChanged(ValueChanged<? extends Boolean> onChanged) { return null; }


        public SwitchCreateParams activeColor(Color activeColor) { return null; }


        public SwitchCreateParams activeTrackColor(Color activeTrackColor) { return null; }


        public SwitchCreateParams inactiveThumbColor(Color inactiveThumbColor) { return null; }


        public SwitchCreateParams inactiveTrackColor(Color inactiveTrackColor) { return null; }


        public SwitchCreateParams activeThumbImage(ImageProvider activeThumbImage) { return null; }


        public SwitchCreateParams onActiveThumbImageError(ImageErrorListener onActiveThumbImageError) { return null; }


        public SwitchCreateParams inactiveThumbImage(ImageProvider inactiveThumbImage) { return null; }


        public SwitchCreateParams onInactiveThumbImageError(ImageErrorListener onInactiveThumbImageError) { return null; }


        public SwitchCreateParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) { return null; }


        public SwitchCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) { return null; }


        public SwitchCreateParams focusColor(Color focusColor) { return null; }


        public SwitchCreateParams hoverColor(Color hoverColor) { return null; }


        public SwitchCreateParams focusNode(FocusNode focusNode) { return null; }


        public SwitchCreateParams autofocus(Boolean autofocus) { return null; }

    }

    /**
     * namedParams is never read; the object built here is indistinguishable from one made with the
     * no-argument constructor.
     */
    public Switch(SwitchCreateParams namedParams) { }

    public Switch() { }

    @Override
    public State<? extends Switch> createState() { return null; }

    /**
     * Overrides the parent's method with an empty body, so no properties are added to the given
     * builder and the parent's version is not called.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) { }

    // Properties
    public Boolean value;
    /**
     * Null is the starting value, since no constructor assigns it.
     */
    public ValueChanged<Boolean> onChanged;
    public Color activeColor;
    public Color activeTrackColor;
    public Color inactiveThumbColor;
    public Color inactiveTrackColor;
    /**
     * Each thumb image field pairs with the ImageErrorListener field that follows it; both are
     * independent and may be null separately.
     */
    public ImageProvider activeThumbImage;
    public ImageErrorListener onActiveThumbImageError;
    public ImageProvider inactiveThumbImage;
    public ImageErrorListener onInactiveThumbImageError;
    public MaterialTapTargetSize materialTapTargetSize;
    public DragStartBehavior dragStartBehavior;
    public Color focusColor;
    public Color hoverColor;
    public FocusNode focusNode;
    /**
     * Boxed Boolean, so null is a third possible state besides true and false.
     */
    public Boolean autofocus;

}
