package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * $internal
 *
 * Extra helper class functions for SDK `CupertinoButton`
 */
public class CupertinoButtonFactory {
  /**
   * $internal
   *
   * Extra helper class functions for SDK `_CupertinoButtonState`
   */
  public static class _CupertinoButtonState {
  }
  /**
   * $internal
   *
   * Extra helper class for SDK `filled`
   */
  public static class CupertinoButtonCreateFilledParams {
    /**
     * Unlike CupertinoButtonCreateParams, there is no color setter here. The other named
     * parameters match it one for one.
     */
    public static CupertinoButtonCreateFilledParams instance() {
      return null;
    }
    /**
     * Named parameter Key key
     */
    public CupertinoButtonCreateFilledParams key(Key key) {
      return null;
    }
    /**
     * Named parameter Widget child
     */
    public CupertinoButtonCreateFilledParams child(Widget child) {
      // Parameter names here match the field they set, unlike CupertinoButtonCreateParams, which
      // names each one value.
      return null;
    }
    /**
     * Named parameter EdgeInsetsGeometry padding
     */
    public CupertinoButtonCreateFilledParams padding(EdgeInsetsGeometry padding) {
      return null;
    }
    /**
     * Named parameter Color disabledColor
     */
    public CupertinoButtonCreateFilledParams disabledColor(Color disabledColor) {
      return null;
    }
    /**
     * Named parameter double minSize
     */
    public CupertinoButtonCreateFilledParams minSize(Double minSize) {
      return null;
    }
    /**
     * Named parameter double pressedOpacity
     */
    public CupertinoButtonCreateFilledParams pressedOpacity(Double pressedOpacity) {
      return null;
    }
    /**
     * Named parameter BorderRadius borderRadius
     */
    public CupertinoButtonCreateFilledParams borderRadius(BorderRadius borderRadius) {
      return null;
    }
    /**
     * Named parameter VoidCallback onPressed
     */
    public CupertinoButtonCreateFilledParams onPressed(VoidCallback onPressed) {
      return null;
    }
  }

  /**
   * `CupertinoButton filled()`
   */
  public static CupertinoButton filled() {
    // Two static overloads: this one takes no parameters, and the other takes a
    // CupertinoButtonCreateFilledParams. Both are declared to return a CupertinoButton.
    return null;
  }
  /**
   * Creates an iOS-style button with a filled background.
   *
   * See also:
   *
   *  * [CupertinoButton] to create a plain text button.
   *
   * `CupertinoButton filled(CupertinoButtonCreateFilledParams createParams)`
   */
  public static CupertinoButton filled(CupertinoButtonCreateFilledParams createParams) {
    return null;
  }
}
