/*
 * Accumulates the settings and child widgets of a ButtonBar and constructs it in build(). Scalar
 * setters replace their value on each call, while children() appends, so the child list grows in
 * the order the calls are made. Constructors accept one child or an array of them, plain or
 * wrapped, and feed each one through children(). Unset properties, and the child list when no
 * child was ever added, reach the create-params as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ButtonBar;
import com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"WeakerAccess", "unused"})
public class ButtonBarWrapper implements IWrapper<ButtonBar> {
  private Key _key = null;

  private MainAxisAlignment _alignment = null;

  private MainAxisSize _mainAxisSize = null;

  private ButtonTextTheme _buttonTextTheme = null;

  private Double _buttonMinWidth = null;

  private Double _buttonHeight = null;

  private EdgeInsetsGeometry _buttonPadding = null;

  private Boolean _buttonAlignedDropdown = null;

  private ButtonBarLayoutBehavior _layoutBehavior = null;

  private VerticalDirection _overflowDirection = null;

  private Double _overflowButtonSpacing = null;

  // Created lazily by the first children() call and only ever appended to; this wrapper offers no
  // way to remove or reset entries.
  private List<Widget> _children = null;

  public ButtonBarWrapper() {
    super();
  }

  public ButtonBarWrapper(Widget children_) {
    this();
    this.children(children_);
  }

  public ButtonBarWrapper(IWrapper<? extends Widget> children_) {
    this();
    this.children(children_);
  }

  // Adds items in array order, so {a, b} leaves the list as [a, b]; an empty array adds nothing
  // and leaves the list null, and a null array throws NullPointerException in the loop.
  public ButtonBarWrapper(Widget[] children_) {
    this();
    for (Widget item : children_) {
      this.children(item);
    }
  }

  // Builds each wrapper in turn as it is added, so the first wrapper is built before the second.
  public ButtonBarWrapper(IWrapper<? extends Widget>[] children_) {
    this();
    for (IWrapper<? extends Widget> item : children_) {
      this.children(item);
    }
  }

  public ButtonBarWrapper key(Key param) {
    _key = param;
    return this;
  }

  public ButtonBarWrapper alignment(MainAxisAlignment param) {
    _alignment = param;
    return this;
  }

  public ButtonBarWrapper mainAxisSize(MainAxisSize param) {
    _mainAxisSize = param;
    return this;
  }

  public ButtonBarWrapper buttonTextTheme(ButtonTextTheme param) {
    _buttonTextTheme = param;
    return this;
  }

  public ButtonBarWrapper buttonTextTheme(IWrapper<? extends ButtonTextTheme> param) {
    _buttonTextTheme = param.build();
    return this;
  }

  public ButtonBarWrapper buttonMinWidth(Double param) {
    _buttonMinWidth = param;
    return this;
  }

  public ButtonBarWrapper buttonHeight(Double param) {
    _buttonHeight = param;
    return this;
  }

  public ButtonBarWrapper buttonPadding(EdgeInsetsGeometry param) {
    _buttonPadding = param;
    return this;
  }

  public ButtonBarWrapper buttonPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
    _buttonPadding = param.build();
    return this;
  }

  public ButtonBarWrapper buttonAlignedDropdown(Boolean param) {
    _buttonAlignedDropdown = param;
    return this;
  }

  public ButtonBarWrapper layoutBehavior(ButtonBarLayoutBehavior param) {
    _layoutBehavior = param;
    return this;
  }

  public ButtonBarWrapper layoutBehavior(IWrapper<? extends ButtonBarLayoutBehavior> param) {
    _layoutBehavior = param.build();
    return this;
  }

  public ButtonBarWrapper overflowDirection(VerticalDirection param) {
    _overflowDirection = param;
    return this;
  }

  public ButtonBarWrapper overflowDirection(IWrapper<? extends VerticalDirection> param) {
    _overflowDirection = param.build();
    return this;
  }

  public ButtonBarWrapper overflowButtonSpacing(Double param) {
    _overflowButtonSpacing = param;
    return this;
  }

  // Creates the list on first use, then appends; calling this three times yields three entries in
  // call order, duplicates included.
  public ButtonBarWrapper children(Widget param) {
    if (_children == null) {
      _children = new List<Widget>();
    }
    _children.add(param);
    return this;
  }

  // Works like the Widget overload, but builds the wrapper before appending; if build() throws,
  // the list may already have been created yet gains no entry.
  public ButtonBarWrapper children(IWrapper<? extends Widget> param) {
    if (_children == null) {
      _children = new List<Widget>();
    }
    _children.add(param.build());
    return this;
  }

  @Override
  public ButtonBar build() {
    // Passes the wrapper's own list rather than a copy made here, along with the other eleven
    // values; children() calls made after a build keep appending to that same list instance.
    return new ButtonBar(ButtonBar.ButtonBarCreateParams.instance()
        .key(_key)
        .alignment(_alignment)
        .mainAxisSize(_mainAxisSize)
        .buttonTextTheme(_buttonTextTheme)
        .buttonMinWidth(_buttonMinWidth)
        .buttonHeight(_buttonHeight)
        .buttonPadding(_buttonPadding)
        .buttonAlignedDropdown(_buttonAlignedDropdown)
        .layoutBehavior(_layoutBehavior)
        .overflowDirection(_overflowDirection)
        .overflowButtonSpacing(_overflowButtonSpacing)
        .children(_children));
  }
}
