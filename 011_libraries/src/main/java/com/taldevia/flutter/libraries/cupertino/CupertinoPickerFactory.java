/*
 * Offers a second way to get a CupertinoPicker, through static builder methods that return one.
 * These take the items as an IndexedWidgetBuilder plus a childCount instead of a list of children.
 * The nested params class mirrors CupertinoPicker's own options for wheel sizing, color,
 * controller, magnifier and selection callback, but it has no looping option.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.FixedExtentScrollController;
import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;

public class CupertinoPickerFactory {

    public static class CupertinoPickerCreateBuilderParams {

        public static CupertinoPickerCreateBuilderParams instance() {
            return null;
        }

        public CupertinoPickerCreateBuilderParams key(Key key) { return null; }

        public CupertinoPickerCreateBuilderParams diameterRatio(Double diameterRatio) { return null; }
        public CupertinoPickerCreateBuilderParams onSelectedItemChanged(ValueChanged<? extends Integer> onSelectedItemChanged) { return null; }
        /**
         * The items come from this builder together with childCount, in place of the children list
         * that CupertinoPicker's own params class takes.
         */
        public CupertinoPickerCreateBuilderParams itemBuilder(IndexedWidgetBuilder itemBuilder) { return null; }
        /**
         * A boxed Integer, so it reads as null until it is set.
         */
        public CupertinoPickerCreateBuilderParams childCount(Integer childCount) { return null; }
        public CupertinoPickerCreateBuilderParams itemExtent(Double itemExtent) { return null; }
        public CupertinoPickerCreateBuilderParams squeeze(Double squeeze) { return null; }
        public CupertinoPickerCreateBuilderParams backgroundColor(Color backgroundColor) { return null; }
        public CupertinoPickerCreateBuilderParams magnification(Double magnification) { return null; }
        public CupertinoPickerCreateBuilderParams scrollController(FixedExtentScrollController scrollController) { return null; }
        public CupertinoPickerCreateBuilderParams offAxisFraction(Double offAxisFraction) { return null; }
        public CupertinoPickerCreateBuilderParams useMagnifier(Boolean useMagnifier) { return null; }

    }

    public static CupertinoPicker builder(CupertinoPickerCreateBuilderParams namedParams) {
        return null;
    }

    /**
     * This overload takes no options at all.
     */
    public static CupertinoPicker builder() {
        return null;
    }
}
