/*
 * Holds a fixed List<Widget> of wheel children on top of ListWheelChildDelegate, and its parameter
 * class sets only children. Both constructors call only super(), and build and shouldRebuild
 * return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class ListWheelChildListDelegate extends ListWheelChildDelegate {
    public List<Widget> children=null;
    /**
     * This field hides the base estimatedChildCount, so which field a read sees depends on the
     * static type of the reference.
     */
    public Integer estimatedChildCount=null;

    public ListWheelChildListDelegate(ListWheelChildListDelegateCreateParams namedParams) {
        super();
    }

    public ListWheelChildListDelegate() {
        super();
    }

    @Override
    public Widget build(BuildContext context, Integer index) {
        return null;
    }

    /**
     * The subclass parameter type makes this an overload of the base shouldRebuild, not an
     * override.
     */
    public Boolean shouldRebuild(ListWheelChildListDelegate oldDelegate) {
        return null;
    }

    // Start ListWheelChildListDelegateCreateParams
    public static class ListWheelChildListDelegateCreateParams {

        public static ListWheelChildListDelegateCreateParams instance() {
            return null;
        }

        public ListWheelChildListDelegateCreateParams children(List<? extends Widget> children) {
            return null;
        }
    } // End ListWheelChildListDelegateCreateParams
}
