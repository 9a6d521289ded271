/*
 * Gathers expansion panels and list-level options, then creates an ExpansionPanelList from them on
 * build(). Panels are appended one at a time, whether they come through constructors or
 * children(...), so their order follows the order of the calls. The list that holds them is
 * created lazily on the first panel. Scalar setters overwrite their field and return this wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ExpansionPanel;
import com.taldevia.flutter.libraries.material.ExpansionPanelCallback;
import com.taldevia.flutter.libraries.material.ExpansionPanelList;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The builder class for creating instance of ExpansionPanelList
 */
public class ExpansionPanelListWrapper implements IWrapper<ExpansionPanelList> {


    private Key _key = null;
    /**
     * Null until a panel is added. If none is added, build() forwards null rather than an empty
     * list.
     */
    private List<ExpansionPanel> _children = null;
    private ExpansionPanelCallback _expansionCallback = null;
    private Duration _animationDuration = null;
    private EdgeInsets _expandedHeaderPadding = null;



    public ExpansionPanelListWrapper() {

    }

    /**
     * Uses children(...) so that constructor-supplied panels go through the same append path as
     * later calls.
     */
    public ExpansionPanelListWrapper(ExpansionPanel param) {
        this.children(param);
    }
    public ExpansionPanelListWrapper(IWrapper<? extends ExpansionPanel> param) {
        this.children(param);
    }
    /**
     * Appends in array order, so {p1, p2} becomes [p1, p2]. An empty array leaves _children null,
     * and a null array throws NullPointerException in the loop.
     */
    public ExpansionPanelListWrapper(ExpansionPanel[] params) {
        for (ExpansionPanel param : params) {
            this.children(param);
        }
    }
    /**
     * Builds each wrapper in turn and appends the result. A failure partway through leaves earlier
     * panels already added to the half-made wrapper.
     */
    public ExpansionPanelListWrapper(IWrapper<? extends ExpansionPanel>[] params) {
        for (IWrapper<? extends ExpansionPanel> param : params) {
            this.children(param);
        }
    }


    public ExpansionPanelListWrapper key(Key param) {
        this._key = param;
        return this;
    }

    /**
     * Appends and never replaces. The same panel passed twice appears twice in the list.
     */
    public ExpansionPanelListWrapper children(ExpansionPanel param) {
        if(this._children == null) {
            this._children = new List<ExpansionPanel>();
        }
        this._children.add(param);
        return this;
    }

    /**
     * Builds the panel at call time. Later changes to the nested wrapper are not reflected in the
     * list.
     */
    public ExpansionPanelListWrapper children(IWrapper<? extends ExpansionPanel> param) {
        if(this._children == null) {
            this._children = new List<ExpansionPanel>();
        }
        this._children.add(param.build());
        return this;
    }

    public ExpansionPanelListWrapper expansionCallback(ExpansionPanelCallback param) {
        this._expansionCallback = param;
        return this;
    }

    /**
     * Stored as given. No check is made for zero or negative durations.
     */
    public ExpansionPanelListWrapper animationDuration(Duration param) {
        this._animationDuration = param;
        return this;
    }

    public ExpansionPanelListWrapper expandedHeaderPadding(EdgeInsets param) {
        this._expandedHeaderPadding = param;
        return this;
    }

    public ExpansionPanelListWrapper expandedHeaderPadding(IWrapper<? extends EdgeInsets> param) {
        this._expandedHeaderPadding = param.build();
        return this;
    }



    /**
     * Hands over the wrapper's own _children object, and fields are not reset, so repeated builds
     * share that list.
     */
    @Override
    public ExpansionPanelList build() {
        return new ExpansionPanelList(ExpansionPanelList.ExpansionPanelListCreateParams.instance()
        .key(_key)
        .children(_children)
        .expansionCallback(_expansionCallback)
        .animationDuration(_animationDuration)
        .expandedHeaderPadding(_expandedHeaderPadding)
        );
    }
}
