package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ExpansionTile;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * A single-line [ListTile] with an expansion arrow icon that expands or collapses
 * the tile to reveal or hide the [children].
 *
 * This widget is typically used with [ListView] to create an
 * "expand / collapse" list entry.
 *
 * See also:
 *
 *  * [ListTile], useful for creating expansion tile [children] when the
 *    expansion tile represents a sublist.
 */
public class ExpansionTileWrapper implements IWrapper<ExpansionTile> {
    /**
     * All fields stay null until set. build() forwards every unset one as null.
     */
    private Key _key = null;
    private Widget _leading = null;
    private Widget _title = null;
    private Widget _subtitle = null;
    private Color _backgroundColor = null;
    private ValueChanged<Boolean> _onExpansionChanged = null;
    /**
     * Stays null, not empty, until the first child is added. An empty array passed to a
     * constructor leaves it null.
     */
    private List<Widget> _children = null;
    private Widget _trailing = null;
    private Boolean _initiallyExpanded = null;

    public ExpansionTileWrapper() {

    }

    /**
     * Constructors go through children(...), so they append to the list rather than replace it.
     */
    public ExpansionTileWrapper(Widget child) {
        children(child);
    }

    public ExpansionTileWrapper(IWrapper<? extends Widget> child) {
        children(child);
    }

    /**
     * Elements are added in index order, so index 0 is the first child. A null array throws
     * NullPointerException in the loop.
     */
    public ExpansionTileWrapper(Widget[] children) {
        for (Widget child : children) {
            children(child);
        }
    }

    /**
     * Each element is built while the constructor runs. A null element throws NullPointerException
     * at child.build().
     */
    public ExpansionTileWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            children(child);
        }
    }

    public ExpansionTileWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * A widget to display before the title.
     * <br>Typically a [CircleAvatar] widget.
     */
    public ExpansionTileWrapper leading(Widget leading) {
        this._leading = leading;
        return this;
    }

    /**
     * A widget to display before the title.
     * <br>Typically a [CircleAvatar] widget.
     */
    public ExpansionTileWrapper leading(IWrapper<? extends Widget> leading) {
        this._leading = (Widget) leading.build();
        return this;
    }

    /**
     * The primary content of the list item.
     * <br>Typically a [Text] widget.
     */
    public ExpansionTileWrapper title(Widget title) {
        this._title = title;
        return this;
    }

    /**
     * The primary content of the list item.
     * <br>Typically a [Text] widget.
     */
    public ExpansionTileWrapper title(IWrapper<? extends Widget> title) {
        this._title = (Widget) title.build();
        return this;
    }

    /**
     * Additional content displayed below the title.
     * <br>Typically a [Text] widget.
     */
    public ExpansionTileWrapper subtitle(Widget subtitle) {
        this._subtitle = subtitle;
        return this;
    }

    /**
     * Additional content displayed below the title.
     * <br>Typically a [Text] widget.
     */
    public ExpansionTileWrapper subtitle(IWrapper<? extends Widget> subtitle) {
        this._subtitle = (Widget) subtitle.build();
        return this;
    }

    /**
     * Specifies the background color when the [ExpansionTile] is expanded.
     * <br>By default this value is null.
     */
    public ExpansionTileWrapper backgroundColor(Color backgroundColor) {
        this._backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Specifies the background color when the [ExpansionTile] is expanded.
     * <br>By default this value is null.
     */
    public ExpansionTileWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = (Color) backgroundColor.build();
        return this;
    }

    /**
     * Called when the tile expands or collapses.
     * <br>When the tile starts expanding, this function is called with the value
     * true. When the tile starts collapsing, this function is called with
     * the value false.
     */
    public ExpansionTileWrapper onExpansionChanged(ValueChanged<Boolean> onExpansionChanged) {
        this._onExpansionChanged = onExpansionChanged;
        return this;
    }

    /**
     * These widgets will be vertically arrayed beneath the ExpansionTile.
     */
    public ExpansionTileWrapper children(Widget child) {
        // This appends and never replaces. Calling it twice adds two children, and the same widget
        // passed twice appears twice.
        if (this._children == null) {
            this._children = new List();
        }
        this._children.add(child);
        return this;
    }

    /**
     * These widgets will be vertically arrayed beneath the ExpansionTile.
     */
    public ExpansionTileWrapper children(IWrapper<? extends Widget> child) {
        if (this._children == null) {
            this._children = new List();
        }
        // The wrapper is built now, so the child reflects that wrapper's state at this moment
        // only.
        this._children.add((Widget) child.build());
        return this;
    }

    /**
     * A widget to display instead of a rotating arrow icon.
     */
    public ExpansionTileWrapper trailing(Widget trailing) {
        this._trailing = trailing;
        return this;
    }

    /**
     * A widget to display instead of a rotating arrow icon.
     */
    public ExpansionTileWrapper trailing(IWrapper<? extends Widget> trailing) {
        this._trailing = (Widget) trailing.build();
        return this;
    }

    /**
     * Specifies if the list tile is initially expanded (true) or collapsed (false).
     */
    public ExpansionTileWrapper initiallyExpanded(Boolean initiallyExpanded) {
        this._initiallyExpanded = initiallyExpanded;
        return this;
    }

    @Override
    public ExpansionTile build() {
        // Each call returns a new ExpansionTile, but every one is given the same stored widgets
        // and the same _children list object. Children added after a build go into that same list.
        return new ExpansionTile(ExpansionTile.ExpansionTileCreateParams
            .instance()
                .key(_key)
                .leading(_leading)
                .title(_title)
                .subtitle(_subtitle)
                .backgroundColor(_backgroundColor)
                .onExpansionChanged(_onExpansionChanged)
                .children(_children)
                .trailing(_trailing)
                .initiallyExpanded(_initiallyExpanded));
    }
}
