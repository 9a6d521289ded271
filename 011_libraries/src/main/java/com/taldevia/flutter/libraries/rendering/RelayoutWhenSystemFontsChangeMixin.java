/*
 * Plain class with empty systemFontsDidChange, attach(PipelineOwner) and detach methods.
 */
package com.taldevia.flutter.libraries.rendering;

public class RelayoutWhenSystemFontsChangeMixin {
    public void systemFontsDidChange() {
    }

    public void attach(PipelineOwner owner) {
    }

    public void detach() {
    }
}
