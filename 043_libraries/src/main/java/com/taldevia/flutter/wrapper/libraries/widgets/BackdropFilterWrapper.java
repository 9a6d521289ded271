package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BackdropFilter;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for BackdropFilter, holding a key, a filter and a child. Unset fields are forwarded as
 * null.
 */
public class BackdropFilterWrapper implements IWrapper<BackdropFilter> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // filter: ImageFilter
    // The image filter to apply to the existing painted content before painting the child.
    //
    // For example, consider using [ImageFilter.blur] to create a backdrop blur effect.
    private ImageFilter _filter = null;

    // child: Widget
    // The child contained by the widget.
    private Widget _child = null;

    /**
     * Wrapper constructor
     */
    public BackdropFilterWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - The child contained by the widget.
     */
    public BackdropFilterWrapper(Widget child) {
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - The child contained by the widget.
     */
    public BackdropFilterWrapper(IWrapper<? extends Widget> child) {
        // The nested wrapper is built once, here; null throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public BackdropFilterWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The image filter to apply to the existing painted content before painting the child.
     *
     * For example, consider using [ImageFilter.blur] to create a backdrop blur effect.
     *
     * @param filter - The image filter to apply to the existing painted content before painting the child.
     *
     * For example, consider using [ImageFilter.blur] to create a backdrop blur effect.
     *
     * @return wrapper object.
     */
    public BackdropFilterWrapper filter(ImageFilter filter) {
        // Only the filter reference is stored, so every widget built from this wrapper shares the
        // same ImageFilter object.
        this._filter = filter;
        return this;
    }

    /**
     * The image filter to apply to the existing painted content before painting the child.
     *
     * For example, consider using [ImageFilter.blur] to create a backdrop blur effect.
     *
     * @param filter - The image filter to apply to the existing painted content before painting the child.
     *
     * For example, consider using [ImageFilter.blur] to create a backdrop blur effect.
     *
     * @return wrapper object.
     */
    public BackdropFilterWrapper filter(IWrapper<? extends ImageFilter> filter) {
        // The filter wrapper is built at this call, not at build(). Later changes to it are not
        // seen, and null throws.
        this._filter = filter.build();
        return this;
    }

    /**
     * The child contained by the widget.
     *
     * @param child - The child contained by the widget.
     * @return wrapper object.
     */
    public BackdropFilterWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The child contained by the widget.
     *
     * @param child - The child contained by the widget.
     * @return wrapper object.
     */
    public BackdropFilterWrapper child(IWrapper<? extends Widget> child) {
        // Eager build, same as the filter: the child is fixed at this call.
        this._child = child.build();
        return this;
    }

    /**
     * return prepared object "BackdropFilter"
     *
     * @return prepared object "BackdropFilter"
     */
    @Override
    public BackdropFilter build() {
        // Each call makes a new BackdropFilter from the current filter and child.
        return new BackdropFilter(BackdropFilter.BackdropFilterCreateParams
                .instance()
                .key(this._key)
                .filter(this._filter)
                .child(this._child)
        );
    }
}
