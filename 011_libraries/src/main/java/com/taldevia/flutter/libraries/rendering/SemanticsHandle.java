/*
 * Holds a listener field that starts null; the protected constructor and dispose both have empty
 * bodies, so disposing clears nothing.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

public class SemanticsHandle {
    public VoidCallback listener = null;

    protected SemanticsHandle() {}

    public void dispose() {}
}
