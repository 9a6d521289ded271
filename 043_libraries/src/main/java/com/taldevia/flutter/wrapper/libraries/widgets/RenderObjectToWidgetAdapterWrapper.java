/*
 * Collects a child widget, a render-object container typed by T and a debug description, and
 * creates a RenderObjectToWidgetAdapter<T> from them in build(). Each setter stores one value and
 * returns this wrapper typed by T, so chained calls keep the type argument. The child can come
 * from a widget, from another wrapper, or from a constructor.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.RenderObjectWithChildMixin;
import com.taldevia.flutter.libraries.widgets.RenderObjectToWidgetAdapter;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * T ties the container's type argument to the adapter that build() returns.
 */
public class RenderObjectToWidgetAdapterWrapper<T extends RenderObject> implements IWrapper<RenderObjectToWidgetAdapter<T>> {

    private Widget _child = null;
    private RenderObjectWithChildMixin<T> _container = null;
    /**
     * Stored as given, with no checks on its length or content.
     */
    private String _debugShortDescription = null;


    public RenderObjectToWidgetAdapterWrapper() {}

    public RenderObjectToWidgetAdapterWrapper(Widget param) {
        child(param);
    }

    public RenderObjectToWidgetAdapterWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }


    public RenderObjectToWidgetAdapterWrapper<T> child(Widget param) {
        this._child = param;

        return this;
    }

    public RenderObjectToWidgetAdapterWrapper<T> child(IWrapper<? extends Widget> param) {
        this._child = param.build();

        return this;
    }

    public RenderObjectToWidgetAdapterWrapper<T> container(RenderObjectWithChildMixin<T> param) {
        this._container = param;

        return this;
    }

    public RenderObjectToWidgetAdapterWrapper<T> debugShortDescription(String param) {
        this._debugShortDescription = param;

        return this;
    }

    /// Creates a(n) [RenderObjectToWidgetAdapter] object
    @Override
    public RenderObjectToWidgetAdapter<T> build() {
        // The adapter is created without a type argument, so its T comes only from this method's
        // declared return type, through an unchecked conversion.
        return new RenderObjectToWidgetAdapter(RenderObjectToWidgetAdapter.RenderObjectToWidgetAdapterCreateParams.instance()
        .child(this._child)
        .container(this._container)
        .debugShortDescription(this._debugShortDescription));
    }



}
