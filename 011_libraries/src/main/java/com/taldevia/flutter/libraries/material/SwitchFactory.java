/*
 * Groups an empty _SwitchState class with an adaptive factory for Switch.
 * SwitchCreateAdaptiveParams offers the same sixteen options, by the same names and types, as
 * Switch.SwitchCreateParams, yet it is a separate class, so an object of one type cannot be passed
 * where the other is expected. Both adaptive overloads, like every params method, return null, so
 * a caller gets no Switch object from them.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.FocusNode;

public class SwitchFactory {
    /**
     * Empty nested class with no fields or methods.
     */
    public static class _SwitchState {

    }

    /**
     * Same setters as Switch.SwitchCreateParams, including the ValueChanged<? extends Boolean>
     * callback type; instance() and each setter return null.
     */
    public static class SwitchCreateAdaptiveParams {
        public static SwitchCreateAdaptiveParams instance() { return null; }

        public SwitchCreateAdaptiveParams key(Key key) { return null; }


        public SwitchCreateAdaptiveParams value(Boolean value) { return null; }


        public SwitchCreateAdaptiveParams onChanged(ValueChanged<? extends Boolean> onChanged) { return null; }


        public SwitchCreateAdaptiveParams activeColor(Color activeColor) { return null; }


        public SwitchCreateAdaptiveParams activeTrackColor(Color activeTrackColor) { return null; }


        public SwitchCreateAdaptiveParams inactiveThumbColor(Color inactiveThumbColor) { return null; }


        public SwitchCreateAdaptiveParams inactiveTrackColor(Color inactiveTrackColor) { return null; }


        public SwitchCreateAdaptiveParams activeThumbImage(ImageProvider activeThumbImage) { return null; }


        public SwitchCreateAdaptiveParams onActiveThumbImageError(ImageErrorListener onActiveThumbImageError) { return null; }


        public SwitchCreateAdaptiveParams inactiveThumbImage(ImageProvider inactiveThumbImage) { return null; }


        public SwitchCreateAdaptiveParams onInactiveThumbImageError(ImageErrorListener onInactiveThumbImageError) { return null; }


        public SwitchCreateAdaptiveParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) { return null; }


        public SwitchCreateAdaptiveParams dragStartBehavior(DragStartBehavior dragStartBehavior) { return null; }


        public SwitchCreateAdaptiveParams focusColor(Color focusColor) { return null; }


        public SwitchCreateAdaptiveParams hoverColor(Color hoverColor) { return null; }


        public SwitchCreateAdaptiveParams focusNode(FocusNode focusNode) { return null; }


        public SwitchCreateAdaptiveParams autofocus(Boolean autofocus) { return null; }


    }
    /**
     * Returns null whatever namedParams holds; the argument is not read.
     */
    public static Switch adaptive(SwitchCreateAdaptiveParams namedParams) { return null;

    }
    /**
     * Also returns null, so its result must not be dereferenced.
     */
    public static Switch adaptive() { return null;

    }
}
