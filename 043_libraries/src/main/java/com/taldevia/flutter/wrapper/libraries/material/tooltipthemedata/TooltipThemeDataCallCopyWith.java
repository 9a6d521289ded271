/*
 * Holds optional replacement values for a TooltipThemeData and applies them to a given instance
 * through its copyWith method when call runs. Setters store a value and return this for chaining;
 * repeating a setter replaces the earlier value, and any field left untouched is forwarded as
 * null. Padding, margin, decoration and text style can be given directly or as an IWrapper that is
 * built at once.
 */
package com.taldevia.flutter.wrapper.libraries.material.tooltipthemedata;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.material.TooltipThemeData;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class TooltipThemeDataCallCopyWith {
    /**
     * Numbers, flags and durations use boxed types so that null can mark them as not set; none of
     * them has an IWrapper overload.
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

    public TooltipThemeDataCallCopyWith height(Double param) {
        _height = param;
        return this;
    }

    public TooltipThemeDataCallCopyWith padding(EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TooltipThemeDataCallCopyWith padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        // The wrapper's build runs now, not when call runs, and a null wrapper throws
        // NullPointerException at this point.
        _padding = param.build();
        return this;
    }

    public TooltipThemeDataCallCopyWith margin(EdgeInsetsGeometry param) {
        _margin = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TooltipThemeDataCallCopyWith margin(IWrapper<? extends EdgeInsetsGeometry> param) {
        _margin = param.build();
        return this;
    }

    public TooltipThemeDataCallCopyWith verticalOffset(Double param) {
        _verticalOffset = param;
        return this;
    }

    /**
     * The parameter is Boolean, not boolean, so passing null is allowed and returns the flag to
     * unset.
     */
    public TooltipThemeDataCallCopyWith preferBelow(Boolean param) {
        _preferBelow = param;
        return this;
    }

    public TooltipThemeDataCallCopyWith excludeFromSemantics(Boolean param) {
        _excludeFromSemantics = param;
        return this;
    }

    public TooltipThemeDataCallCopyWith decoration(Decoration param) {
        _decoration = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TooltipThemeDataCallCopyWith decoration(IWrapper<? extends Decoration> param) {
        _decoration = param.build();
        return this;
    }

    public TooltipThemeDataCallCopyWith textStyle(TextStyle param) {
        _textStyle = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TooltipThemeDataCallCopyWith textStyle(IWrapper<? extends TextStyle> param) {
        _textStyle = param.build();
        return this;
    }

    public TooltipThemeDataCallCopyWith waitDuration(Duration param) {
        _waitDuration = param;
        return this;
    }

    public TooltipThemeDataCallCopyWith showDuration(Duration param) {
        _showDuration = param;
        return this;
    }

    /**
     * Creates a fresh params object from the ten current fields on every call and leaves this
     * holder unchanged, so one holder can restyle several tooltip themes alike. A null instance
     * throws NullPointerException.
     */
    public TooltipThemeData call(TooltipThemeData instance) {
        return instance.copyWith(TooltipThemeData.TooltipThemeDataCallCopyWithParams.instance()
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
