/*
 * Collects padding, a text direction and a sliver child and builds a padding sliver from them.
 * Padding and text direction can be given either as ready values or as wrappers, which are built
 * at the moment they are set. The child comes from the constructor or from child(). Anything left
 * unset is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderSliverPadding;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverPaddingWrapper implements IWrapper<RenderSliverPadding> {
    private EdgeInsetsGeometry _padding = null;
    private TextDirection _textDirection = null;
    private RenderSliver _child = null;

    public RenderSliverPaddingWrapper() {
        
    }

    /**
     * Routes through child(), so the constructor and the setter store the child the same way.
     */
    public RenderSliverPaddingWrapper(RenderSliver child) {
        child(child);
    }

    public RenderSliverPaddingWrapper padding(EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }
    
    /**
     * Calls build() on the given wrapper at once and keeps only its result, so later changes to
     * that wrapper are not seen; a null argument throws NullPointerException here.
     */
    public RenderSliverPaddingWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }
    
    public RenderSliverPaddingWrapper textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }
    
    /**
     * Like the padding overload, this builds the wrapper immediately and stores the resulting
     * value.
     */
    public RenderSliverPaddingWrapper textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }
    
    public RenderSliverPaddingWrapper child(RenderSliver param) {
        _child = param;
        return this;
    }
    
    @Override
    public RenderSliverPadding build() {
        return new RenderSliverPadding(RenderSliverPadding.RenderSliverPaddingCreateParams.instance()
            .padding(_padding)
            .textDirection(_textDirection)
            .child(_child)
        );
    }
}
