/*
 * Holds a List<Widget> of wheel children and, of the three delegates shown, is the only one that
 * overrides trueIndexOf. Here build, shouldRebuild and trueIndexOf all return null, and both
 * constructors call only super().
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class ListWheelChildLoopingListDelegate extends ListWheelChildDelegate{
    public List<Widget> children=null;
    /**
     * This field hides the base estimatedChildCount of the same name.
     */
    public Integer estimatedChildCount=null;

    public ListWheelChildLoopingListDelegate(ListWheelChildLoopingListDelegateCreateParams namedParams) {
        super();
    }

    public ListWheelChildLoopingListDelegate() {
        super();
    }

    @Override
    public Widget build(BuildContext context, Integer index) {
        return null;
    }

    /**
     * The parameter type is this class, so this overloads the base shouldRebuild instead of
     * overriding it.
     */
    public Boolean shouldRebuild(ListWheelChildLoopingListDelegate oldDelegate) {
        return null;
    }

    @Override
    public Integer trueIndexOf(Integer index) {
        return null;
    }

    // Start ListWheelChildLoopingListDelegateCreateParams
    public static class ListWheelChildLoopingListDelegateCreateParams {

        public static ListWheelChildLoopingListDelegateCreateParams instance(){
            return null;
        }

        public ListWheelChildLoopingListDelegateCreateParams children(List<? extends Widget> children) {
            return null;
        }
    } // End ListWheelChildLoopingListDelegateCreateParams
}
