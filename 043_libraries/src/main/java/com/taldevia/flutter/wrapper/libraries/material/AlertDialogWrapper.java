/*
 * Builds an AlertDialog from nineteen optional values gathered through chainable setters and
 * implements IWrapper, whose build() returns that dialog. Single-value setters overwrite their
 * field, while the actions setters append to a list created on first use. Setters that take an
 * IWrapper build it immediately. build() forwards every field, nulls included, to the dialog's
 * create-params object.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.AlertDialog;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * No constructor is declared, so the default one starts with all nineteen fields null and no way
 * to seed content at construction.
 */
public class AlertDialogWrapper implements IWrapper<AlertDialog> {

    private Key _key = null;
    private Widget _title = null;
    /**
     * Padding is kept per area: title, content and actions each have their own field, and
     * buttonPadding is separate again. Setting one never fills another.
     */
    private EdgeInsetsGeometry _titlePadding = null;
    private TextStyle _titleTextStyle = null;
    private Widget _content = null;
    private EdgeInsetsGeometry _contentPadding = null;
    private TextStyle _contentTextStyle = null;
    /**
     * Stays null until the first actions call, so build() passes null rather than an empty list
     * when no action was added.
     */
    private List<Widget> _actions = null;
    private EdgeInsetsGeometry _actionsPadding = null;
    private VerticalDirection _actionsOverflowDirection = null;
    private Double _actionsOverflowButtonSpacing = null;
    private EdgeInsetsGeometry _buttonPadding = null;
    private Color _backgroundColor = null;
    private Double _elevation = null;
    private String _semanticLabel = null;
    /**
     * Typed EdgeInsets, narrower than the EdgeInsetsGeometry of the other padding fields, so its
     * setters accept only that type or a wrapper producing it.
     */
    private EdgeInsets _insetPadding = null;
    private Clip _clipBehavior = null;
    private ShapeBorder _shape = null;
    private Boolean _scrollable = null;


    public AlertDialogWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AlertDialogWrapper title(Widget param) {
        _title = param;
        return this;
    }

    /**
     * The wrapper is built here, at set time, so later edits to it are not picked up. A null
     * wrapper throws NullPointerException.
     */
    public AlertDialogWrapper title(IWrapper<? extends Widget> param) {
        _title = param.build();
        return this;
    }

    public AlertDialogWrapper titlePadding(EdgeInsetsGeometry param) {
        _titlePadding = param;
        return this;
    }

    public AlertDialogWrapper titlePadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _titlePadding = param.build();
        return this;
    }

    public AlertDialogWrapper titleTextStyle(TextStyle param) {
        _titleTextStyle = param;
        return this;
    }

    public AlertDialogWrapper titleTextStyle(IWrapper<? extends TextStyle> param) {
        _titleTextStyle = param.build();
        return this;
    }

    public AlertDialogWrapper content(Widget param) {
        _content = param;
        return this;
    }

    public AlertDialogWrapper content(IWrapper<? extends Widget> param) {
        _content = param.build();
        return this;
    }

    public AlertDialogWrapper contentPadding(EdgeInsetsGeometry param) {
        _contentPadding = param;
        return this;
    }

    public AlertDialogWrapper contentPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _contentPadding = param.build();
        return this;
    }

    public AlertDialogWrapper contentTextStyle(TextStyle param) {
        _contentTextStyle = param;
        return this;
    }

    public AlertDialogWrapper contentTextStyle(IWrapper<? extends TextStyle> param) {
        _contentTextStyle = param.build();
        return this;
    }

    public AlertDialogWrapper actions(Widget param) {
        // The list is created lazily and then appended to: two actions calls leave two widgets in
        // it. The same list object is reused by every later build().
        if (_actions == null) {
            _actions = new List<>();
        }
        _actions.add(param);
        return this;
    }

    /**
     * Both overloads share the list, so direct widgets and wrapper-built ones can be mixed across
     * calls.
     */
    public AlertDialogWrapper actions(IWrapper<? extends Widget> param) {
        if (_actions == null) {
            _actions = new List<>();
        }
        _actions.add(param.build());
        return this;
    }

    public AlertDialogWrapper actionsPadding(EdgeInsetsGeometry param) {
        _actionsPadding = param;
        return this;
    }

    public AlertDialogWrapper actionsPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _actionsPadding = param.build();
        return this;
    }

    /**
     * The overflow direction and button spacing are stored independently of actions and are
     * forwarded even when no action was added.
     */
    public AlertDialogWrapper actionsOverflowDirection(VerticalDirection param) {
        _actionsOverflowDirection = param;
        return this;
    }

    public AlertDialogWrapper actionsOverflowDirection(IWrapper<? extends VerticalDirection> param) {
        _actionsOverflowDirection = param.build();
        return this;
    }

    public AlertDialogWrapper actionsOverflowButtonSpacing(Double param) {
        _actionsOverflowButtonSpacing = param;
        return this;
    }

    public AlertDialogWrapper buttonPadding(EdgeInsetsGeometry param) {
        _buttonPadding = param;
        return this;
    }

    public AlertDialogWrapper buttonPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _buttonPadding = param.build();
        return this;
    }

    public AlertDialogWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    public AlertDialogWrapper backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    /**
     * Boxed Double with only a direct overload; null is what build() passes when this is never
     * called.
     */
    public AlertDialogWrapper elevation(Double param) {
        _elevation = param;
        return this;
    }

    /**
     * Plain String with no wrapper overload, forwarded as given.
     */
    public AlertDialogWrapper semanticLabel(String param) {
        _semanticLabel = param;
        return this;
    }

    public AlertDialogWrapper insetPadding(EdgeInsets param) {
        _insetPadding = param;
        return this;
    }

    public AlertDialogWrapper insetPadding(IWrapper<? extends EdgeInsets> param) {
        _insetPadding = param.build();
        return this;
    }

    public AlertDialogWrapper clipBehavior(Clip param) {
        _clipBehavior = param;
        return this;
    }

    public AlertDialogWrapper clipBehavior(IWrapper<? extends Clip> param) {
        _clipBehavior = param.build();
        return this;
    }

    public AlertDialogWrapper shape(ShapeBorder param) {
        _shape = param;
        return this;
    }

    public AlertDialogWrapper shape(IWrapper<? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    /**
     * Boxed Boolean, so the field stays null until this is called, and build() forwards that null.
     */
    public AlertDialogWrapper scrollable(Boolean param) {
        _scrollable = param;
        return this;
    }


    @Override
    public AlertDialog build() {
        // Creates a new dialog on each call from the fields as they stand. Nothing is validated
        // here, so a dialog without title or content is passed on with nulls.
        return new AlertDialog(AlertDialog.AlertDialogCreateParams.instance()
                .key(_key)
                .title(_title)
                .titlePadding(_titlePadding)
                .titleTextStyle(_titleTextStyle)
                .content(_content)
                .contentPadding(_contentPadding)
                .contentTextStyle(_contentTextStyle)
                .actions(_actions)
                .actionsPadding(_actionsPadding)
                .actionsOverflowDirection(_actionsOverflowDirection)
                .actionsOverflowButtonSpacing(_actionsOverflowButtonSpacing)
                .buttonPadding(_buttonPadding)
                .backgroundColor(_backgroundColor)
                .elevation(_elevation)
                .semanticLabel(_semanticLabel)
                .insetPadding(_insetPadding)
                .clipBehavior(_clipBehavior)
                .shape(_shape)
                .scrollable(_scrollable)
        );
    }

}
