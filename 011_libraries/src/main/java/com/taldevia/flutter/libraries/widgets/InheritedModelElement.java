package com.taldevia.flutter.libraries.widgets;

/**
 * An [Element] that uses an [InheritedModel] as its configuration.
 */
public class InheritedModelElement<T> extends InheritedElement {
  /**
   * Declared as InheritedModel<T> rather than the base widget type, so T stays available to the
   * aspect methods without a cast.
   */
  public InheritedModel<T> widget = null;
  /**
   * Creates an element that uses the given widget as its configuration.
   */
  public InheritedModelElement(InheritedModel<T> widget) {
    super();
  }

  protected InheritedModelElement() {
    super();
  }

  /**
   * Notifies [dependent] of a change relative to [oldWidget].
   */
  public void notifyDependent(InheritedModel<T> oldWidget, Element dependent) {}

  /**
   * Registers [dependent] as depending on this element for the given [aspect].
   */
  @Override
  public void updateDependencies(Element dependent, Object aspect) {}
}
