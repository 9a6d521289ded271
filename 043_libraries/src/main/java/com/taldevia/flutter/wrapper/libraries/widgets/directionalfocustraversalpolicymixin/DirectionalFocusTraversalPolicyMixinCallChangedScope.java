/*
 * Stores a focus node and its old scope, then forwards both to a
 * DirectionalFocusTraversalPolicyMixin's changedScope inside that method's params object. Setters
 * overwrite the stored value and return the builder for chaining, and any value never set is
 * passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.directionalfocustraversalpolicymixin;

import com.taldevia.flutter.libraries.widgets.DirectionalFocusTraversalPolicyMixin;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.FocusScopeNode;

public class DirectionalFocusTraversalPolicyMixinCallChangedScope {
  private FocusNode _node = null;
  private FocusScopeNode _oldScope = null;

  public DirectionalFocusTraversalPolicyMixinCallChangedScope node(FocusNode param) {
    this._node = param;
    return this;
  }

  public DirectionalFocusTraversalPolicyMixinCallChangedScope oldScope(FocusScopeNode param) {
    this._oldScope = param;
    return this;
  }

  /**
   * Returns nothing, because changedScope acts on the mixin itself.
   */
  public void call(DirectionalFocusTraversalPolicyMixin instance) {
    instance.changedScope(DirectionalFocusTraversalPolicyMixin.DirectionalFocusTraversalPolicyMixinCallChangedScopeParams.instance().node(this._node).oldScope(this._oldScope));
  }
}
