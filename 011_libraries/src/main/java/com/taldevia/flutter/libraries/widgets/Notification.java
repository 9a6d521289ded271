/*
 * Base notification type. dispatch starts from a BuildContext, visitAncestor takes one Element and
 * returns a Boolean, and debugFillDescription appends strings to a list that the caller supplies.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class Notification {

    public void dispatch(BuildContext target) {
    }
    
    public Boolean visitAncestor(Element element) {
        return null;
    }

    public void debugFillDescription(List<String> description) {
    }

    @Override
    public String toString() {
        return null;
    }
}
