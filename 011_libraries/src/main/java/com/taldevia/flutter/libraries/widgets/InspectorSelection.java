/*
 * Holds selection state as public fields that all start null: an active flag, candidate render
 * objects, the current object and element, an index.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * The current selection state of the widget inspector.
 */
public class InspectorSelection {
  public Boolean active = null;
  public List<RenderObject> candidates = null;
  public RenderObject current = null;
  public Element currentElement = null;
  public Integer index = null;
  public void clear() {}
}
