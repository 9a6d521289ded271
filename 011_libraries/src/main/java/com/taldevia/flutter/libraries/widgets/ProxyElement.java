/*
 * Element for a ProxyWidget. The constructor drops its argument, so the widget field stays null;
 * build returns null, and update, updated and notifyClients do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

public class ProxyElement extends ComponentElement {

  public ProxyWidget widget = null;

  public ProxyElement(ProxyWidget widget) {
    super();
  }

  protected ProxyElement() {
    super();
  }

  @Override
  public Widget build() {
    return null;
  }

  public void update(ProxyWidget newWidget) {}

  public void updated(ProxyWidget oldWidget) {}

  public void notifyClients(ProxyWidget oldWidget) {}

}
