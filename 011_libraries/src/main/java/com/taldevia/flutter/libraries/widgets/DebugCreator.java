/*
 * Holds an element reference; the constructor ignores its argument and toString returns null.
 */
package com.taldevia.flutter.libraries.widgets;

public class DebugCreator {
public Element element = null;
public  String toString() { return null; }
protected DebugCreator() {}
public DebugCreator(Element element) {}
}
