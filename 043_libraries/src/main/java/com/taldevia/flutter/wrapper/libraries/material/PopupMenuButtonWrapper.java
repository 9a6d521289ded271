/*
 * Builds a PopupMenuButton parameterized by T from settings gathered by chained setters. T links
 * initialValue, the item builder and the selection callback, so one wrapper cannot mix value types
 * among them. Setters store values and return this, and IWrapper overloads build their argument at
 * call time. build passes all fifteen fields, null where unset, to PopupMenuButtonCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.PopupMenuButton;
import com.taldevia.flutter.wrapper.IWrapper;

public class PopupMenuButtonWrapper<T>
        implements IWrapper<PopupMenuButton<T>>
{
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    private com.taldevia.flutter.libraries.material.PopupMenuItemBuilder<T> _itemBuilder = null;
    /**
     * Typed as T rather than Object, so only a value of the button's own type is accepted. null is
     * both allowed and the unset state, so an explicit null cannot be told apart from never
     * calling initialValue.
     */
    private T _initialValue = null;
    private com.taldevia.flutter.libraries.material.PopupMenuItemSelected<T> _onSelected = null;
    private com.taldevia.flutter.libraries.material.PopupMenuCanceled _onCanceled = null;
    /**
     * tooltip is a plain String with no wrapper overload and is stored as given, without any
     * check.
     */
    private String _tooltip = null;
    private Double _elevation = null;
    private com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry _padding = null;
    /**
     * child and icon are separate fields filled by separate setters. This wrapper does not check
     * whether both are set and passes both to build.
     */
    private com.taldevia.flutter.libraries.widgets.Widget _child = null;
    private com.taldevia.flutter.libraries.widgets.Widget _icon = null;
    private com.taldevia.flutter.dart.dart_ui.Offset _offset = null;
    private Boolean _enabled = null;
    private com.taldevia.flutter.libraries.painting.ShapeBorder _shape = null;
    private com.taldevia.flutter.dart.dart_ui.Color _color = null;
    private Boolean _captureInheritedThemes = null;

    /**
     * The type argument comes from the creation site, for example new
     * PopupMenuButtonWrapper<String>() for a menu whose values are Strings.
     */
    public PopupMenuButtonWrapper()
    {
        super();
    }

    public PopupMenuButtonWrapper(com.taldevia.flutter.libraries.widgets.Widget param)
    {
        child(param);
    }

    /**
     * Builds param inside the constructor through child, so a null wrapper throws
     * NullPointerException here.
     */
    public PopupMenuButtonWrapper(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param)
    {
        child(param);
    }

    public PopupMenuButtonWrapper<T> key(com.taldevia.flutter.libraries.foundation.Key param)
    {
        _key = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> itemBuilder(com.taldevia.flutter.libraries.material.PopupMenuItemBuilder<T> param)
    {
        _itemBuilder = param;
        return this;
    }

    /**
     * The last call wins, and passing null puts the value back into its unset state.
     */
    public PopupMenuButtonWrapper<T> initialValue(T param)
    {
        _initialValue = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> onSelected(com.taldevia.flutter.libraries.material.PopupMenuItemSelected<T> param)
    {
        _onSelected = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> onCanceled(com.taldevia.flutter.libraries.material.PopupMenuCanceled param)
    {
        _onCanceled = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> tooltip(String param)
    {
        _tooltip = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> elevation(Double param)
    {
        _elevation = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> padding(com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry param)
    {
        _padding = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> padding(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry> param)
    {
        _padding = param.build();
        return this;
    }

    public PopupMenuButtonWrapper<T> child(com.taldevia.flutter.libraries.widgets.Widget param)
    {
        _child = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param)
    {
        _child = param.build();
        return this;
    }

    public PopupMenuButtonWrapper<T> icon(com.taldevia.flutter.libraries.widgets.Widget param)
    {
        _icon = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> icon(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param)
    {
        _icon = param.build();
        return this;
    }

    public PopupMenuButtonWrapper<T> offset(com.taldevia.flutter.dart.dart_ui.Offset param)
    {
        _offset = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> offset(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param)
    {
        _offset = param.build();
        return this;
    }

    public PopupMenuButtonWrapper<T> enabled(Boolean param)
    {
        _enabled = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> shape(com.taldevia.flutter.libraries.painting.ShapeBorder param)
    {
        _shape = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> shape(IWrapper<? extends com.taldevia.flutter.libraries.painting.ShapeBorder> param)
    {
        _shape = param.build();
        return this;
    }

    public PopupMenuButtonWrapper<T> color(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _color = param;
        return this;
    }

    public PopupMenuButtonWrapper<T> color(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _color = param.build();
        return this;
    }

    /**
     * enabled and captureInheritedThemes are boxed Booleans, so an unset null stays distinct from
     * false all the way to build.
     */
    public PopupMenuButtonWrapper<T> captureInheritedThemes(Boolean param)
    {
        _captureInheritedThemes = param;
        return this;
    }

    @Override
    public PopupMenuButton<T> build()
    {
        // The explicit <T> on instance() is needed because Java does not infer a generic method's
        // type argument from later calls in a chain. Without it the params chain would be typed
        // with Object instead of T.
        return new PopupMenuButton<>(
                PopupMenuButton.PopupMenuButtonCreateParams
                        .<T>instance()
                        .key(_key)
                        .itemBuilder(_itemBuilder)
                        .initialValue(_initialValue)
                        .onSelected(_onSelected)
                        .onCanceled(_onCanceled)
                        .tooltip(_tooltip)
                        .elevation(_elevation)
                        .padding(_padding)
                        .child(_child)
                        .icon(_icon)
                        .offset(_offset)
                        .enabled(_enabled)
                        .shape(_shape)
                        .color(_color)
                        .captureInheritedThemes(_captureInheritedThemes)
        );
    }
}
