/*
 * Gathers the options for a RawChip, covering widgets, text style, spacing, colors, callbacks,
 * elevations and flags, and creates the chip when build is called. All thirty-two fields start as
 * null. Each setter replaces one field and returns this, so calls chain in any order and the last
 * call for a field wins. Where a setter has an IWrapper overload, that wrapper is built
 * immediately and only its product is stored. build then passes every field, whether set or still
 * null, through RawChip's create-params chain in a single expression.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.RawChip;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawChipWrapper implements IWrapper<RawChip> {
    private Key _key = null;
    /**
     * The avatar and label slots are independent. Nothing here requires a label before build, so a
     * label that was never set reaches the params as null.
     */
    private Widget _avatar = null;
    private Widget _label = null;
    private TextStyle _labelStyle = null;
    private EdgeInsetsGeometry _padding = null;
    private VisualDensity _visualDensity = null;
    private EdgeInsetsGeometry _labelPadding = null;
    /**
     * The delete-related fields (icon, callback, icon color, tooltip text) are each set on their
     * own. The wrapper does not tie deleteIcon to onDeleted, so any one of them can be set without
     * the others.
     */
    private Widget _deleteIcon = null;
    private VoidCallback _onDeleted = null;
    private Color _deleteIconColor = null;
    private String _deleteButtonTooltipMessage = null;
    /**
     * onPressed and onSelected are kept side by side and both go to build. The wrapper does not
     * choose between them or reject setting both.
     */
    private VoidCallback _onPressed = null;
    private ValueChanged<Boolean> _onSelected = null;
    /**
     * The elevations are boxed Doubles, so an elevation that was never set stays null instead of
     * defaulting to 0.0.
     */
    private Double _pressElevation = null;
    /**
     * The flags are boxed Booleans, so each can be true, false or unset (null). Only an explicit
     * call stores true or false.
     */
    private Boolean _tapEnabled = null;
    private Boolean _selected = null;
    private Boolean _isEnabled = null;
    private Color _disabledColor = null;
    private Color _selectedColor = null;
    private String _tooltip = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    /**
     * The FocusNode has no IWrapper overload. This wrapper hands the same reference to every build
     * call, so several chips built from one wrapper receive the same node object.
     */
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private Color _backgroundColor = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    private Double _elevation = null;
    private Color _shadowColor = null;
    private Color _selectedShadowColor = null;
    private Boolean _showCheckmark = null;
    private Color _checkmarkColor = null;
    private ShapeBorder _avatarBorder = null;

    public RawChipWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public RawChipWrapper avatar(Widget avatar) {
        this._avatar = avatar;
        return this;
    }

    /**
     * Like every IWrapper overload in this class, this one calls build on the argument immediately
     * and keeps that one result. Later changes to the passed wrapper are not seen, and a null
     * wrapper throws NullPointerException here.
     */
    public RawChipWrapper avatar(IWrapper<? extends Widget> avatar) {
        this._avatar = avatar.build();
        return this;
    }

    public RawChipWrapper label(Widget label) {
        this._label = label;
        return this;
    }

    public RawChipWrapper label(IWrapper<? extends Widget> label) {
        this._label = label.build();
        return this;
    }

    public RawChipWrapper labelStyle(TextStyle labelStyle) {
        this._labelStyle = labelStyle;
        return this;
    }

    public RawChipWrapper labelStyle(IWrapper<? extends TextStyle> labelStyle) {
        this._labelStyle = labelStyle.build();
        return this;
    }

    public RawChipWrapper padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    public RawChipWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = padding.build();
        return this;
    }

    public RawChipWrapper visualDensity(VisualDensity visualDensity) {
        this._visualDensity = visualDensity;
        return this;
    }

    public RawChipWrapper visualDensity(IWrapper<? extends VisualDensity> visualDensity) {
        this._visualDensity = visualDensity.build();
        return this;
    }

    public RawChipWrapper labelPadding(EdgeInsetsGeometry labelPadding) {
        this._labelPadding = labelPadding;
        return this;
    }

    public RawChipWrapper labelPadding(IWrapper<? extends EdgeInsetsGeometry> labelPadding) {
        this._labelPadding = labelPadding.build();
        return this;
    }

    public RawChipWrapper deleteIcon(Widget deleteIcon) {
        this._deleteIcon = deleteIcon;
        return this;
    }

    public RawChipWrapper deleteIcon(IWrapper<? extends Widget> deleteIcon) {
        this._deleteIcon = deleteIcon.build();
        return this;
    }

    public RawChipWrapper onDeleted(VoidCallback onDeleted) {
        this._onDeleted = onDeleted;
        return this;
    }

    public RawChipWrapper deleteIconColor(Color deleteIconColor) {
        this._deleteIconColor = deleteIconColor;
        return this;
    }

    public RawChipWrapper deleteIconColor(IWrapper<? extends Color> deleteIconColor) {
        this._deleteIconColor = deleteIconColor.build();
        return this;
    }

    /**
     * A plain String with no wrapper overload. Null is accepted and simply clears any earlier
     * message.
     */
    public RawChipWrapper deleteButtonTooltipMessage(String deleteButtonTooltipMessage) {
        this._deleteButtonTooltipMessage = deleteButtonTooltipMessage;
        return this;
    }

    public RawChipWrapper onPressed(VoidCallback onPressed) {
        this._onPressed = onPressed;
        return this;
    }

    public RawChipWrapper onSelected(ValueChanged<Boolean> onSelected) {
        this._onSelected = onSelected;
        return this;
    }

    public RawChipWrapper pressElevation(Double pressElevation) {
        this._pressElevation = pressElevation;
        return this;
    }

    public RawChipWrapper tapEnabled(Boolean tapEnabled) {
        this._tapEnabled = tapEnabled;
        return this;
    }

    /**
     * selected only records the flag. The wrapper does not link it to onSelected or showCheckmark;
     * all three are passed separately at build.
     */
    public RawChipWrapper selected(Boolean selected) {
        this._selected = selected;
        return this;
    }

    public RawChipWrapper isEnabled(Boolean isEnabled) {
        this._isEnabled = isEnabled;
        return this;
    }

    public RawChipWrapper disabledColor(Color disabledColor) {
        this._disabledColor = disabledColor;
        return this;
    }

    public RawChipWrapper disabledColor(IWrapper<? extends Color> disabledColor) {
        this._disabledColor = disabledColor.build();
        return this;
    }

    public RawChipWrapper selectedColor(Color selectedColor) {
        this._selectedColor = selectedColor;
        return this;
    }

    public RawChipWrapper selectedColor(IWrapper<? extends Color> selectedColor) {
        this._selectedColor = selectedColor.build();
        return this;
    }

    public RawChipWrapper tooltip(String tooltip) {
        this._tooltip = tooltip;
        return this;
    }

    public RawChipWrapper shape(ShapeBorder shape) {
        this._shape = shape;
        return this;
    }

    public RawChipWrapper shape(IWrapper<? extends ShapeBorder> shape) {
        this._shape = shape.build();
        return this;
    }

    public RawChipWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    /**
     * Clip can also come from a wrapper, which is built at once just as the widget and color
     * overloads are.
     */
    public RawChipWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = clipBehavior.build();
        return this;
    }

    public RawChipWrapper focusNode(FocusNode focusNode) {
        this._focusNode = focusNode;
        return this;
    }

    public RawChipWrapper autofocus(Boolean autofocus) {
        this._autofocus = autofocus;
        return this;
    }

    public RawChipWrapper backgroundColor(Color backgroundColor) {
        this._backgroundColor = backgroundColor;
        return this;
    }

    public RawChipWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = backgroundColor.build();
        return this;
    }

    public RawChipWrapper materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
        this._materialTapTargetSize = materialTapTargetSize;
        return this;
    }

    public RawChipWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> materialTapTargetSize) {
        this._materialTapTargetSize = materialTapTargetSize.build();
        return this;
    }

    public RawChipWrapper elevation(Double elevation) {
        this._elevation = elevation;
        return this;
    }

    public RawChipWrapper shadowColor(Color shadowColor) {
        this._shadowColor = shadowColor;
        return this;
    }

    public RawChipWrapper shadowColor(IWrapper<? extends Color> shadowColor) {
        this._shadowColor = shadowColor.build();
        return this;
    }

    public RawChipWrapper selectedShadowColor(Color selectedShadowColor) {
        this._selectedShadowColor = selectedShadowColor;
        return this;
    }

    public RawChipWrapper selectedShadowColor(IWrapper<? extends Color> selectedShadowColor) {
        this._selectedShadowColor = selectedShadowColor.build();
        return this;
    }

    /**
     * showCheckmark and checkmarkColor are stored independently; a color can be given while the
     * flag stays unset.
     */
    public RawChipWrapper showCheckmark(Boolean showCheckmark) {
        this._showCheckmark = showCheckmark;
        return this;
    }

    public RawChipWrapper checkmarkColor(Color checkmarkColor) {
        this._checkmarkColor = checkmarkColor;
        return this;
    }

    public RawChipWrapper checkmarkColor(IWrapper<? extends Color> checkmarkColor) {
        this._checkmarkColor = checkmarkColor.build();
        return this;
    }

    public RawChipWrapper avatarBorder(ShapeBorder avatarBorder) {
        this._avatarBorder = avatarBorder;
        return this;
    }

    public RawChipWrapper avatarBorder(IWrapper<? extends ShapeBorder> avatarBorder) {
        this._avatarBorder = avatarBorder.build();
        return this;
    }

    /**
     * Creates a new RawChip from whatever the fields hold when this runs. The wrapper can be
     * reused: for example, calling selected(true), build, then selected(false), build yields two
     * chips, with only the second marked unselected.
     */
    public RawChip build() {
        return new RawChip(RawChip.RawChipCreateParams.instance()
                .key(this._key)
                .avatar(this._avatar)
                .label(this._label)
                .labelStyle(this._labelStyle)
                .padding(this._padding)
                .visualDensity(this._visualDensity)
                .labelPadding(this._labelPadding)
                .deleteIcon(this._deleteIcon)
                .onDeleted(this._onDeleted)
                .deleteIconColor(this._deleteIconColor)
                .deleteButtonTooltipMessage(this._deleteButtonTooltipMessage)
                .onPressed(this._onPressed)
                .onSelected(this._onSelected)
                .pressElevation(this._pressElevation)
                .tapEnabled(this._tapEnabled)
                .selected(this._selected)
                .isEnabled(this._isEnabled)
                .disabledColor(this._disabledColor)
                .selectedColor(this._selectedColor)
                .tooltip(this._tooltip)
                .shape(this._shape)
                .clipBehavior(this._clipBehavior)
                .focusNode(this._focusNode)
                .autofocus(this._autofocus)
                .backgroundColor(this._backgroundColor)
                .materialTapTargetSize(this._materialTapTargetSize)
                .elevation(this._elevation)
                .shadowColor(this._shadowColor)
                .selectedShadowColor(this._selectedShadowColor)
                .showCheckmark(this._showCheckmark)
                .checkmarkColor(this._checkmarkColor)
                .avatarBorder(this._avatarBorder)
        );
    }
}
