package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Drawer;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Drawer
 *
 * Construit un [Drawer] à partir des valeurs définies sur ce wrapper.
 *
 * @see com.taldevia.flutter.libraries.material.Drawer
 */
public class DrawerWrapper implements IWrapper<Drawer> {

    /**
     * Fields stay null until set, and build() forwards each one, nulls included.
     */
    private Key _key = null;

    private Double _elevation = null;

    private Widget _child = null;

    /**
     * The value is passed on as given. An empty string is not turned into null here.
     */
    private String _semanticLabel = null;

    /**
     * Default DrawerWrapper constructor
     */
    public DrawerWrapper() {
        super();
    }

    /**
     * Définit child
     *
     * @param child Le widget enfant.
     */
    public DrawerWrapper(Widget child) {
        // This delegates to child(Widget). key, elevation and semanticLabel stay null.
        child(child);
    }

    /**
     * Définit child en construisant child
     *
     * @param child Le widget enfant.
     */
    public DrawerWrapper(IWrapper< ? extends Widget> child) {
        child(child);
    }

    /**
     * Définit key
     *
     * @param param La valeur de key
     * @return DrawerWrapper
     */
    public DrawerWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * Définit elevation
     *
     * @param param La valeur de elevation
     * @return DrawerWrapper
     */
    public DrawerWrapper elevation(Double param) {
        _elevation = param;
        return this;
    }

    /**
     * Définit child
     *
     * @param param La valeur de child
     * @return DrawerWrapper
     */
    public DrawerWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Définit child en construisant child
     *
     * @param param La valeur de child
     * @return DrawerWrapper
     */
    public DrawerWrapper child(IWrapper< ? extends Widget> param) {
        // The child is built at this call, so later edits to the wrapper argument are not
        // reflected.
        _child = param.build();
        return this;
    }

    /**
     * Définit semanticLabel
     *
     * @param param La valeur de semanticLabel
     * @return DrawerWrapper
     */
    public DrawerWrapper semanticLabel(String param) {
        _semanticLabel = param;
        return this;
    }

    /**
     * Construit le Drawer à partir des valeurs encapsulées.
     *
     * @return Drawer
     */
    @Override
    public Drawer build() {
        // Each call returns a new Drawer from the current fields.
        return new Drawer(
                Drawer.DrawerCreateParams.instance()
                        .key(_key)
                        .elevation(_elevation)
                        .child(_child)
                        .semanticLabel(_semanticLabel)
        );
    }

}
