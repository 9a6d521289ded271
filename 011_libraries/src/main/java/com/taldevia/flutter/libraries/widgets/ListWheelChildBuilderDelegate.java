/*
 * Extends ListWheelChildDelegate to hold an IndexedWidgetBuilder and an optional childCount, and
 * its parameter class sets only those two. Both constructors call only super(), and build and
 * shouldRebuild return null.
 */
package com.taldevia.flutter.libraries.widgets;

public class ListWheelChildBuilderDelegate extends ListWheelChildDelegate {
    public IndexedWidgetBuilder builder=null;
    public Integer childCount=null;
    /**
     * This field hides the base estimatedChildCount, so a read through a ListWheelChildDelegate
     * reference sees the base field instead.
     */
    public Integer estimatedChildCount=null;

    public ListWheelChildBuilderDelegate(ListWheelChildBuilderDelegateCreateParams namedParams) {
        super();
    }

    public ListWheelChildBuilderDelegate() {
        super();
    }

    @Override
    public Widget build(BuildContext context, Integer index) {
        return null;
    }

    /**
     * The parameter is typed as this subclass, so this overloads rather than overrides the base
     * shouldRebuild, and a call through a base-typed reference runs the base method.
     */
    public Boolean shouldRebuild(ListWheelChildBuilderDelegate oldDelegate) {
        return null;
    }

    // Start ListWheelChildBuilderDelegateCreateParams
    public static class ListWheelChildBuilderDelegateCreateParams {

        public static ListWheelChildBuilderDelegateCreateParams instance(){
            return null;
        }

        public ListWheelChildBuilderDelegateCreateParams builder(IndexedWidgetBuilder builder) {
            return null;
        }

        public ListWheelChildBuilderDelegateCreateParams childCount(Integer childCount) {
            return null;
        }
    } // End ListWheelChildBuilderDelegateCreateParams
}
