/*
 * Collects layout settings and an ordered list of child widgets, then builds a Flex from them.
 * Single values are replaced by their setter, while every children call appends one widget, so
 * children appear in the order they were added and the same widget can be added twice. The child
 * list is created on the first append and stays null if no child is ever added. Setters that take
 * a wrapper build it at call time, and build passes all fields, null ones included, to
 * FlexCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.CrossAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;
import com.taldevia.flutter.libraries.widgets.Flex;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlexWrapper implements IWrapper<Flex> {

  private Key _key = null;
  private Axis _direction = null;
  private MainAxisAlignment _mainAxisAlignment = null;
  private MainAxisSize _mainAxisSize = null;
  private CrossAxisAlignment _crossAxisAlignment = null;
  private TextDirection _textDirection = null;
  private VerticalDirection _verticalDirection = null;
  private TextBaseline _textBaseline = null;
  /**
   * Null until the first children call; from then on it only grows, as nothing here removes or
   * clears entries.
   */
  private List<Widget> _children = null;

  public FlexWrapper() {
  }

  public FlexWrapper(Widget child) {
    children(child);
  }

  public FlexWrapper(IWrapper<? extends Widget> wChild) {
    children(wChild);
  }

  /**
   * An empty array runs the loop zero times and leaves _children null, not an empty list; a null
   * array throws NullPointerException.
   */
  public FlexWrapper(Widget[] children) {
    for (Widget child : children) {
      children(child);
    }
  }

  /**
   * Each element is built in array order as it is appended, so an array [a, b] gives a list built
   * from a, then b.
   */
  public FlexWrapper(IWrapper<? extends Widget>[] wChildren) {
    for (IWrapper<? extends Widget> wChild : wChildren) {
      children(wChild);
    }
  }

  public FlexWrapper key(Key key) {
    _key = key;
    return this;
  }

  public FlexWrapper direction(Axis direction) {
    _direction = direction;
    return this;
  }

  public FlexWrapper direction(IWrapper<? extends Axis> wDirection) {
    // The Axis wrapper is built here and its result cast, so the wrapper's later state is ignored.
    _direction = (Axis)wDirection.build();
    return this;
  }

  public FlexWrapper mainAxisAlignment(MainAxisAlignment mainAxisAlignment) {
    _mainAxisAlignment = mainAxisAlignment;
    return this;
  }

  public FlexWrapper mainAxisSize(MainAxisSize mainAxisSize) {
    _mainAxisSize = mainAxisSize;
    return this;
  }

  public FlexWrapper crossAxisAlignment(CrossAxisAlignment crossAxisAlignment) {
    _crossAxisAlignment = crossAxisAlignment;
    return this;
  }

  public FlexWrapper textDirection(TextDirection textDirection) {
    _textDirection = textDirection;
    return this;
  }

  public FlexWrapper textDirection(IWrapper<? extends TextDirection> wTextDirection) {
    _textDirection = (TextDirection)wTextDirection.build();
    return this;
  }

  public FlexWrapper verticalDirection(VerticalDirection verticalDirection) {
    _verticalDirection = verticalDirection;
    return this;
  }

  public FlexWrapper verticalDirection(IWrapper<? extends VerticalDirection> wVerticalDirection) {
    _verticalDirection = (VerticalDirection)wVerticalDirection.build();
    return this;
  }

  /// If aligning items according to their baseline, which baseline to use.
  public FlexWrapper textBaseline(TextBaseline textBaseline) {
    _textBaseline = textBaseline;
    return this;
  }

  /// If aligning items according to their baseline, which baseline to use.
  public FlexWrapper textBaseline(IWrapper<? extends TextBaseline> wTextBaseline) {
    _textBaseline = (TextBaseline)wTextBaseline.build();
    return this;
  }

  /// Adds a widget to the children below this widget in the tree.
  public FlexWrapper children(Widget child) {
    // Creating the list only here means a wrapper with no children passes null, not an empty list,
    // to build.
    if (_children == null) {
      _children = new List<>();
    }
    _children.add(child);
    return this;
  }

  /// Adds a widget to the children below this widget in the tree.
  public FlexWrapper children(IWrapper<? extends Widget> wChild) {
    if (_children == null) {
      _children = new List<>();
    }
    // The wrapped child is built now, so later changes to it are not seen; a null wChild throws
    // NullPointerException.
    _children.add(wChild.build());
    return this;
  }

  @Override
  public Flex build() {
    return new Flex(
      Flex.FlexCreateParams.instance()
        .key(_key)
        .direction(_direction)
        .mainAxisAlignment(_mainAxisAlignment)
        .mainAxisSize(_mainAxisSize)
        .crossAxisAlignment(_crossAxisAlignment)
        .textDirection(_textDirection)
        .verticalDirection(_verticalDirection)
        .textBaseline(_textBaseline)
        .children(_children)
    );
  }
}
