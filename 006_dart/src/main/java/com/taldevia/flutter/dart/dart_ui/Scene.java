package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_async.Future;

public class Scene {
  protected Scene() {}

  /**
   * Releases the resources used by this object.
   * 
   */
  public void dispose() {
    return;
  }

  /**
   * Works like Picture.toImage, producing a Future<Image> that is width by height pixels.
   */
  public Future<Image> toImage(Integer width, Integer height) {
    return null;
  }

}
