/*
 * Gathers the sizing options and the scrollable builder of a draggable sheet and constructs a
 * DraggableScrollableSheet on build(). Every setter stores one value and returns this, so options
 * may be set in any order before building, and this class requires none of them.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.DraggableScrollableSheet;
import com.taldevia.flutter.libraries.widgets.ScrollableWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class DraggableScrollableSheetWrapper
    implements IWrapper<DraggableScrollableSheet> {
  private Key _key = null;
  /**
   * The three child sizes stay null until set and are never compared with each other here, so an
   * initial size outside the min-to-max range, such as 0.9 with a max of 0.8, reaches the params
   * unchanged.
   */
  private Double _initialChildSize = null;
  private Double _minChildSize = null;
  private Double _maxChildSize = null;
  private Boolean _expand = null;
  private ScrollableWidgetBuilder _builder = null;

  public DraggableScrollableSheetWrapper() {}

  public DraggableScrollableSheetWrapper key(final Key key) {
    this._key = key;
    return this;
  }

  public DraggableScrollableSheetWrapper initialChildSize(
      final Double initialChildSize) {
    this._initialChildSize = initialChildSize;
    return this;
  }

  public DraggableScrollableSheetWrapper minChildSize(
      final Double minChildSize) {
    this._minChildSize = minChildSize;
    return this;
  }

  public DraggableScrollableSheetWrapper maxChildSize(
      final Double maxChildSize) {
    this._maxChildSize = maxChildSize;
    return this;
  }

  public DraggableScrollableSheetWrapper expand(final Boolean expand) {
    this._expand = expand;
    return this;
  }

  /**
   * The builder callback is stored as given and is not called by this wrapper.
   */
  public DraggableScrollableSheetWrapper builder(
      final ScrollableWidgetBuilder builder) {
    this._builder = builder;
    return this;
  }

  @Override
  public DraggableScrollableSheet build() {
    return new DraggableScrollableSheet(
        DraggableScrollableSheet.DraggableScrollableSheetCreateParams.instance()
            .key(this._key)
            .initialChildSize(this._initialChildSize)
            .minChildSize(this._minChildSize)
            .maxChildSize(this._maxChildSize)
            .expand(this._expand)
            .builder(this._builder));
  }
}
