/*
 * Describes a wheel picker as a StatefulWidget whose public fields hold diameterRatio,
 * offAxisFraction, itemExtent, squeeze, magnification, useMagnifier, a background color, a
 * FixedExtentScrollController, a selection callback and a ListWheelChildDelegate. createState
 * supplies the State object. The nested params class sets the same options, except that it takes
 * the items as a children list where the widget holds a delegate, and it adds a looping flag that
 * has no matching field.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.FixedExtentScrollController;
import com.taldevia.flutter.libraries.widgets.ListWheelChildDelegate;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoPicker extends StatefulWidget {

    public static class CupertinoPickerCreateParams {

        public static CupertinoPickerCreateParams instance() {
            return null;
        }

        public CupertinoPickerCreateParams key(Key key) { return null; }

        /**
         * List here is the project's dart_core List, not java.util.List, and the wildcard accepts
         * a list of any Widget subtype.
         */
        public CupertinoPickerCreateParams children(List<? extends Widget> children) { return null; }
        public CupertinoPickerCreateParams diameterRatio(Double diameterRatio) { return null; }
        public CupertinoPickerCreateParams onSelectedItemChanged(ValueChanged<? extends Integer> onSelectedItemChanged) { return null; }
        public CupertinoPickerCreateParams itemExtent(Double itemExtent) { return null; }
        public CupertinoPickerCreateParams squeeze(Double squeeze) { return null; }
        public CupertinoPickerCreateParams backgroundColor(Color backgroundColor) { return null; }
        public CupertinoPickerCreateParams magnification(Double magnification) { return null; }
        public CupertinoPickerCreateParams scrollController(FixedExtentScrollController scrollController) { return null; }
        public CupertinoPickerCreateParams offAxisFraction(Double offAxisFraction) { return null; }
        public CupertinoPickerCreateParams useMagnifier(Boolean useMagnifier) { return null; }
        public CupertinoPickerCreateParams looping(Boolean looping) { return null; }

    }

    /**
     * diameterRatio, offAxisFraction, magnification, itemExtent and squeeze are boxed Doubles, so
     * each reads as null until set.
     */
    public Double diameterRatio;
    public Color backgroundColor;
    public Double offAxisFraction;
    public Boolean useMagnifier;
    public Double magnification;
    public FixedExtentScrollController scrollController;
    public Double itemExtent;
    public Double squeeze;
    public ValueChanged<Integer> onSelectedItemChanged;
    public ListWheelChildDelegate childDelegate;

    /**
     * Takes every option as one params object from the nested class, while the no-argument
     * constructor below leaves every field null.
     */
    public CupertinoPicker(CupertinoPickerCreateParams namedParams) {
        //TODO: implement
    }


    public CupertinoPicker() {

    }

    @Override
    public State<? extends CupertinoPicker> createState() {
        //TODO: implement
        return null;
    }
}
