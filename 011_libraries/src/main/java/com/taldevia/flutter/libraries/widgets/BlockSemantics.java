/*
 * Single-child render-object widget with one nullable blocking flag, set up through a parameter
 * class with key, blocking and child setters. createRenderObject returns null, while
 * updateRenderObject and debugFillProperties do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderBlockSemantics;

// Mirrors `class BlockSemantics extends SingleChildRenderObjectWidget`
public class BlockSemantics extends SingleChildRenderObjectWidget {
    public static class BlockSemanticsCreateParams {
        public static BlockSemanticsCreateParams instance() { return null; }

        public BlockSemanticsCreateParams key(final Key key) { return null; }

        public BlockSemanticsCreateParams blocking(final Boolean blocking) { return null; }

        public BlockSemanticsCreateParams child(final Widget child) { return null; }
    }

    /**
     * Boxed Boolean, so null, true and false are three distinct states; it starts null because no
     * constructor sets it.
     */
    public Boolean blocking = null;

    public BlockSemantics(final BlockSemanticsCreateParams namedParams) { }

    public BlockSemantics() { }

    public RenderBlockSemantics createRenderObject(final BuildContext context) { return null; }

    public void updateRenderObject(final BuildContext context, final RenderBlockSemantics renderObject) { }

    @Override
    public void debugFillProperties(final DiagnosticPropertiesBuilder properties) { }
}
