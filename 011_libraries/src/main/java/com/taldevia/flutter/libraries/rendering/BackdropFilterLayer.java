/*
 * Declares a ContainerLayer holding an ImageFilter, which is set through an optional parameter
 * holder. It overrides addToScene in two forms, one with a layer offset and one without.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;

/// A backdrop filter layer, as created by the [BackdropFilter] widget.
///
/// See also:
///
///  * [BackdropFilter], the corresponding widget.
public class BackdropFilterLayer extends ContainerLayer {

  public static class BackdropFilterLayerCreateParams {
    public static BackdropFilterLayerCreateParams instance() {
      return null;
    }

    public BackdropFilterLayerCreateParams filter(ImageFilter filter) {
      return null;
    }
  } // END BackdropFilterLayerCreateParams

  public BackdropFilterLayer(BackdropFilterLayerCreateParams namedParams) {
    super();
  }

  public BackdropFilterLayer() {
    super();
  }

  public ImageFilter filter = null;

  /**
   * Overload taking an explicit layerOffset. Both addToScene overrides have empty bodies, so
   * neither one adds anything to the SceneBuilder.
   */
  @Override
  public void addToScene(SceneBuilder builder, Offset layerOffset) {
  }

  @Override
  public void addToScene(SceneBuilder builder) {
  }
}
