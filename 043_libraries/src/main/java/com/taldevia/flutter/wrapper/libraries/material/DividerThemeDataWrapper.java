package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.DividerThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * DividerThemeData
 *
 * Construit un [DividerThemeData] à partir des valeurs définies sur ce wrapper.
 *
 * @see com.taldevia.flutter.libraries.material.DividerThemeData
 */
public class DividerThemeDataWrapper implements IWrapper<DividerThemeData> {

    /**
     * A null in any field is passed on unchanged by build() and means that property was never set
     * here.
     */
    private Color _color = null;

    /**
     * The four size fields are boxed Doubles, so null means "not set", which is not the same as
     * 0.0. No range check is made on any of them.
     */
    private Double _space = null;

    private Double _thickness = null;

    private Double _indent = null;

    private Double _endIndent = null;

    /**
     * Default DividerThemeDataWrapper constructor
     */
    public DividerThemeDataWrapper() {
        super();
    }

    /**
     * Définit color
     *
     * @param param La valeur de color
     * @return DividerThemeDataWrapper
     */
    public DividerThemeDataWrapper color(Color param) {
        _color = param;
        return this;
    }

    /**
     * Définit color en construisant color
     *
     * @param param La valeur de color
     * @return DividerThemeDataWrapper
     */
    public DividerThemeDataWrapper color(IWrapper< ? extends Color> param) {
        // build() is called on the argument at once, so the stored Color does not follow later
        // edits to that wrapper. A null argument throws NullPointerException.
        _color = param.build();
        return this;
    }

    /**
     * Définit space
     *
     * @param param La valeur de space
     * @return DividerThemeDataWrapper
     */
    public DividerThemeDataWrapper space(Double param) {
        _space = param;
        return this;
    }

    /**
     * Définit thickness
     *
     * @param param La valeur de thickness
     * @return DividerThemeDataWrapper
     */
    public DividerThemeDataWrapper thickness(Double param) {
        _thickness = param;
        return this;
    }

    /**
     * Définit indent
     *
     * @param param La valeur de indent
     * @return DividerThemeDataWrapper
     */
    public DividerThemeDataWrapper indent(Double param) {
        _indent = param;
        return this;
    }

    /**
     * Définit endIndent
     *
     * @param param La valeur de endIndent
     * @return DividerThemeDataWrapper
     */
    public DividerThemeDataWrapper endIndent(Double param) {
        _endIndent = param;
        return this;
    }

    /**
     * Construit le DividerThemeData à partir des valeurs encapsulées.
     *
     * @return DividerThemeData
     */
    @Override
    public DividerThemeData build() {
        // Each call creates a new DividerThemeData from the current fields, nulls included. The
        // wrapper keeps its values for later builds.
        return new DividerThemeData(
                DividerThemeData.DividerThemeDataCreateParams.instance()
                        .color(_color)
                        .space(_space)
                        .thickness(_thickness)
                        .indent(_indent)
                        .endIndent(_endIndent)
        );
    }

}
