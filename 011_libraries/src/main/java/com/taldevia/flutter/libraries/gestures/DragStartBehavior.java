/*
 * Enum-style class whose protected constructor restricts creation; the static fields down and
 * start, the values list and the per-instance index all start as null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.List;

public class DragStartBehavior {
    protected DragStartBehavior() {

    }

    public static DragStartBehavior down = null;
    public static DragStartBehavior start = null;
    public static List<DragStartBehavior> values = null;
    @Override
    public String toString() {
        return null;
    }

    public Integer index = null;
}
