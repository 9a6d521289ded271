/*
 * Holds the arguments for UnderlineInputBorder.getOuterPath and replays them against whatever
 * border is passed to call. rect is the positional argument, and textDirection travels in the
 * params object. Unset fields go through as null. Each setter returns this, and an IWrapper
 * argument is built at the moment it is set, so the value is fixed from then on.
 */
package com.taldevia.flutter.wrapper.libraries.material.underlineinputborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.material.UnderlineInputBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class UnderlineInputBorderCallGetOuterPath
{
  private Rect _rect = null;
  public UnderlineInputBorderCallGetOuterPath rect(
    Rect rect
  )
  {
    this._rect = rect;
    return this;
  }

  public UnderlineInputBorderCallGetOuterPath rect(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Rect> rect
  ) {
    this._rect = rect.build();
    return this;
  }

  private TextDirection _textDirection = null;
  public UnderlineInputBorderCallGetOuterPath textDirection(
    TextDirection textDirection
  )
  {
    this._textDirection = textDirection;
    return this;
  }

  public UnderlineInputBorderCallGetOuterPath textDirection(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextDirection> textDirection
  ) {
    this._textDirection = textDirection.build();
    return this;
  }

  /**
   * Returns the Path produced by getOuterPath, and the fields stay set for later calls.
   */
  public Path call(com.taldevia.flutter.libraries.material.UnderlineInputBorder instance)
  {
    return instance.getOuterPath(
      this._rect,
      UnderlineInputBorder.UnderlineInputBorderCallGetOuterPathParams.instance()
      .textDirection(this._textDirection)
    );
  }
}
