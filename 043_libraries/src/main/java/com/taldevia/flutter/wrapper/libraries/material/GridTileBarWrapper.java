/*
 * Collects the key, background colour and the leading, title, subtitle and trailing widgets of a
 * GridTileBar, then creates the bar in build(). Each field starts null and is copied directly into
 * the create-params object. Setters return this builder so calls chain, and IWrapper overloads
 * build their argument at call time and keep only the result.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.GridTileBar;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class GridTileBarWrapper implements IWrapper<GridTileBar> {

    private Key _key = null;
    /**
     * Null until set; build() passes null along rather than choosing a colour.
     */
    private Color _backgroundColor = null;
    private Widget _leading = null;
    private Widget _title = null;
    private Widget _subtitle = null;
    private Widget _trailing = null;

    public GridTileBarWrapper() {
    }

    public GridTileBarWrapper key(Key param) {
        _key = param;
        return this;
    }

    public GridTileBarWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    public GridTileBarWrapper backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public GridTileBarWrapper leading(Widget param) {
        _leading = param;
        return this;
    }

    /**
     * Eager build of the wrapper: the slot holds the widget returned now, and the same holds for
     * title, subtitle and trailing overloads.
     */
    public GridTileBarWrapper leading(IWrapper<? extends Widget> param) {
        _leading = param.build();
        return this;
    }

    public GridTileBarWrapper title(Widget param) {
        _title = param;
        return this;
    }

    public GridTileBarWrapper title(IWrapper<? extends Widget> param) {
        _title = param.build();
        return this;
    }

    public GridTileBarWrapper subtitle(Widget param) {
        _subtitle = param;
        return this;
    }

    public GridTileBarWrapper subtitle(IWrapper<? extends Widget> param) {
        _subtitle = param.build();
        return this;
    }

    public GridTileBarWrapper trailing(Widget param) {
        _trailing = param;
        return this;
    }

    public GridTileBarWrapper trailing(IWrapper<? extends Widget> param) {
        _trailing = param.build();
        return this;
    }

	@Override
    public GridTileBar build() {
        // Passes each slot, set or not, so any of the four widget slots may reach the params as
        // null.
        GridTileBar.GridTileBarCreateParams cp = GridTileBar.GridTileBarCreateParams.instance();
        cp.key(_key)
        .backgroundColor(_backgroundColor)
        .leading(_leading)
        .title(_title)
        .subtitle(_subtitle)
        .trailing(_trailing);

    return new GridTileBar(cp);
    }
}
