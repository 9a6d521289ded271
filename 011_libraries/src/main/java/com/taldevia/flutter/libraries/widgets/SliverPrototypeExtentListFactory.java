/*
 * Groups two nested classes with empty bodies; one extends RenderObject and adds nothing to it.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.RenderObject;

public class SliverPrototypeExtentListFactory {
  public static class _SliverPrototypeExtentListElement {
  }

  public static class _RenderSliverPrototypeExtentList extends RenderObject {
  }
}
