/*
 * Holds settings for a GridView built from an explicit list of child widgets, laid out by a
 * cross-axis count and spacing values, and creates it through GridViewFactory.count. Children come
 * in through the four constructors or the two children methods, all of which append to one lazily
 * created list in call order. The remaining setters each store one value and return this, a
 * repeated call replacing the earlier value. build() copies all nineteen fields, any never set
 * still null, into a fresh parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.gridview;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.GridView;
import com.taldevia.flutter.libraries.widgets.GridViewFactory;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class GridViewCreateCount implements IWrapper<GridView> {

  private Key _key = null;
  private Axis _scrollDirection = null;
  private Boolean _reverse = null;
  private ScrollController _controller = null;
  private Boolean _primary = null;
  private ScrollPhysics _physics = null;
  private Boolean _shrinkWrap = null;
  private EdgeInsetsGeometry _padding = null;
  private Integer _crossAxisCount = null;
  private Double _mainAxisSpacing = null;
  private Double _crossAxisSpacing = null;
  private Double _childAspectRatio = null;
  private Boolean _addAutomaticKeepAlives = null;
  private Boolean _addRepaintBoundaries = null;
  private Boolean _addSemanticIndexes = null;
  private Double _cacheExtent = null;
  /**
   * Stays null until the first append, so a grid with no children added passes null, not an empty
   * list; build() passes this list object itself.
   */
  private List<Widget> _children = null;
  private Integer _semanticChildCount = null;
  private DragStartBehavior _dragStartBehavior = null;

  public GridViewCreateCount() {}

  public GridViewCreateCount(final Widget param) {
    children(param);
  }

  public GridViewCreateCount(final IWrapper<? extends Widget> param) {
    children(param);
  }

  /**
   * Appends the array's widgets in array order; an empty array leaves the list null, and a null
   * array throws NullPointerException from the loop.
   */
  public GridViewCreateCount(final Widget[] params) {
    for (Widget param : params) {
      children(param);
    }
  }

  /**
   * Builds each wrapper as it is appended, in array order.
   */
  public GridViewCreateCount(final IWrapper<? extends Widget>[] params) {
    for (IWrapper<? extends Widget> param : params) {
      children(param);
    }
  }

  public GridViewCreateCount key(Key param) { _key = param; return this; }

  public GridViewCreateCount scrollDirection(Axis param) { _scrollDirection = param; return this; }
  /**
   * The wrapper is built at once, so a null wrapper throws NullPointerException here instead of
   * clearing the field.
   */
  public GridViewCreateCount scrollDirection(IWrapper<? extends Axis> param) { _scrollDirection = param.build(); return this; }

  public GridViewCreateCount reverse(Boolean param) { _reverse = param; return this; }

  public GridViewCreateCount controller(ScrollController param) { _controller = param; return this; }

  public GridViewCreateCount primary(Boolean param) { _primary = param; return this; }

  public GridViewCreateCount physics(ScrollPhysics param) { _physics = param; return this; }

  public GridViewCreateCount shrinkWrap(Boolean param) { _shrinkWrap = param; return this; }

  public GridViewCreateCount padding(EdgeInsetsGeometry param) { _padding = param; return this; }
  public GridViewCreateCount padding(IWrapper<? extends EdgeInsetsGeometry> param) { _padding = param.build(); return this; }

  /**
   * Stored as given; no range check happens here, so zero or a negative count reaches the factory
   * unchanged.
   */
  public GridViewCreateCount crossAxisCount(Integer param) { _crossAxisCount = param; return this; }

  public GridViewCreateCount mainAxisSpacing(Double param) { _mainAxisSpacing = param; return this; }

  public GridViewCreateCount crossAxisSpacing(Double param) { _crossAxisSpacing = param; return this; }

  /**
   * Same pass-through rule: the ratio is not checked for zero or negative here.
   */
  public GridViewCreateCount childAspectRatio(Double param) { _childAspectRatio = param; return this; }

  public GridViewCreateCount addAutomaticKeepAlives(Boolean param) { _addAutomaticKeepAlives = param; return this; }

  public GridViewCreateCount addRepaintBoundaries(Boolean param) { _addRepaintBoundaries = param; return this; }

  public GridViewCreateCount addSemanticIndexes(Boolean param) { _addSemanticIndexes = param; return this; }

  public GridViewCreateCount cacheExtent(Double param) { _cacheExtent = param; return this; }

  /**
   * Each call appends and never replaces, so adding the same widget twice puts it in the list
   * twice.
   */
  public GridViewCreateCount children(final Widget param) {
    if (_children == null) {
      _children = new List<Widget>();
    }
    _children.add(param);
    return this;
  }

  /**
   * Builds the wrapper now and appends the result; a null wrapper throws NullPointerException, but
   * only after the list has been created.
   */
  public GridViewCreateCount children(final IWrapper<? extends Widget> param) {
    if (_children == null) {
      _children = new List<Widget>();
    }
    _children.add(param.build());
    return this;
  }

  public GridViewCreateCount semanticChildCount(Integer param) { _semanticChildCount = param; return this; }

  public GridViewCreateCount dragStartBehavior(DragStartBehavior param) { _dragStartBehavior = param; return this; }



  /**
   * Reads the fields in declaration order into a new parameter object on each call; calling build
   * twice hands both grids the same child list object.
   */
  public GridView build() {

    return GridViewFactory.count(GridViewFactory.GridViewCreateCountParams.instance().key(_key)
      .scrollDirection(_scrollDirection)
      .reverse(_reverse)
      .controller(_controller)
      .primary(_primary)
      .physics(_physics)
      .shrinkWrap(_shrinkWrap)
      .padding(_padding)
      .crossAxisCount(_crossAxisCount)
      .mainAxisSpacing(_mainAxisSpacing)
      .crossAxisSpacing(_crossAxisSpacing)
      .childAspectRatio(_childAspectRatio)
      .addAutomaticKeepAlives(_addAutomaticKeepAlives)
      .addRepaintBoundaries(_addRepaintBoundaries)
      .addSemanticIndexes(_addSemanticIndexes)
      .cacheExtent(_cacheExtent)
      .children(_children)
      .semanticChildCount(_semanticChildCount)
      .dragStartBehavior(_dragStartBehavior));
  }
}
