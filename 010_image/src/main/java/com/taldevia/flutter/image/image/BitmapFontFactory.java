/*
 * Offers two static entry points for a BitmapFont, from zipped bytes or from font text plus a page
 * Image; both return null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class BitmapFontFactory {
  public static BitmapFont fromZip(List<Integer> fileData) {
    return null;
  }

  public static BitmapFont fromFnt(
    String fnt,
    Image page
  ) {
    return null;
  }

}
