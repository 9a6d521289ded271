/*
 * Builds an ActionChip from eighteen optional values set through chainable methods and implements
 * IWrapper, whose build() returns that chip. No constructor is declared, so an instance starts
 * with every field null. Most object-valued fields have paired setters, taking either the value or
 * an IWrapper that is built on the spot. Key, callback, focus node, numbers, boolean and tooltip
 * take only the direct value. build() copies all fields, nulls included, into the chip's
 * create-params object.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ActionChip;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ActionChipWrapper implements IWrapper<ActionChip> {

    /**
     * A setter simply overwrites its field, so when the same setter is called twice, the last call
     * wins.
     */
    private Key _key = null;
    private Widget _avatar = null;
    private Widget _label = null;
    private TextStyle _labelStyle = null;
    private EdgeInsetsGeometry _labelPadding = null;
    private VoidCallback _onPressed = null;
    /**
     * Double and Boolean fields are boxed so they can hold null until set, and build() passes that
     * null along.
     */
    private Double _pressElevation = null;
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


    public ActionChipWrapper key(Key param) {
        _key = param;
        return this;
    }

    public ActionChipWrapper avatar(Widget param) {
        _avatar = param;
        return this;
    }

    /**
     * Builds the given wrapper immediately and stores the result, so changes made to that wrapper
     * afterwards do not reach this field. A null wrapper throws NullPointerException.
     */
    public ActionChipWrapper avatar(IWrapper<? extends Widget> param) {
        _avatar = param.build();
        return this;
    }

    public ActionChipWrapper label(Widget param) {
        _label = param;
        return this;
    }

    public ActionChipWrapper label(IWrapper<? extends Widget> param) {
        _label = param.build();
        return this;
    }

    public ActionChipWrapper labelStyle(TextStyle param) {
        _labelStyle = param;
        return this;
    }

    public ActionChipWrapper labelStyle(IWrapper<? extends TextStyle> param) {
        _labelStyle = param.build();
        return this;
    }

    public ActionChipWrapper labelPadding(EdgeInsetsGeometry param) {
        _labelPadding = param;
        return this;
    }

    public ActionChipWrapper labelPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _labelPadding = param.build();
        return this;
    }

    /**
     * Only a direct overload exists for the callback, so it is stored and forwarded as given.
     */
    public ActionChipWrapper onPressed(VoidCallback param) {
        _onPressed = param;
        return this;
    }

    public ActionChipWrapper pressElevation(Double param) {
        _pressElevation = param;
        return this;
    }

    public ActionChipWrapper tooltip(String param) {
        _tooltip = param;
        return this;
    }

    public ActionChipWrapper shape(ShapeBorder param) {
        _shape = param;
        return this;
    }

    public ActionChipWrapper shape(IWrapper<? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    public ActionChipWrapper clipBehavior(Clip param) {
        _clipBehavior = param;
        return this;
    }

    public ActionChipWrapper clipBehavior(IWrapper<? extends Clip> param) {
        _clipBehavior = param.build();
        return this;
    }

    /**
     * The node is stored by reference, so the same FocusNode object is passed on by every build()
     * call.
     */
    public ActionChipWrapper focusNode(FocusNode param) {
        _focusNode = param;
        return this;
    }

    public ActionChipWrapper autofocus(Boolean param) {
        _autofocus = param;
        return this;
    }

    public ActionChipWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    public ActionChipWrapper backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    /**
     * padding and labelPadding are separate fields; setting one leaves the other unchanged.
     */
    public ActionChipWrapper padding(EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    public ActionChipWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    public ActionChipWrapper visualDensity(VisualDensity param) {
        _visualDensity = param;
        return this;
    }

    public ActionChipWrapper visualDensity(IWrapper<? extends VisualDensity> param) {
        _visualDensity = param.build();
        return this;
    }

    public ActionChipWrapper materialTapTargetSize(MaterialTapTargetSize param) {
        _materialTapTargetSize = param;
        return this;
    }

    public ActionChipWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param) {
        _materialTapTargetSize = param.build();
        return this;
    }

    /**
     * elevation and pressElevation are independent; neither is derived from the other here.
     */
    public ActionChipWrapper elevation(Double param) {
        _elevation = param;
        return this;
    }

    /**
     * Like backgroundColor, this accepts a Color or an IWrapper of one, and the wrapper form is
     * built at call time.
     */
    public ActionChipWrapper shadowColor(Color param) {
        _shadowColor = param;
        return this;
    }

    public ActionChipWrapper shadowColor(IWrapper<? extends Color> param) {
        _shadowColor = param.build();
        return this;
    }


    @Override
    public ActionChip build() {
        // A new ActionChip is created on each call from the current field values, so one wrapper
        // can be adjusted and built again. Nothing is checked here, so a missing label or
        // onPressed is passed on as null.
        return new ActionChip(ActionChip.ActionChipCreateParams.instance()
                .key(_key)
                .avatar(_avatar)
                .label(_label)
                .labelStyle(_labelStyle)
                .labelPadding(_labelPadding)
                .onPressed(_onPressed)
                .pressElevation(_pressElevation)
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
        );
    }

}
