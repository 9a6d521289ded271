/*
 * Base wheel-child delegate whose build, shouldRebuild and trueIndexOf each return null, with a
 * nullable estimatedChildCount.
 */
package com.taldevia.flutter.libraries.widgets;

public class ListWheelChildDelegate {
    public Integer estimatedChildCount=null;

    public Widget build(BuildContext context, Integer index) {
        return null;
    }

    public Boolean shouldRebuild(ListWheelChildDelegate oldDelegate) {
        return null;
    }

    public Integer trueIndexOf(Integer index) {
        return null;
    }
}
