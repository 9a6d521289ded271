/*
 * Parent data that holds a public Offset. The offset starts as null, and toString returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class BoxParentData extends ParentData {
    public Offset offset;

    @Override
    public String toString() {
        return null;
    }
}
