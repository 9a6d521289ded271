/*
 * Declares a stateful wheel scroll widget whose public fields hold the scroll controller and
 * physics, wheel geometry (diameterRatio, perspective, offAxisFraction, squeeze, itemExtent),
 * magnifier settings, off-center opacity, clipping flags, a selection callback and a
 * ListWheelChildDelegate. A named-parameter class sets these through chained setters, each
 * returning null, and takes a children list in place of a delegate. Both constructors call only
 * super(), so every field stays null, and createState returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

public class ListWheelScrollView extends StatefulWidget {
    public ScrollController controller=null;
    public ScrollPhysics physics=null;
    public Double diameterRatio=null;
    public Double perspective=null;
    public Double offAxisFraction=null;
    public Boolean useMagnifier=null;
    public Double magnification=null;
    public Double overAndUnderCenterOpacity=null;
    public Double itemExtent=null;
    public Double squeeze=null;
    /**
     * This field is declared as ValueChanged<Integer>, while its setter accepts ValueChanged<?
     * extends Integer>. Because Integer is final, that wildcard admits only Integer as the type
     * argument.
     */
    public ValueChanged<Integer> onSelectedItemChanged=null;
    public Boolean clipToSize=null;
    public Boolean renderChildrenOutsideViewport=null;
    /**
     * This parameter class has no setter for this field and takes children instead, while the
     * parameter class of ListWheelScrollViewFactory.useDelegate takes a delegate.
     */
    public ListWheelChildDelegate childDelegate=null;

    public ListWheelScrollView(ListWheelScrollViewCreateParams namedParams) {
        super();
    }

    public ListWheelScrollView() {
        super();
    }

    /**
     * The return type State<? extends ListWheelScrollView> lets a State typed on this class or any
     * subclass satisfy the signature.
     */
    @Override
    public State<? extends ListWheelScrollView> createState() {
        return null;
    }

    // Start ListWheelScrollViewCreateParams
    public static class ListWheelScrollViewCreateParams {

        public static ListWheelScrollViewCreateParams instance() {
            return null;
        }

        public ListWheelScrollViewCreateParams key(Key key) {
            return null;
        }

        public ListWheelScrollViewCreateParams controller(ScrollController controller) {
            return null;
        }

        public ListWheelScrollViewCreateParams physics(ScrollPhysics physics) {
            return null;
        }

        public ListWheelScrollViewCreateParams diameterRatio(Double diameterRatio) {
            return null;
        }

        public ListWheelScrollViewCreateParams perspective(Double perspective) {
            return null;
        }

        public ListWheelScrollViewCreateParams offAxisFraction(Double offAxisFraction) {
            return null;
        }

        public ListWheelScrollViewCreateParams useMagnifier(Boolean useMagnifier) {
            return null;
        }

        public ListWheelScrollViewCreateParams magnification(Double magnification) {
            return null;
        }

        public ListWheelScrollViewCreateParams overAndUnderCenterOpacity(Double overAndUnderCenterOpacity) {
            return null;
        }

        public ListWheelScrollViewCreateParams itemExtent(Double itemExtent) {
            return null;
        }

        public ListWheelScrollViewCreateParams squeeze(Double squeeze) {
            return null;
        }

        public ListWheelScrollViewCreateParams onSelectedItemChanged(ValueChanged<? extends Integer> onSelectedItemChanged) {
            return null;
        }

        public ListWheelScrollViewCreateParams clipToSize(Boolean clipToSize) {
            return null;
        }

        public ListWheelScrollViewCreateParams renderChildrenOutsideViewport(Boolean renderChildrenOutsideViewport) {
            return null;
        }

        public ListWheelScrollViewCreateParams children(List<? extends Widget> children) {
            return null;
        }
    } // End ListWheelScrollViewCreateParams
}
