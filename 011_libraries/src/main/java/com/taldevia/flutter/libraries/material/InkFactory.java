/*
 * Pairs a static way to get an Ink made from an image with a nested holder whose setters take that
 * image's settings, such as fit, alignment, repeat, padding and size. As shown, every factory and
 * setter body returns null, so a caller gets no Ink and no holder to chain on. _InkState is an
 * empty nested class.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.widgets.Widget;

public class InkFactory {
  /**
   * Takes no arguments and returns null.
   */
  public static Ink image() {
    return null;
  }

  /**
   * Never reads the holder, so the result is null whatever is passed, null included.
   */
  public static Ink image(InkCreateImageParams namedParams) {
    return null;
  }


  /**
   * Each setter is typed to return the holder for chaining, but every body returns null and keeps
   * nothing.
   */
  public static class InkCreateImageParams {

    public static InkCreateImageParams instance() {
      return null;
    }

    public InkCreateImageParams key(Key key) {
      return null;
    }


    public InkCreateImageParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public InkCreateImageParams image(ImageProvider image) {
      return null;
    }

    public InkCreateImageParams onImageError(ImageErrorListener onImageError) {
      return null;
    }

    public InkCreateImageParams colorFilter(ColorFilter colorFilter) {
      return null;
    }

    public InkCreateImageParams fit(BoxFit fit) {
      return null;
    }

    public InkCreateImageParams alignment(AlignmentGeometry alignment) {
      return null;
    }

    public InkCreateImageParams centerSlice(Rect centerSlice) {
      return null;
    }

    public InkCreateImageParams repeat(ImageRepeat repeat) {
      return null;
    }

    /**
     * A boxed Boolean, so null is accepted along with true and false; the value is dropped.
     */
    public InkCreateImageParams matchTextDirection(Boolean matchTextDirection) {
      return null;
    }

    /**
     * width and height take boxed Double values, so null is a legal argument; neither value is
     * kept.
     */
    public InkCreateImageParams width(Double width) {
      return null;
    }

    public InkCreateImageParams height(Double height) {
      return null;
    }

    public InkCreateImageParams child(Widget child) {
      return null;
    }
  }


  public static class _InkState {

  }
}
