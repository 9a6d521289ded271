package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.DrawerHeader;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * DrawerHeader
 *
 * Construit un [DrawerHeader] à partir des valeurs définies sur ce wrapper.
 *
 * @see com.taldevia.flutter.libraries.material.DrawerHeader
 */
public class DrawerHeaderWrapper implements IWrapper<DrawerHeader> {

    /**
     * All fields start null, and build() passes them through unchanged.
     */
    private Key _key = null;

    private Decoration _decoration = null;

    /**
     * margin and padding take EdgeInsetsGeometry, which is broader than the EdgeInsets used for
     * the Dialog insetPadding.
     */
    private EdgeInsetsGeometry _margin = null;

    private EdgeInsetsGeometry _padding = null;

    /**
     * duration and curve have no IWrapper overloads and accept only built values.
     */
    private Duration _duration = null;

    private Curve _curve = null;

    private Widget _child = null;

    /**
     * Default DrawerHeaderWrapper constructor
     */
    public DrawerHeaderWrapper() {
        super();
    }

    /**
     * Définit child
     *
     * @param child Le widget enfant.
     */
    public DrawerHeaderWrapper(Widget child) {
        child(child);
    }

    /**
     * Définit child en construisant child
     *
     * @param child Le widget enfant.
     */
    public DrawerHeaderWrapper(IWrapper< ? extends Widget> child) {
        // The child wrapper is built during construction, so the header keeps its state as it is
        // at this moment.
        child(child);
    }

    /**
     * Définit key
     *
     * @param param La valeur de key
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * Définit decoration
     *
     * @param param La valeur de decoration
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper decoration(Decoration param) {
        _decoration = param;
        return this;
    }

    /**
     * Définit decoration en construisant decoration
     *
     * @param param La valeur de decoration
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper decoration(IWrapper< ? extends Decoration> param) {
        // This is built at once, so later edits to the argument are not seen. A null wrapper
        // argument throws NullPointerException rather than clearing the decoration.
        _decoration = param.build();
        return this;
    }

    /**
     * Définit margin
     *
     * @param param La valeur de margin
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper margin(EdgeInsetsGeometry param) {
        _margin = param;
        return this;
    }

    /**
     * Définit margin en construisant margin
     *
     * @param param La valeur de margin
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper margin(IWrapper< ? extends EdgeInsetsGeometry> param) {
        _margin = param.build();
        return this;
    }

    /**
     * Définit padding
     *
     * @param param La valeur de padding
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper padding(EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    /**
     * Définit padding en construisant padding
     *
     * @param param La valeur de padding
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper padding(IWrapper< ? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    /**
     * Définit duration
     *
     * @param param La valeur de duration
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper duration(Duration param) {
        _duration = param;
        return this;
    }

    /**
     * Définit curve
     *
     * @param param La valeur de curve
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper curve(Curve param) {
        _curve = param;
        return this;
    }

    /**
     * Définit child
     *
     * @param param La valeur de child
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Définit child en construisant child
     *
     * @param param La valeur de child
     * @return DrawerHeaderWrapper
     */
    public DrawerHeaderWrapper child(IWrapper< ? extends Widget> param) {
        _child = param.build();
        return this;
    }

    /**
     * Construit le DrawerHeader à partir des valeurs encapsulées.
     *
     * @return DrawerHeader
     */
    @Override
    public DrawerHeader build() {
        // Each call creates a new DrawerHeader, so the wrapper can be reused.
        return new DrawerHeader(
                DrawerHeader.DrawerHeaderCreateParams.instance()
                        .key(_key)
                        .decoration(_decoration)
                        .margin(_margin)
                        .padding(_padding)
                        .duration(_duration)
                        .curve(_curve)
                        .child(_child)
        );
    }

}
