/*
 * Collects a tooltip's key, message, layout and styling values and child widget through chained
 * setters, then creates a Tooltip from them in build. It carries the same ten styling properties
 * as TooltipThemeDataWrapper plus key, message and child, each held in its own field and replaced
 * by later calls. Wrapper overloads build their argument immediately, so only finished objects are
 * stored. build forwards every field, null where unset, to the Tooltip create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Tooltip;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TooltipWrapper implements IWrapper<Tooltip>
{
    /**
     * Every field defaults to null, including _message, so a Tooltip built without a message call
     * receives null for it.
     */
    private Key _key = null;
    private String _message = null;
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
    private Widget _child = null;

    public TooltipWrapper()
    {
    }

    public TooltipWrapper(Widget child) {
        child(child);
    }

    public TooltipWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public TooltipWrapper key(Key param)
    {
        _key = param;
        return this;
    }

    /**
     * The text is stored as given with no null or empty check; a later call replaces it.
     */
    public TooltipWrapper message(String param)
    {
        _message = param;
        return this;
    }

    public TooltipWrapper height(Double param)
    {
        _height = param;
        return this;
    }

    public TooltipWrapper padding(EdgeInsetsGeometry param)
    {
        _padding = param;
        return this;
    }

    /**
     * padding and margin both take EdgeInsetsGeometry and are stored independently of each other.
     */
    public TooltipWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param)
    {
        _padding = (EdgeInsetsGeometry) param.build();
        return this;
    }

    public TooltipWrapper margin(EdgeInsetsGeometry param)
    {
        _margin = param;
        return this;
    }

    public TooltipWrapper margin(IWrapper<? extends EdgeInsetsGeometry> param)
    {
        _margin = (EdgeInsetsGeometry) param.build();
        return this;
    }

    /**
     * Stored without a range check; the value reaches Tooltip as passed.
     */
    public TooltipWrapper verticalOffset(Double param)
    {
        _verticalOffset = param;
        return this;
    }

    public TooltipWrapper preferBelow(Boolean param)
    {
        _preferBelow = param;
        return this;
    }

    public TooltipWrapper excludeFromSemantics(Boolean param)
    {
        _excludeFromSemantics = param;
        return this;
    }

    public TooltipWrapper decoration(Decoration param)
    {
        _decoration = param;
        return this;
    }

    public TooltipWrapper decoration(IWrapper<? extends Decoration> param)
    {
        _decoration = (Decoration) param.build();
        return this;
    }

    public TooltipWrapper textStyle(TextStyle param)
    {
        _textStyle = param;
        return this;
    }

    public TooltipWrapper textStyle(IWrapper<? extends TextStyle> param)
    {
        _textStyle = (TextStyle) param.build();
        return this;
    }

    public TooltipWrapper waitDuration(Duration param)
    {
        _waitDuration = param;
        return this;
    }

    /**
     * Kept separate from waitDuration; neither duration is checked or adjusted here.
     */
    public TooltipWrapper showDuration(Duration param)
    {
        _showDuration = param;
        return this;
    }

    public TooltipWrapper child(Widget param)
    {
        _child = param;
        return this;
    }

    /**
     * Builds the child wrapper at call time, which is also how the IWrapper constructor sets its
     * child.
     */
    public TooltipWrapper child(IWrapper<? extends Widget> param)
    {
        _child = (Widget) param.build();
        return this;
    }

    @Override
    public Tooltip build()
    {
        // Builds a new Tooltip on each call from the thirteen current fields; calling a setter
        // afterwards affects only the next build.
        return new Tooltip(
            Tooltip.TooltipCreateParams.instance()
                .key(_key)
                .message(_message)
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
                .child(_child)
        );
    }
}
