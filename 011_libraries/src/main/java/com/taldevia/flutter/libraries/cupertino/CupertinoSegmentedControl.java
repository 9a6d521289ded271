/*
 * Describes a segmented control as a generic StatefulWidget. T is the key type of the children
 * map, the type of groupValue and the type passed to onValueChanged, so a single T links the
 * segment keys, the current value and the callback's argument. Unselected, selected, border and
 * pressed colors plus padding are also public fields. The nested params class takes all eight
 * options plus a key.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoSegmentedControl<T> extends StatefulWidget {

    public static class CupertinoSegmentedControlCreateParams<T> {

        /**
         * Generic static method whose T the caller fixes; it must match the control's T, because
         * the constructor takes CupertinoSegmentedControlCreateParams<T>.
         */
        public static <T> CupertinoSegmentedControlCreateParams<T> instance() {
            return null;
        }

        public CupertinoSegmentedControlCreateParams<T> key(Key key) { return null; }

        /**
         * Map is the project's dart_core Map, not java.util.Map. The wildcards accept maps keyed
         * by any subtype of T with any Widget subtype as value.
         */
        public CupertinoSegmentedControlCreateParams<T> children(Map<? extends T, ? extends Widget> children) { return null; }
        public CupertinoSegmentedControlCreateParams<T> onValueChanged(ValueChanged<? extends T> onValueChanged) { return null; }
        public CupertinoSegmentedControlCreateParams<T> groupValue(T groupValue) { return null; }
        public CupertinoSegmentedControlCreateParams<T> unselectedColor(Color unselectedColor) { return null; }
        public CupertinoSegmentedControlCreateParams<T> selectedColor(Color selectedColor) { return null; }
        public CupertinoSegmentedControlCreateParams<T> borderColor(Color borderColor) { return null; }
        public CupertinoSegmentedControlCreateParams<T> pressedColor(Color pressedColor) { return null; }
        public CupertinoSegmentedControlCreateParams<T> padding(EdgeInsetsGeometry padding) { return null; }

    }
    public Map<T, Widget> children;
    public ValueChanged<T> onValueChanged;
    public T groupValue;
    public Color unselectedColor;
    public Color selectedColor;
    public Color borderColor;
    public Color pressedColor;
    public EdgeInsetsGeometry padding;

    public CupertinoSegmentedControl(CupertinoSegmentedControlCreateParams<T> namedParams) {
        //TODO: implement
    }


    public CupertinoSegmentedControl() {

    }

    /**
     * Returns a State bounded by the raw CupertinoSegmentedControl type, so the bound does not
     * carry T.
     */
    @Override
    public State<? extends CupertinoSegmentedControl> createState() {
        //TODO: implement
        return null;
    }
}
