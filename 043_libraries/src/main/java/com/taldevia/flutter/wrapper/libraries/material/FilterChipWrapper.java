package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.FilterChip;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * A Material Design filter chip.
 * 
 * Filter chips use tags or descriptive words as a way to filter content.
 * They can be a good alternative to toggle buttons or checkboxes.
 */
public class FilterChipWrapper implements IWrapper<FilterChip> {
    /**
     * Every field starts null and is forwarded as null if never set. Booleans and Doubles are
     * boxed so that null, meaning "not set", stays distinct from false or 0.0.
     */
    private Key _key = null;
    private Widget _avatar = null;
    private Widget _label = null;
    private TextStyle _labelStyle = null;
    private EdgeInsetsGeometry _labelPadding = null;
    /**
     * Only stored. Nothing here links selected to onSelected, so selected true with no onSelected
     * is passed through unchanged.
     */
    private Boolean _selected = null;
    /**
     * Kept apart from _selected. Setting one never fills in the other, and leaving this null is
     * passed on as null.
     */
    private ValueChanged<Boolean> _onSelected = null;
    /**
     * Passed on as given, with no range check here. A negative value such as -2.0 reaches the
     * params unchanged.
     */
    private Double _pressElevation = null;
    /**
     * The three background colours (disabled, selected, unselected) are stored independently. This
     * class never picks between them.
     */
    private Color _disabledColor = null;
    private Color _selectedColor = null;
    private String _tooltip = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    /**
     * The same FocusNode object is handed to every chip built from this wrapper.
     */
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private Color _backgroundColor = null;
    private EdgeInsetsGeometry _padding = null;
    private VisualDensity _visualDensity = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    /**
     * Separate from _pressElevation. Setting one leaves the other null.
     */
    private Double _elevation = null;
    /**
     * Separate from _selectedShadowColor. Setting one never fills in the other.
     */
    private Color _shadowColor = null;
    private Color _selectedShadowColor = null;
    private Boolean _showCheckmark = null;
    /**
     * Stored even when _showCheckmark is false or null. No check here ties the two together.
     */
    private Color _checkmarkColor = null;
    private ShapeBorder _avatarBorder = null;

    public FilterChipWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * A widget to display prior to the chip's label.
     * Typically, [avatar] will be a [CircleAvatar] with a [CircleAvatar.backgroundImage].
     */
    public FilterChipWrapper avatar(Widget avatar) {
        this._avatar = avatar;
        return this;
    }

    /**
     * A widget to display prior to the chip's label.
     * Typically, [avatar] will be a [CircleAvatar] with a [CircleAvatar.backgroundImage].
     */
    public FilterChipWrapper avatar(IWrapper<? extends Widget> avatar) {
        // The wrapper is built at the time of this call. Later changes to it do not reach this
        // chip.
        this._avatar = (Widget) avatar.build();
        return this;
    }

    /**
     * The primary content of the chip. Typically a [Text] widget.
     */
    public FilterChipWrapper label(Widget label) {
        // The Widget and IWrapper overloads write the same field, so whichever is called last
        // wins.
        this._label = label;
        return this;
    }

    /**
     * The primary content of the chip. Typically a [Text] widget.
     */
    public FilterChipWrapper label(IWrapper<? extends Widget> label) {
        // A null wrapper throws NullPointerException on build(). Pass a null Widget through the
        // other overload to leave the label unset.
        this._label = (Widget) label.build();
        return this;
    }

    /**
     * The style for the label.
     * If none is provided, the label's style will come from the theme's
     * {@link ChipThemeData#labelStyle}.
     */
    public FilterChipWrapper labelStyle(TextStyle labelStyle) {
        this._labelStyle = labelStyle;
        return this;
    }

    /**
     * The style for the label.
     * If none is provided, the label's style will come from the theme's
     * {@link ChipThemeData#labelStyle}.
     */
    public FilterChipWrapper labelStyle(IWrapper<? extends TextStyle> labelStyle) {
        this._labelStyle = (TextStyle) labelStyle.build();
        return this;
    }

    /**
     * The padding around the label.
     */
    public FilterChipWrapper labelPadding(EdgeInsetsGeometry labelPadding) {
        this._labelPadding = labelPadding;
        return this;
    }

    /**
     * The padding around the label.
     */
    public FilterChipWrapper labelPadding(IWrapper<? extends EdgeInsetsGeometry> labelPadding) {
        this._labelPadding = (EdgeInsetsGeometry) labelPadding.build();
        return this;
    }

    /**
     * Determines whether this chip is selected or not.
     * 
     * If value is true, the color specified in {@link selectedColor} will be
     * used as the background color.
     * 
     * Otherwise the {@link backgroundColor} will be used.
     */
    public FilterChipWrapper selected(Boolean selected) {
        this._selected = selected;
        return this;
    }

