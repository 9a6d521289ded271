package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Divider;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Divider
 *
 * Construit un [Divider] à partir des valeurs définies sur ce wrapper.
 *
 * @see com.taldevia.flutter.libraries.material.Divider
 */
public class DividerWrapper implements IWrapper<Divider> {

    /**
     * Every field is null until its setter is called, and build() forwards nulls as they are.
     */
    private Key _key = null;

    /**
     * height, thickness, indent and endIndent are boxed Doubles, so null stands for "not set"
     * rather than 0.0. No value is range-checked here.
     */
    private Double _height = null;

    private Double _thickness = null;

    private Double _indent = null;

    private Double _endIndent = null;

    private Color _color = null;

    /**
     * Default DividerWrapper constructor
     */
    public DividerWrapper() {
        super();
    }

    /**
     * Définit key
     *
     * @param param La valeur de key
     * @return DividerWrapper
     */
    public DividerWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * Définit height
     *
     * @param param La valeur de height
     * @return DividerWrapper
     */
    public DividerWrapper height(Double param) {
        _height = param;
        return this;
    }

    /**
     * Définit thickness
     *
     * @param param La valeur de thickness
     * @return DividerWrapper
     */
    public DividerWrapper thickness(Double param) {
        _thickness = param;
        return this;
    }

    /**
     * Définit indent
     *
     * @param param La valeur de indent
     * @return DividerWrapper
     */
    public DividerWrapper indent(Double param) {
        _indent = param;
        return this;
    }

    /**
     * Définit endIndent
     *
     * @param param La valeur de endIndent
     * @return DividerWrapper
     */
    public DividerWrapper endIndent(Double param) {
        _endIndent = param;
        return this;
    }

    /**
     * Définit color
     *
     * @param param La valeur de color
     * @return DividerWrapper
     */
    public DividerWrapper color(Color param) {
        _color = param;
        return this;
    }

    /**
     * Définit color en construisant color
     *
     * @param param La valeur de color
     * @return DividerWrapper
     */
    public DividerWrapper color(IWrapper< ? extends Color> param) {
        // The color wrapper is built at this call. A null argument throws NullPointerException.
        _color = param.build();
        return this;
    }

    /**
     * Construit le Divider à partir des valeurs encapsulées.
     *
     * @return Divider
     */
    @Override
    public Divider build() {
        // This builds a fresh Divider on each call from the current fields. The wrapper keeps its
        // state.
        return new Divider(
                Divider.DividerCreateParams.instance()
                        .key(_key)
                        .height(_height)
                        .thickness(_thickness)
                        .indent(_indent)
                        .endIndent(_endIndent)
                        .color(_color)
        );
    }

}
