/*
 * Builds an AppBar from up to twenty optional arguments set through chainable setters, passing
 * every field to AppBar.AppBarCreateParams in build. Single-value setters store or overwrite one
 * field, while actions appends to a list, so repeated calls add up instead of replacing each
 * other. Setters taking an IWrapper build it immediately and store the result. Call order
 * therefore matters only for actions and for which value of a repeated setter wins. build can run
 * any number of times and reads the fields as they are at that moment.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.AppBar;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AppBarWrapper implements IWrapper<AppBar>{

    /**
     * All fields begin as null and build forwards them unchanged, so an unset argument reaches the
     * AppBar as null; Boolean and Double are boxed so that null can mean unset.
     */
    private Key _key = null;
    private Widget _leading = null;
    private Boolean _automaticallyImplyLeading = null;
    private Widget _title = null;
    /**
     * Stays null until the first actions call, so an AppBar built without actions gets null here,
     * not an empty list.
     */
    private List<Widget> _actions = null;
    private Widget _flexibleSpace = null;
    private Widget _bottom = null;
    private Double _elevation = null;
    private ShapeBorder _shape = null;
    private Color _backgroundColor = null;
    private Brightness _brightness = null;
    private IconThemeData _iconTheme = null;
    private IconThemeData _actionsIconTheme = null;
    private TextTheme _textTheme = null;
    private Boolean _primary = null;
    private Boolean _centerTitle = null;
    private Boolean _excludeHeaderSemantics = null;
    private Double _titleSpacing = null;
    private Double _toolbarOpacity = null;
    private Double _bottomOpacity = null;

    public AppBarWrapper key(Key key) {
        _key = key;
        return this;
    }

    public AppBarWrapper leading(Widget leading) {
        _leading = leading;
        return this;
    }

    /**
     * Builds the given wrapper at once, so later changes to that wrapper are not seen by this
     * AppBar. A null wrapper throws NullPointerException, whereas leading(null) on the Widget
     * overload just clears the field.
     */
    public AppBarWrapper leading(IWrapper<? extends Widget> leading) {
        _leading = leading.build();
        return this;
    }

    public AppBarWrapper automaticallyImplyLeading(Boolean automaticallyImplyLeading) {
        _automaticallyImplyLeading = automaticallyImplyLeading;
        return this;
    }

    public AppBarWrapper title(Widget title) {
        _title = title;
        return this;
    }

    public AppBarWrapper title(IWrapper<? extends Widget> title) {
        _title = title.build();
        return this;
    }

    /**
     * Appends one widget per call and creates the list on first use; for example,
     * actions(a).actions(b) leaves the list as [a, b] in call order. No setter replaces or clears
     * the list, and a null argument is added as a null element.
     */
    public AppBarWrapper actions(Widget actions) {
        if(_actions == null)
            _actions = new List<Widget>();
        _actions.add(actions);
        return this;
    }

    /**
     * Same as the Widget overload but appends the built widget. A null wrapper throws
     * NullPointerException after the list may have been created, so no element is added.
     */
    public AppBarWrapper actions(IWrapper<? extends Widget> actions) {
        if(_actions == null)
            _actions = new List<Widget>();
        _actions.add(actions.build());
        return this;
    }

    public AppBarWrapper flexibleSpace(Widget flexibleSpace) {
        _flexibleSpace = flexibleSpace;
        return this;
    }

    public AppBarWrapper flexibleSpace(IWrapper<? extends Widget> flexibleSpace) {
        _flexibleSpace = flexibleSpace.build();
        return this;
    }

    public AppBarWrapper bottom(Widget bottom) {
        _bottom = bottom;
        return this;
    }

    public AppBarWrapper bottom(IWrapper<? extends Widget> bottom) {
        _bottom = bottom.build();
        return this;
    }

    public AppBarWrapper elevation(Double elevation) {
        _elevation = elevation;
        return this;
    }

    public AppBarWrapper shape(ShapeBorder shape) {
        _shape = shape;
        return this;
    }

    public AppBarWrapper shape(IWrapper<? extends ShapeBorder> shape) {
        _shape = shape.build();
        return this;
    }

    public AppBarWrapper backgroundColor(Color backgroundColor) {
        _backgroundColor = backgroundColor;
        return this;
    }

    public AppBarWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        _backgroundColor = backgroundColor.build();
        return this;
    }

    public AppBarWrapper brightness(Brightness brightness) {
        _brightness = brightness;
        return this;
    }

    public AppBarWrapper brightness(IWrapper<? extends Brightness> brightness) {
        _brightness = brightness.build();
        return this;
    }

    public AppBarWrapper iconTheme(IconThemeData iconTheme) {
        _iconTheme = iconTheme;
        return this;
    }

    public AppBarWrapper actionsIconTheme(IconThemeData actionsIconTheme) {
        _actionsIconTheme = actionsIconTheme;
        return this;
    }

    public AppBarWrapper textTheme(TextTheme textTheme) {
        _textTheme = textTheme;
        return this;
    }

    public AppBarWrapper textTheme(IWrapper<? extends TextTheme> textTheme) {
        _textTheme = textTheme.build();
        return this;
    }

    public AppBarWrapper primary(Boolean primary) {
        _primary = primary;
        return this;
    }

    public AppBarWrapper centerTitle(Boolean centerTitle) {
        _centerTitle = centerTitle;
        return this;
    }

    public AppBarWrapper excludeHeaderSemantics(Boolean excludeHeaderSemantics) {
        _excludeHeaderSemantics = excludeHeaderSemantics;
        return this;
    }

    public AppBarWrapper titleSpacing(Double titleSpacing) {
        _titleSpacing = titleSpacing;
        return this;
    }

    public AppBarWrapper toolbarOpacity(Double toolbarOpacity) {
        _toolbarOpacity = toolbarOpacity;
        return this;
    }

    public AppBarWrapper bottomOpacity(Double bottomOpacity) {
        _bottomOpacity = bottomOpacity;
        return this;
    }
    
    /**
     * Every call creates a new AppBar. The actions argument is the wrapper's own list field, so
     * every build is handed the same list object.
     */
    @Override
    public AppBar build(){
        return new AppBar(
            AppBar.AppBarCreateParams.instance()
                .key(_key)
                .leading(_leading)
                .automaticallyImplyLeading(_automaticallyImplyLeading)
                .title(_title)
                .actions(_actions)
                .flexibleSpace(_flexibleSpace)
                .bottom(_bottom)
                .elevation(_elevation)
                .shape(_shape)
                .backgroundColor(_backgroundColor)
                .brightness(_brightness)
                .iconTheme(_iconTheme)
                .actionsIconTheme(_actionsIconTheme)
                .textTheme(_textTheme)
                .primary(_primary)
                .centerTitle(_centerTitle)
                .excludeHeaderSemantics(_excludeHeaderSemantics)
                .titleSpacing(_titleSpacing)
                .toolbarOpacity(_toolbarOpacity)
                .bottomOpacity(_bottomOpacity)
        );
    }
}