    /**
     * The function that is called when the chip is tapped, or null if this chip should not appear to be interactive.
     * 
     * If onSelected is set to null, the {@link selected} value will be
     * ignored and only the color provided in {@link disabledColor} will
     * be used as the background color. The chip will not have
     * any visual effects attached to it for handling touch events.
     */
    public FilterChipWrapper onSelected(ValueChanged<Boolean> onSelected) {
        // Passing null here only stores null. It does not clear _selected or any colour.
        this._onSelected = onSelected;
        return this;
    }

    /**
     * The z-coordinate at which to place this chip when the the widget is selected to 'pick up' the chip.
     * 
     * This controls the size of the superimposed drop shadow.
     */
    public FilterChipWrapper pressElevation(Double pressElevation) {
        this._pressElevation = pressElevation;
        return this;
    }

    /**
     * The color to use for the background color of the chip when the chip
     * is disabled.
     * 
     * If this is null, then the [disabledColor] used in [ChipTheme] is used.
     */
    public FilterChipWrapper disabledColor(Color disabledColor) {
        this._disabledColor = disabledColor;
        return this;
    }

    /**
     * The color to use for the background color of the chip when the chip
     * is disabled.
     * 
     * If this is null, then the [disabledColor] used in [ChipTheme] is used.
     */
    public FilterChipWrapper disabledColor(IWrapper<? extends Color> disabledColor) {
        // Built immediately, so later changes to the colour wrapper are not seen by this chip.
        this._disabledColor = (Color) disabledColor.build();
        return this;
    }

    /**
     * The color to use for the background color of the chip when the chip
     * is selected, and {@link selected} is true.
     * 
     * If this is null, then the [selectedColor] used in [ChipTheme] is used.
     */
    public FilterChipWrapper selectedColor(Color selectedColor) {
        this._selectedColor = selectedColor;
        return this;
    }

    /**
     * The color to use for the background color of the chip when the chip
     * is selected, and {@link selected} is true.
     * 
     * If this is null, then the [selectedColor] used in [ChipTheme] is used.
     */
    public FilterChipWrapper selectedColor(IWrapper<? extends Color> selectedColor) {
        this._selectedColor = (Color) selectedColor.build();
        return this;
    }

    /**
     * The tooltip if a [String] which can be used for an assistive description of the type of chip being displayed.
     * Defaults to null.
     */
    public FilterChipWrapper tooltip(String tooltip) {
        // Stored as given. No trimming or checking is done here.
        this._tooltip = tooltip;
        return this;
    }

    /**
     * The shape of the chip's
     * {@link Material} as defined by its
     * {@link ShapeDecoration#shape} property.
     * 
     * It is usually a {@link RoundedRectangleBorder} or a
     * {@link StadiumBorder}.
     */
    public FilterChipWrapper shape(ShapeBorder shape) {
        this._shape = shape;
        return this;
    }

    /**
     * The shape of the chip's
     * {@link Material} as defined by its
     * {@link ShapeDecoration#shape} property.
     * 
     * It is usually a {@link RoundedRectangleBorder} or a
     * {@link StadiumBorder}.
     */
    public FilterChipWrapper shape(IWrapper<? extends ShapeBorder> shape) {
        this._shape = (ShapeBorder) shape.build();
        return this;
    }

