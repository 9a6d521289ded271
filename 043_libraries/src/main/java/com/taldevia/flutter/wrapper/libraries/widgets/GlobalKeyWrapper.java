/*
 * Builds a GlobalKey typed to the State of a StatefulWidget, with only an optional debug label; if
 * debugLabel is never called, build passes null for it.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.GlobalKey;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.wrapper.IWrapper;

public class GlobalKeyWrapper<T extends State<? extends StatefulWidget>> implements IWrapper<GlobalKey<T>> {

    private String _debugLabel = null;

    public GlobalKeyWrapper<T> debugLabel(String val) {
        _debugLabel = val;
        return this;
    }

    @Override
    public GlobalKey<T> build() {
        // Each call makes a new GlobalKey, so keys built from one wrapper are separate objects.
        return new GlobalKey<T>(GlobalKey.GlobalKeyCreateParams.<T>instance().debugLabel(_debugLabel));
    }
}
