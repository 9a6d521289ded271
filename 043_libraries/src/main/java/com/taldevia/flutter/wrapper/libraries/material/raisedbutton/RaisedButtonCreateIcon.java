package com.taldevia.flutter.wrapper.libraries.material.raisedbutton;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.RaisedButton;
import com.taldevia.flutter.libraries.material.RaisedButtonFactory;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for RaisedButton
 */
public class RaisedButtonCreateIcon implements IWrapper<RaisedButton> {

    //Data
    private Key _key = null;
    /**
     * All 25 fields start as null. build sends every one of them whether set or not, so an unset
     * option reaches RaisedButtonFactory.icon as null rather than being left out.
     */
    private VoidCallback _onPressed = null;
    private VoidCallback _onLongPress = null;
    private ValueChanged<Boolean> _onHighlightChanged = null;
    private ButtonTextTheme _textTheme = null;
    private Color _textColor = null;
    private Color _disabledTextColor = null;
    private Color _color = null;
    private Color _disabledColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _highlightColor = null;
    private Color _splashColor = null;
    private Brightness _colorBrightness = null;
    /**
     * The three elevations are boxed Doubles with no range check here, so negative values or null
     * pass straight through to the factory.
     */
    private Double _elevation = null;
    private Double _highlightElevation = null;
    private Double _disabledElevation = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private EdgeInsetsGeometry _padding = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    private Duration _animationDuration = null;
    private Widget _icon = null;
    private Widget _label = null;

    /**
     * set key of build
     * @param param key
     * @return self
     */
    public RaisedButtonCreateIcon key(Key param) {
        // The stored Key is handed to every RaisedButton this builder produces. Repeated build
        // calls therefore give several buttons the same key object.
        this._key = param;
        return this;
    }

    /**
     * set onPressed of build
     * @param param onPressed
     * @return self
     */
    public RaisedButtonCreateIcon onPressed(VoidCallback param) {
        // Only stored. No check is made that onPressed is set before build.
        this._onPressed = param;
        return this;
    }

    /**
     * set onLongPress of build
     * @param param onLongPress
     * @return self
     */
    public RaisedButtonCreateIcon onLongPress(VoidCallback param) {
        this._onLongPress = param;
        return this;
    }

    /**
     * set onHighlightChanged of build
     * @param param onHighlightChanged
     * @return self
     */
    public RaisedButtonCreateIcon onHighlightChanged(ValueChanged<Boolean> param) {
        this._onHighlightChanged = param;
        return this;
    }

    /**
     * set textTheme of build
     * @param param textTheme
     * @return self
     */
    public RaisedButtonCreateIcon textTheme(ButtonTextTheme param) {
        this._textTheme = param;
        return this;
    }

    /**
     * set a wrapper textTheme of build
     * @param param wrapper textTheme
     * @return self
     */
    public RaisedButtonCreateIcon textTheme(IWrapper<? extends ButtonTextTheme> param) {
        // The wrapper is built at set time, so the stored value is fixed now. A null wrapper
        // throws NullPointerException. The same holds for every IWrapper overload in this class.
        this._textTheme = param.build();
        return this;
    }

    /**
     * set textColor of build
     * @param param textColor
     * @return self
     */
    public RaisedButtonCreateIcon textColor(Color param) {
        // This overload and its wrapper overload write the same field, so the later call replaces
        // the earlier one.
        this._textColor = param;
        return this;
    }

    /**
     * set a wrapper textColor of build
     * @param param wrapper textColor
     * @return self
     */
    public RaisedButtonCreateIcon textColor(IWrapper<? extends Color> param) {
        this._textColor = param.build();
        return this;
    }

    /**
     * set disabledTextColor of build
     * @param param disabledTextColor
     * @return self
     */
    public RaisedButtonCreateIcon disabledTextColor(Color param) {
        this._disabledTextColor = param;
        return this;
    }

    /**
     * set a wrapper disabledTextColor of build
     * @param param wrapper disabledTextColor
     * @return self
     */
    public RaisedButtonCreateIcon disabledTextColor(IWrapper<? extends Color> param) {
        this._disabledTextColor = param.build();
        return this;
    }

    /**
     * set color of build
     * @param param color
     * @return self
     */
    public RaisedButtonCreateIcon color(Color param) {
        this._color = param;
        return this;
    }