    /**
     * How the content of the chip is clipped.
     */
    public FilterChipWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    /**
     * How the content of the chip is clipped.
     */
    public FilterChipWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        // The result of build() is cast to Clip, so a wrapper whose build() returns something else
        // fails here with ClassCastException.
        this._clipBehavior = (Clip) clipBehavior.build();
        return this;
    }

    /**
     * The focus node of the chip.
     */
    public FilterChipWrapper focusNode(FocusNode focusNode) {
        this._focusNode = focusNode;
        return this;
    }

    /**
     * Whether the chip is focused when first built.
     */
    public FilterChipWrapper autofocus(Boolean autofocus) {
        // Only stored. Nothing here checks that _focusNode is also set.
        this._autofocus = autofocus;
        return this;
    }

    /**
     * The primary color of the chip when the chip is not selected.
     * 
     * If this is null, then the [backgroundColor] used in [ChipTheme] is used.
     */
    public FilterChipWrapper backgroundColor(Color backgroundColor) {
        this._backgroundColor = backgroundColor;
        return this;
    }

    /**
     * The primary color of the chip when the chip is not selected.
     * 
     * If this is null, then the [backgroundColor] used in [ChipTheme] is used.
     */
    public FilterChipWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = (Color) backgroundColor.build();
        return this;
    }

    /**
     * The padding between the contents of the chip and the outside shape.
     */
    public FilterChipWrapper padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    /**
     * The padding between the contents of the chip and the outside shape.
     */
    public FilterChipWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = (EdgeInsetsGeometry) padding.build();
        return this;
    }

    /**
     * Defines how compact the chip's layout will be.
     */
    public FilterChipWrapper visualDensity(VisualDensity visualDensity) {
        this._visualDensity = visualDensity;
        return this;
    }

    /**
     * Defines how compact the chip's layout will be.
     */
    public FilterChipWrapper visualDensity(IWrapper<? extends VisualDensity> visualDensity) {
        this._visualDensity = (VisualDensity) visualDensity.build();
        return this;
    }

    /**
     * Configures the minimum size of the tap target.
     * Defaults to [ThemeData.materialTapTargetSize].
     * 
     * @see MaterialTapTargetSize
     */
    public FilterChipWrapper materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
        this._materialTapTargetSize = materialTapTargetSize;
        return this;
    }

    /**
     * Configures the minimum size of the tap target.
     * Defaults to [ThemeData.materialTapTargetSize].
     * 
     * @see MaterialTapTargetSize
     */
    public FilterChipWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> materialTapTargetSize) {
        // Built at call time like the other wrapper overloads. The last call to either overload
        // wins.
        this._materialTapTargetSize = (MaterialTapTargetSize) materialTapTargetSize.build();
        return this;
    }

    /**
     * The z-coordinate at which to place this chip.
     * This controls the size of the shadow below the chip.
     * 
     * Defines the chip's [Material.elevation].
     */
    public FilterChipWrapper elevation(Double elevation) {
        this._elevation = elevation;
        return this;
    }

    /**
     * The color to paint the shadow below the chip.
     * 
     * Defines the chip [Material.shadowColor].
     */
    public FilterChipWrapper shadowColor(Color shadowColor) {
        this._shadowColor = shadowColor;
        return this;
    }

    /**
     * The color to paint the shadow below the chip.
     * 
     * Defines the chip [Material.shadowColor].
     */
    public FilterChipWrapper shadowColor(IWrapper<? extends Color> shadowColor) {
        this._shadowColor = (Color) shadowColor.build();
        return this;
    }

    /**
     * The color to paint the shadow below the chip when it is selected.
     * 
     * Defines the chip's [Material.shadowColor] for the shadow that appears below
     * the [Material] when the chip is selected.
     */
    public FilterChipWrapper selectedShadowColor(Color selectedShadowColor) {
        this._selectedShadowColor = selectedShadowColor;
        return this;
    }

    /**
     * The color to paint the shadow below the chip when it is selected.
     * 
     * Defines the chip's [Material.shadowColor] for the shadow that appears below
     * the [Material] when the chip is selected.
     */
    public FilterChipWrapper selectedShadowColor(IWrapper<? extends Color> selectedShadowColor) {
        this._selectedShadowColor = (Color) selectedShadowColor.build();
        return this;
    }

    /**
     * Whether to display a check mark on the [Chip] when it is selected.
     * 
     * If this value is true, then a check mark will be shown on the [Chip] when
     * it is [selected]. Otherwise no check mark will be shown when [selected].
     */
    public FilterChipWrapper showCheckmark(Boolean showCheckmark) {
        this._showCheckmark = showCheckmark;
        return this;
    }

    /**
     * The color to use for the check mark when [selected].
     * 
     * If this value is null then the color used in [ChipTheme.checkmarkColor] is
     * used.
     */
    public FilterChipWrapper checkmarkColor(Color checkmarkColor) {
        this._checkmarkColor = checkmarkColor;
        return this;
    }

    /**
     * The color to use for the check mark when [selected].
     * 
     * If this value is null then the color used in [ChipTheme.checkmarkColor] is
     * used.
     */
    public FilterChipWrapper checkmarkColor(IWrapper<? extends Color> checkmarkColor) {
        this._checkmarkColor = (Color) checkmarkColor.build();
        return this;
    }

    /**
     * The shape of the border around the avatar.
     */
    public FilterChipWrapper avatarBorder(ShapeBorder avatarBorder) {
        this._avatarBorder = avatarBorder;
        return this;
    }

    /**
     * The shape of the border around the avatar.
     */
    public FilterChipWrapper avatarBorder(IWrapper<? extends ShapeBorder> avatarBorder) {
        this._avatarBorder = (ShapeBorder) avatarBorder.build();
        return this;
    }

    @Override
    public FilterChip build() {
        // Each call creates a new FilterChip from the current field values. Unset fields are
        // passed as null, and later setter calls affect only later builds.
        return new FilterChip(FilterChip.FilterChipCreateParams
            .instance()
                .key(_key)
                .avatar(_avatar)
                .label(_label)
                .labelStyle(_labelStyle)
                .labelPadding(_labelPadding)
                .selected(_selected)
                .onSelected(_onSelected)
                .pressElevation(_pressElevation)
                .disabledColor(_disabledColor)
                .selectedColor(_selectedColor)
                .tooltip(_tooltip)
                .shape(_shape)
                .clipBehavior(_clipBehavior)
                .focusNode(_focusNode)
                .autofocus(_autofocus)
                .backgroundColor(_backgroundColor)
                .padding(_padding)
                .visualDensity(_visualDensity)
                .materialTapTargetSize(_materialTapTargetSize)
                .elevation(_elevation)
                .shadowColor(_shadowColor)
                .selectedShadowColor(_selectedShadowColor)
                .showCheckmark(_showCheckmark)
                .checkmarkColor(_checkmarkColor)
                .avatarBorder(_avatarBorder));
    }
}
