/*
 * Collects ten settings for an InkHighlight (controller, reference box, color, text direction,
 * shape, border radius, custom border, rect callback, removal callback and fade duration) and
 * builds the highlight from them. Each setter stores one value and returns this wrapper, so calls
 * chain, and repeated calls for a field keep the last value. Overloads that take an IWrapper call
 * its build immediately and store the product. build forwards every field, including those still
 * null, to InkHighlightCreateParams and constructs the InkHighlight.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.material.InkHighlight;
import com.taldevia.flutter.libraries.material.InkHighlight.InkHighlightCreateParams;
import com.taldevia.flutter.libraries.material.MaterialInkController;
import com.taldevia.flutter.libraries.material.RectCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class InkHighlightWrapper implements IWrapper<InkHighlight>{

    private MaterialInkController _controller = null;
    private RenderBox _referenceBox = null;
    private Color _color = null;
    private TextDirection _textDirection = null;
    private BoxShape _shape = null;
    private BorderRadius _borderRadius = null;
    private ShapeBorder _customBorder = null;
    private RectCallback _rectCallback = null;
    private VoidCallback _onRemoved = null;
    private Duration _fadeDuration = null;



    public InkHighlightWrapper controller(MaterialInkController param) {
        this._controller = param;
        return this;
    }

    public InkHighlightWrapper controller(IWrapper<? extends MaterialInkController> param) {
        this._controller = param.build();
        return this;
    }

    public InkHighlightWrapper referenceBox(RenderBox param) {
        this._referenceBox = param;
        return this;
    }

    public InkHighlightWrapper color(Color param) {
        this._color = param;
        return this;
    }

    public InkHighlightWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }

    public InkHighlightWrapper textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public InkHighlightWrapper textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public InkHighlightWrapper shape(BoxShape param) {
        this._shape = param;
        return this;
    }

    /**
     * The BoxShape wrapper is built during this call. A null param throws NullPointerException
     * before the field is touched, so the earlier shape stays in place.
     */
    public InkHighlightWrapper shape(IWrapper<? extends BoxShape> param) {
        this._shape = param.build();
        return this;
    }

    public InkHighlightWrapper borderRadius(BorderRadius param) {
        this._borderRadius = param;
        return this;
    }

    public InkHighlightWrapper borderRadius(IWrapper<? extends BorderRadius> param) {
        this._borderRadius = param.build();
        return this;
    }

    public InkHighlightWrapper customBorder(ShapeBorder param) {
        this._customBorder = param;
        return this;
    }

    public InkHighlightWrapper customBorder(IWrapper<? extends ShapeBorder> param) {
        this._customBorder = param.build();
        return this;
    }

    /**
     * rectCallback, onRemoved, fadeDuration and referenceBox have only a direct-value setter, with
     * no IWrapper overload.
     */
    public InkHighlightWrapper rectCallback(RectCallback param) {
        this._rectCallback = param;
        return this;
    }

    public InkHighlightWrapper onRemoved(VoidCallback param) {
        this._onRemoved = param;
        return this;
    }

    /**
     * Stores the Duration reference as given. A null value leaves the field in its never-set
     * state, and build passes that null on.
     */
    public InkHighlightWrapper fadeDuration(Duration param) {
        this._fadeDuration = param;
        return this;
    }


    /**
     * Each call creates a fresh InkHighlightCreateParams and a new InkHighlight from the current
     * field values, and leaves those values in place for the next call.
     */
    @Override
    public InkHighlight build() {
        // Every field is passed even when null, in the same order as the fields are declared.
        InkHighlightCreateParams params = InkHighlightCreateParams.instance()
                .controller(_controller).referenceBox(_referenceBox).color(_color)
                .textDirection(_textDirection).shape(_shape).borderRadius(_borderRadius)
                .customBorder(_customBorder).rectCallback(_rectCallback).onRemoved(_onRemoved)
                .fadeDuration(_fadeDuration);

        return new InkHighlight(params);
    }
}
