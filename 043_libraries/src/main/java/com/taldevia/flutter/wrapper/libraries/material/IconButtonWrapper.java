/*
 * Collects the settings for an IconButton through chained setters and builds one when build is
 * called. Every field starts as null, and each setter overwrites one field and returns this
 * wrapper, so calls can come in any order and the last call for a field wins. Overloads that take
 * an IWrapper build that inner wrapper at once and store only its result. build passes all
 * eighteen fields to an IconButtonCreateParams and hands that to the IconButton constructor.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.IconButton;
import com.taldevia.flutter.libraries.material.IconButton.IconButtonCreateParams;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class IconButtonWrapper implements IWrapper<IconButton>{

    /**
     * Every field uses a reference or boxed type, so it can hold null, its starting value; build
     * passes such nulls on unchanged.
     */
    private Key _key = null;
    /**
     * Boxed Double rather than double, so a size that was never set stays null instead of becoming
     * 0.0.
     */
    private Double _iconSize = null;
    private VisualDensity _visualDensity = null;
    private EdgeInsetsGeometry _padding = null;
    private AlignmentGeometry _alignment = null;
    private Widget _icon = null;
    private Color _color = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _highlightColor = null;
    private Color _splashColor = null;
    private Color _disabledColor = null;
    private VoidCallback _onPressed = null;
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private String _tooltip = null;
    private Boolean _enableFeedback = null;
    private BoxConstraints _constraints = null;



    public IconButtonWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public IconButtonWrapper iconSize(Double param) {
        this._iconSize = param;
        return this;
    }

    public IconButtonWrapper visualDensity(VisualDensity param) {
        this._visualDensity = param;
        return this;
    }

    /**
     * Calls param.build() right away, so the inner wrapper's state at this moment is what gets
     * kept, and later setters on that wrapper have no effect here. A null param throws
     * NullPointerException before the field changes.
     */
    public IconButtonWrapper visualDensity(IWrapper<? extends VisualDensity> param) {
        this._visualDensity = param.build();
        return this;
    }

    public IconButtonWrapper padding(EdgeInsetsGeometry param) {
        this._padding = param;
        return this;
    }

    public IconButtonWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        this._padding = param.build();
        return this;
    }

    public IconButtonWrapper alignment(AlignmentGeometry param) {
        this._alignment = param;
        return this;
    }

    public IconButtonWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
        this._alignment = param.build();
        return this;
    }

    public IconButtonWrapper icon(Widget param) {
        this._icon = param;
        return this;
    }

    /**
     * The inner widget is built now, not in this wrapper's build. Calling this twice with the same
     * wrapper calls its build twice and keeps the second result.
     */
    public IconButtonWrapper icon(IWrapper<? extends Widget> param) {
        this._icon = param.build();
        return this;
    }

    public IconButtonWrapper color(Color param) {
        this._color = param;
        return this;
    }

    public IconButtonWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }

    public IconButtonWrapper focusColor(Color param) {
        this._focusColor = param;
        return this;
    }

    public IconButtonWrapper focusColor(IWrapper<? extends Color> param) {
        this._focusColor = param.build();
        return this;
    }

    public IconButtonWrapper hoverColor(Color param) {
        this._hoverColor = param;
        return this;
    }

    public IconButtonWrapper hoverColor(IWrapper<? extends Color> param) {
        this._hoverColor = param.build();
        return this;
    }

    public IconButtonWrapper highlightColor(Color param) {
        this._highlightColor = param;
        return this;
    }

    public IconButtonWrapper highlightColor(IWrapper<? extends Color> param) {
        this._highlightColor = param.build();
        return this;
    }

    public IconButtonWrapper splashColor(Color param) {
        this._splashColor = param;
        return this;
    }

    public IconButtonWrapper splashColor(IWrapper<? extends Color> param) {
        this._splashColor = param.build();
        return this;
    }

    public IconButtonWrapper disabledColor(Color param) {
        this._disabledColor = param;
        return this;
    }

    public IconButtonWrapper disabledColor(IWrapper<? extends Color> param) {
        this._disabledColor = param.build();
        return this;
    }

    /**
     * Takes the callback only as a direct value, with no IWrapper overload. Passing null stores
     * null, which is the same state as never calling it.
     */
    public IconButtonWrapper onPressed(VoidCallback param) {
        this._onPressed = param;
        return this;
    }

    public IconButtonWrapper focusNode(FocusNode param) {
        this._focusNode = param;
        return this;
    }

    public IconButtonWrapper autofocus(Boolean param) {
        this._autofocus = param;
        return this;
    }

    public IconButtonWrapper tooltip(String param) {
        this._tooltip = param;
        return this;
    }

    public IconButtonWrapper enableFeedback(Boolean param) {
        this._enableFeedback = param;
        return this;
    }

    public IconButtonWrapper constraints(BoxConstraints param) {
        this._constraints = param;
        return this;
    }


    /**
     * Reads the fields as they are at call time and does not clear them. build can therefore be
     * called again, and each call makes a new IconButtonCreateParams and a new IconButton. Setters
     * called between two builds affect only the later one.
     */
    @Override
    public IconButton build() {
        // The chain sets every field even when it is still null, so an unset field reaches
        // IconButtonCreateParams as null rather than being skipped.
        IconButtonCreateParams params = IconButtonCreateParams.instance()
                .key(_key).iconSize(_iconSize).visualDensity(_visualDensity).padding(_padding)
                .alignment(_alignment).icon(_icon).color(_color).focusColor(_focusColor)
                .hoverColor(_hoverColor).highlightColor(_highlightColor).splashColor(_splashColor)
                .disabledColor(_disabledColor).onPressed(_onPressed).focusNode(_focusNode)
                .autofocus(_autofocus).tooltip(_tooltip).enableFeedback(_enableFeedback)
                .constraints(_constraints);

        return new IconButton(params);
    }
}
