package com.taldevia.flutter.wrapper.libraries.rendering.pipelineowner;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.rendering.PipelineOwner;
import com.taldevia.flutter.libraries.rendering.SemanticsHandle;

/**
 * Wrapper for invoking method `ensureSemantics` on {@link PipelineOwner}.
 */
public class PipelineOwnerCallEnsureSemantics {

    /**
     * Creates an instance of {@link PipelineOwnerCallEnsureSemantics}.
     */
    public PipelineOwnerCallEnsureSemantics() {}

    /**
     * Private variable for storing parameter `listener` for method call.
     */
    private VoidCallback _listener = null;

    /**
     * Stores parameter `listener` on this {@link PipelineOwnerCallEnsureSemantics} instance, used later in
     * {@link PipelineOwnerCallEnsureSemantics#call(PipelineOwner)}.
     */
    public PipelineOwnerCallEnsureSemantics listener(VoidCallback listener) {
        // Null unless set, and it is passed into the params object as is.
        this._listener = listener;
        return this;
    }

    /**
     * Calls the method `ensureSemantics` on the provided instance with the provided/filled parameters.
     */
    public SemanticsHandle call(PipelineOwner instance) {
        // listener is the only argument, and it always travels inside the params object. The
        // stored listener stays for later calls.
        return instance.ensureSemantics(
            PipelineOwner.PipelineOwnerCallEnsureSemanticsParams.instance().listener(this._listener)
        );
    }
}
