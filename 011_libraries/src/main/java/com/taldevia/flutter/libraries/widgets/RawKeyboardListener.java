package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.services.RawKeyEvent;

/**
 * A widget that calls a callback whenever the user presses or releases a key on
 * a keyboard.
 */
public class RawKeyboardListener extends StatefulWidget {

  /**
   * Creates a raw keyboard listener.
   */
  public RawKeyboardListener(RawKeyboardListenerCreateParams namedParams) {
    // namedParams is not read, so focusNode, autofocus, onKey and child stay null; unboxing
    // autofocus to boolean would throw NullPointerException.
    super();
  }

  public RawKeyboardListener() {
    super();
  }

  /**
   * Controls whether this widget has keyboard focus.
   */
  public FocusNode focusNode = null;

  /**
   * Whether to automatically focus the [focusNode].
   */
  public Boolean autofocus = null;

  /**
   * Called whenever this widget receives a raw keyboard event.
   */
  public ValueChanged<RawKeyEvent> onKey = null;

  /**
   * The widget below this widget in the tree.
   */
  public Widget child = null;

  public static class RawKeyboardListenerCreateParams {

    public static RawKeyboardListenerCreateParams instance() {
      return null;
    }

    public RawKeyboardListenerCreateParams key(Key key) {
      return null;
    }

    public RawKeyboardListenerCreateParams focusNode(FocusNode focusNode) {
      return null;
    }

    public RawKeyboardListenerCreateParams autofocus(Boolean autofocus) {
      return null;
    }

    /**
     * Accepts a callback typed for any subtype of RawKeyEvent.
     */
    public RawKeyboardListenerCreateParams onKey(ValueChanged<? extends RawKeyEvent> onKey) {
      return null;
    }

    public RawKeyboardListenerCreateParams child(Widget child) {
      return null;
    }
  }

  /**
   * Returns null on every call, so no state object is produced.
   */
  @Override
  public State<? extends RawKeyboardListener> createState() {
    return null;
  }

  /**
   * Adds no properties to the builder.
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

}
