/*
 * Holds a DomMatrix field. Both public constructors take a read-only matrix, one with an options
 * Map, but neither assigns the field, so matrix stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class CssMatrixComponent extends CssTransformComponent {

 public DomMatrix matrix = null;

  public CssMatrixComponent(DomMatrixReadOnly matrix) {
  }

  public CssMatrixComponent(DomMatrixReadOnly matrix, Map options) {
  }

  protected CssMatrixComponent() {
  }

}
