/*
 * A leaf widget that is built from an exception object and exposes a message string, a render-box
 * factory and diagnostics.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.rendering.RenderBox;

public class ErrorWidget extends LeafRenderObjectWidget {
    /**
     * The exception is not kept, so message stays null after construction.
     */
    public ErrorWidget(Object exception) {
        super();
    }
    protected ErrorWidget() {
        super();
    }
    public String message = null;
    public RenderBox createRenderObject(BuildContext context) { return null; }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) { }
}
