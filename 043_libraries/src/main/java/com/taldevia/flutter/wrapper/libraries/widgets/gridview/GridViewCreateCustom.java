/*
 * Holds settings for a GridView whose layout and children both come from delegates and creates it
 * through GridViewFactory.custom. Unlike the other grid holders here it keeps no child list and no
 * add flags: the children delegate stands in for them, and the only constructor takes nothing.
 * Each setter stores one value and returns this, a repeated call replacing the earlier one.
 * build() copies all thirteen fields, unset ones still null, into a new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.gridview;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.SliverGridDelegate;
import com.taldevia.flutter.libraries.widgets.GridView;
import com.taldevia.flutter.libraries.widgets.GridViewFactory;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.SliverChildDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class GridViewCreateCustom implements IWrapper<GridView> {

  private Key _key = null;
  private Axis _scrollDirection = null;
  private Boolean _reverse = null;
  private ScrollController _controller = null;
  private Boolean _primary = null;
  private ScrollPhysics _physics = null;
  private Boolean _shrinkWrap = null;
  private EdgeInsetsGeometry _padding = null;
  /**
   * Stored and forwarded without a check; if never set it reaches the factory as null.
   */
  private SliverGridDelegate _gridDelegate = null;
  /**
   * Same rule as gridDelegate; this class never reads the delegate, it only passes it on.
   */
  private SliverChildDelegate _childrenDelegate = null;
  private Double _cacheExtent = null;
  private Integer _semanticChildCount = null;
  private DragStartBehavior _dragStartBehavior = null;

  public GridViewCreateCustom key(Key param) { _key = param; return this; }

  public GridViewCreateCustom scrollDirection(Axis param) { _scrollDirection = param; return this; }
  /**
   * Builds the wrapper at once; a null wrapper throws NullPointerException rather than clearing
   * the direction.
   */
  public GridViewCreateCustom scrollDirection(IWrapper<? extends Axis> param) { _scrollDirection = param.build(); return this; }

  public GridViewCreateCustom reverse(Boolean param) { _reverse = param; return this; }

  public GridViewCreateCustom controller(ScrollController param) { _controller = param; return this; }

  public GridViewCreateCustom primary(Boolean param) { _primary = param; return this; }

  public GridViewCreateCustom physics(ScrollPhysics param) { _physics = param; return this; }

  public GridViewCreateCustom shrinkWrap(Boolean param) { _shrinkWrap = param; return this; }

  public GridViewCreateCustom padding(EdgeInsetsGeometry param) { _padding = param; return this; }
  /**
   * Builds the padding wrapper at once, with the same NullPointerException on a null wrapper.
   */
  public GridViewCreateCustom padding(IWrapper<? extends EdgeInsetsGeometry> param) { _padding = param.build(); return this; }

  public GridViewCreateCustom gridDelegate(SliverGridDelegate param) { _gridDelegate = param; return this; }

  public GridViewCreateCustom childrenDelegate(SliverChildDelegate param) { _childrenDelegate = param; return this; }

  public GridViewCreateCustom cacheExtent(Double param) { _cacheExtent = param; return this; }

  public GridViewCreateCustom semanticChildCount(Integer param) { _semanticChildCount = param; return this; }

  public GridViewCreateCustom dragStartBehavior(DragStartBehavior param) { _dragStartBehavior = param; return this; }



  /**
   * A new parameter object is made on every call, so building twice passes the same delegate
   * objects to two grids.
   */
  public GridView build() {

    return GridViewFactory.custom(GridViewFactory.GridViewCreateCustomParams.instance().key(_key)
      .scrollDirection(_scrollDirection)
      .reverse(_reverse)
      .controller(_controller)
      .primary(_primary)
      .physics(_physics)
      .shrinkWrap(_shrinkWrap)
      .padding(_padding)
      .gridDelegate(_gridDelegate)
      .childrenDelegate(_childrenDelegate)
      .cacheExtent(_cacheExtent)
      .semanticChildCount(_semanticChildCount)
      .dragStartBehavior(_dragStartBehavior));
  }
}
