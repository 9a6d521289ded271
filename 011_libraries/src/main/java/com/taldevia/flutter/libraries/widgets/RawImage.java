package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.rendering.RenderImage;

/**
 * A widget that displays a [dart:ui.Image] directly.
 *
 * This widget is rarely used directly. Instead, consider using [Image].
 */
public class RawImage extends LeafRenderObjectWidget {
  /**
   * The image to display.
   */
  public com.taldevia.flutter.dart.dart_ui.Image image = null;

  /**
   * If non-null, require the image to have this scale.
   */
  public Double scale = null;

  /**
   * If non-null, this color is blended with each image pixel using [colorBlendMode].
   */
  public Color color = null;

  /**
   * Used to set the [FilterQuality] of the paint that draws the image.
   */
  public FilterQuality filterQuality = null;

  /**
   * How to combine the image with the [color].
   */
  public BlendMode colorBlendMode = null;

  /**
   * The center slice for a nine-patch image.
   */
  public Rect centerSlice = null;

  /**
   * How to paint any portions of the layout bounds not covered by the image.
   */
  public ImageRepeat repeat = null;

  /**
   * Whether to paint the image in the direction of the [TextDirection].
   */
  public Boolean matchTextDirection = null;

  /**
   * How to align the image within its bounds.
   */
  public AlignmentGeometry alignment = null;

  /**
   * How to inscribe the image within the space allocated during layout.
   */
  public BoxFit fit = null;

  /**
   * How tall to make the image.
   */
  public Double height = null;

  /**
   * How wide to make the image.
   */
  public Double width = null;

  /**
   * Whether to invert the colors of the image.
   */
  public Boolean invertColors = null;

  /**
   * The no-argument constructor is protected and assigns nothing, so every field, including the boxed
   * scale, width and height, stays null unless set directly.
   */
  protected RawImage() {
    super();
  }

  public static class RawImageCreateParams {
    public static RawImageCreateParams instance() {
      return null;
    }

    public RawImageCreateParams key(Key key) {
      return null;
    }

    public RawImageCreateParams image(com.taldevia.flutter.dart.dart_ui.Image image) {
      return null;
    }

    public RawImageCreateParams width(Double width) {
      return null;
    }

    public RawImageCreateParams height(Double height) {
      return null;
    }

    public RawImageCreateParams scale(Double scale) {
      return null;
    }

    public RawImageCreateParams color(Color color) {
      return null;
    }

    public RawImageCreateParams colorBlendMode(BlendMode colorBlendMode) {
      return null;
    }

    public RawImageCreateParams fit(BoxFit fit) {
      return null;
    }

    public RawImageCreateParams alignment(AlignmentGeometry alignment) {
      return null;
    }

    public RawImageCreateParams repeat(ImageRepeat repeat) {
      return null;
    }

    public RawImageCreateParams centerSlice(Rect centerSlice) {
      return null;
    }

    public RawImageCreateParams matchTextDirection(Boolean matchTextDirection) {
      return null;
    }

    public RawImageCreateParams invertColors(Boolean invertColors) {
      return null;
    }

    public RawImageCreateParams filterQuality(FilterQuality filterQuality) {
      return null;
    }
  }

  public RawImage(RawImageCreateParams namedParams) {
    super();
  }

  /**
   * Returns null for every context; no RenderImage is built from the fields.
   */
  public RenderImage createRenderObject(BuildContext context) {
    return null;
  }

  public void updateRenderObject(BuildContext context, RenderImage renderObject) {}

  /**
   * Adds no properties to the builder.
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
