/*
 * Models a leaf layer that holds a Picture, the Rect bounds of its canvas and two Boolean hints
 * for complexity and expected change. Its only public constructor takes the canvas bounds but
 * leaves the canvasBounds field null. Scene building, diagnostics and annotation lookup all return
 * at once or return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Picture;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class PictureLayer extends Layer {
  public PictureLayer(Rect canvasBounds) {}

  protected PictureLayer() {
  }

  public Rect canvasBounds = null;

  public Boolean isComplexHint = null;

  public Boolean willChangeHint = null;

  /**
   * Public and null until assigned; no method reads it.
   */
  public Picture picture = null;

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
   * onlyFirst arrives through the params object and is not read; the method returns null.
   */
  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, PictureLayer.PictureLayerCallFindAnnotationsParams<S> namedParams) {
    return null;
  }

  @Override
  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
    return null;
  }

  public static class PictureLayerCallFindAnnotationsParams<S extends Object> {
    public static <S extends Object> PictureLayerCallFindAnnotationsParams<S> instance() {
      return null;
    }

    public PictureLayerCallFindAnnotationsParams<S> onlyFirst(
      Boolean onlyFirst
    ) {
      return null;
    }
  }
}
