/*
 * Encoder base with separate image and animation entry points that return byte lists;
 * supportsAnimation is a flag that starts null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Encoder {
  public Boolean supportsAnimation = null;

  public List<Integer> encodeAnimation(Animation anim) {
    return null;
  }

  public List<Integer> encodeImage(Image image) {
    return null;
  }

}
