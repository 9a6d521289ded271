/*
 * Groups the focused, fullscreen and pointer-lock elements, style sheets, point hit-testing and
 * selection access; the constructor is protected and every method returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class DocumentOrShadowRoot {
  protected DocumentOrShadowRoot() {}

  public Element activeElement = null;

  public Element fullscreenElement = null;

  public Element pointerLockElement = null;

  public List<StyleSheet> styleSheets = null;

  public Element elementFromPoint(Integer x, Integer y) {
    return null;
  }

  public List<Element> elementsFromPoint(Integer x, Integer y) {
    return null;
  }

  public Selection getSelection() {
    return null;
  }
}
