/*
 * Stores an optional onBuildScheduled callback and creates a BuildOwner with it in build(). If
 * onBuildScheduled(...) is never called, the callback is passed as null, and a later call replaces
 * the stored one.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.widgets.BuildOwner;
import com.taldevia.flutter.wrapper.IWrapper;

public class BuildOwnerWrapper implements IWrapper<BuildOwner> {

    private VoidCallback _onBuildScheduled = null;

    public BuildOwnerWrapper onBuildScheduled(VoidCallback param) {
        _onBuildScheduled = param;
        return this;
    }

    @Override
    public BuildOwner build() {
        return new BuildOwner(BuildOwner.BuildOwnerCreateParams.instance()
                .onBuildScheduled(_onBuildScheduled));
    }
}
