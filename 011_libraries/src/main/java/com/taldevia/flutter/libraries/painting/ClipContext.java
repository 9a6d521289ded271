package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.dart.dart_ui.Rect;

/** A painting context for clipping operations on a canvas. */
public class ClipContext {
  public Canvas canvas = null;

  /**
   * Single-method interface, so a lambda can be passed as the painter. Each clip method has its
   * own painter type, so a lambda stored as one type cannot be handed to another clip method
   * without adapting it.
   */
  public interface callback_clipcontext_clipRectAndPaint_painter {
    void call();
  }
  /** Clip the canvas to the given `rect`. */
  public void clipRectAndPaint(
      Rect rect,
      Clip clipBehavior,
      Rect bounds,
      callback_clipcontext_clipRectAndPaint_painter painter) {}

  public interface callback_clipcontext_clipRRectAndPaint_painter {
    void call();
  }
  /** Clip the canvas to the given `rrect`. */
  public void clipRRectAndPaint(
      RRect rrect,
      Clip clipBehavior,
      Rect bounds,
      callback_clipcontext_clipRRectAndPaint_painter painter) {}

  public interface callback_clipcontext_clipPathAndPaint_painter {
    void call();
  }
  /** Clip the canvas to the given `path`. */
  public void clipPathAndPaint(
      Path path,
      Clip clipBehavior,
      Rect bounds,
      callback_clipcontext_clipPathAndPaint_painter painter) {}
}
