/*
 * Offers useDelegate, a static factory with a named-parameter overload and a parameterless one,
 * both returning null. Its parameter class has the same setters as
 * ListWheelScrollViewCreateParams, except that childDelegate replaces children, and each setter
 * returns null. _ListWheelScrollViewState is an empty nested class that names no supertype.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

public class ListWheelScrollViewFactory {
    /**
     * This method yields null whatever parameter object is passed, including null.
     */
    public static ListWheelScrollView useDelegate(ListWheelScrollViewCreateUseDelegateParams namedParams){
        return null;
    }

    public static ListWheelScrollView useDelegate(){
        return null;
    }

    // Start ListWheelScrollViewCreateUseDelegateParams
    public static class ListWheelScrollViewCreateUseDelegateParams {

        public static ListWheelScrollViewCreateUseDelegateParams instance() {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams key(Key key) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams controller(ScrollController controller) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams physics(ScrollPhysics physics) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams diameterRatio(Double diameterRatio) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams perspective(Double perspective) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams offAxisFraction(Double offAxisFraction) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams useMagnifier(Boolean useMagnifier) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams magnification(Double magnification) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams overAndUnderCenterOpacity(Double overAndUnderCenterOpacity) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams itemExtent(Double itemExtent) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams squeeze(Double squeeze) {
            return null;
        }

        /**
         * Because Integer is final, this wildcard admits only a ValueChanged typed on Integer.
         */
        public ListWheelScrollViewCreateUseDelegateParams onSelectedItemChanged(ValueChanged<? extends Integer> onSelectedItemChanged) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams clipToSize(Boolean clipToSize) {
            return null;
        }

        public ListWheelScrollViewCreateUseDelegateParams renderChildrenOutsideViewport(Boolean renderChildrenOutsideViewport) {
            return null;
        }

        /**
         * The parameter takes the base ListWheelChildDelegate type, so a builder, list or
         * looping-list delegate from this package can be passed.
         */
        public ListWheelScrollViewCreateUseDelegateParams childDelegate(ListWheelChildDelegate childDelegate) {
            return null;
        }
    } // End ListWheelScrollViewCreateUseDelegateParams

    // Start _ListWheelScrollViewState
    public static class _ListWheelScrollViewState {
    } // End _ListWheelScrollViewState
}
