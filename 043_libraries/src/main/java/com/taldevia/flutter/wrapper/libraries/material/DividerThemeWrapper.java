package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.DividerTheme;
import com.taldevia.flutter.libraries.material.DividerThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * DividerTheme
 *
 * Construit un [DividerTheme] à partir des valeurs définies sur ce wrapper.
 *
 * @see com.taldevia.flutter.libraries.material.DividerTheme
 */
public class DividerThemeWrapper implements IWrapper<DividerTheme> {

    private Key _key = null;

    /**
     * This holds a built DividerThemeData, not a wrapper. data(IWrapper) converts when the value
     * is set.
     */
    private DividerThemeData _data = null;

    private Widget _child = null;

    /**
     * Default DividerThemeWrapper constructor
     */
    public DividerThemeWrapper() {
        super();
    }

    /**
     * Définit child
     *
     * @param child Le widget enfant.
     */
    public DividerThemeWrapper(Widget child) {
        // This delegates to the child setter. key and data stay null until they are set.
        child(child);
    }

    /**
     * Définit child en construisant child
     *
     * @param child Le widget enfant.
     */
    public DividerThemeWrapper(IWrapper< ? extends Widget> child) {
        child(child);
    }

    /**
     * Définit key
     *
     * @param param La valeur de key
     * @return DividerThemeWrapper
     */
    public DividerThemeWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * Définit data
     *
     * @param param La valeur de data
     * @return DividerThemeWrapper
     */
    public DividerThemeWrapper data(DividerThemeData param) {
        _data = param;
        return this;
    }

    /**
     * Définit data en construisant data
     *
     * @param param La valeur de data
     * @return DividerThemeWrapper
     */
    public DividerThemeWrapper data(IWrapper< ? extends DividerThemeData> param) {
        // A data wrapper is built once, here. Later changes to it do not reach this theme, and a
        // null argument throws NullPointerException.
        _data = param.build();
        return this;
    }

    /**
     * Définit child
     *
     * @param param La valeur de child
     * @return DividerThemeWrapper
     */
    public DividerThemeWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Définit child en construisant child
     *
     * @param param La valeur de child
     * @return DividerThemeWrapper
     */
    public DividerThemeWrapper child(IWrapper< ? extends Widget> param) {
        _child = param.build();
        return this;
    }

    /**
     * Construit le DividerTheme à partir des valeurs encapsulées.
     *
     * @return DividerTheme
     */
    @Override
    public DividerTheme build() {
        // Only key, data and child are forwarded, nulls included. A new DividerTheme is made on
        // each call.
        return new DividerTheme(
                DividerTheme.DividerThemeCreateParams.instance()
                        .key(_key)
                        .data(_data)
                        .child(_child)
        );
    }

}
