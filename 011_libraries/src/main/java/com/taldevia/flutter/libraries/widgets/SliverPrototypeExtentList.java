/*
 * Declares a subclass of SliverMultiBoxAdaptorWidget that adds a prototypeItem field, null at
 * first; createElement and createRenderObject both return null and the constructors ignore their
 * input.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class SliverPrototypeExtentList extends SliverMultiBoxAdaptorWidget {
  public SliverPrototypeExtentList(SliverPrototypeExtentListCreateParams namedParams) {
  }

  public SliverPrototypeExtentList() {
  }

  public RenderObjectElement createElement() {
    return null;
  }

  /**
   * The return type is the nested class in SliverPrototypeExtentListFactory, but this method
   * returns null.
   */
  public SliverPrototypeExtentListFactory._RenderSliverPrototypeExtentList createRenderObject(BuildContext context) {
    return null;
  }

  public Widget prototypeItem = null;

  /**
   * instance() and all three setters return null.
   */
  public static class SliverPrototypeExtentListCreateParams {
    public static SliverPrototypeExtentListCreateParams instance() {
      return null;
    }

    public SliverPrototypeExtentListCreateParams key(Key key) {
      return null;
    }

    public SliverPrototypeExtentListCreateParams delegate(SliverChildDelegate delegate) {
      return null;
    }

    public SliverPrototypeExtentListCreateParams prototypeItem(Widget prototypeItem) {
      return null;
    }
  }
}
