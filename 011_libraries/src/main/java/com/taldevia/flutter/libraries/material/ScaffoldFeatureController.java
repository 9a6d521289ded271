/*
 * Holds a close callback, a Future typed by result U and a state setter, each null until assigned;
 * T is bounded to Widget.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.widgets.StateSetter;
import com.taldevia.flutter.libraries.widgets.Widget;

public class ScaffoldFeatureController<T extends Widget, U> {
    /**
     * A protected constructor means only subclasses or classes in this package can create
     * instances.
     */
    protected ScaffoldFeatureController() {}
    public VoidCallback close = null;
    public Future<U> closed = null;
    public StateSetter setState = null;
}
