package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.Constraints;
import com.taldevia.flutter.libraries.rendering.LayoutCallback;
import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * Lays out based on a function.
 */
public class RenderConstrainedLayoutBuilder<ConstraintType extends Constraints, ChildType extends RenderObject> {

  /**
   * Neither method keeps state, and the callback passed to updateCallback is not stored.
   */
  public void layoutAndBuildChild() {
  }

  /**
   * Sets the layout function.
   */
  public void updateCallback(LayoutCallback<ConstraintType> value) {
  }
}
