/*
 * Defines a mergeable-material item that carries one nullable size value. Its parameter class has
 * key and size setters that return null. Both constructors only run the superclass no-argument
 * constructor, so size stays null until it is assigned directly.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.LocalKey;

/**
 * A material gap.
 *
 * See also:
 *
 *  * [MergeableMaterial]
 *  * [MergeableMaterialItem]
 *  * [MaterialSlice]
 */
public class MaterialGap extends MergeableMaterialItem {

  /**
   * The size of this [MaterialGap].
   */
  public Double size = null;

  public static class MaterialGapCreateParams {

    public static MaterialGapCreateParams instance() {
      return null;
    }

    public MaterialGapCreateParams key(LocalKey key) {
      return null;
    }

    public MaterialGapCreateParams size(Double size) {
      return null;
    }
  }

  public MaterialGap(MaterialGapCreateParams namedParams) {
    super();
  }

  public MaterialGap() {
    super();
  }

  @Override
  public String toString() {
    return null;
  }
}
