/*
 * Collects three optional callbacks through chainable setters and turns them into a PipelineOwner
 * when build is called. Each setter overwrites its field and returns the same wrapper, so calls
 * can be chained in any order and the last value given wins. Any callback that is never set is
 * passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.rendering.PipelineOwner;
import com.taldevia.flutter.wrapper.IWrapper;

public class PipelineOwnerWrapper implements IWrapper<PipelineOwner> {
    private VoidCallback _onNeedVisualUpdate = null;
    private VoidCallback _onSemanticsOwnerCreated = null;
    private VoidCallback _onSemanticsOwnerDisposed = null;

    public PipelineOwnerWrapper() { }

    public PipelineOwnerWrapper onNeedVisualUpdate(VoidCallback onNeedVisualUpdate) {
        _onNeedVisualUpdate = onNeedVisualUpdate;
        return this;
    }

    public PipelineOwnerWrapper onSemanticsOwnerCreated(VoidCallback onSemanticsOwnerCreated) {
        _onSemanticsOwnerCreated = onSemanticsOwnerCreated;
        return this;
    }

    public PipelineOwnerWrapper onSemanticsOwnerDisposed(VoidCallback onSemanticsOwnerDisposed) {
        _onSemanticsOwnerDisposed = onSemanticsOwnerDisposed;
        return this;
    }

    @Override
    public PipelineOwner build() {
        // Each call builds a new PipelineOwner from whatever the fields hold at that moment, so
        // one wrapper can produce several owners that share the same callbacks.
        return new PipelineOwner(
                PipelineOwner.PipelineOwnerCreateParams.instance()
                    .onNeedVisualUpdate(_onNeedVisualUpdate)
                    .onSemanticsOwnerCreated(_onSemanticsOwnerCreated)
                    .onSemanticsOwnerDisposed(_onSemanticsOwnerDisposed)
        );
    }

}
