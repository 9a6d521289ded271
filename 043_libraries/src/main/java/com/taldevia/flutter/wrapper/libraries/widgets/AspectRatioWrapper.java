package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AspectRatio;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for AspectRatio. The ratio and child are optional here and forwarded as null when unset.
 */
public class AspectRatioWrapper implements IWrapper<AspectRatio> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // aspectRatio: Double
    // The aspect ratio to attempt to use.
    //
    // The aspect ratio is expressed as a ratio of width to height. For example, a 16:9 width:height
    // ratio would have a value of 16.0 / 9.0. Accordingly, a 4:3 ratio would have a value of
    // 4.0 / 3.0, while a 3:4 ratio would have a value of 3.0 / 4.0 = 0.75.
    //
    // The aspect ratio must be a finite number greater than zero.
    private Double _aspectRatio = null;

    // child: Widget
    private Widget _child = null;

    /**
     * Wrapper constructor
     */
    public AspectRatioWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - {@link Widget}
     */
    public AspectRatioWrapper(Widget child) {
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - {@link Widget}
     */
    public AspectRatioWrapper(IWrapper<? extends Widget> child) {
        // Builds the nested wrapper now, once; null throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AspectRatioWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The aspect ratio to attempt to use.
     *
     * The aspect ratio is expressed as a ratio of width to height. For example, a 16:9 width:height
     * ratio would have a value of 16.0 / 9.0. Accordingly, a 4:3 ratio would have a value of
     * 4.0 / 3.0, while a 3:4 ratio would have a value of 3.0 / 4.0 = 0.75.
     *
     * The aspect ratio must be a finite number greater than zero.
     *
     * @param aspectRatio - The aspect ratio to attempt to use.
     *
     * The aspect ratio is expressed as a ratio of width to height. For example, a 16:9 width:height
     * ratio would have a value of 16.0 / 9.0. Accordingly, a 4:3 ratio would have a value of
     * 4.0 / 3.0, while a 3:4 ratio would have a value of 3.0 / 4.0 = 0.75.
     *
     * The aspect ratio must be a finite number greater than zero.
     *
     * @return wrapper object.
     */
    public AspectRatioWrapper aspectRatio(Double aspectRatio) {
        // No check is made here, so 0.0, a negative value, infinity or NaN reaches build()
        // unchanged. As a worked number, 16.0 / 9.0 ≈ 1.778 as width over height, so a width of
        // 320 pairs with a height of 320 / 1.778 = 180.
        this._aspectRatio = aspectRatio;
        return this;
    }

    /**
     * @param child - {@link Widget}
     * @return wrapper object.
     */
    public AspectRatioWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * @param child - {@link Widget}
     * @return wrapper object.
     */
    public AspectRatioWrapper child(IWrapper<? extends Widget> child) {
        // The child is a snapshot of the nested wrapper at this call.
        this._child = child.build();
        return this;
    }

    /**
     * return prepared object "AspectRatio"
     *
     * @return prepared object "AspectRatio"
     */
    @Override
    public AspectRatio build() {
        // Each call creates a new AspectRatio from the current fields.
        return new AspectRatio(AspectRatio.AspectRatioCreateParams
                .instance()
                .key(this._key)
                .aspectRatio(this._aspectRatio)
                .child(this._child)
        );
    }
}
