package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Returns a preview for the child provided to [CupertinoContextMenu].
 *
 * BuildContext  The context where the Widget is built.
 * `Animation<double>`  The animation of the menu preview.
 * Widget  The Widget built to preview the given child.
 */
public interface ContextMenuPreviewBuilder {
    /**
     * Builds the preview from the context, the animation and the child.
     */
    Widget typedef_callback(BuildContext context, Animation<Double> animation, Widget child);
}
