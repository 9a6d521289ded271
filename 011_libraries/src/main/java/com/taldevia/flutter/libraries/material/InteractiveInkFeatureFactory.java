/*
 * Declares a factory for InteractiveInkFeature objects that takes a named-parameter bundle of
 * controller, reference box, position, color, text direction, clipping and radius settings. The
 * builder's setters and both create overloads return null, so no feature is built and no argument
 * is read.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 Creates [InteractiveInkFeature] objects.
 */
public
class InteractiveInkFeatureFactory {

  /**
   * Each setter here, including radius and onRemoved, discards its argument and returns null. A
   * chain that starts from instance() therefore throws NullPointerException at its second call.
   */
  public static class InteractiveInkFeatureFactoryCallCreateParams {
    public static InteractiveInkFeatureFactoryCallCreateParams instance(){
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams controller(final MaterialInkController controller) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams referenceBox(final RenderBox referenceBox) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams position(final Offset position) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams color(final Color color) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams textDirection(final TextDirection textDirection) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams containedInkWell(final Boolean containedInkWell) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams rectCallback(final RectCallback rectCallback) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams borderRadius(final BorderRadius borderRadius) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams customBorder(final ShapeBorder customBorder) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams radius(final Double radius) {
      return null;
    }

    public InteractiveInkFeatureFactoryCallCreateParams onRemoved(final VoidCallback onRemoved) {
      return null;
    }
  }

  /**
   Creates the feature.
   */
  public InteractiveInkFeature create(final InteractiveInkFeatureFactoryCallCreateParams namedParams){
    // Returns null for any namedParams, including null, so callers must not dereference the
    // result.
    return null;
  }
  /**
   * The overload without parameters behaves the same way and returns null.
   */
  public InteractiveInkFeature create() {
    return null;
  }
}
