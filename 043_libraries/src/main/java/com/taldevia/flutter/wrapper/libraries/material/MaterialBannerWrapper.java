/*
 * Collects optional settings for a MaterialBanner through chained setters and turns them into one
 * with build. Each setter stores its value in a field that starts as null and returns this, so
 * calls can be chained in any order. A later call to the same setter replaces the earlier value,
 * except actions, which adds to a list instead. build hands every field, unset ones as null, to
 * MaterialBanner's create-params chain and constructs a new MaterialBanner from it.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.MaterialBanner;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialBanner}
 */
public class MaterialBannerWrapper implements IWrapper<MaterialBanner> {
    /**
     * Every field starts null and stays null until its setter runs. build forwards nulls as they
     * are, so to MaterialBanner an unset field and one set to null look the same.
     */
    private Key _key = null;
    private Widget _content = null;
    private TextStyle _contentTextStyle = null;
    /**
     * Created only on the first actions call, so a banner built with no actions gets null here
     * rather than an empty list.
     */
    private List<Widget> _actions = null;
    private Widget _leading = null;
    private Color _backgroundColor = null;
    private EdgeInsetsGeometry _padding = null;
    private EdgeInsetsGeometry _leadingPadding = null;
    private Boolean _forceActionsBelow = null;
    
    public MaterialBannerWrapper key(Key key) {
        _key = key;
        return this;
    }
    
    public MaterialBannerWrapper content(Widget content) {
        _content = content;
        return this;
    }
    
    /**
     * The nested wrapper is built at once, here, so changes made to it after this call do not
     * reach this banner. A null wrapper throws NullPointerException when build() is called on it.
     */
    public MaterialBannerWrapper content(IWrapper<? extends Widget> content) {
        _content = content.build();
        return this;
    }
    
    public MaterialBannerWrapper contentTextStyle(TextStyle contentTextStyle) {
        _contentTextStyle = contentTextStyle;
        return this;
    }
    
    public MaterialBannerWrapper contentTextStyle(IWrapper<? extends TextStyle> contentTextStyle) {
        _contentTextStyle = contentTextStyle.build();
        return this;
    }
    
    /**
     * Adds to the list instead of replacing it, so two calls give two actions. There is no setter
     * to clear or remove entries once they are added.
     */
    public MaterialBannerWrapper actions(Widget actions) {
        if (_actions == null) {
            _actions = new List<Widget>();
        }
        
        _actions.add(actions);
        
        return this;
    }
    
    public MaterialBannerWrapper actions(IWrapper<? extends Widget> actions) {
        if (_actions == null) {
            _actions = new List<Widget>();
        }
        
        _actions.add(actions.build());
        
        return this;
    }
    
    public MaterialBannerWrapper leading(Widget leading) {
        _leading = leading;
        return this;
    }
    
    public MaterialBannerWrapper leading(IWrapper<? extends Widget> leading) {
        _leading = leading.build();
        return this;
    }
    
    public MaterialBannerWrapper backgroundColor(Color backgroundColor) {
        _backgroundColor = backgroundColor;
        return this;
    }
    
    public MaterialBannerWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        _backgroundColor = backgroundColor.build();
        return this;
    }
    
    public MaterialBannerWrapper padding(EdgeInsetsGeometry padding) {
        _padding = padding;
        return this;
    }
    
    public MaterialBannerWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        _padding = padding.build();
        return this;
    }
    
    public MaterialBannerWrapper leadingPadding(EdgeInsetsGeometry leadingPadding) {
        _leadingPadding = leadingPadding;
        return this;
    }
    
    public MaterialBannerWrapper leadingPadding(IWrapper<? extends EdgeInsetsGeometry> leadingPadding) {
        _leadingPadding = leadingPadding.build();
        return this;
    }
    
    public MaterialBannerWrapper forceActionsBelow(Boolean forceActionsBelow) {
        _forceActionsBelow = forceActionsBelow;
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialBanner}
    * @return ready instance
    */
    @Override
    public MaterialBanner build() {
        // The same _actions list object is handed over on every build, and later actions calls
        // keep adding to it.
        return new MaterialBanner(MaterialBanner.MaterialBannerCreateParams.instance()
            .key(_key)
            .content(_content)
            .contentTextStyle(_contentTextStyle)
            .actions(_actions)
            .leading(_leading)
            .backgroundColor(_backgroundColor)
            .padding(_padding)
            .leadingPadding(_leadingPadding)
            .forceActionsBelow(_forceActionsBelow)
        );
    }
}
