/*
 * Holds _UnderlinePainter, a BoxPainter subclass adding no members, which UnderlineTabIndicator
 * names as its painter type.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.painting.BoxPainter;

/* --- Factories --- */

public class UnderlineTabIndicatorFactory {

  public static class _UnderlinePainter extends BoxPainter {

  }

}
