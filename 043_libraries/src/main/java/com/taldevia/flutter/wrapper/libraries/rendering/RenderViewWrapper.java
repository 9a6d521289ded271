/*
 * Gathers a root child box, a ViewConfiguration and a Window, and build() hands them to
 * RenderView's create-params to construct a RenderView. Unset values go in as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Window;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderView;
import com.taldevia.flutter.libraries.rendering.ViewConfiguration;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderViewWrapper implements IWrapper<RenderView> {

    private RenderBox _child = null;
    private ViewConfiguration _configuration = null;
    private Window _window = null;

    public RenderViewWrapper() {

    }
    
    /**
     * Shorthand for new RenderViewWrapper().child(child).
     */
    public RenderViewWrapper(RenderBox child) {
        child(child);
    }

    public RenderViewWrapper child(RenderBox child) {
        this._child = child;
        return this;
    }

    public RenderViewWrapper configuration(ViewConfiguration configuration) {
        this._configuration = configuration;
        return this;
    }

    public RenderViewWrapper window(Window window) {
        this._window = window;
        return this;
    }

    /**
     * Builds the nested Window wrapper right away and keeps only its result; a later window call
     * of either overload replaces it.
     */
    public RenderViewWrapper window(IWrapper<? extends Window> window) {
        this._window = window.build();
        return this;
    }


    /**
     * Every call yields a separate RenderView from the current fields.
     */
    @Override
    public RenderView build() {
        return new RenderView(RenderView.RenderViewCreateParams.instance()
                .child(_child)
                .configuration(_configuration)
                .window(_window)
        );
    }

}
