/*
 * Assembles a TabBar from optional settings through chained setters and creates it in build. Tab
 * widgets collect into one list that is created on the first tabs call. Every other setter
 * overwrites a single nullable field. Setters that accept an IWrapper build it immediately and
 * keep only the result. build forwards all sixteen fields, unset ones as null, into
 * TabBar.TabBarCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.TabBar;
import com.taldevia.flutter.libraries.material.TabBarIndicatorSize;
import com.taldevia.flutter.libraries.material.TabController;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TabBarWrapper implements IWrapper<TabBar> {

  private Key _key = null;
  /**
   * Remains null until tabs is first called, so a bar given no tabs sends null to the params
   * rather than an empty list.
   */
  private List<Widget> _tabs = null;
  private TabController _controller = null;
  private Boolean _isScrollable = null;
  private Color _indicatorColor = null;
  /**
   * Boxed Double so that null can stand for "not set". indicatorWeight has no IWrapper overload.
   */
  private Double _indicatorWeight = null;
  private EdgeInsetsGeometry _indicatorPadding = null;
  private Decoration _indicator = null;
  private TabBarIndicatorSize _indicatorSize = null;
  private Color _labelColor = null;
  private TextStyle _labelStyle = null;
  private EdgeInsetsGeometry _labelPadding = null;
  private Color _unselectedLabelColor = null;
  private TextStyle _unselectedLabelStyle = null;
  private DragStartBehavior _dragStartBehavior = null;
  /**
   * The tap callback receives an Integer. It is only stored here and handed on in build, never
   * called by this wrapper.
   */
  private ValueChanged<Integer> _onTap = null;

  public TabBarWrapper () {
  }

  public TabBarWrapper key(Key param) {
    _key = param;
    return this;
  }

  /**
   * Lazily creates the list, then adds one entry per call, so calling tabs three times adds three
   * entries. A null widget is added as a null entry rather than skipped.
   */
  public TabBarWrapper tabs(Widget param) {
    if (_tabs == null) {
      _tabs = new List<Widget>();
    }

    _tabs.add(param);
    return this;
  }

  /**
   * The tab wrapper is built during this call. A null wrapper throws NullPointerException before
   * the list gains an entry, though the list itself may already have been created.
   */
  public TabBarWrapper tabs(IWrapper<? extends Widget> param) {
    if (_tabs == null) {
      _tabs = new List<Widget>();
    }

    _tabs.add(param.build());
    return this;
  }

  /**
   * The controller is stored by reference. Nothing here checks that its length matches the number
   * of tabs added.
   */
  public TabBarWrapper controller(TabController param) {
    _controller = param;
    return this;
  }

  /**
   * Builds the controller wrapper at once, so each call to this overload produces and stores a new
   * controller object.
   */
  public TabBarWrapper controller(IWrapper<? extends TabController> param) {
    _controller = param.build();
    return this;
  }

  public TabBarWrapper isScrollable(Boolean param) {
    _isScrollable = param;
    return this;
  }

  /**
   * The indicator color, weight, padding, decoration and size are kept in separate fields and
   * forwarded separately. This wrapper does not resolve which one wins.
   */
  public TabBarWrapper indicatorColor(Color param) {
    _indicatorColor = param;
    return this;
  }

  public TabBarWrapper indicatorColor(IWrapper<? extends Color> param) {
    _indicatorColor = param.build();
    return this;
  }

  public TabBarWrapper indicatorWeight(Double param) {
    _indicatorWeight = param;
    return this;
  }

  public TabBarWrapper indicatorPadding(EdgeInsetsGeometry param) {
    _indicatorPadding = param;
    return this;
  }

  public TabBarWrapper indicatorPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
    _indicatorPadding = param.build();
    return this;
  }

  public TabBarWrapper indicator(Decoration param) {
    _indicator = param;
    return this;
  }

  public TabBarWrapper indicator(IWrapper<? extends Decoration> param) {
    _indicator = param.build();
    return this;
  }

  public TabBarWrapper indicatorSize(TabBarIndicatorSize param) {
    _indicatorSize = param;
    return this;
  }

  public TabBarWrapper indicatorSize(IWrapper<? extends TabBarIndicatorSize> param) {
    _indicatorSize = param.build();
    return this;
  }

  public TabBarWrapper labelColor(Color param) {
    _labelColor = param;
    return this;
  }

  public TabBarWrapper labelColor(IWrapper<? extends Color> param) {
    _labelColor = param.build();
    return this;
  }

  public TabBarWrapper labelStyle(TextStyle param) {
    _labelStyle = param;
    return this;
  }

  public TabBarWrapper labelStyle(IWrapper<? extends TextStyle> param) {
    _labelStyle = param.build();
    return this;
  }

  public TabBarWrapper labelPadding(EdgeInsetsGeometry param) {
    _labelPadding = param;
    return this;
  }

  public TabBarWrapper labelPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
    _labelPadding = param.build();
    return this;
  }

  public TabBarWrapper unselectedLabelColor(Color param) {
    _unselectedLabelColor = param;
    return this;
  }

  public TabBarWrapper unselectedLabelColor(IWrapper<? extends Color> param) {
    _unselectedLabelColor = param.build();
    return this;
  }

  public TabBarWrapper unselectedLabelStyle(TextStyle param) {
    _unselectedLabelStyle = param;
    return this;
  }

  public TabBarWrapper unselectedLabelStyle(IWrapper<? extends TextStyle> param) {
    _unselectedLabelStyle = param.build();
    return this;
  }

  public TabBarWrapper dragStartBehavior(DragStartBehavior param) {
    _dragStartBehavior = param;
    return this;
  }

  public TabBarWrapper onTap(ValueChanged<Integer> param) {
    _onTap = param;
    return this;
  }

  /**
   * Each call builds a new TabBar from the current fields. The same _tabs list object and the same
   * stored callbacks go to every bar built.
   */
  @Override
  public TabBar build() {
    return new TabBar(TabBar.TabBarCreateParams.instance()
      .key(_key)
      .tabs(_tabs)
      .controller(_controller)
      .isScrollable(_isScrollable)
      .indicatorColor(_indicatorColor)
      .indicatorWeight(_indicatorWeight)
      .indicatorPadding(_indicatorPadding)
      .indicator(_indicator)
      .indicatorSize(_indicatorSize)
      .labelColor(_labelColor)
      .labelStyle(_labelStyle)
      .labelPadding(_labelPadding)
      .unselectedLabelColor(_unselectedLabelColor)
      .unselectedLabelStyle(_unselectedLabelStyle)
      .dragStartBehavior(_dragStartBehavior)
      .onTap(_onTap)
    );
  }
}
