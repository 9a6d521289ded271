/*
 * Packs a focus node and its previous FocusScopeNode into a params object and reports them to the
 * given FocusTraversalPolicy through changedScope. Both values are set by chained setters, and
 * either one left unset is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.focustraversalpolicy;

import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.FocusScopeNode;
import com.taldevia.flutter.libraries.widgets.FocusTraversalPolicy;

public class FocusTraversalPolicyCallChangedScope {
    private FocusNode _node = null;
    private FocusScopeNode _oldScope = null;

    public FocusTraversalPolicyCallChangedScope() {
    }

    public void call(FocusTraversalPolicy instance) {
        // The builder keeps its fields after call, so the same values can be sent to several
        // policies.
        instance.changedScope(FocusTraversalPolicy.FocusTraversalPolicyCallChangedScopeParams.instance().node(this._node).oldScope(this._oldScope));
    }

    public FocusTraversalPolicyCallChangedScope node(FocusNode node) {
        this._node = node;
        return this;
    }

    public FocusTraversalPolicyCallChangedScope oldScope(FocusScopeNode oldScope) {
        this._oldScope = oldScope;
        return this;
    }

}
