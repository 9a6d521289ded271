package com.taldevia.flutter.libraries.widgets;

/// A mixin class providing a directional focus traversal algorithm.
///
/// It treats the focus nodes, whose parent uses this policy, as a grid it can
/// traverse in the [TraversalDirection.up], [TraversalDirection.down],
/// [TraversalDirection.left], and [TraversalDirection.right] directions.
public class DirectionalFocusTraversalPolicyMixin {
  /**
   * Called with the node whose scope changed and its old scope, both passed as named parameters.
   */
  public void changedScope(DirectionalFocusTraversalPolicyMixinCallChangedScopeParams namedParams) {}

  public void changedScope() {}

  /// This function finds the closest node in the direction requested.
  ///
  /// [currentNode] should be used as the current location from which to search.
  /// [direction] determines the direction to search.
  public FocusNode findFirstFocusInDirection(FocusNode currentNode, TraversalDirection direction) {
    return null;
  }

  /**
   * Reports whether focus moved from currentNode in the given direction; the boxed Boolean may be
   * null.
   */
  public Boolean inDirection(FocusNode currentNode, TraversalDirection direction) {
    return null;
  }

  /**
   * Takes a FocusScopeNode, so invalidation works per scope rather than per single node.
   */
  public void invalidateScopeData(FocusScopeNode node) {}

  public static class DirectionalFocusTraversalPolicyMixinCallChangedScopeParams {
    public static DirectionalFocusTraversalPolicyMixinCallChangedScopeParams instance() {
      return null;
    }

    public DirectionalFocusTraversalPolicyMixinCallChangedScopeParams node(FocusNode node) {
      return null;
    }

    public DirectionalFocusTraversalPolicyMixinCallChangedScopeParams oldScope(FocusScopeNode oldScope) {
      return null;
    }
  }
}
