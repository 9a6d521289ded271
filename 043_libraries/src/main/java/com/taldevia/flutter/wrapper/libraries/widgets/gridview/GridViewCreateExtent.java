/*
 * Holds settings for a GridView built from an explicit child list whose cross-axis size is bounded
 * by a maximum extent, and creates it through GridViewFactory.extent. Children arrive through the
 * four constructors or the two children methods, which append to one lazily created list in call
 * order. The other setters store one value each and return this, a repeated call replacing the
 * earlier value. build() copies all eighteen fields, any never set still null, into a new
 * parameter object. There is no cacheExtent setting, so build() never passes one to the factory.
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

public class GridViewCreateExtent implements IWrapper<GridView> {

  private Key _key = null;
  private Axis _scrollDirection = null;
  private Boolean _reverse = null;
  private ScrollController _controller = null;
  private Boolean _primary = null;
  private ScrollPhysics _physics = null;
  private Boolean _shrinkWrap = null;
  private EdgeInsetsGeometry _padding = null;
  /**
   * Passed through unchecked; zero or negative values are not caught here.
   */
  private Double _maxCrossAxisExtent = null;
  private Double _mainAxisSpacing = null;
  private Double _crossAxisSpacing = null;
  private Double _childAspectRatio = null;
  private Boolean _addAutomaticKeepAlives = null;
  private Boolean _addRepaintBoundaries = null;
  private Boolean _addSemanticIndexes = null;
  /**
   * Null until the first append; with no children added, build() passes null rather than an empty
   * list.
   */
  private List<Widget> _children = null;
  private Integer _semanticChildCount = null;
  private DragStartBehavior _dragStartBehavior = null;

  public GridViewCreateExtent() {}

  public GridViewCreateExtent(final Widget param) {
    children(param);
  }

  public GridViewCreateExtent(final IWrapper<? extends Widget> param) {
    children(param);
  }

  /**
   * Appends in array order; an empty array leaves the list null, and a null array throws
   * NullPointerException.
   */
  public GridViewCreateExtent(final Widget[] params) {
    for (Widget param : params) {
      children(param);
    }
  }

  /**
   * Each wrapper is built as it is appended, first to last.
   */
  public GridViewCreateExtent(final IWrapper<? extends Widget>[] params) {
    for (IWrapper<? extends Widget> param : params) {
      children(param);
    }
  }

  public GridViewCreateExtent key(Key param) { _key = param; return this; }

  public GridViewCreateExtent scrollDirection(Axis param) { _scrollDirection = param; return this; }
  /**
   * The wrapper is built immediately, so a null wrapper throws NullPointerException instead of
   * clearing the field.
   */
  public GridViewCreateExtent scrollDirection(IWrapper<? extends Axis> param) { _scrollDirection = param.build(); return this; }

  public GridViewCreateExtent reverse(Boolean param) { _reverse = param; return this; }

  public GridViewCreateExtent controller(ScrollController param) { _controller = param; return this; }

  public GridViewCreateExtent primary(Boolean param) { _primary = param; return this; }

  public GridViewCreateExtent physics(ScrollPhysics param) { _physics = param; return this; }

  public GridViewCreateExtent shrinkWrap(Boolean param) { _shrinkWrap = param; return this; }

  public GridViewCreateExtent padding(EdgeInsetsGeometry param) { _padding = param; return this; }
  /**
   * Same immediate build as the wrapper overload of scrollDirection.
   */
  public GridViewCreateExtent padding(IWrapper<? extends EdgeInsetsGeometry> param) { _padding = param.build(); return this; }

  public GridViewCreateExtent maxCrossAxisExtent(Double param) { _maxCrossAxisExtent = param; return this; }

  public GridViewCreateExtent mainAxisSpacing(Double param) { _mainAxisSpacing = param; return this; }

  public GridViewCreateExtent crossAxisSpacing(Double param) { _crossAxisSpacing = param; return this; }

  public GridViewCreateExtent childAspectRatio(Double param) { _childAspectRatio = param; return this; }

  public GridViewCreateExtent addAutomaticKeepAlives(Boolean param) { _addAutomaticKeepAlives = param; return this; }

  public GridViewCreateExtent addRepaintBoundaries(Boolean param) { _addRepaintBoundaries = param; return this; }

  public GridViewCreateExtent addSemanticIndexes(Boolean param) { _addSemanticIndexes = param; return this; }

  /**
   * Always appends, never replaces: adding one widget twice lists it twice, and nothing here
   * removes a child.
   */
  public GridViewCreateExtent children(final Widget param) {
    if (_children == null) {
      _children = new List<Widget>();
    }
    _children.add(param);
    return this;
  }

  /**
   * The list is created before the wrapper is built, so a null wrapper throws after leaving an
   * empty, non-null list behind.
   */
  public GridViewCreateExtent children(final IWrapper<? extends Widget> param) {
    if (_children == null) {
      _children = new List<Widget>();
    }
    _children.add(param.build());
    return this;
  }

  public GridViewCreateExtent semanticChildCount(Integer param) { _semanticChildCount = param; return this; }

  public GridViewCreateExtent dragStartBehavior(DragStartBehavior param) { _dragStartBehavior = param; return this; }



  /**
   * Makes a new parameter object per call, filled in declaration order; every build passes this
   * same child list object.
   */
  public GridView build() {

    return GridViewFactory.extent(GridViewFactory.GridViewCreateExtentParams.instance().key(_key)
      .scrollDirection(_scrollDirection)
      .reverse(_reverse)
      .controller(_controller)
      .primary(_primary)
      .physics(_physics)
      .shrinkWrap(_shrinkWrap)
      .padding(_padding)
      .maxCrossAxisExtent(_maxCrossAxisExtent)
      .mainAxisSpacing(_mainAxisSpacing)
      .crossAxisSpacing(_crossAxisSpacing)
      .childAspectRatio(_childAspectRatio)
      .addAutomaticKeepAlives(_addAutomaticKeepAlives)
      .addRepaintBoundaries(_addRepaintBoundaries)
      .addSemanticIndexes(_addSemanticIndexes)
      .children(_children)
      .semanticChildCount(_semanticChildCount)
      .dragStartBehavior(_dragStartBehavior));
  }
}
