/*
 * Models a container layer described by a clip Path, a Clip behaviour, a Double elevation, and
 * fill and shadow Colors, all public fields that are null until assigned. It overrides both forms
 * of scene building, diagnostics and annotation lookup, and adds an annotation overload that takes
 * an onlyFirst option. Every body returns at once or returns null, and the params constructor
 * copies none of its values.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class PhysicalModelLayer extends ContainerLayer {
  /**
   * The namedParams argument is ignored, so the five fields keep their null defaults.
   */
  public PhysicalModelLayer(PhysicalModelLayer.PhysicalModelLayerCreateParams namedParams) {}

  public PhysicalModelLayer() {}

  public Path clipPath = null;

  public Clip clipBehavior = null;

  /**
   * A boxed Double with no bound enforced, so negative or null values are accepted.
   */
  public Double elevation = null;

  public Color color = null;

  public Color shadowColor = null;

  @Override
  public void addToScene(SceneBuilder builder) {
    return;
  }

  @Override
  public void addToScene(SceneBuilder builder, Offset layerOffset) {
    return;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    return;
  }

  /**
   * Generic over the annotation type S, so the result collector and the params agree; it returns
   * null for any position.
   */
  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, PhysicalModelLayer.PhysicalModelLayerCallFindAnnotationsParams<S> namedParams) {
    return null;
  }

  @Override
  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
    return null;
  }

  public static class PhysicalModelLayerCreateParams {
    public static PhysicalModelLayerCreateParams instance() {
      return null;
    }

    public PhysicalModelLayerCreateParams clipPath(Path clipPath) {
      return null;
    }

    public PhysicalModelLayerCreateParams clipBehavior(Clip clipBehavior) {
      return null;
    }

    public PhysicalModelLayerCreateParams elevation(Double elevation) {
      return null;
    }

    public PhysicalModelLayerCreateParams color(Color color) {
      return null;
    }

    public PhysicalModelLayerCreateParams shadowColor(
      Color shadowColor
    ) {
      return null;
    }
  }

  public static class PhysicalModelLayerCallFindAnnotationsParams<S extends Object> {
    public static <S extends Object> PhysicalModelLayerCallFindAnnotationsParams<S> instance() {
      return null;
    }

    public PhysicalModelLayerCallFindAnnotationsParams<S> onlyFirst(
      Boolean onlyFirst
    ) {
      return null;
    }
  }
}
