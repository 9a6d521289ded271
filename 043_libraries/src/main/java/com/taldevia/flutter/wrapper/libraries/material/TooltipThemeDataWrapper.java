/*
 * Gathers tooltip theme values through chained setters and packs them into a TooltipThemeData when
 * build is called. Each setter overwrites one field and returns the wrapper; setters for padding,
 * margin, decoration and text style also accept another wrapper, which is built immediately and
 * only its result kept. Numeric, boolean and duration values are taken as boxed objects or
 * Duration and have no wrapper form.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.material.TooltipThemeData;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class TooltipThemeDataWrapper implements IWrapper<TooltipThemeData>
{
    /**
     * Null in any field means never set or cleared, and build forwards it as null.
     */
    private Double _height = null;
    private EdgeInsetsGeometry _padding = null;
    private EdgeInsetsGeometry _margin = null;
    private Double _verticalOffset = null;
    private Boolean _preferBelow = null;
    private Boolean _excludeFromSemantics = null;
    private Decoration _decoration = null;
    private TextStyle _textStyle = null;
    private Duration _waitDuration = null;
    private Duration _showDuration = null;

    public TooltipThemeDataWrapper height(Double param)
    {
        _height = param;
        return this;
    }

    public TooltipThemeDataWrapper padding(EdgeInsetsGeometry param)
    {
        _padding = param;
        return this;
    }

    /**
     * Accepts any wrapper of an EdgeInsetsGeometry subtype and calls its build now; a null wrapper
     * throws NullPointerException.
     */
    public TooltipThemeDataWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param)
    {
        _padding = (EdgeInsetsGeometry) param.build();
        return this;
    }

    public TooltipThemeDataWrapper margin(EdgeInsetsGeometry param)
    {
        _margin = param;
        return this;
    }

    public TooltipThemeDataWrapper margin(IWrapper<? extends EdgeInsetsGeometry> param)
    {
        _margin = (EdgeInsetsGeometry) param.build();
        return this;
    }

    /**
     * Stored as given; no range or sign check is made here, so a negative offset reaches
     * TooltipThemeData unchanged.
     */
    public TooltipThemeDataWrapper verticalOffset(Double param)
    {
        _verticalOffset = param;
        return this;
    }

    public TooltipThemeDataWrapper preferBelow(Boolean param)
    {
        _preferBelow = param;
        return this;
    }

    public TooltipThemeDataWrapper excludeFromSemantics(Boolean param)
    {
        _excludeFromSemantics = param;
        return this;
    }

    public TooltipThemeDataWrapper decoration(Decoration param)
    {
        _decoration = param;
        return this;
    }

    public TooltipThemeDataWrapper decoration(IWrapper<? extends Decoration> param)
    {
        _decoration = (Decoration) param.build();
        return this;
    }

    public TooltipThemeDataWrapper textStyle(TextStyle param)
    {
        _textStyle = param;
        return this;
    }

    public TooltipThemeDataWrapper textStyle(IWrapper<? extends TextStyle> param)
    {
        _textStyle = (TextStyle) param.build();
        return this;
    }

    /**
     * waitDuration and showDuration are held in separate fields with nothing tying one to the
     * other.
     */
    public TooltipThemeDataWrapper waitDuration(Duration param)
    {
        _waitDuration = param;
        return this;
    }

    public TooltipThemeDataWrapper showDuration(Duration param)
    {
        _showDuration = param;
        return this;
    }

    @Override
    public TooltipThemeData build()
    {
        // Each call constructs a new TooltipThemeData from the ten current field values, passed in
        // the same order as the fields are declared.
        return new TooltipThemeData(
            TooltipThemeData.TooltipThemeDataCreateParams.instance()
                .height(_height)
                .padding(_padding)
                .margin(_margin)
                .verticalOffset(_verticalOffset)
                .preferBelow(_preferBelow)
                .excludeFromSemantics(_excludeFromSemantics)
                .decoration(_decoration)
                .textStyle(_textStyle)
                .waitDuration(_waitDuration)
                .showDuration(_showDuration)
        );
    }
}
