package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * An iOS-style button.
 *
 * Takes in a text or an icon that fades out and in on touch. May optionally have a
 * background.
 *
 * See also:
 *
 *  * [CupertinoButtonFactory.filled] to create a filled button.
 *  * [CupertinoTheme]
 */
public class CupertinoButton extends StatefulWidget {
  /**
   * Creates an iOS-style button.
   */
  public CupertinoButton(CupertinoButtonCreateParams createParams) {
  }

  /**
   * Every field starts null. minSize and pressedOpacity are boxed Doubles and enabled is a boxed
   * Boolean, so each may hold null.
   */
  public CupertinoButton() {
  }

  /**
   * The widget below this widget in the tree.
   *
   * `Widget child`
   */
  public Widget child = null;
  /**
   * `EdgeInsetsGeometry padding`
   */
  public EdgeInsetsGeometry padding = null;
  /**
   * The color of the button's background.
   *
   * Type is `Color`
   */
  public Color color = null;
  /**
   * The color of the button's background when the button is disabled.
   *
   * Type is `Color`
   */
  public Color disabledColor = null;
  /**
   * `double minSize`
   */
  public Double minSize = null;
  /**
   * The opacity that the button will fade to when it is pressed.
   *
   * `double pressedOpacity`
   */
  public Double pressedOpacity = null;
  /**
   * A [BorderRadius] that defines the clip radius of the background.
   *
   * `BorderRadius borderRadius`
   */
  public BorderRadius borderRadius = null;
  /**
   * The callback that is called when the button is tapped or otherwise activated.
   *
   * `VoidCallback onPressed`
   */
  public VoidCallback onPressed = null;
  /**
   * Whether the button is enabled.
   *
   * `bool enabled`
   */
  public Boolean enabled = null;

  /**
   * void debugFillProperties(DiagnosticPropertiesBuilder properties)
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
  /**
   * State<CupertinoButton> createState()
   */
  @Override
  public State<? extends CupertinoButton> createState() {
    // The wildcard lets a subclass of CupertinoButton return a State typed to itself.
    return null;
  }
  /**
   * Covers every field except enabled, which has no named parameter here. key has no field.
   */
  public static class CupertinoButtonCreateParams {
    public static CupertinoButtonCreateParams instance() {
      return null;
    }
    /**
     * Named parameter Key key
     */
    public CupertinoButtonCreateParams key(Key key) {
      return null;
    }
    /**
     * Named parameter Widget child
     */
    public CupertinoButtonCreateParams child(Widget value) {
      return null;
    }
    /**
     * Named parameter EdgeInsetsGeometry padding
     */
    public CupertinoButtonCreateParams padding(EdgeInsetsGeometry value) {
      return null;
    }
    /**
     * Named parameter Color color
     */
    public CupertinoButtonCreateParams color(Color value) {
      // color and disabledColor are separate parameters, so both may be set at once.
      return null;
    }
    /**
     * Named parameter Color disabledColor
     */
    public CupertinoButtonCreateParams disabledColor(Color value) {
      return null;
    }
    /**
     * Named parameter double minSize
     */
    public CupertinoButtonCreateParams minSize(Double value) {
      return null;
    }
    /**
     * Named parameter double pressedOpacity
     */
    public CupertinoButtonCreateParams pressedOpacity(Double value) {
      // pressedOpacity is an opacity, so meaningful values lie from 0.0 to 1.0.
      return null;
    }
    /**
     * Named parameter BorderRadius borderRadius
     */
    public CupertinoButtonCreateParams borderRadius(BorderRadius value) {
      return null;
    }
    /**
     * Named parameter VoidCallback onPressed
     */
    public CupertinoButtonCreateParams onPressed(VoidCallback value) {
      // onPressed takes a VoidCallback, which has no arguments and no result.
      return null;
    }
  }
}
