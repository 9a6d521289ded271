/*
 * Models a container layer that carries an Offset field, with overrides for scene building, child
 * transform application, diagnostics and annotation lookup, plus an asynchronous image capture
 * over a Rect. Each overload pair adds an optional parameter object built through a nested static
 * factory and chained setters. All bodies return null or return at once. Neither constructor
 * copies its parameter into the offset field, which stays null until assigned.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class OffsetLayer extends ContainerLayer {
  public OffsetLayer(OffsetLayer.OffsetLayerCreateParams namedParams) {}

  public OffsetLayer() {}

  public Offset offset = null;

  @Override
  public void addToScene(SceneBuilder builder) {
    return;
  }

  @Override
  public void addToScene(SceneBuilder builder, Offset layerOffset) {
    return;
  }

  @Override
  public void applyTransform(Layer child, Matrix4 transform) {
    return;
  }

  /**
   * This overload takes the params object and the other takes bounds alone; neither reads its
   * arguments, and both give null instead of a Future.
   */
  public Future<Image> toImage(Rect bounds, OffsetLayer.OffsetLayerCallToImageParams namedParams) {
    return null;
  }

  public Future<Image> toImage(Rect bounds) {
    return null;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    return;
  }

  /**
   * The generic S ties the result collector to the params object's type. The onlyFirst option is
   * not read, and the method returns null.
   */
  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, OffsetLayer.OffsetLayerCallFindAnnotationsParams<S> namedParams) {
    return null;
  }

  @Override
  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
    return null;
  }

  public static class OffsetLayerCallToImageParams {
    public static OffsetLayerCallToImageParams instance() {
      return null;
    }

    public OffsetLayerCallToImageParams pixelRatio(Double pixelRatio) {
      return null;
    }
  }

  public static class OffsetLayerCreateParams {
  	public static OffsetLayerCreateParams instance() {
  	  return null;
  	}

  	public OffsetLayerCreateParams offset(Offset offset) {
  	  return null;
  	}
  }

  public static class OffsetLayerCallFindAnnotationsParams<S extends Object> {
    public static <S extends Object> OffsetLayerCallFindAnnotationsParams<S> instance() {
      return null;
    }

    public OffsetLayerCallFindAnnotationsParams<S> onlyFirst(
      Boolean onlyFirst
    ) {
      return null;
    }
  }
}
