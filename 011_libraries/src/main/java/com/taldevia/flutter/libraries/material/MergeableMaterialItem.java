package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.LocalKey;

/// An item that may be separated from or merged with neighbouring material items.
public class MergeableMaterialItem {

  /**
   * Public and mutable, and null until a caller assigns a key.
   */
  public LocalKey key = null;

  /**
   * Protected, so only subclasses and classes in this package can use the no-argument path.
   */
  protected MergeableMaterialItem() {}

  public MergeableMaterialItem(
    LocalKey key
  ) {}
}
