package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Size;

/**
 * Has both canvasSize and size fields of type Size; the named arguments cover only canvasSize and
 * drawCallSpacing, not size.
 */
public class DefaultShaderWarmUp extends ShaderWarmUp {
  public static class DefaultShaderWarmUpCreateParams {
    public static DefaultShaderWarmUpCreateParams instance() {
      return null;
    }

    /** Offset in logical pixels between each draw call. */
    public DefaultShaderWarmUpCreateParams drawCallSpacing(Double drawCallSpacing) {
      return null;
    }

    /** The size of the canvas used for the warm-up. */
    public DefaultShaderWarmUpCreateParams canvasSize(Size canvasSize) {
      return null;
    }
  }

  public DefaultShaderWarmUp(DefaultShaderWarmUpCreateParams namedParams) {
    super();
  }

  public DefaultShaderWarmUp() {}

  /**
   * Boxed Double; unboxing it for spacing arithmetic while null throws NullPointerException.
   */
  public Double drawCallSpacing = null;

  public Size canvasSize = null;

  public Size size = null;

  /** Draws the warm-up operations onto the given canvas. */
  @Override
  public Future<Void> warmUpOnCanvas(Canvas canvas) {
    return null;
  }
}
