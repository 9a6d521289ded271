package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Dialog;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Dialog
 *
 * Une boîte de dialogue de style Material Design
 *
 * Construit un [Dialog] à partir des valeurs définies sur ce wrapper.
 *
 * @see com.taldevia.flutter.libraries.material.Dialog
 */
public class DialogWrapper implements IWrapper<Dialog> {

    /**
     * All fields default to null and go to DialogCreateParams as they are. Calling a setter again
     * replaces the earlier value.
     */
    private Key _key = null;

    private Color _backgroundColor = null;

    private Double _elevation = null;

    private Duration _insetAnimationDuration = null;

    private Curve _insetAnimationCurve = null;

    private EdgeInsets _insetPadding = null;

    private Clip _clipBehavior = null;

    private ShapeBorder _shape = null;

    private Widget _child = null;

    /**
     * Default DialogWrapper constructor
     */
    public DialogWrapper() {
        // This leaves child null. The child constructors below go through the setters instead.
        super();
    }

    /**
     * Définit child
     *
     * @param child Le widget enfant.
     */
    public DialogWrapper(Widget child) {
        // This goes through child(Widget), so the constructor and the setter store the value the
        // same way.
        child(child);
    }

    /**
     * Définit child en construisant child
     *
     * @param child Le widget enfant.
     */
    public DialogWrapper(IWrapper< ? extends Widget> child) {
        // This goes through child(IWrapper), so the child widget is built at once, during
        // construction.
        child(child);
    }

    /**
     * Définit key
     *
     * @param param La valeur de key
     * @return DialogWrapper
     */
    public DialogWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * Définit backgroundColor
     *
     * @param param La valeur de backgroundColor
     * @return DialogWrapper
     */
    public DialogWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    /**
     * Définit backgroundColor en construisant backgroundColor
     *
     * @param param La valeur de backgroundColor
     * @return DialogWrapper
     */
    public DialogWrapper backgroundColor(IWrapper< ? extends Color> param) {
        // The Color is built at this call rather than in build(), so it is fixed now. A null
        // argument throws NullPointerException.
        _backgroundColor = param.build();
        return this;
    }

    /**
     * Définit elevation
     *
     * @param param La valeur de elevation
     * @return DialogWrapper
     */
    public DialogWrapper elevation(Double param) {
        _elevation = param;
        return this;
    }

    /**
     * Définit insetAnimationDuration
     *
     * @param param La valeur de insetAnimationDuration
     * @return DialogWrapper
     */
    public DialogWrapper insetAnimationDuration(Duration param) {
        // Duration and Curve have only direct setters, with no IWrapper overload.
        _insetAnimationDuration = param;
        return this;
    }

    /**
     * Définit insetAnimationCurve
     *
     * @param param La valeur de insetAnimationCurve
     * @return DialogWrapper
     */
    public DialogWrapper insetAnimationCurve(Curve param) {
        _insetAnimationCurve = param;
        return this;
    }

    /**
     * Définit insetPadding
     *
     * @param param La valeur de insetPadding
     * @return DialogWrapper
     */
    public DialogWrapper insetPadding(EdgeInsets param) {
        _insetPadding = param;
        return this;
    }

    /**
     * Définit insetPadding en construisant insetPadding
     *
     * @param param La valeur de insetPadding
     * @return DialogWrapper
     */
    public DialogWrapper insetPadding(IWrapper< ? extends EdgeInsets> param) {
        _insetPadding = param.build();
        return this;
    }

    /**
     * Définit clipBehavior
     *
     * @param param La valeur de clipBehavior
     * @return DialogWrapper
     */
    public DialogWrapper clipBehavior(Clip param) {
        _clipBehavior = param;
        return this;
    }

    /**
     * Définit clipBehavior en construisant clipBehavior
     *
     * @param param La valeur de clipBehavior
     * @return DialogWrapper
     */
    public DialogWrapper clipBehavior(IWrapper< ? extends Clip> param) {
        _clipBehavior = param.build();
        return this;
    }

    /**
     * Définit shape
     *
     * @param param La valeur de shape
     * @return DialogWrapper
     */
    public DialogWrapper shape(ShapeBorder param) {
        _shape = param;
        return this;
    }

    /**
     * Définit shape en construisant shape
     *
     * @param param La valeur de shape
     * @return DialogWrapper
     */
    public DialogWrapper shape(IWrapper< ? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    /**
     * Définit child
     *
     * @param param La valeur de child
     * @return DialogWrapper
     */
    public DialogWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Définit child en construisant child
     *
     * @param param La valeur de child
     * @return DialogWrapper
     */
    public DialogWrapper child(IWrapper< ? extends Widget> param) {
        _child = param.build();
        return this;
    }

    /**
     * Construit le Dialog à partir des valeurs encapsulées.
     *
     * @return Dialog
     */
    @Override
    public Dialog build() {
        // Every call gives a new Dialog from the current state. The wrapper is not reset, so it
        // can be adjusted and built again.
        return new Dialog(
                Dialog.DialogCreateParams.instance()
                        .key(_key)
                        .backgroundColor(_backgroundColor)
                        .elevation(_elevation)
                        .insetAnimationDuration(_insetAnimationDuration)
                        .insetAnimationCurve(_insetAnimationCurve)
                        .insetPadding(_insetPadding)
                        .clipBehavior(_clipBehavior)
                        .shape(_shape)
                        .child(_child)
        );
    }

}
