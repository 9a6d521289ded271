/*
 * Defines a mergeable-material item that wraps a single nullable child widget. Its parameter class
 * has key and child setters that return null, both constructors only run the superclass
 * no-argument constructor, and toString returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A material slice.
 *
 * See also:
 *
 * * [MergeableMaterial]
 * * [MergeableMaterialItem]
 * * [MaterialGap]
 */
public class MaterialSlice extends MergeableMaterialItem {

  /**
   * Widget child.
   */
  public Widget child = null;

  public static class MaterialSliceCreateParams {

    public static MaterialSliceCreateParams instance() {
      return null;
    }

    public MaterialSliceCreateParams key(LocalKey key) {
      return null;
    }

    public MaterialSliceCreateParams child(Widget child) {
      return null;
    }
  }

  /**
   * namedParams is ignored, so child stays null.
   */
  public MaterialSlice(MaterialSliceCreateParams namedParams) {
    super();
  }

  public MaterialSlice() {
    super();
  }

  @Override
  public String toString() {
    return null;
  }
}
