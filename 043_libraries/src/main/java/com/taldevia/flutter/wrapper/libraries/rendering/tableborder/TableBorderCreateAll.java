/*
 * Builds a TableBorder through the factory's all method from a colour, a width and a style. It
 * implements IWrapper, so it can be handed to other builders that call build.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.tableborder;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.BorderStyle;
import com.taldevia.flutter.libraries.rendering.TableBorder;
import com.taldevia.flutter.libraries.rendering.TableBorderFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TableBorderCreateAll implements IWrapper<TableBorder> {
    private Color _color = null;

    public TableBorderCreateAll color(Color param) {
        _color = param;
        return this;
    }

    public TableBorderCreateAll color(IWrapper<? extends Color> param) {
        _color = (Color) param.build();
        return this;
    }

    /**
     * Width has no IWrapper overload and stays null until it is set.
     */
    private Double _width = null;

    public TableBorderCreateAll width(Double param) {
        _width = param;
        return this;
    }

    private BorderStyle _style = null;

    public TableBorderCreateAll style(BorderStyle param) {
        _style = param;
        return this;
    }

    public TableBorderCreateAll style(IWrapper<? extends BorderStyle> param) {
        _style = (BorderStyle) param.build();
        return this;
    }

    /**
     * Each build makes a new factory call with the current fields, so setter calls made after a
     * build affect only later builds.
     */
    public TableBorder build() {
        return TableBorderFactory.all(TableBorderFactory.TableBorderCreateAllParams.instance()
                .color(_color)
                .width(_width)
                .style(_style)
        );
    }
}
