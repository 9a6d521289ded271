/*
 * Declares a segmented control widget, generic over the segment key type T, with a builder for
 * named options, two constructors and createState. Its public fields hold the children map, the
 * change listener, the selected value, the thumb colour, the padding and the background colour.
 * Every builder method returns null, both constructors leave all fields null, and createState
 * returns null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoSlidingSegmentedControl<T> extends StatefulWidget {

  /**
   * The builder's T is separate from the outer class's T; instance() is a generic static method,
   * so each call site fixes its own T.
   */
  public static class CupertinoSlidingSegmentedControlCreateParams<T> {
    public static <T> CupertinoSlidingSegmentedControlCreateParams<T> instance() {
      return null;
    }

    public CupertinoSlidingSegmentedControlCreateParams<T> key(Key key) {
      return null;
    }

    /**
     * Takes a map with wildcard key and value types, while the children field is typed Map<T,
     * Widget>.
     */
    public CupertinoSlidingSegmentedControlCreateParams<T> children(Map<? extends T, ? extends Widget> children) {
      return null;
    }

    public CupertinoSlidingSegmentedControlCreateParams<T> onValueChanged(ValueChanged<? extends T> onValueChanged) {
      return null;
    }

    public CupertinoSlidingSegmentedControlCreateParams<T> groupValue(T groupValue) {
      return null;
    }

    public CupertinoSlidingSegmentedControlCreateParams<T> thumbColor(Color thumbColor) {
      return null;
    }

    public CupertinoSlidingSegmentedControlCreateParams<T> padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public CupertinoSlidingSegmentedControlCreateParams<T> backgroundColor(Color backgroundColor) {
      return null;
    }
  }

  public CupertinoSlidingSegmentedControl(CupertinoSlidingSegmentedControlCreateParams<T> namedParams) {
  }

  public CupertinoSlidingSegmentedControl() {
  }

  /**
   * The returned State is bounded by the raw type CupertinoSlidingSegmentedControl, without T.
   */
  @Override
  public State<? extends CupertinoSlidingSegmentedControl> createState() {
    return null;
  }

  public Map<T, Widget> children = null;
  public ValueChanged<T> onValueChanged = null;
  public T groupValue = null;
  public Color thumbColor = null;
  public EdgeInsetsGeometry padding = null;
  public Color backgroundColor = null;
}
