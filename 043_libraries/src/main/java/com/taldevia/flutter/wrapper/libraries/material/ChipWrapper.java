/*
 * Builds a material Chip from nineteen optional settings, among them the avatar and label widgets,
 * the delete icon with its callback, color and tooltip text, focus handling and layout sizes. Each
 * setter writes one field and returns this. Widget, color, padding, shape and similar settings
 * also accept any IWrapper, which is built at the moment of the call. build then copies every
 * field, set or not, into a fresh params object and Chip.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Chip;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ChipWrapper implements IWrapper<Chip> {

    private Key _key = null;
    private Widget _avatar = null;
    /**
     * Nothing in this class checks that a label was set before build; an unset label reaches the
     * params as null.
     */
    private Widget _label = null;
    private TextStyle _labelStyle = null;
    private EdgeInsetsGeometry _labelPadding = null;
    private Widget _deleteIcon = null;
    /**
     * Plain callback field with no IWrapper overload; build passes it separately from deleteIcon,
     * deleteIconColor and the tooltip text, without linking them.
     */
    private VoidCallback _onDeleted = null;
    private Color _deleteIconColor = null;
    private String _deleteButtonTooltipMessage = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    /**
     * Stored by reference; build passes this same node to every Chip made from this wrapper.
     */
    private FocusNode _focusNode = null;
    /**
     * Boxed so that null marks autofocus as unset, distinct from false.
     */
    private Boolean _autofocus = null;
    private Color _backgroundColor = null;
    private EdgeInsetsGeometry _padding = null;
    private VisualDensity _visualDensity = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    private Double _elevation = null;
    private Color _shadowColor = null;

    public ChipWrapper key(final Key param) {
        _key = param;
        return this;
    }

    public ChipWrapper avatar(final Widget param) {
        _avatar = param;
        return this;
    }

    /**
     * Like every IWrapper overload here, this builds the argument immediately. Calling avatar(w)
     * and then changing w leaves the stored avatar unchanged, and a null w throws
     * NullPointerException.
     */
    public ChipWrapper avatar(final IWrapper<? extends Widget> param) {
        _avatar = param.build();
        return this;
    }

    public ChipWrapper label(final Widget param) {
        _label = param;
        return this;
    }

    public ChipWrapper label(final IWrapper<? extends Widget> param) {
        _label = param.build();
        return this;
    }

    public ChipWrapper labelStyle(final TextStyle param) {
        _labelStyle = param;
        return this;
    }

    public ChipWrapper labelStyle(final IWrapper<? extends TextStyle> param) {
        _labelStyle = param.build();
        return this;
    }

    public ChipWrapper labelPadding(final EdgeInsetsGeometry param) {
        _labelPadding = param;
        return this;
    }

    public ChipWrapper labelPadding(final IWrapper<? extends EdgeInsetsGeometry> param) {
        _labelPadding = param.build();
        return this;
    }

    public ChipWrapper deleteIcon(final Widget param) {
        _deleteIcon = param;
        return this;
    }

    public ChipWrapper deleteIcon(final IWrapper<? extends Widget> param) {
        _deleteIcon = param.build();
        return this;
    }

    /**
     * Only a direct overload exists; the wrapper stores the callback and never invokes it.
     */
    public ChipWrapper onDeleted(final VoidCallback param) {
        _onDeleted = param;
        return this;
    }

    public ChipWrapper deleteIconColor(final Color param) {
        _deleteIconColor = param;
        return this;
    }

    public ChipWrapper deleteIconColor(final IWrapper<? extends Color> param) {
        _deleteIconColor = param.build();
        return this;
    }

    public ChipWrapper deleteButtonTooltipMessage(final String param) {
        _deleteButtonTooltipMessage = param;
        return this;
    }

    public ChipWrapper shape(final ShapeBorder param) {
        _shape = param;
        return this;
    }

    public ChipWrapper shape(final IWrapper<? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    public ChipWrapper clipBehavior(final Clip param) {
        _clipBehavior = param;
        return this;
    }

    /**
     * Both overloads write the same field. After clipBehavior(a) and then clipBehavior(wrapperB),
     * the Chip gets wrapperB's built value.
     */
    public ChipWrapper clipBehavior(final IWrapper<? extends Clip> param) {
        _clipBehavior = param.build();
        return this;
    }

    public ChipWrapper focusNode(final FocusNode param) {
        _focusNode = param;
        return this;
    }

    public ChipWrapper autofocus(final Boolean param) {
        _autofocus = param;
        return this;
    }

    public ChipWrapper backgroundColor(final Color param) {
        _backgroundColor = param;
        return this;
    }

    public ChipWrapper backgroundColor(final IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public ChipWrapper padding(final EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    public ChipWrapper padding(final IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    public ChipWrapper visualDensity(final VisualDensity param) {
        _visualDensity = param;
        return this;
    }

    public ChipWrapper visualDensity(final IWrapper<? extends VisualDensity> param) {
        _visualDensity = param.build();
        return this;
    }

    public ChipWrapper materialTapTargetSize(final MaterialTapTargetSize param) {
        _materialTapTargetSize = param;
        return this;
    }

    public ChipWrapper materialTapTargetSize(final IWrapper<? extends MaterialTapTargetSize> param) {
        _materialTapTargetSize = param.build();
        return this;
    }

    /**
     * Only a Double overload exists; passing null leaves elevation unset.
     */
    public ChipWrapper elevation(final Double param) {
        _elevation = param;
        return this;
    }

    public ChipWrapper shadowColor(final Color param) {
        _shadowColor = param;
        return this;
    }

    public ChipWrapper shadowColor(final IWrapper<? extends Color> param) {
        _shadowColor = param.build();
        return this;
    }

    /**
     * Builds a new Chip on every call from the current field values in declaration order. No field
     * is cleared afterwards, so repeated calls yield separate Chips that share the same stored
     * widgets, callbacks and focus node.
     */
    @Override
    public Chip build() {
        return new Chip(Chip.ChipCreateParams.instance()
                .key(_key)
                .avatar(_avatar)
                .label(_label)
                .labelStyle(_labelStyle)
                .labelPadding(_labelPadding)
                .deleteIcon(_deleteIcon)
                .onDeleted(_onDeleted)
                .deleteIconColor(_deleteIconColor)
                .deleteButtonTooltipMessage(_deleteButtonTooltipMessage)
                .shape(_shape)
                .clipBehavior(_clipBehavior)
                .focusNode(_focusNode)
                .autofocus(_autofocus)
                .backgroundColor(_backgroundColor)
                .padding(_padding)
                .visualDensity(_visualDensity)
                .materialTapTargetSize(_materialTapTargetSize)
                .elevation(_elevation)
                .shadowColor(_shadowColor));
    }
}
