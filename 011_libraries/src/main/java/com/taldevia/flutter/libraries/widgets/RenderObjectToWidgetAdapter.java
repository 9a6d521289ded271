package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.RenderObjectWithChildMixin;

/**
 * A bridge from a [RenderObject] to an [Element] tree.
 *
 * The given container is the [RenderObject] that the [child] widget is placed
 * into.
 */
public class RenderObjectToWidgetAdapter<T extends RenderObject> extends RenderObjectWidget {

  /**
   * namedParams is not read, so container, debugShortDescription and child stay null.
   */
  public RenderObjectToWidgetAdapter(RenderObjectToWidgetAdapterCreateParams<T> namedParams) {
    super();
  }

  public RenderObjectToWidgetAdapter() {
    super();
  }

  /**
   * [child] is placed into the [container].
   */
  public RenderObjectWithChildMixin<T> container = null;

  /**
   * A short description of this widget used by debugging aids.
   */
  public String debugShortDescription = null;

  public Widget child = null;

  public static class RenderObjectToWidgetAdapterCreateParams<T extends RenderObject> {

    public static <T extends RenderObject> RenderObjectToWidgetAdapterCreateParams<T> instance() {
      return null;
    }

    public RenderObjectToWidgetAdapterCreateParams<T> child(Widget child) {
      return null;
    }

    /**
     * Accepts a container for any subtype of T.
     */
    public RenderObjectToWidgetAdapterCreateParams<T> container(RenderObjectWithChildMixin<? extends T> container) {
      return null;
    }

    public RenderObjectToWidgetAdapterCreateParams<T> debugShortDescription(String debugShortDescription) {
      return null;
    }
  }

  /**
   * Returns null; the declared return type narrows the result to RenderObjectElement.
   */
  public RenderObjectElement createElement() {
    return null;
  }

  /**
   * Returns null for any context, so no container is created.
   */
  public RenderObjectWithChildMixin<T> createRenderObject(BuildContext context) {
    return null;
  }

  @Override
  public void updateRenderObject(BuildContext context, RenderObject renderObject) {
  }

  /**
   * Inflate this widget and set the resulting [RenderObject] as the
   * child of [container], reusing the given element.
   */
  public RenderObjectToWidgetElement<T> attachToRenderTree(BuildOwner owner,
      RenderObjectToWidgetElement<T> element) {
    // Returns null whether or not an element is given for reuse.
    return null;
  }

  /**
   * Inflate this widget and set the resulting [RenderObject] as the
   * child of [container].
   */
  public RenderObjectToWidgetElement<T> attachToRenderTree(BuildOwner owner) {
    return null;
  }

  /**
   * Returns null regardless of debugShortDescription.
   */
  @Override
  public String toStringShort() {
    return null;
  }
}
