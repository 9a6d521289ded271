/*
 * Builds a ChoiceChip from twenty-three optional settings: avatar and label widgets, label
 * styling, a selected flag with its callback, selected and disabled colors, tooltip, shape, focus,
 * sizing, two elevations and two shadow colors. Each setter saves one field and returns this for
 * chaining, and the wrapper-typed overloads build their argument during the call. build gathers
 * every field, null or not, into a new params object and ChoiceChip.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ChoiceChip;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ChoiceChipWrapper implements IWrapper<ChoiceChip> {

    private Key _key = null;
    private Widget _avatar = null;
    private Widget _label = null;
    private TextStyle _labelStyle = null;
    private EdgeInsetsGeometry _labelPadding = null;
    /**
     * Receives a Boolean; this wrapper only stores the callback and never invokes it.
     */
    private ValueChanged<Boolean> _onSelected = null;
    /**
     * pressElevation and elevation are separate boxed Doubles; null for either means no value was
     * given here.
     */
    private Double _pressElevation = null;
    /**
     * Boxed, so null (never set) stays distinct from false and is passed on as null. The wrapper
     * does not tie this flag to onSelected in any way.
     */
    private Boolean _selected = null;
    private Color _selectedColor = null;
    private Color _disabledColor = null;
    /**
     * Plain String, with no IWrapper overload.
     */
    private String _tooltip = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private Color _backgroundColor = null;
    private EdgeInsetsGeometry _padding = null;
    private VisualDensity _visualDensity = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    private Double _elevation = null;
    private Color _shadowColor = null;
    private Color _selectedShadowColor = null;
    /**
     * Border for the avatar, kept apart from _shape; setting one never changes the other.
     */
    private ShapeBorder _avatarBorder = null;

    public ChoiceChipWrapper key(final Key param) {
        _key = param;
        return this;
    }

    public ChoiceChipWrapper avatar(final Widget param) {
        _avatar = param;
        return this;
    }

    /**
     * Builds the passed wrapper now and stores the result, so later edits to that wrapper never
     * reach this chip, and passing null throws NullPointerException.
     */
    public ChoiceChipWrapper avatar(final IWrapper<? extends Widget> param) {
        _avatar = param.build();
        return this;
    }

    public ChoiceChipWrapper label(final Widget param) {
        _label = param;
        return this;
    }

    public ChoiceChipWrapper label(final IWrapper<? extends Widget> param) {
        _label = param.build();
        return this;
    }

    public ChoiceChipWrapper labelStyle(final TextStyle param) {
        _labelStyle = param;
        return this;
    }

    public ChoiceChipWrapper labelStyle(final IWrapper<? extends TextStyle> param) {
        _labelStyle = param.build();
        return this;
    }

    public ChoiceChipWrapper labelPadding(final EdgeInsetsGeometry param) {
        _labelPadding = param;
        return this;
    }

    public ChoiceChipWrapper labelPadding(final IWrapper<? extends EdgeInsetsGeometry> param) {
        _labelPadding = param.build();
        return this;
    }

    /**
     * Only the direct overload exists for this callback.
     */
    public ChoiceChipWrapper onSelected(final ValueChanged<Boolean> param) {
        _onSelected = param;
        return this;
    }

    public ChoiceChipWrapper pressElevation(final Double param) {
        _pressElevation = param;
        return this;
    }

    /**
     * Each call overwrites the field, so selected(true) followed by selected(false) leaves false.
     */
    public ChoiceChipWrapper selected(final Boolean param) {
        _selected = param;
        return this;
    }

    public ChoiceChipWrapper selectedColor(final Color param) {
        _selectedColor = param;
        return this;
    }

    public ChoiceChipWrapper selectedColor(final IWrapper<? extends Color> param) {
        _selectedColor = param.build();
        return this;
    }

    public ChoiceChipWrapper disabledColor(final Color param) {
        _disabledColor = param;
        return this;
    }

    public ChoiceChipWrapper disabledColor(final IWrapper<? extends Color> param) {
        _disabledColor = param.build();
        return this;
    }

    public ChoiceChipWrapper tooltip(final String param) {
        _tooltip = param;
        return this;
    }

    public ChoiceChipWrapper shape(final ShapeBorder param) {
        _shape = param;
        return this;
    }

    public ChoiceChipWrapper shape(final IWrapper<? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    public ChoiceChipWrapper clipBehavior(final Clip param) {
        _clipBehavior = param;
        return this;
    }

    public ChoiceChipWrapper clipBehavior(final IWrapper<? extends Clip> param) {
        _clipBehavior = param.build();
        return this;
    }

    /**
     * The same FocusNode reference is handed to every ChoiceChip built from this wrapper.
     */
    public ChoiceChipWrapper focusNode(final FocusNode param) {
        _focusNode = param;
        return this;
    }

    public ChoiceChipWrapper autofocus(final Boolean param) {
        _autofocus = param;
        return this;
    }

    public ChoiceChipWrapper backgroundColor(final Color param) {
        _backgroundColor = param;
        return this;
    }

    public ChoiceChipWrapper backgroundColor(final IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public ChoiceChipWrapper padding(final EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    public ChoiceChipWrapper padding(final IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    public ChoiceChipWrapper visualDensity(final VisualDensity param) {
        _visualDensity = param;
        return this;
    }

    public ChoiceChipWrapper visualDensity(final IWrapper<? extends VisualDensity> param) {
        _visualDensity = param.build();
        return this;
    }

    public ChoiceChipWrapper materialTapTargetSize(final MaterialTapTargetSize param) {
        _materialTapTargetSize = param;
        return this;
    }

    public ChoiceChipWrapper materialTapTargetSize(final IWrapper<? extends MaterialTapTargetSize> param) {
        _materialTapTargetSize = param.build();
        return this;
    }

    public ChoiceChipWrapper elevation(final Double param) {
        _elevation = param;
        return this;
    }

    public ChoiceChipWrapper shadowColor(final Color param) {
        _shadowColor = param;
        return this;
    }

    public ChoiceChipWrapper shadowColor(final IWrapper<? extends Color> param) {
        _shadowColor = param.build();
        return this;
    }

    /**
     * Stored apart from _shadowColor; build passes both on, each under its own name.
     */
    public ChoiceChipWrapper selectedShadowColor(final Color param) {
        _selectedShadowColor = param;
        return this;
    }

    public ChoiceChipWrapper selectedShadowColor(final IWrapper<? extends Color> param) {
        _selectedShadowColor = param.build();
        return this;
    }

    public ChoiceChipWrapper avatarBorder(final ShapeBorder param) {
        _avatarBorder = param;
        return this;
    }

    /**
     * Wrapper overload for the avatar border, built immediately like the others.
     */
    public ChoiceChipWrapper avatarBorder(final IWrapper<? extends ShapeBorder> param) {
        _avatarBorder = param.build();
        return this;
    }

    /**
     * Each call creates a new params object from instance() and a new ChoiceChip from the current
     * fields. Nothing is reset, so building, then calling selected(true), then building again
     * yields two chips that differ only in selected.
     */
    @Override
    public ChoiceChip build() {
        return new ChoiceChip(ChoiceChip.ChoiceChipCreateParams.instance()
                .key(_key)
                .avatar(_avatar)
                .label(_label)
                .labelStyle(_labelStyle)
                .labelPadding(_labelPadding)
                .onSelected(_onSelected)
                .pressElevation(_pressElevation)
                .selected(_selected)
                .selectedColor(_selectedColor)
                .disabledColor(_disabledColor)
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
                .avatarBorder(_avatarBorder));
    }
}
