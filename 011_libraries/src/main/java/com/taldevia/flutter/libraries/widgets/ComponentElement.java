/*
 * Declares an element type with mount, forget-child, rebuild, build and child-visiting hooks, all
 * with empty bodies; build always returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;

public class ComponentElement 
extends Element {
public Boolean debugDoingBuild = null;
protected ComponentElement() {}
public ComponentElement(Widget widget) {}
public void mount(Element parent, dynamic newSlot) {}
public void forgetChild(Element child) {}
public  void performRebuild() {}
public Widget build() { return null; }
public  void visitChildren(ElementVisitor visitor) {}
}
