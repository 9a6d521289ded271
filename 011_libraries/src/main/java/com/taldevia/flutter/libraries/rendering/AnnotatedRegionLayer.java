/*
 * Declares a ContainerLayer that carries a typed value plus an optional size, offset and opaque
 * flag. It answers annotation searches through findAnnotations, which takes an AnnotationResult
 * and a local position and declares a Boolean result. Optional constructor and search arguments
 * travel in chained parameter holders.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/// Annotated region layers are used for providing nearby [RenderObject]s with
/// strongly typed values.
public class AnnotatedRegionLayer<T> extends ContainerLayer {
  /**
   * Holder for the optional size, offset and opaque arguments of the two-argument constructor;
   * each setter returns the holder type so calls can be chained.
   */
  public static class AnnotatedRegionLayerCreateParams<T> {
    public static<T> AnnotatedRegionLayerCreateParams<T> instance() {
      return null;
    }

    public AnnotatedRegionLayerCreateParams<T> size(Size size) {
      return null;
    }

    public AnnotatedRegionLayerCreateParams<T> offset(Offset offset) {
      return null;
    }

    public AnnotatedRegionLayerCreateParams<T> opaque(Boolean opaque) {
      return null;
    }
  } // END AnnotatedRegionLayerCreateParams<T>

  public AnnotatedRegionLayer(T value, AnnotatedRegionLayerCreateParams<T> namedParams) {
    super();
  }

  public AnnotatedRegionLayer(T value) {
    super();
  }

  protected AnnotatedRegionLayer() {
    super();
  }

  public Size size = null;

  public Offset offset = null;

  public Boolean opaque = null;

  public T value = null;

  /**
   * Holder for the onlyFirst option of the three-argument findAnnotations; it is generic over both
   * the layer's value type T and the searched type S.
   */
  public static class AnnotatedRegionLayerCallFindAnnotationsParams<T, S> {
    public static<T, S> AnnotatedRegionLayerCallFindAnnotationsParams<T, S> instance() {
      return null;
    }

    public AnnotatedRegionLayerCallFindAnnotationsParams<T, S> onlyFirst(Boolean onlyFirst) {
      return null;
    }
  } // END AnnotatedRegionLayerCallFindAnnotationsParams<T, S>

  /// Add this layer's value to a list of results, and then add all descendants
  /// layers that overlap or don't know.
  public<S> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition, AnnotatedRegionLayerCallFindAnnotationsParams<T, S> namedParams) {
    return null;
  }

  /**
   * This two-argument form is the override; the three-argument overload adds the onlyFirst option.
   */
  @Override
  public <S extends Object> Boolean findAnnotations(AnnotationResult<S> result, Offset localPosition) {
    return null;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
}
