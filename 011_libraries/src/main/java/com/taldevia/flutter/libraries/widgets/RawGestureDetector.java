package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.GestureRecognizer;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;

/**
 * Listens for gestures and calls callbacks defined by the provided
 * {@link GestureRecognizerFactory} instances.
 */
public class RawGestureDetector extends StatefulWidget {

  /**
   * No constructor assigns any field, so all of them stay null; unboxing excludeFromSemantics to a
   * primitive boolean would throw NullPointerException.
   */
  public Widget child = null;

  /**
   * The gestures that this widget will attempt to recognize.
   *
   * This should be a map from [GestureRecognizer] subclasses to
   * [GestureRecognizerFactory] subclasses specialized with the same type.
   *
   * This value can be late-bound at layout time using
   * [RawGestureDetectorState.replaceGestureRecognizers].
   */
  public Map<Type, GestureRecognizerFactory<GestureRecognizer>> gestures = null;

  /**
   * How this gesture detector should behave during hit testing.
   */
  public HitTestBehavior behavior = null;

  /**
   * Whether this widget should skip adding its own semantics annotations.
   *
   * This can be used for a gesture detector that is only supposed to affect
   * gestures and not semantics.
   */
  public Boolean excludeFromSemantics = null;

  /**
   * Assigns a [SemanticsGestureDelegate] to this widget for assigning gesture
   * event handlers to semantics actions.
   */
  public SemanticsGestureDelegate semantics = null;

  public static class RawGestureDetectorCreateParams {

    public static RawGestureDetectorCreateParams instance() {
      return null;
    }

    public RawGestureDetectorCreateParams key(Key key) {
      return null;
    }

    public RawGestureDetectorCreateParams child(Widget child) {
      return null;
    }

    /**
     * The wildcard map type accepts maps keyed by subtypes of Type, but such a map cannot be
     * assigned to the gestures field without a cast.
     */
    public RawGestureDetectorCreateParams gestures(Map<? extends Type, ? extends GestureRecognizerFactory<GestureRecognizer>> gestures) {
      return null;
    }

    public RawGestureDetectorCreateParams behavior(HitTestBehavior behavior) {
      return null;
    }

    public RawGestureDetectorCreateParams excludeFromSemantics(Boolean excludeFromSemantics) {
      return null;
    }

    public RawGestureDetectorCreateParams semantics(SemanticsGestureDelegate semantics) {
      return null;
    }
  }

  /**
   * namedParams is not read; child, gestures, behavior and semantics keep their null defaults.
   */
  public RawGestureDetector(RawGestureDetectorCreateParams namedParams) {
    super();
  }

  public RawGestureDetector() {
    super();
  }

  /**
   * Returns null, so no RawGestureDetectorState is created for this widget.
   */
  @Override
  public State<? extends RawGestureDetector> createState() {
    return null;
  }

}
