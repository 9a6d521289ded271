/*
 * Holds the settings for a GridView whose items come from an index-based builder and creates it
 * through GridViewFactory.builder. Every setter stores one value and returns this, so calls chain
 * and a repeated call replaces the earlier value. Nothing is checked or defaulted here: build()
 * copies all sixteen fields, any never set still null, into a new parameter object in one pass.
 * The object can be built more than once, and each build passes the same stored values.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.gridview;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.SliverGridDelegate;
import com.taldevia.flutter.libraries.widgets.GridView;
import com.taldevia.flutter.libraries.widgets.GridViewFactory;
import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class GridViewCreateBuilder implements IWrapper<GridView> {

  private Key _key = null;
  private Axis _scrollDirection = null;
  private Boolean _reverse = null;
  private ScrollController _controller = null;
  private Boolean _primary = null;
  private ScrollPhysics _physics = null;
  private Boolean _shrinkWrap = null;
  private EdgeInsetsGeometry _padding = null;
  private SliverGridDelegate _gridDelegate = null;
  /**
   * Stored and forwarded unchanged; this class never calls the builder itself.
   */
  private IndexedWidgetBuilder _itemBuilder = null;
  /**
   * Left null unless set and passed through as is, with no check against the item builder.
   */
  private Integer _itemCount = null;
  private Boolean _addAutomaticKeepAlives = null;
  private Boolean _addRepaintBoundaries = null;
  private Boolean _addSemanticIndexes = null;
  private Double _cacheExtent = null;
  private Integer _semanticChildCount = null;

  public GridViewCreateBuilder key(Key param) { _key = param; return this; }

  public GridViewCreateBuilder scrollDirection(Axis param) { _scrollDirection = param; return this; }
  /**
   * The wrapper's build() runs at once, so the Axis is fixed when this setter is called; a null
   * wrapper throws NullPointerException rather than clearing the field.
   */
  public GridViewCreateBuilder scrollDirection(IWrapper<? extends Axis> param) { _scrollDirection = param.build(); return this; }

  public GridViewCreateBuilder reverse(Boolean param) { _reverse = param; return this; }

  public GridViewCreateBuilder controller(ScrollController param) { _controller = param; return this; }

  public GridViewCreateBuilder primary(Boolean param) { _primary = param; return this; }

  public GridViewCreateBuilder physics(ScrollPhysics param) { _physics = param; return this; }

  public GridViewCreateBuilder shrinkWrap(Boolean param) { _shrinkWrap = param; return this; }

  public GridViewCreateBuilder padding(EdgeInsetsGeometry param) { _padding = param; return this; }
  /**
   * As with the wrapper overload of scrollDirection, the padding is built immediately, not at
   * build() time.
   */
  public GridViewCreateBuilder padding(IWrapper<? extends EdgeInsetsGeometry> param) { _padding = param.build(); return this; }

  public GridViewCreateBuilder gridDelegate(SliverGridDelegate param) { _gridDelegate = param; return this; }

  public GridViewCreateBuilder itemBuilder(IndexedWidgetBuilder param) { _itemBuilder = param; return this; }

  public GridViewCreateBuilder itemCount(Integer param) { _itemCount = param; return this; }

  public GridViewCreateBuilder addAutomaticKeepAlives(Boolean param) { _addAutomaticKeepAlives = param; return this; }

  public GridViewCreateBuilder addRepaintBoundaries(Boolean param) { _addRepaintBoundaries = param; return this; }

  public GridViewCreateBuilder addSemanticIndexes(Boolean param) { _addSemanticIndexes = param; return this; }

  public GridViewCreateBuilder cacheExtent(Double param) { _cacheExtent = param; return this; }

  public GridViewCreateBuilder semanticChildCount(Integer param) { _semanticChildCount = param; return this; }



  /**
   * Creates a new parameter object on each call and fills it in declaration order; the order in
   * which setters were called on this holder has no effect on the result.
   */
  public GridView build() {

    return GridViewFactory.builder(GridViewFactory.GridViewCreateBuilderParams.instance().key(_key)
      .scrollDirection(_scrollDirection)
      .reverse(_reverse)
      .controller(_controller)
      .primary(_primary)
      .physics(_physics)
      .shrinkWrap(_shrinkWrap)
      .padding(_padding)
      .gridDelegate(_gridDelegate)
      .itemBuilder(_itemBuilder)
      .itemCount(_itemCount)
      .addAutomaticKeepAlives(_addAutomaticKeepAlives)
      .addRepaintBoundaries(_addRepaintBoundaries)
      .addSemanticIndexes(_addSemanticIndexes)
      .cacheExtent(_cacheExtent)
      .semanticChildCount(_semanticChildCount));
  }
}
