package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * Holds recorded drawing that can be rasterized with toImage; the protected constructor keeps
 * creation to this package and subclasses.
 */
public class Picture {
  /**
   * Approximate number of bytes used by this picture.
   * 
   */
  public Integer approximateBytesUsed = null;

  protected Picture() {}

  /**
   * Releases the resources used by this object.
   * 
   */
  public void dispose() {
    return;
  }

  /**
   * Creates an image from the picture.
   *
   * The returned image will be width pixels wide and height pixels high.
   * 
   */
  public Future<Image> toImage(Integer width, Integer height) {
    // Width and height are whole pixels. The image arrives later through a Future, not at return.
    return null;
  }

}