    /**
     * set a wrapper color of build
     * @param param wrapper color
     * @return self
     */
    public RaisedButtonCreateIcon color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }

    /**
     * set disabledColor of build
     * @param param disabledColor
     * @return self
     */
    public RaisedButtonCreateIcon disabledColor(Color param) {
        this._disabledColor = param;
        return this;
    }

    /**
     * set a wrapper disabledColor of build
     * @param param wrapper disabledColor
     * @return self
     */
    public RaisedButtonCreateIcon disabledColor(IWrapper<? extends Color> param) {
        this._disabledColor = param.build();
        return this;
    }

    /**
     * set focusColor of build
     * @param param focusColor
     * @return self
     */
    public RaisedButtonCreateIcon focusColor(Color param) {
        this._focusColor = param;
        return this;
    }

    /**
     * set a wrapper focusColor of build
     * @param param wrapper focusColor
     * @return self
     */
    public RaisedButtonCreateIcon focusColor(IWrapper<? extends Color> param) {
        this._focusColor = param.build();
        return this;
    }

    /**
     * set hoverColor of build
     * @param param hoverColor
     * @return self
     */
    public RaisedButtonCreateIcon hoverColor(Color param) {
        this._hoverColor = param;
        return this;
    }

    /**
     * set a wrapper hoverColor of build
     * @param param wrapper hoverColor
     * @return self
     */
    public RaisedButtonCreateIcon hoverColor(IWrapper<? extends Color> param) {
        this._hoverColor = param.build();
        return this;
    }

    /**
     * set highlightColor of build
     * @param param highlightColor
     * @return self
     */
    public RaisedButtonCreateIcon highlightColor(Color param) {
        this._highlightColor = param;
        return this;
    }

    /**
     * set a wrapper highlightColor of build
     * @param param wrapper highlightColor
     * @return self
     */
    public RaisedButtonCreateIcon highlightColor(IWrapper<? extends Color> param) {
        this._highlightColor = param.build();
        return this;
    }

    /**
     * set splashColor of build
     * @param param splashColor
     * @return self
     */
    public RaisedButtonCreateIcon splashColor(Color param) {
        this._splashColor = param;
        return this;
    }

    /**
     * set a wrapper splashColor of build
     * @param param wrapper splashColor
     * @return self
     */
    public RaisedButtonCreateIcon splashColor(IWrapper<? extends Color> param) {
        this._splashColor = param.build();
        return this;
    }

    /**
     * set colorBrightness of build
     * @param param colorBrightness
     * @return self
     */
    public RaisedButtonCreateIcon colorBrightness(Brightness param) {
        this._colorBrightness = param;
        return this;
    }

    /**
     * set a wrapper colorBrightness of build
     * @param param wrapper colorBrightness
     * @return self
     */
    public RaisedButtonCreateIcon colorBrightness(IWrapper<? extends Brightness> param) {
        this._colorBrightness = param.build();
        return this;
    }

    /**
     * set elevation of build
     * @param param elevation
     * @return self
     */
    public RaisedButtonCreateIcon elevation(Double param) {
        this._elevation = param;
        return this;
    }

    /**
     * set highlightElevation of build
     * @param param highlightElevation
     * @return self
     */
    public RaisedButtonCreateIcon highlightElevation(Double param) {
        this._highlightElevation = param;
        return this;
    }

    /**
     * set disabledElevation of build
     * @param param disabledElevation
     * @return self
     */
    public RaisedButtonCreateIcon disabledElevation(Double param) {
        this._disabledElevation = param;
        return this;
    }

    /**
     * set shape of build
     * @param param shape
     * @return self
     */
    public RaisedButtonCreateIcon shape(ShapeBorder param) {
        this._shape = param;
        return this;
    }

    /**
     * set a wrapper shape of build
     * @param param wrapper shape
     * @return self
     */
    public RaisedButtonCreateIcon shape(IWrapper<? extends ShapeBorder> param) {
        this._shape = param.build();
        return this;
    }

    /**
     * set clipBehavior of build
     * @param param clipBehavior
     * @return self
     */
    public RaisedButtonCreateIcon clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }

    /**
     * set a wrapper clipBehavior of build
     * @param param wrapper clipBehavior
     * @return self
     */
    public RaisedButtonCreateIcon clipBehavior(IWrapper<? extends Clip> param) {
        this._clipBehavior = param.build();
        return this;
    }

    /**
     * set focusNode of build
     * @param param focusNode
     * @return self
     */
    public RaisedButtonCreateIcon focusNode(FocusNode param) {
        // The FocusNode is passed by reference to every built button. Repeated build calls
        // therefore share one node.
        this._focusNode = param;
        return this;
    }

    /**
     * set autofocus of build
     * @param param autofocus
     * @return self
     */
    public RaisedButtonCreateIcon autofocus(Boolean param) {
        // A boxed Boolean, so null is possible and is passed on as null, not as false.
        this._autofocus = param;
        return this;
    }

    /**
     * set padding of build
     * @param param padding
     * @return self
     */
    public RaisedButtonCreateIcon padding(EdgeInsetsGeometry param) {
        this._padding = param;
        return this;
    }

    /**
     * set a wrapper padding of build
     * @param param wrapper padding
     * @return self
     */
    public RaisedButtonCreateIcon padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        this._padding = param.build();
        return this;
    }

    /**
     * set materialTapTargetSize of build
     * @param param materialTapTargetSize
     * @return self
     */
    public RaisedButtonCreateIcon materialTapTargetSize(MaterialTapTargetSize param) {
        this._materialTapTargetSize = param;
        return this;
    }

    /**
     * set a wrapper materialTapTargetSize of build
     * @param param wrapper materialTapTargetSize
     * @return self
     */
    public RaisedButtonCreateIcon materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param) {
        this._materialTapTargetSize = param.build();
        return this;
    }

    /**
     * set animationDuration of build
     * @param param animationDuration
     * @return self
     */
    public RaisedButtonCreateIcon animationDuration(Duration param) {
        // animationDuration, focusNode, autofocus, the elevations and the callbacks have no
        // IWrapper overload and take only finished values.
        this._animationDuration = param;
        return this;
    }

    /**
     * set icon of build
     * @param param icon
     * @return self
     */
    public RaisedButtonCreateIcon icon(Widget param) {
        this._icon = param;
        return this;
    }

    /**
     * set a wrapper icon of build
     * @param param wrapper icon
     * @return self
     */
    public RaisedButtonCreateIcon icon(IWrapper<? extends Widget> param) {
        // The Widget is built here, once. Every later build call reuses that same Widget instance
        // instead of building a fresh one.
        this._icon = param.build();
        return this;
    }

    /**
     * set label of build
     * @param param label
     * @return self
     */
    public RaisedButtonCreateIcon label(Widget param) {
        this._label = param;
        return this;
    }

    /**
     * set a wrapper label of build
     * @param param wrapper label
     * @return self
     */
    public RaisedButtonCreateIcon label(IWrapper<? extends Widget> param) {
        this._label = param.build();
        return this;
    }

    /**
     * call RaisedButton.icon factory method
     * @return new instance
     */
    @Override
    public RaisedButton build() {
        // Each call asks the factory for a new RaisedButton from the current fields, and no field
        // is reset afterwards. Because this class implements IWrapper, handing it to another
        // wrapper's IWrapper setter runs build at that moment. Setter calls made here after that
        // point do not affect the button already produced.
        return RaisedButtonFactory.icon(RaisedButtonFactory.RaisedButtonCreateIconParams.instance().key(this._key)
                .onPressed(this._onPressed)
                .onLongPress(this._onLongPress)
                .onHighlightChanged(this._onHighlightChanged)
                .textTheme(this._textTheme)
                .textColor(this._textColor)
                .disabledTextColor(this._disabledTextColor)
                .color(this._color)
                .disabledColor(this._disabledColor)
                .focusColor(this._focusColor)
                .hoverColor(this._hoverColor)
                .highlightColor(this._highlightColor)
                .splashColor(this._splashColor)
                .colorBrightness(this._colorBrightness)
                .elevation(this._elevation)
                .highlightElevation(this._highlightElevation)
                .disabledElevation(this._disabledElevation)
                .shape(this._shape)
                .clipBehavior(this._clipBehavior)
                .focusNode(this._focusNode)
                .autofocus(this._autofocus)
                .padding(this._padding)
                .materialTapTargetSize(this._materialTapTargetSize)
                .animationDuration(this._animationDuration)
                .icon(this._icon)
                .label(this._label));
    }
}
