/*
 * Defines a proxy element tied to a ParentDataWidget of the same parent-data type T.
 * applyWidgetOutOfTurn and notifyClients do nothing, and widget stays null because the constructor
 * ignores its argument.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.ParentData;

// class ParentDataElement
// Extension: ProxyElement
// Type parameters: <T extends ParentData>
public class ParentDataElement<T extends ParentData> extends ProxyElement {

  public ParentDataElement(ParentDataWidget<T> widget) {
  }

  protected ParentDataElement() {
  }

  public ParentDataWidget<T> widget = null;

  public void applyWidgetOutOfTurn(ParentDataWidget<T> newWidget) {
  }

  public void notifyClients(ParentDataWidget<T> oldWidget) {
  }

}
