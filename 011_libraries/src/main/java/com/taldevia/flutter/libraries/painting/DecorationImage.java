package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/** An image for a box decoration. */
public class DecorationImage {
  public static class DecorationImageCreateParams {
    public static DecorationImageCreateParams instance() {
      return null;
    }

    /** The image to be painted into the decoration. */
    public DecorationImageCreateParams image(ImageProvider image) {
      return null;
    }

    /** An optional listener for image loading errors. */
    public DecorationImageCreateParams onError(ImageErrorListener onError) {
      return null;
    }

    /**
     * A color filter to apply to the image before painting it.
     */
    public DecorationImageCreateParams colorFilter(ColorFilter colorFilter) {
      return null;
    }

    /** How to inscribe the image into the place allocated during layout. */
    public DecorationImageCreateParams fit(BoxFit fit) {
      return null;
    }

    /** How to align the image within its bounds. */
    public DecorationImageCreateParams alignment(AlignmentGeometry alignment) {
      return null;
    }

    /**
     * The center slice for a nine-patch image.
     *
     * The region of the image inside the center slice will be stretched both horizontally and
     * vertically to fit the image into its destination.
     */
    public DecorationImageCreateParams centerSlice(Rect centerSlice) {
      return null;
    }

    /**
     * Whether to paint the image in horizontal lines, in vertical lines, or
     * both horizontally and vertically.
     */
    public DecorationImageCreateParams repeat(ImageRepeat repeat) {
      return null;
    }

    /**
     * Whether to paint the image with respect to the ambient [TextDirection].
     *
     * If `true`, in right-to-left environments, the image will be drawn
     * mirrored horizontally (left becoming right and vice versa).
     */
    public DecorationImageCreateParams matchTextDirection(Boolean matchTextDirection) {
      return null;
    }
  }

  public DecorationImage(DecorationImageCreateParams namedParams) {
    super();
  }

  /**
   * Every field below starts as null and this constructor sets none of them, so each reader must
   * handle null.
   */
  public DecorationImage() {}

  public ColorFilter colorFilter = null;

  public ImageErrorListener onError = null;

  public AlignmentGeometry alignment = null;

  public Rect centerSlice = null;

  /**
   * Boxed Boolean, so null is distinct from false and throws NullPointerException when unboxed.
   */
  public Boolean matchTextDirection = null;

  public ImageRepeat repeat = null;

  public BoxFit fit = null;

  public ImageProvider image = null;

  /**
   * Neither equals nor hashCode is overridden, so equals() and hash-based collections keep
   * identity semantics and never call this method.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  public Integer _hashCode = null;

  /**
   * Creates an object that paints this image onto a canvas.
   *
   * The `onChanged` callback will be notified when the image stream used in this class completes,
   * which is useful for triggering repaints for images that aren't already cached.
   */
  public DecorationImagePainter createPainter(VoidCallback onChanged) {
    // The onChanged callback belongs to the painter created by this call, so each painter needs
    // its own callback.
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
}
