/*
 * Builds a radio-style ExpansionPanelList through a fluent builder that implements IWrapper, so it
 * can be passed wherever such a wrapper is accepted. The constructors and both children setters
 * append panels to a list created on first use, while the other setters replace one stored value
 * and return this. Wrapped panels are built at the moment they are added, not when build runs.
 * build hands every stored value, with null for any never set, to ExpansionPanelListFactory.radio
 * in one parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.material.expansionpanellist;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ExpansionPanel;
import com.taldevia.flutter.libraries.material.ExpansionPanelCallback;
import com.taldevia.flutter.libraries.material.ExpansionPanelList;
import com.taldevia.flutter.libraries.material.ExpansionPanelListFactory;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.wrapper.IWrapper;

public class ExpansionPanelListCreateRadio implements IWrapper<ExpansionPanelList> {
    private Key _key = null;
    /**
     * Stays null until the first panel is added, so a builder with no children passes null, not an
     * empty list, to the factory.
     */
    private List<ExpansionPanel> _children = null;
    private ExpansionPanelCallback _expansionCallback = null;
    private Duration _animationDuration = null;
    private Object _initialOpenPanelValue = null;
    private EdgeInsets _expandedHeaderPadding = null;

    public ExpansionPanelListCreateRadio() {
    }

    public ExpansionPanelListCreateRadio(ExpansionPanel param) {
        this.children(param);
    }

    public ExpansionPanelListCreateRadio(IWrapper<? extends ExpansionPanel> param) {
        this.children(param);
    }

    /**
     * Panels are added in array order; an empty array adds nothing and leaves the list null, and a
     * null array throws NullPointerException in the loop.
     */
    public ExpansionPanelListCreateRadio(ExpansionPanel[] params) {
        for (ExpansionPanel param : params) {
            this.children(param);
        }
    }

    /**
     * Each element is built as it is reached, so a null element throws NullPointerException after
     * the earlier panels are already added.
     */
    public ExpansionPanelListCreateRadio(IWrapper<? extends ExpansionPanel>[] params) {
        for (IWrapper<? extends ExpansionPanel> param : params) {
            this.children(param);
        }
    }

    public ExpansionPanelListCreateRadio key(Key param) {
        this._key = param;
        return this;
    }

    /**
     * Appends rather than replaces: children(a) then children(b) leaves a and b in that order.
     */
    public ExpansionPanelListCreateRadio children(ExpansionPanel param) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(param);
        return this;
    }

    public ExpansionPanelListCreateRadio children(IWrapper<? extends ExpansionPanel> param) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(param.build());
        return this;
    }

    public ExpansionPanelListCreateRadio expansionCallback(ExpansionPanelCallback param) {
        this._expansionCallback = param;
        return this;
    }

    public ExpansionPanelListCreateRadio animationDuration(Duration param) {
        this._animationDuration = param;
        return this;
    }

    /**
     * Accepts any object; nothing here checks it against the panels.
     */
    public ExpansionPanelListCreateRadio initialOpenPanelValue(Object param) {
        this._initialOpenPanelValue = param;
        return this;
    }

    public ExpansionPanelListCreateRadio expandedHeaderPadding(EdgeInsets param) {
        this._expandedHeaderPadding = param;
        return this;
    }

    public ExpansionPanelListCreateRadio expandedHeaderPadding(IWrapper<? extends EdgeInsets> param) {
        return this.expandedHeaderPadding(param.build());
    }

    /**
     * Fields are not cleared, so calling build again after adding panels passes the same list, now
     * longer.
     */
    @Override
    public ExpansionPanelList build() {
        return ExpansionPanelListFactory.radio(
                ExpansionPanelListFactory.ExpansionPanelListCreateRadioParams.instance()
                        .key(this._key)
                        .children(this._children)
                        .expansionCallback(this._expansionCallback)
                        .animationDuration(this._animationDuration)
                        .initialOpenPanelValue(this._initialOpenPanelValue)
                        .expandedHeaderPadding(this._expandedHeaderPadding)
        );
    }

}
